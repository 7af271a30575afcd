/*
 * Stand-in for the LWUIT toolkit's Form: a titled Container with soft-key Commands, shown on the
 * toolkit's Canvas (see Display).
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

public class Form extends Container {

	private String title = "";
	private final Vector commands = new Vector();
	private final Vector commandListeners = new Vector();
	boolean scrollable = true, cyclicFocus = true;

	public Form() {
		super(new BoxLayout(BoxLayout.Y_AXIS));
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void addCommand(Command command) {
		commands.addElement(command);
	}

	public int getCommandCount() {
		return commands.size();
	}

	public Command getCommand(int index) {
		return (Command) commands.elementAt(index);
	}

	public void addCommandListener(ActionListener listener) {
		commandListeners.addElement(listener);
	}

	/**
	 * What choosing the command on a soft key does.
	 */
	public void dispatchCommand(Command command) {
		ActionEvent event = new ActionEvent(command);
		for (int i = 0; i < commandListeners.size(); i++) {
			((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
		}
	}

	public void setScrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void setScrollableY(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void setScrollableX(boolean scrollable) {
		// text wraps to the width, so nothing is ever wider than the screen
	}

	public void setCyclicFocus(boolean cyclicFocus) {
		this.cyclicFocus = cyclicFocus;
	}

	public void setTransitionInAnimator(Transition transition) {
		// transitions are not animated here, so the form just appears
	}

	public int getHeight() {
		return Display.getDisplayHeight();
	}

	public void show() {
		Display.show(this);
	}
}
