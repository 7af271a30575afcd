/*
 * Shows a freshly built DownloadAppScreen on every press, passing along the stored MIDlet, so each
 * visit to step 1 starts from a new page.
 */
package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens step 1 from the start menu.
 */
public class DownloadListener implements ActionListener {

	private LockScreen lockScreen;

	public DownloadListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		DownloadAppScreen screen = new DownloadAppScreen(lockScreen);
		screen.show();
	}
}
