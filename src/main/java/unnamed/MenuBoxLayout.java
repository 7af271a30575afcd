package unnamed;

import com.sun.lwuit.layouts.BoxLayout;

/**
 * BoxLayout under the name the Menu* screens use: 1 lays out along X, 2 along Y.
 */
public class MenuBoxLayout extends BoxLayout {

	public MenuBoxLayout(int axis) {
		super(axis);
	}
}
