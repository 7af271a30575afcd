/*
 * Renames Form methods for the Menu* screens, each delegating to its Form counterpart, and adapts
 * a MenuActionListener to Form's command listener.
 */
package unnamed;

import com.sun.lwuit.Component;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Form under the names the Menu* screens call.
 */
public class BaseForm extends Form {

	public void setCyclic(boolean cyclic) {
		setCyclicFocus(cyclic);
	}

	public void setPreferredHeight(int height) {
		setPreferredH(height);
	}

	public void setSmoothScroll(boolean smooth) {
		setSmoothScrolling(smooth);
	}

	public void append(Component component) {
		addComponent(component);
	}

	/**
	 * Each call adds one more listener instead of replacing one; the wrapped event keeps the
	 * original source, so its getCommand still gives the chosen Command.
	 */
	public void setCommandListener(final MenuActionListener listener) {
		addCommandListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				listener.onCommand(new MenuEvent(event.getSource()));
			}
		});
	}
}
