/*
 * Presents the follow-friends step as a long read-only text box over an ad banner, with Back and
 * Exit commands, and shows itself once built. Its own onCommand handles both commands. Back opens
 * a new MainMenu and Exit opens an ExitScreen, and both get the LockScreen passed in.
 */
package unnamed;

public final class FollowFriendsScreen extends BaseForm implements MenuActionListener {
	
	
	private LockScreen lockScreen;
	private MenuCommand backButton;
	private AdView adBanner;
	private String bodyText;
	private textbox textBox;
	
	private final MenuCommand exitButton;
	
	
	
	public FollowFriendsScreen(LockScreen lockScreen) {
		super();
		
		this.lockScreen = lockScreen;
		this.setTitle("4.Follow friends. ");
		setScrollable(true);
		this.setCyclic(false);
		// The preferred height goes through Dimensions.scale rather than being a fixed pixel
		// count.
		this.setPreferredHeight(Dimensions.scale(400));
		this.textBox = new textbox();
		this.bodyText = "You can now optionally choose to import contacts and find friends from your contact list, Facebook account, Twitter account, or simply search for names and usernames. Following people allows you to see their posts in your newsfeed, and similar to Twitter, you can follow anyone including people you don’t know personally if you choose. Click “Next” when you are finished.You will be able to add friends at any time from within your account, even after you create your account.You can choose to follow suggested Instagram users by clicking the “Follow” button next to their name. Click “Done” to complete the process and continue directly to your account.[1].";
		// Editing is locked before the text is set. The order makes no difference here because the
		// text is set from code.
		this.textBox.setEditable(false);
		this.textBox.setText(bodyText);
		this.textBox.setTraversable(false);
		adBanner = new AdView(lockScreen);
		adBanner.load();
		MenuContainer mainPanel = new MenuContainer(new MenuBorderLayout());
		MenuContainer centerPanel = new MenuContainer(new MenuBoxLayout(MenuBoxLayout.X_AXIS));
		centerPanel.append(textBox);
		mainPanel.add("Center", centerPanel);
		mainPanel.add("South", adBanner);
		
		backButton = new MenuCommand("Back");
		exitButton = new MenuCommand("Exit");
		append(mainPanel);
		addCommand(backButton);
		addCommand(exitButton);
		// The listener is attached before show(), so Back and Exit respond as soon as the form is
		// visible.
		setCommandListener(this);
		show();
		
	}
	
	 /**
	  * Both checks run for every event. Each matching branch creates and shows a brand-new screen
	  * rather than returning to an earlier one.
	  */
	 public final void onCommand(MenuEvent event) {
	        if (event.getCommand().equals(this.backButton)) {
	            MainMenu mainMenu = new MainMenu(lockScreen);
	            mainMenu.show();	            
	        }
	        if (event.getCommand().equals(this.exitButton)) {
		    	 ExitScreen exitScreen = new ExitScreen(lockScreen);
		    	 exitScreen.show();
	        }
	        
	}

}
