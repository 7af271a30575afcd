/*
 * On each press, builds a new CreateAccountScreen around the stored MIDlet and shows it, so one
 * press never reuses the page from an earlier press.
 */
package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens step 3 from the start menu.
 */
public class CreateAccountListener implements ActionListener {

	private LockScreen lockScreen;

	public CreateAccountListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		CreateAccountScreen screen = new CreateAccountScreen(lockScreen);
		screen.show();
	}
}
