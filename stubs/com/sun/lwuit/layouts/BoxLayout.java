/*
 * Stand-in for the LWUIT toolkit's BoxLayout: X_AXIS side by side, the last component taking the
 * width left unless its style fixes one; Y_AXIS stacked at full width.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

public class BoxLayout extends Layout {

	public static final int X_AXIS = 1;
	public static final int Y_AXIS = 2;
	private final int axis;

	public BoxLayout(int axis) {
		this.axis = axis;
	}

	public int getPreferredH(Container parent, int width) {
		int[] widths = widths(parent, width);
		int height = 0;
		for (int i = 0; i < widths.length; i++) {
			int componentH = parent.getComponentAt(i).getPreferredH(widths[i]);
			height = axis == X_AXIS ? Math.max(height, componentH) : height + componentH;
		}
		return height;
	}

	public void layoutContainer(Container parent, int x, int y, int width, int height) {
		int[] widths = widths(parent, width);
		for (int i = 0; i < widths.length; i++) {
			Component component = parent.getComponentAt(i);
			if (axis == X_AXIS) {
				component.setBounds(x, y, widths[i], height);
				x += widths[i];
			} else {
				int componentH = component.getPreferredH(width);
				component.setBounds(x, y, width, componentH);
				y += componentH;
			}
		}
	}

	private int[] widths(Container parent, int width) {
		int[] widths = new int[parent.getComponentCount()];
		for (int i = 0; i < widths.length; i++) {
			Component component = parent.getComponentAt(i);
			// On X_AXIS the last component takes all the width left unless its style fixes a
			// width; LWUIT's BoxLayout gives each component only its preferred width.
			boolean fills = axis == Y_AXIS || i == widths.length - 1 && component.getStyle().getWidth() <= 0;
			widths[i] = fills ? width : Math.min(component.getPreferredW(), width);
			width -= axis == X_AXIS ? widths[i] : 0;
		}
		return widths;
	}
}
