/*
 * Stand-in for the LWUIT toolkit's BorderLayout: NORTH on top, SOUTH at the bottom, CENTER between.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

public class BorderLayout extends Layout {

	public static final String NORTH = "North";
	public static final String CENTER = "Center";
	public static final String SOUTH = "South";
	private Component north, center, south;

	public void addLayoutComponent(Object constraint, Component component) {
		if (NORTH.equals(constraint)) {
			north = component;
		} else if (SOUTH.equals(constraint)) {
			south = component;
		} else {
			// Any other constraint, null included, goes to the center in this stub, whereas
			// LWUIT's BorderLayout throws IllegalArgumentException for unknown constraints.
			center = component;
		}
	}

	public int getPreferredH(Container parent, int width) {
		return height(north, width) + height(center, width) + height(south, width);
	}

	public void layoutContainer(Container parent, int x, int y, int width, int height) {
		int northH = height(north, width), southH = height(south, width);
		if (north != null) {
			north.setBounds(x, y, width, northH);
		}
		if (center != null) {
			center.setBounds(x, y + northH, width, height - northH - southH);
		}
		if (south != null) {
			south.setBounds(x, y + height - southH, width, southH);
		}
	}

	private static int height(Component component, int width) {
		return component == null ? 0 : component.getPreferredH(width);
	}
}
