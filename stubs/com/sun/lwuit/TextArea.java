/*
 * Stand-in for the LWUIT toolkit's TextArea: text wrapped to its width.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

	private String text = "";

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setEditable(boolean editable) {
		// every caller shows read-only text, so no editor is drawn
	}

	protected int calcPreferredH(int width) {
		return wrap(text, Display.font(), width - 2 * PAD).size() * Display.font().getHeight() + 2 * PAD;
	}

	void paint(Graphics g) {
		super.paint(g);
		Font font = Display.font();
		Vector lines = wrap(text, font, width - 2 * PAD);
		for (int i = 0; i < lines.size(); i++) {
			g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * font.getHeight(), Graphics.TOP | Graphics.LEFT);
		}
	}
}
