/*
 * Shows the third guide step, account creation, as fixed read-only text above an ad banner. Back
 * rebuilds HomePage and Exit opens a new Exit form. Unlike the sibling step forms, it sets no
 * in-transition of its own.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * HomePage opens this form from its "3.Create an account." button.
 */
public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {

        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTitle("3.Create an account");

        txtdevp = new TextArea();
        info = "Click the “Sign up” button at the bottom of your screen and enter your email, username, password, phone number (optional), and upload a photo (optional) to create your account. "
                + "You can choose to add a bit of personal information in the “about” section as well, including a personal website..";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);



        adbanner = new AdBanner(midlet);
        // The banner requests its ad at construction time, before it is added to the layout or the
        // form is shown.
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

        // The form displays itself here, so the caller's own show() afterwards makes the same form
        // current again.
        show();
    }

    /**
     * Only commands added to this form reach this method, and each choice builds a new destination
     * form.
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
