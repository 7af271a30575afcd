/*
 * Checks both exit paths. Exit on the start menu ends the MIDlet at once, while Exit on a step
 * page opens ExitScreen, whose Exit ends the app and whose Back leads to a HomePage with five step
 * buttons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Display;

import org.junit.Test;

public class ExitTest {

	@Test
	public void exitOnTheStartMenuEndsTheApp() {
		LockScreen midlet = App.start();
		App.choose("Exit");
		assertFalse(App.running(midlet));
	}

	@Test
	public void exitOnAMiddleStepOpensTheExitPageWhoseExitEndsTheApp() {
		LockScreen midlet = App.start();
		App.button(1).pressed();
		App.choose("Exit");
		assertTrue(Display.getCurrent() instanceof ExitScreen);
		assertTrue(App.running(midlet));
		App.choose("Exit");
		assertFalse(App.running(midlet));
	}

	@Test
	public void exitPageBackShowsTheHomePageWhoseStepButtonsOpenTheirPages() {
		App.start();
		App.button(3).pressed();
		App.choose("Exit");
		App.choose("Back");
		// Expected page classes in the HomePage's button order; Back after each must return to a
		// HomePage.
		Class[] steps = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
		for (int i = 0; i < steps.length; i++) {
			assertTrue(Display.getCurrent() instanceof HomePage);
			App.button(i).pressed();
			assertEquals(steps[i], Display.getCurrent().getClass());
			App.choose("Back");
		}
		assertTrue(Display.getCurrent() instanceof HomePage);
	}
}
