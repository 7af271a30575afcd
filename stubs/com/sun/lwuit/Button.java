/*
 * Stand-in for the LWUIT toolkit's Button: a focusable Label that tells its listeners when FIRE
 * presses it.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

	private final Vector listeners = new Vector();

	public Button() {
		setFocusable(true);
	}

	public Button(String text) {
		super(text);
		setFocusable(true);
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	/**
	 * What FIRE on the focused button does.
	 */
	public void pressed() {
		ActionEvent event = new ActionEvent(this);
		for (int i = 0; i < listeners.size(); i++) {
			((ActionListener) listeners.elementAt(i)).actionPerformed(event);
		}
	}

	void paint(Graphics g) {
		super.paint(g);
		g.setColor(Display.isFocused(this) ? 0x0000FF : 0xCCCCCC);
		g.drawRect(x, y, width - 1, height - 1);
	}
}
