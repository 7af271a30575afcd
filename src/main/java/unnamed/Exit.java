/*
 * Shows a read-only question with Back and Exit soft keys. Back builds a new HomePage for the
 * stored MIDlet, and Exit ends the MIDlet through destroyApp. The constructor calls show() itself,
 * so creating one switches the screen.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Exit page. It displays itself at the end of construction. Back leads to the home page, Exit
 * closes the app.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    private TextArea txtdevp;
    private final Command back, exit;

    public Exit(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);

        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(txtdevp);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);

        show();
    }

    public void actionPerformed(final ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // LockScreen.destroyApp calls notifyDestroyed, so the app ends at once with no further
            // prompt.
            midlet.destroyApp(true);
        }
    }
}
