package unnamed;

import com.sun.lwuit.Form;

/**
 * The Wechat Features page. No button that opens it is ever added.
 */
public class fake extends Form {

    public fake(LockScreen midlet) {
        setTitle("Wechat Features");
    }
}
