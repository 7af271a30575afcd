/*
 * Each press builds a new InstagramDirectScreen for the stored MIDlet and shows it; the page is
 * made fresh every time, never kept between presses.
 */
package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens step 5 from the start menu.
 */
public class DirectListener implements ActionListener {

	private LockScreen lockScreen;

	public DirectListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		InstagramDirectScreen screen = new InstagramDirectScreen(lockScreen);
		screen.show();
	}
}
