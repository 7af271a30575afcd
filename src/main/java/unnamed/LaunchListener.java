/*
 * Each press makes a new LaunchAppScreen for the stored MIDlet and shows it, so step 2 is rebuilt
 * for every visit.
 */
package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens step 2 from the start menu.
 */
public class LaunchListener implements ActionListener {

	private LockScreen lockScreen;

	public LaunchListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		LaunchAppScreen screen = new LaunchAppScreen(lockScreen);
		screen.show();
	}
}
