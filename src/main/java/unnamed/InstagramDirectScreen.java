/*
 * Shows the direct-sharing step as read-only text above an ad banner, with Back and Exit commands,
 * and displays itself once constructed. Back opens a new MainMenu. Exit records the LockScreen as
 * the MIDlet, builds a string-valued configuration table and hands both to VservManager to show an
 * end ad. A static flag makes that request happen at most once for this class.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class InstagramDirectScreen extends BaseForm implements MenuActionListener {
	
	private LockScreen lockScreen;
	private MenuCommand backButton; 
	private textbox infoText;
	private AdView adBanner;
	

	private final MenuCommand exitButton;
	
	/**
	 * These statics are separate from DownloadAppScreen's fields of the same names, so that class
	 * and this one each track their own single end-ad request.
	 */
	static Hashtable configHashTable;		
	static MIDlet vservMidlet;	
	static boolean isEndInstanceRunning;

	public InstagramDirectScreen(LockScreen lockScreen) {
		super();
		
		this.lockScreen = lockScreen;
		setScrollable(true);
		this.setCyclic(false);
		this.setPreferredHeight(Dimensions.scale(400));
		this.setTitle("5.Instagram Direct.");
		this.infoText = new textbox();
		this.infoText.setText("With Instagram's new update, you can also choose if you want to share your photo with all your followers or just a few. Click on the 'Direct' tab, and select the followers you would like to share them with. The picture will not show up in your public feed, and just the users you selected will be able to see your photo..\n");
		this.infoText.setEditable(false);
		this.infoText.setTraversable(false);
		adBanner = new AdView(lockScreen);
		adBanner.load();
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
		    	// The MIDlet is assigned even when the guard then returns, so it always holds the
		    	// most recent LockScreen.
		    	vservMidlet = lockScreen;
		    	// the end ad is shown only once
		    	if(isEndInstanceRunning)
		    		return;
		    	isEndInstanceRunning = true;
		    	// Replacing the table rather than reusing it means VservManager receives a map
		    	// containing only these eight keys.
		    	configHashTable = new Hashtable();
		    	configHashTable.put("staticAdOnlyOnFailure", "false");
		    	configHashTable.put("zoneId", "YOUR_ZONE_ID");
		    	configHashTable.put("viewMandatory", "true");				
		    	configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		    	configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");				
		    	configHashTable.put("staticAdPosition", "0");
		    	configHashTable.put("staticAdTemplate", "staticAd_end.txt");					
		    	configHashTable.put("showAds", "true");
		    	// The manager is created after the table is complete, and showAtEnd is called
		    	// last, with no screen change after it.
		    	VservManager vservMan = new VservManager(vservMidlet, configHashTable);		    	
		    	vservMan.showAtEnd();
	        }
	    }
}
