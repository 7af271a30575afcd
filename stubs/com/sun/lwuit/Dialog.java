/*
 * Stand-in for the LWUIT toolkit's Dialog: an Alert over the current form that does not block.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

	/**
	 * Answers false at once; the callers ignore the answer.
	 */
	public static boolean show(String title, String text, String okText, String cancelText) {
		javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(new Alert(title, text, null, AlertType.ERROR), Display.instance);
		return false;
	}
}
