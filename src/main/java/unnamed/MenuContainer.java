/*
 * Container with the append and add names the Menu* screens call; add hands its string constraint
 * on to the container's layout with the component.
 */
package unnamed;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.layouts.Layout;

/**
 * Container under the names the Menu* screens call.
 */
public class MenuContainer extends Container {

	public MenuContainer(Layout layout) {
		super(layout);
	}

	public void append(Component component) {
		addComponent(component);
	}

	public void add(String constraint, Component component) {
		addComponent(constraint, component);
	}
}
