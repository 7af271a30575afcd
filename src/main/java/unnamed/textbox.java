package unnamed;

import com.sun.lwuit.TextArea;

/**
 * TextArea under the names the Menu* screens call.
 */
public class textbox extends TextArea {

	public void setTraversable(boolean traversable) {
		setFocusable(traversable);
	}

	public void setMaxHeight(int height) {
		setPreferredH(height);
	}
}
