/*
 * Shows the first guide step as display-only text above an ad banner, with Back and Exit commands,
 * and displays itself on construction. Back opens a new MainMenu. Exit does not open an exit
 * screen: it fills a configuration table and asks VservManager to show an end ad, passing the
 * LockScreen as the MIDlet. Three static fields carry that state across every instance of this
 * class, so the end-ad request is made at most once per class load.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class DownloadAppScreen extends BaseForm implements MenuActionListener {
	
	private LockScreen lockScreen;
	private MenuCommand backButton; 
	private textbox infoText;
	private AdView adBanner;
	
	private final MenuCommand exitButton;
	
	/**
	 * These statics are shared by all instances. isEndInstanceRunning starts false and is only
	 * ever set to true, so after the first Exit every later Exit press returns early.
	 */
	static Hashtable configHashTable;		
	static MIDlet vservMidlet;	
	static boolean isEndInstanceRunning;

	public DownloadAppScreen(LockScreen lockScreen) {
		super();
		
		this.lockScreen = lockScreen;
		setScrollable(true);
		this.setCyclic(false);
		this.setPreferredHeight(Dimensions.scale(400));
		this.setTitle("1.Download the Instagram app.");
		this.infoText = new textbox();
		this.infoText.setText("Go to the app store on your device, click on the search button, and type in 'Instagram'. Scroll until you find the app, select it, and click ‘Install’..");
		this.infoText.setEditable(false);
		this.infoText.setTraversable(false);
		adBanner = new AdView(lockScreen);
		adBanner.load();
		new TextDimensions();
		MenuContainer mainPanel = new MenuContainer(new MenuBorderLayout());
		MenuContainer centerPanel = new MenuContainer(new MenuBoxLayout(MenuBoxLayout.X_AXIS));
		centerPanel.append(infoText);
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
	 public final void onCommand(MenuEvent event) {
	        if (event.getCommand().equals(this.backButton)) {
	            MainMenu mainMenu = new MainMenu(lockScreen);
	            mainMenu.show();	            
	        }if (event.getCommand().equals(this.exitButton)) {
		    	// The MIDlet reference is stored before the guard, so it is rewritten on every
		    	// Exit press, even when no ad is requested.
		    	vservMidlet = lockScreen;
		    	// the end ad is shown only once
		    	if(isEndInstanceRunning)
		    		return;
		    	isEndInstanceRunning = true;
		    	// A fresh table is built for each request. Every value is a string, including the
		    	// flags and the position "0"; supportedScreens holds size pairs separated by '|'.
		    	configHashTable = new Hashtable();
		    	configHashTable.put("staticAdOnlyOnFailure", "false");
		    	configHashTable.put("zoneId", "YOUR_ZONE_ID");
		    	configHashTable.put("viewMandatory", "true");				
		    	configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		    	configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");				
		    	configHashTable.put("staticAdPosition", "0");
		    	configHashTable.put("staticAdTemplate", "staticAd_end.txt");					
		    	configHashTable.put("showAds", "true");
		    	// showAtEnd is the final call here, and nothing in this method closes the screen
		    	// afterwards.
		    	VservManager vservMan = new VservManager(vservMidlet, configHashTable);		    	
		    	vservMan.showAtEnd();
	        }
	    }
}
