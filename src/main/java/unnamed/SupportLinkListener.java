package unnamed;

import com.sun.lwuit.Dialog;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks the phone to open the help page's website, then closes the app, as Help.SupportAccessWeb
 * does. The Facebook and Twitter listeners take the same steps with their own address.
 */
public class SupportLinkListener implements ActionListener {

	private HelpAboutScreen screen;
	private String url;

	public SupportLinkListener(HelpAboutScreen screen) {
		this(screen, screen.websiteUrl);
	}

	SupportLinkListener(HelpAboutScreen screen, String url) {
		this.screen = screen;
		this.url = url;
	}

	public void actionPerformed(ActionEvent ae) {
		try {
			screen.lockScreen.platformRequest(url);
			screen.lockScreen.destroyApp(false);
		} catch (Exception e) {
			System.out.println("Cannot Connect");
			Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		}
	}
}
