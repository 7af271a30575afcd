/*
 * Stand-in for the Vserv end-ad manager, an ad service: it keeps the MIDlet, ignores the settings,
 * shows no ad, and ends the app as the end ad does once it is over.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

	private final MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
