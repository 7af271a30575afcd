/*
 * Every press creates a new FollowFriendsScreen with the stored MIDlet and shows it, so step 4 is
 * rebuilt on each visit rather than reused.
 */
package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens step 4 from the start menu.
 */
public class FollowListener implements ActionListener {

	private LockScreen lockScreen;

	public FollowListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		FollowFriendsScreen screen = new FollowFriendsScreen(lockScreen);
		screen.show();
	}
}
