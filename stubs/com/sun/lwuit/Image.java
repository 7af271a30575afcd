/*
 * Stand-in for the LWUIT toolkit's Image: a MIDP image loaded from the app's resources.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

	final javax.microedition.lcdui.Image image;

	private Image(javax.microedition.lcdui.Image image) {
		this.image = image;
	}

	public static Image createImage(String path) throws IOException {
		return new Image(javax.microedition.lcdui.Image.createImage(path));
	}
}
