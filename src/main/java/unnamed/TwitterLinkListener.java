package unnamed;

/**
 * Asks the phone to open the help page's Twitter address, then closes the app.
 */
public class TwitterLinkListener extends SupportLinkListener {

	public TwitterLinkListener(HelpAboutScreen screen) {
		super(screen, screen.twitterUrl);
	}
}
