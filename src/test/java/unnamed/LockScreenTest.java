/*
 * Starts the app and checks that the first form is a MainMenu with the expected title holding
 * exactly five buttons, each text starting with its 1-based step number and a dot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Button;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;

import java.util.Vector;

import org.junit.Test;

public class LockScreenTest {

	@Test
	public void startShowsTheStartMenuWithItsFiveStepsInOrder() {
		App.start();
		Form menu = Display.getCurrent();
		assertTrue(menu instanceof MainMenu);
		assertEquals("Get Started With Instagram.", menu.getTitle());
		Vector buttons = App.parts(menu, Button.class, new Vector());
		assertEquals(5, buttons.size());
		for (int i = 0; i < 5; i++) {
			assertTrue(((Button) buttons.elementAt(i)).getText().startsWith((i + 1) + "."));
		}
	}
}
