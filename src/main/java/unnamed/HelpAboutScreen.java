/*
 * Builds the about page: two icon buttons and a support link in a top row, read-only about text in
 * the middle, and an ad banner at the bottom, plus Back and Exit commands. It shows itself when
 * constructed. Each button's listener is built with this screen, which also holds the three
 * package-visible URL strings. Back opens a new MainMenu and Exit opens an ExitScreen, with no
 * end-ad step.
 */
package unnamed;

import java.io.IOException;

public final class HelpAboutScreen extends BaseForm implements MenuActionListener {
	LockScreen lockScreen;
	private MenuCommand backButton;
	private AdView adBanner;
	String  websiteUrl, facebookUrl, twitterUrl;
	public HelpAboutScreen(LockScreen lockScreen) {

		super();
		facebookUrl = "https://www.facebook.com/pages/ExampleDev/100000000000000";
		websiteUrl = "http://www.exampledev.example";
		twitterUrl = "https://twitter.com/exampledev";
		this.lockScreen = lockScreen;
		setSmoothScroll(false);
		this.setTitle("Help/ About Us");
		this.aboutTextBox = new textbox();

		this.aboutText = " Get Started With Instagram\nVersion 1.0\nExampleDev Inc.\n\n Instagram is a popular social network application that allows you to upload, edit, and caption your own photos. This simple guide shows you how to manage your account.\n\n Stay Updated! \n";

		this.aboutTextBox.setText(this.aboutText );
		// Heights come from getHeight() at construction time. The text box is capped at half the
		// form height and the ad, later, at one eighth, so a 320-pixel form gives 160 and 40.
		this.aboutTextBox.setMaxHeight(this.getHeight()/2);
		this.aboutTextBox.setEditable(false);
		this.supportLink = new MenuButton("Support WebSite");
		this.facebookIcon = new MenuButton();
		this.twitterIcon  = new MenuButton();

		// Both icons load in one try block. If the first image throws IOException, the second is
		// never attempted; the trace is printed, the buttons stay without icons, and the page
		// still builds.
		try {
			this.facebookIcon.setIcon(ImageLoader.load("/res/fb.png"));
			this.twitterIcon.setIcon(ImageLoader.load("/res/twitter.png"));
		} catch (IOException ex1) {
			ex1.printStackTrace();
		}
		supportLink.getStyle().setFgColor(0x6666FF);
		supportLink.getStyle().setWidth(150);
		// Each listener receives this screen, so it is tied to this instance and its fields.
		supportLink.addListener(new SupportLinkListener(this));

		facebookIcon.addListener(new FacebookLinkListener(this));
		twitterIcon .addListener(new TwitterLinkListener(this));
		MenuContainer mainPanel = new MenuContainer(new MenuBorderLayout());
		MenuContainer northPanel = new MenuContainer(new MenuBoxLayout(MenuBoxLayout.X_AXIS));
		northPanel.append(facebookIcon);
		northPanel.append(twitterIcon);
		northPanel.append(supportLink );
		MenuContainer centerPanel = new MenuContainer(new MenuBoxLayout(MenuBoxLayout.X_AXIS));
		centerPanel.append(aboutTextBox);

		adBanner = new AdView(lockScreen);
		adBanner.load();
		adBanner.setMaxHeight( this.getHeight()/8);
		mainPanel.add("North", northPanel);    
		mainPanel.add("Center", centerPanel);
		mainPanel.add("South", adBanner);

		backButton = new MenuCommand("Back");
		exitButton = new MenuCommand("Exit");
		append(mainPanel);
		addCommand(backButton);
		addCommand(exitButton);
		setCommandListener(this);
		show();
	}

	private String aboutText;
	private textbox aboutTextBox;
	private MenuButton supportLink, facebookIcon, twitterIcon;

	/**
	 * This field is declared after the constructor but is final, so Java requires the constructor
	 * to assign it exactly once, which it does.
	 */
	private final MenuCommand exitButton;

	/**
	 * Back and Exit are tested independently, and each builds a new screen with the shared
	 * LockScreen.
	 */
	public final void onCommand(MenuEvent event) {
		if (event.getCommand().equals(backButton)) {
			MainMenu mainMenu = new MainMenu(lockScreen);
			mainMenu.show();	            
		}if (event.getCommand().equals(exitButton)) {
			ExitScreen exitScreen = new ExitScreen(lockScreen);
			exitScreen.show();
	
		}
	}
	}
