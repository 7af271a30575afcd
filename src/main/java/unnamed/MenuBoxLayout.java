package unnamed;

import com.sun.lwuit.layouts.BoxLayout;

/**
 * BoxLayout under the name the Menu* screens use: X_AXIS or Y_AXIS.
 */
public class MenuBoxLayout extends BoxLayout {

	public MenuBoxLayout(int axis) {
		super(axis);
	}
}
