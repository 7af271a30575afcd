/*
 * Displays the launch step as read-only text above an ad banner, with Back and Exit commands, and
 * shows itself when built. As its own listener, it answers Back by opening a new MainMenu and Exit
 * by opening an ExitScreen, passing along the LockScreen it was given.
 */
package unnamed;

public final class LaunchAppScreen extends BaseForm implements MenuActionListener {


	
	
	private LockScreen lockScreen;
	private MenuCommand backButton; 
	private AdView adBanner;
	private String bodyText;
	private textbox textBox;
	private final MenuCommand exitButton;
	
	
	public LaunchAppScreen(LockScreen lockScreen) {
		super();
		this.lockScreen = lockScreen;
		this.setTitle("2.Launch the Instagram app.");
		setScrollable(true);
		this.setCyclic(false);
		// The scaled preferred height and non-cyclic scrolling keep this short text on a bounded,
		// non-wrapping page.
		this.setPreferredHeight(Dimensions.scale(400));
		this.textBox = new textbox();
		this.bodyText = "Tap the Instagram icon (a small camera with rainbow stripes) from your device’s home screen.";
		this.textBox.setText(this.bodyText);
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
		// Showing last ensures the commands and listener are registered before the form is
		// visible.
		show();
		
	}
	
	 /**
	  * Both branches run independently, and each creates a fresh screen instead of returning to a
	  * previous instance.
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
