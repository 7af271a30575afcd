/*
 * Builds the same five-step main menu as HomePage, but through a wrapper widget set (BaseForm,
 * MenuButton, MenuCommand, MenuContainer, AdView) and named listener classes. Each listener class
 * is given this form and the MIDlet. Menu commands arrive through onCommand rather than
 * actionPerformed. Exit runs the once-per-class end-ad sequence through VservManager and returns,
 * while Help opens a new HelpAboutScreen. The constructor does not show the form.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class MainMenu extends BaseForm implements MenuActionListener{

    private LockScreen midlet;
    private MenuCommand exitCommand, helpCommand;
    private MenuButton downloadButton, followButton, createAccountButton,
            launchButton, wechatButton, directButton;
    private AdView adBanner;

    /**
     * These statics are separate from the same-named statics in HomePage, Restore and Lastseen, so
     * each class tracks its own exit state.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public MainMenu(final LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Get Started With Instagram.");
        setLayout(new MenuBorderLayout());
        exitCommand = new MenuCommand("Exit");
        helpCommand = new MenuCommand("Help");

        downloadButton = new MenuButton("1.Download the Instagram app.");
        downloadButton.setAlignment(MenuButton.LEFT);
        downloadButton.addActionListener(new DownloadListener(this,midlet));



        followButton = new MenuButton("4.Follow friends.");
        followButton.setAlignment(MenuButton.LEFT);
        followButton.addActionListener(new FollowListener(this,midlet));
        launchButton = new MenuButton("2.Launch the Instagram app. ");
        launchButton.setAlignment(MenuButton.LEFT);
        launchButton.addActionListener(new LaunchListener(this,midlet));
        createAccountButton = new MenuButton("3.Create an account.");
        createAccountButton.setAlignment(MenuButton.LEFT);
        createAccountButton.addActionListener(new CreateAccountListener(this,midlet));

        directButton = new MenuButton("5.Instagram Direct.");
        directButton.setAlignment(MenuButton.LEFT);
        directButton.addActionListener(new DirectListener(this, midlet));

        wechatButton = new MenuButton("Wechat Features");
        wechatButton.setAlignment(MenuButton.LEFT);
        wechatButton.addActionListener(new WechatListener(this, midlet));



        // Buttons are added top to bottom in step order 1 to 5, whatever order they were created
        // in.
        MenuContainer mainButtons = new MenuContainer(new MenuBoxLayout(MenuBoxLayout.Y_AXIS));
        mainButtons.addComponent(downloadButton);
        mainButtons.addComponent(launchButton);
        mainButtons.addComponent(createAccountButton);
        mainButtons.addComponent(followButton);
        mainButtons.addComponent(directButton);

        adBanner = new AdView(midlet);
        adBanner.requestAd();
        // The height is one eighth of getHeight() at this point in construction; a 320-pixel form
        // gives 40.
        adBanner.setPreferredH(getHeight() / 8);

        addComponent("Center", mainButtons);
        addComponent("South", adBanner);

        this.setCommandListener(this);
        this.addCommand(exitCommand);
        this.addCommand(helpCommand);
    }

    public final void onCommand(final MenuEvent ae) {
        if (ae.getCommand().equals(exitCommand)) {
            // The MIDlet is stored before the guard, so it is updated even when a repeated Exit
            // returns early.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before VservManager is built, so any later Exit on any MainMenu
            // instance returns at the check above; nothing here resets it.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            // The explicit return ends the method once the end ad is requested, so an Exit never
            // reaches the help check.
            return;
        }
        if (ae.getCommand().equals(helpCommand)) {
            final HelpAboutScreen helpScreen = new HelpAboutScreen(midlet);
            helpScreen.show();
        }
    }
}
