package unnamed;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opens the Wechat Features page from the start menu.
 */
public class WechatListener implements ActionListener {

	private LockScreen lockScreen;

	public WechatListener(MainMenu mainMenu, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void actionPerformed(ActionEvent ae) {
		fake screen = new fake(lockScreen);
		screen.show();
	}
}
