/*
 * Stand-in for the downjuu ad banner, an ad service: a component that shows a placeholder caption
 * where the ad would be. No network.
 */
package com.downjuu.ads;

import com.sun.lwuit.Label;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Label {

	public AdBanner(MIDlet midlet) {
		getStyle().setBgColor(0xDDDDDD);
		getStyle().setBgTransparency(255);
	}

	public void requestAd() {
		setText("[ad banner]");
	}
}
