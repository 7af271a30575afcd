/*
 * Stand-in for the LWUIT toolkit's Style: the colours and fixed width a component is drawn with.
 */
package com.sun.lwuit.plaf;

public class Style {

	private int fgColor, bgColor, bgTransparency, width;

	public void setFgColor(int fgColor) {
		this.fgColor = fgColor;
	}

	public int getFgColor() {
		return fgColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public int getBgColor() {
		return bgColor;
	}

	/**
	 * 0 draws no background, 255 draws it opaque.
	 */
	public void setBgTransparency(int bgTransparency) {
		this.bgTransparency = bgTransparency;
	}

	public int getBgTransparency() {
		return bgTransparency;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
}
