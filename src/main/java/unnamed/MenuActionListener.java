package unnamed;

/**
 * Receives the commands of a Menu* screen.
 */
public interface MenuActionListener {

	void onCommand(MenuEvent event);
}
