/*
 * Stand-in for the LWUIT toolkit's Display: one MIDP Canvas that draws the current Form (title,
 * components, focus), moves the focus or scrolls on UP/DOWN, presses the focused Button on FIRE,
 * and offers the form's Commands on the soft keys.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display extends Canvas implements CommandListener {

	static Display instance;
	static MIDlet midlet;
	private Form current;
	private javax.microedition.lcdui.Command[] softKeys = new javax.microedition.lcdui.Command[0];
	private Component focused;
	private int scrollY, contentH;

	public static void init(Object m) {
		midlet = (MIDlet) m;
		instance = new Display();
		instance.setCommandListener(instance);
		javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(instance);
	}

	/**
	 * Static here and read from the canvas made by init, so it fails before init; LWUIT reaches
	 * the current form through Display.getInstance().
	 */
	public static Form getCurrent() {
		return instance.current;
	}

	/**
	 * Also static in this stub, unlike LWUIT's instance method.
	 */
	public static int getDisplayHeight() {
		return instance.getHeight();
	}

	static Font font() {
		return Font.getDefaultFont();
	}

	static boolean isFocused(Component component) {
		return instance.focused == component;
	}

	/**
	 * Each form command becomes its own MIDP command, so the host lays out the soft keys; LWUIT
	 * instead draws its own soft buttons and gathers extra commands into a menu.
	 */
	static void show(Form form) {
		Display display = instance;
		for (int i = 0; i < display.softKeys.length; i++) {
			display.removeCommand(display.softKeys[i]);
		}
		display.softKeys = new javax.microedition.lcdui.Command[form.getCommandCount()];
		for (int i = 0; i < display.softKeys.length; i++) {
			display.softKeys[i] = new javax.microedition.lcdui.Command(form.getCommand(i).getCommandName(), javax.microedition.lcdui.Command.SCREEN, i);
			display.addCommand(display.softKeys[i]);
		}
		Vector focusables = focusables(form, new Vector());
		display.focused = focusables.isEmpty() ? null : (Component) focusables.firstElement();
		display.scrollY = 0;
		display.current = form;
		javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(display);
		display.repaint();
	}

	private static Vector focusables(Component component, Vector found) {
		if (component.focusable) {
			found.addElement(component);
		}
		if (component instanceof Container) {
			for (int i = 0; i < ((Container) component).getComponentCount(); i++) {
				focusables(((Container) component).getComponentAt(i), found);
			}
		}
		return found;
	}

	private int titleH() {
		return font().getHeight() + 2 * Component.PAD;
	}

	protected void paint(Graphics g) {
		int w = getWidth(), h = getHeight();
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, w, h);
		Form form = current;
		if (form == null) {
			return;
		}
		g.setFont(font());
		contentH = Math.max(h - titleH(), form.getPreferredH(w));
		form.setBounds(0, titleH() - scrollY, w, contentH);
		g.clipRect(0, titleH(), w, h - titleH());
		form.paint(g);
		g.setClip(0, 0, w, h);
		g.setColor(0x3355AA);
		g.fillRect(0, 0, w, titleH());
		g.setColor(0xFFFFFF);
		g.drawString(form.getTitle(), Component.PAD, Component.PAD, Graphics.TOP | Graphics.LEFT);
	}

	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		Form form = current;
		if (form == null) {
			return;
		}
		if (action == FIRE && focused instanceof Button) {
			((Button) focused).pressed();
			return;
		}
		if (action != UP && action != DOWN) {
			return;
		}
		int step = action == DOWN ? 1 : -1;
		Vector focusables = focusables(form, new Vector());
		if (focusables.isEmpty()) {
			scrollY += step * 2 * font().getHeight();
		} else {
			int index = focusables.indexOf(focused) + step;
			if (form.cyclicFocus) {
				index = (index + focusables.size()) % focusables.size();
			}
			focused = (Component) focusables.elementAt(Math.max(0, Math.min(index, focusables.size() - 1)));
			if (focused.y + focused.height > getHeight()) {
				scrollY += focused.y + focused.height - getHeight();
			} else if (focused.y < titleH()) {
				scrollY -= titleH() - focused.y;
			}
		}
		scrollY = form.scrollable ? Math.max(0, Math.min(scrollY, contentH - getHeight() + titleH())) : 0;
		repaint();
	}

	public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
		Form form = current;
		for (int i = 0; i < softKeys.length; i++) {
			if (softKeys[i] == command) {
				form.dispatchCommand(form.getCommand(i));
				return;
			}
		}
	}
}
