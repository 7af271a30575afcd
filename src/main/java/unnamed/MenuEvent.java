package unnamed;

import com.sun.lwuit.events.ActionEvent;

/**
 * ActionEvent under the name the Menu* screens use.
 */
public class MenuEvent extends ActionEvent {

	public MenuEvent(Object source) {
		super(source);
	}
}
