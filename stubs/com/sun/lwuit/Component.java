/*
 * Stand-in for the LWUIT toolkit's Component (no registry serves LWUIT): a box with a style and a
 * preferred height, laid out by its Container and drawn on the toolkit's Canvas (see Display).
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

	public static final int LEFT = 1;
	static final int PAD = 2;
	private final Style style = new Style();
	private int preferredH = -1;
	boolean focusable;
	int x, y, width, height;

	public Style getStyle() {
		return style;
	}

	public void setPreferredH(int preferredH) {
		this.preferredH = preferredH;
	}

	public int getPreferredH(int width) {
		return preferredH >= 0 ? preferredH : calcPreferredH(width);
	}

	public int getPreferredW() {
		return style.getWidth() > 0 ? style.getWidth() : calcPreferredW();
	}

	protected int calcPreferredH(int width) {
		return 0;
	}

	protected int calcPreferredW() {
		return 0;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public void setSmoothScrolling(boolean smoothScrolling) {
		// scrolling is never animated here, so either choice draws the same
	}

	public void setBounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	void paint(Graphics g) {
		int alpha = style.getBgTransparency(), color = style.getBgColor(), mixed = 0;
		if (alpha > 0) {
			// MIDP draws no alpha: the colour is mixed with the white behind it
			for (int shift = 0; shift < 24; shift += 8) {
				mixed |= ((((color >> shift) & 0xFF) * alpha + 0xFF * (255 - alpha)) / 255) << shift;
			}
			g.setColor(mixed);
			g.fillRect(x, y, width, height);
		}
		g.setColor(style.getFgColor());
	}

	static Vector wrap(String text, Font font, int width) {
		Vector lines = new Vector();
		String line = "";
		for (int start = 0; start <= text.length();) {
			int end = start;
			while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
				end++;
			}
			String word = text.substring(start, end);
			String joined = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && font.stringWidth(joined) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = joined;
			}
			if (end == text.length() || text.charAt(end) == '\n') {
				lines.addElement(line);
				line = "";
			}
			start = end + 1;
		}
		return lines;
	}
}
