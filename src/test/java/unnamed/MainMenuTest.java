/*
 * Presses each of the five start-menu buttons in turn and checks the step page's class, its
 * numbered title and a text over 50 characters, then that Back shows a MainMenu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;

import org.junit.Test;

public class MainMenuTest {

	@Test
	public void eachStepButtonOpensItsPageAndBackShowsAFreshStartMenu() {
		App.start();
		Class[] steps = {DownloadAppScreen.class, LaunchAppScreen.class, CreateAccountScreen.class,
				FollowFriendsScreen.class, InstagramDirectScreen.class};
		for (int i = 0; i < steps.length; i++) {
			Form menu = Display.getCurrent();
			App.button(i).pressed();
			Form step = Display.getCurrent();
			assertEquals(steps[i], step.getClass());
			assertTrue(step.getTitle().startsWith((i + 1) + "."));
			assertTrue(App.text(step).length() > 50);
			App.choose("Back");
			assertTrue(Display.getCurrent() instanceof MainMenu);
			// assertNotSame requires Back to build a new MainMenu rather than show the earlier one
			// again.
			assertNotSame(menu, Display.getCurrent());
		}
	}
}
