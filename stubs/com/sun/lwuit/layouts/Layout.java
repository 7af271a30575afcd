/*
 * Stand-in for the LWUIT toolkit's Layout: measures a container and places its components.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

public abstract class Layout {

	public void addLayoutComponent(Object constraint, Component component) {
	}

	public abstract int getPreferredH(Container parent, int width);

	public abstract void layoutContainer(Container parent, int x, int y, int width, int height);
}
