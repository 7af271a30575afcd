package unnamed;

/**
 * The exit page under its Menu* name.
 */
public class ExitScreen extends Exit {

	public ExitScreen(LockScreen lockScreen) {
		super(lockScreen);
	}
}
