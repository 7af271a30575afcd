/*
 * Builds the guide's main menu: numbered buttons each open a new step form, and an ad banner sits
 * at the bottom of a BorderLayout. The Help soft command opens a new Help form. Exit fills a
 * static Hashtable of end-ad settings and passes it, with the MIDlet, to VservManager.showAtEnd().
 * A static flag lets that exit path run once per class, so after the first Exit, later Exit
 * presses on any HomePage instance return early. Unlike the step forms, this constructor does not
 * show itself; callers call show().
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button downloadButton, followButton, createAccountButton, launchButton, wechatButton, directButton;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SampleApps/";
    /**
     * These three statics are shared by every HomePage instance but are separate from the
     * same-named statics in Restore, Lastseen and MainMenu, so each class guards its own exit
     * path.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {

        this.midlet = midlet;
         setTitle("Get Started With Instagram.");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
      

        // The buttons map to forms whose class names differ from the steps: step 1 opens Restore,
        // step 2 Number, step 3 Friends, step 4 Download and step 5 Lastseen.
        downloadButton = new Button("1.Download the Instagram app.");
        downloadButton.setAlignment(Button.LEFT);
        downloadButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });

        followButton = new Button("4.Follow friends.");
        followButton.setAlignment(Button.LEFT);
        followButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Download download = new Download(midlet);
                        download.show();
            }
        });
        launchButton = new Button("2.Launch the Instagram app. ");
        launchButton.setAlignment(Button.LEFT);
        launchButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Number number = new Number(midlet);
                        number.show();
            }
        });
        createAccountButton = new Button("3.Create an account.");
        createAccountButton.setAlignment(Button.LEFT);
        createAccountButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
              Friends friends = new Friends(midlet);
                        friends.show();
            }
        });

        directButton = new Button("5.Instagram Direct.");
        directButton.setAlignment(Button.LEFT);
        directButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Lastseen lastseen = new Lastseen(midlet);
                        lastseen.show();
            }
        });

        wechatButton = new Button("Wechat Features");
        wechatButton.setAlignment(Button.LEFT);
        wechatButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                fake wechat = new fake(midlet);
                        wechat.show();
            }
        });



        // The Y-axis box stacks buttons top to bottom in the order they are added, so the display
        // order is 1 through 5 even though followButton was created before launchButton.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(downloadButton);
        MainButtons.addComponent(launchButton);
        MainButtons.addComponent(createAccountButton);
        MainButtons.addComponent(followButton);
        MainButtons.addComponent(directButton);
      
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner takes one eighth of the form height read during construction; for example,
        // 320 gives 40.
        adbanner.setPreferredH(getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);

    }

    public void actionPerformed(final ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
       // The MIDlet is stored in the static field even when the guard below returns.
       vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before the ad manager is created, so a second Exit pressed while the
            // end ad runs returns at the check above; nothing here clears the flag.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
           
            // Every setting is passed as a string; supportedScreens lists five width-by-height
            // sizes separated by "|".
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            // The method does not return after showAtEnd, so control falls through to the help
            // check below.
            vservManager.showAtEnd();
          
        }
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

    }

}
