/*
 * Builds the read-only screen for the fourth guide step, following friends. A fixed text in a
 * non-editable TextArea sits above an ad banner. The Back and Exit soft commands are routed
 * through this form's own actionPerformed. The constructor both lays out and displays the form,
 * and each Back press builds a fresh HomePage instead of returning to an earlier one.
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

/**
 * HomePage opens this form from its "4.Follow friends." button.
 */
public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("4.Follow friends. ");
        setScrollableY(true);
        setScrollableX(false);
        // The fade runs for 400 milliseconds each time this form becomes the current one.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "You can now optionally choose to import contacts and find friends from your contact list, Facebook account, Twitter account, or simply search for names and usernames. "
                + "Following people allows you to see their posts in your newsfeed, and similar to Twitter, you can follow anyone including people you don’t know personally if you choose. "
                + "Click “Next” when you are finished.You will be able to add friends at any time from within your account, even after you create your account.You can choose to follow "
                + "suggested Instagram users by clicking the “Follow” button next to their name. Click “Done” to complete the process and continue directly to your account.[1].";

        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);




        adbanner = new AdBanner(midlet);
        // The ad is requested before the banner is placed in the layout, so the request starts
        // while the form is still being built.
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

        // Because the form shows itself here, constructing it is enough to make it current, and
        // HomePage's own show() call afterwards repeats that step.
        show();
    }

    public void actionPerformed(final ActionEvent ae) {
        // Both commands lead to newly built forms, and neither reuses an earlier instance.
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
