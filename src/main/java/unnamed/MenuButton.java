package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.events.ActionListener;

/**
 * Button under the names the Menu* screens call.
 */
public class MenuButton extends Button {

	public MenuButton() {
	}

	public MenuButton(String text) {
		super(text);
	}

	public void addListener(ActionListener listener) {
		addActionListener(listener);
	}
}
