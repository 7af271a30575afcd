package unnamed;

import com.sun.lwuit.Command;

/**
 * Command under the name the Menu* screens use.
 */
public class MenuCommand extends Command {

	public MenuCommand(String name) {
		super(name);
	}
}
