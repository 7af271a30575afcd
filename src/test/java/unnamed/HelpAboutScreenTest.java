/*
 * Runs the app three times, once per Help link button, and checks that each press ends the MIDlet
 * and that the host reports a request containing that button's address.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Display;

import java.util.Vector;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpAboutScreenTest {

	@Test
	public void eachLinkAsksTheHostToOpenItsOwnAddressAndEndsTheApp() throws InterruptedException {
		final Vector requests = new Vector();
		// The listener collects message texts from all three runs, so the check is containment,
		// not equality.
		Message.addListener(new MessageListener() {

			public void showMessage(int level, String title, String text, Throwable throwable) {
				requests.addElement(text);
			}
		});
		for (int i = 0; i < 3; i++) {
			LockScreen midlet = App.start();
			App.choose("Help");
			HelpAboutScreen help = (HelpAboutScreen) Display.getCurrent();
			String url = new String[] {help.facebookUrl, help.twitterUrl, help.websiteUrl}[i];
			App.button(i).pressed();
			assertFalse(App.running(midlet));
			// the headless host reports the request from a thread of its own
			for (int wait = 0; wait < 100 && !requests.toString().contains(url); wait++) {
				// Polls up to 100 times at 50 ms, about five seconds, before the final assertion.
				Thread.sleep(50);
			}
			assertTrue(requests.toString().contains(url));
		}
	}
}
