/*
 * Stand-in for the LWUIT toolkit's Label: an icon and one line of text.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

	private String text = "";
	private Image icon;
	private int alignment;

	public Label() {
	}

	public Label(String text) {
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setIcon(Image icon) {
		this.icon = icon;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	protected int calcPreferredH(int width) {
		return Math.max(icon == null ? 0 : icon.image.getHeight(), Display.font().getHeight()) + 2 * PAD;
	}

	protected int calcPreferredW() {
		return (icon == null ? 0 : icon.image.getWidth() + PAD) + Display.font().stringWidth(text) + 2 * PAD;
	}

	void paint(Graphics g) {
		super.paint(g);
		Font font = Display.font();
		// Any alignment but LEFT is centred in this stub, while LWUIT draws RIGHT at the right
		// edge.
		int left = alignment == LEFT ? x + PAD : x + (width - calcPreferredW()) / 2 + PAD;
		if (icon != null) {
			g.drawImage(icon.image, left, y + PAD, Graphics.TOP | Graphics.LEFT);
			left += icon.image.getWidth() + PAD;
		}
		g.drawString(text, left, y + (height - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
	}
}
