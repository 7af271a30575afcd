/*
 * Stand-in for the LWUIT toolkit's Command: a named soft-key action.
 */
package com.sun.lwuit;

public class Command {

	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getCommandName() {
		return name;
	}
}
