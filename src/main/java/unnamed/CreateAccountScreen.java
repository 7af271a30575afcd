/*
 * Builds a read-only, scrolling guide page with an ad banner beneath the text and two commands,
 * Back and Exit, then displays itself as the last constructor step. The form is its own command
 * listener. Back opens a fresh MainMenu and Exit opens an ExitScreen, and each is handed the same
 * LockScreen this screen received.
 */
package unnamed;

public final class CreateAccountScreen extends BaseForm implements MenuActionListener {


	private LockScreen lockScreen;
	private MenuCommand backButton; 
	private AdView adBanner;
	private String bodyText;
	private textbox textBox;
	private final MenuCommand exitButton;
	
	
	public CreateAccountScreen(LockScreen lockScreen) {
		super();
		this.lockScreen = lockScreen;
		// Scrolling is on but cyclic focus is off, so scrolling stops at the ends of the long text
		// instead of wrapping around.
		setScrollable(true);
		this.setCyclic(false);
		this.setTitle("3.Create an account");
		this.textBox = new textbox();
		this.bodyText = "Click the “Sign up” button at the bottom of your screen and enter your email, username, password, phone number (optional), and upload a photo (optional) to create your account. You can choose to add a bit of personal information in the “about” section as well, including a personal website..";
		this.textBox.setText(this.bodyText);
		// The box is made non-editable and non-traversable, so it only displays the step text.
		this.textBox.setEditable(false);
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
		setCommandListener(this);
		// show() comes after the layout, commands and listener are in place, so the page is
		// complete when it first appears.
		show();
	}
	 /**
	  * Each press builds a new target screen rather than reusing one. Both checks run for every
	  * event, and a command matching neither does nothing.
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
