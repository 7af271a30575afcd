/*
 * Shows the fifth guide step, direct sharing to selected followers, as fixed read-only text over
 * an ad banner, with a 400 ms fade-in. Back builds a new HomePage. Exit does not open an Exit form
 * as some sibling step forms do. Like HomePage, it fills a static Hashtable of end-ad settings and
 * calls VservManager.showAtEnd() with the MIDlet. Its own static flag allows that only once per
 * class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * HomePage opens this form from its "5.Instagram Direct." button.
 */
public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
     /**
      * These statics are shared by all Lastseen instances, and an Exit handled in HomePage does
      * not set this class's flag, so the end ad can still start from here.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {

        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.Instagram Direct.");

        txtdevp = new TextArea();
        txtdevp.setText("With Instagram's new update, you can also choose if you want to share your photo with all your followers or just a few. "
                + "Click on the 'Direct' tab, and select the followers you would like to share them with. The picture will not show up in your public "
                + "feed, and just the users you selected will be able to see your photo..\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

     
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);

        // The constructor shows the form itself, so creating it is enough to display it.
        show();
    }

    public void actionPerformed(final ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
           // The MIDlet is stored before the guard, so it is refreshed even on a repeated Exit
           // that returns early.
           vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before the manager is built, so a second Exit press during the end
            // ad returns at the check above.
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
        }
    }
}
