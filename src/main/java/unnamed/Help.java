/*
 * Builds the help/about screen: an info text, a row of three link buttons (two icon buttons and
 * one text button) and an ad banner, placed north, center and south in one BorderLayout container.
 * Each link button has its own anonymous listener that calls one of three methods. Each of those
 * methods asks the device to open a fixed URL through the MIDlet's platformRequest, then calls
 * destroyApp(false). The Back and Exit soft commands go through actionPerformed instead and build
 * new HomePage or Exit forms.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Each link method reads its own URL field, and nothing in this class changes these fields
     * after construction.
     */
    String info, SupportUrl = "http://www.sampleapps.example",
            FBUrl = "https://www.facebook.com/pages/SampleApps/100000000000000",
            twitterUrl = "https://twitter.com/sampleapps_dev";
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {

        this.midlet = midlet;

        setScrollable(false);

        setTitle("Help/ About Us");

        txtdevp = new TextArea();
        info = " Get Started With Instagram\n"
                + "Version 1.0\n"
                + "SampleApps Co.\n\n"
                + " Instagram is a popular social network application that allows you to upload, edit, and caption your own photos. This simple guide shows you how to manage your account.\n\n"
                + " Stay Updated! \n";

        txtdevp.setText(info);
        // The text area's preferred height is half of the form height as reported at this point in
        // construction.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load inside one try block, so if the first image fails the second load is
        // skipped too; the buttons then stay without icons and the constructor carries on.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Background colour 0x6666FF with a transparency of 150 on the 0 to 255 scale gives a
        // partly see-through blue fill behind the support button.
        supportweb.getStyle().setBgColor(0x6666FF);
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The ad height is one eighth of the form height at construction; for example, a reported
        // height of 320 gives a 40-pixel banner.
        adbanner.setPreferredH(getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);

        show();

    }

    /**
     * Hands the support URL to the platform, then calls destroyApp(false) on the MIDlet whatever
     * boolean platformRequest returns. Any exception from either call, such as
     * ConnectionNotFoundException from platformRequest, is caught, printed and reported in a modal
     * dialog.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Follows the same flow as SupportAccessWeb, but with the first icon button's URL.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    
    /**
     * Follows the same flow again, with the second icon button's URL.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Only the form's soft commands reach here; the three link buttons bypass this method through
     * their own listeners.
     */
    public void actionPerformed(final ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
