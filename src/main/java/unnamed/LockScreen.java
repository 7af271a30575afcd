package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it starts the toolkit and opens the start menu.
 */
public class LockScreen extends MIDlet {

	public void startApp() {
		Display.init(this);
		MainMenu mainMenu = new MainMenu(this);
		mainMenu.show();
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}
}
