/*
 * Test helpers. start launches LockScreen in MicroEmulator's headless host and returns the MIDlet
 * it started, and running tells whether that MIDlet is still current. parts collects components of
 * a type, which button and text draw on, and choose dispatches a named command as a soft key
 * would.
 */
package unnamed;

import static org.junit.Assert.fail;

import com.sun.lwuit.Button;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;

import java.util.Vector;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's headless host and works the current form as FIRE and the
 * soft keys do.
 */
class App {

	static LockScreen start() {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
		return (LockScreen) MIDletBridge.getCurrentMIDlet();
	}

	static boolean running(LockScreen midlet) {
		return MIDletBridge.getCurrentMIDlet() == midlet;
	}

	/**
	 * Depth-first pre-order: a container comes before its children, and children follow add order,
	 * so button indexes follow the order components were added.
	 */
	static Vector parts(Component component, Class type, Vector found) {
		if (type.isInstance(component)) {
			found.addElement(component);
		}
		for (int i = 0; component instanceof Container && i < ((Container) component).getComponentCount(); i++) {
			parts(((Container) component).getComponentAt(i), type, found);
		}
		return found;
	}

	/**
	 * The index counts buttons across the whole current form; an index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Button button(int index) {
		return (Button) parts(Display.getCurrent(), Button.class, new Vector()).elementAt(index);
	}

	static String text(Form form) {
		// firstElement throws NoSuchElementException when the form holds no TextArea.
		return ((TextArea) parts(form, TextArea.class, new Vector()).firstElement()).getText();
	}

	static void choose(String name) {
		Form form = Display.getCurrent();
		for (int i = 0; i < form.getCommandCount(); i++) {
			if (form.getCommand(i).getCommandName().equals(name)) {
				form.dispatchCommand(form.getCommand(i));
				return;
			}
		}
		// Reached only when no command has that name; when names repeat, the first match is
		// dispatched.
		fail(form.getTitle() + " has no command " + name);
	}
}
