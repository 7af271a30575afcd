package unnamed;

/**
 * Asks the phone to open the help page's Facebook address, then closes the app.
 */
public class FacebookLinkListener extends SupportLinkListener {

	public FacebookLinkListener(HelpAboutScreen screen) {
		super(screen, screen.facebookUrl);
	}
}
