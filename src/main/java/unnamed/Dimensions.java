package unnamed;

import com.sun.lwuit.Display;

/**
 * Sizes given for a 320-pixel-high screen, scaled to this one.
 */
public class Dimensions {

	public static int scale(int size) {
		return size * Display.getDisplayHeight() / 320;
	}
}
