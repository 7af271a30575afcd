/*
 * Shows the first guide step, installing the app from the device's app store, as read-only text
 * over an ad banner, with a 400 ms fade-in. Back builds a new HomePage. Exit works like HomePage
 * and Lastseen: it fills a static Hashtable of end-ad settings and calls VservManager.showAtEnd()
 * with the MIDlet instead of opening an Exit form.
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
 * HomePage opens this form from its "1.Download the Instagram app." button.
 */
public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

    /**
     * This class-wide state is distinct from the same-named fields in the other forms, so the flag
     * here blocks only a repeated Exit from a Restore form.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {

        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("1.Download the Instagram app.");

        txtdevp = new TextArea();
        txtdevp.setText("Go to the app store on your device,"
                + " click on the search button, and type in 'Instagram'. Scroll until you find the app, select it, and click ‘Install’..");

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

        // Constructing the form is enough to display it.
        show();
    }

    public void actionPerformed(final ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();
        }


        if (ae.getCommand().equals(exit)) {
            // The MIDlet is assigned before the guard, so even an early return leaves it updated.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // Raising the flag before the manager is built keeps a second Exit press from starting
            // another end ad, and no code here lowers it again.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
           
            // Every setting value is a string, including the booleans and the position "0".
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
