/*
 * Stand-in for the LWUIT toolkit's CommonTransitions: the fade a form keeps; nothing is animated
 * here.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

	public static CommonTransitions createFade(int duration) {
		return new CommonTransitions();
	}
}
