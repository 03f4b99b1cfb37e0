/*
 * An immutable label, MIDP-style type and priority, fixed by the constructor. equals is not
 * overridden, so two commands with equal fields are still different commands.
 */
package LorlaTro.tools;

/**
 * A soft-key command shown by the menus. Commands are told apart by reference.
 * The types follow the MIDP numbering: 2 = back, 7 = exit, 8 = item.
 */
public class Command {

	private final String myLabel;
	private final int myCommandType;
	private final int myPriority;

	public Command(String label, int commandType, int priority) {
		myLabel = label;
		myCommandType = commandType;
		myPriority = priority;
	}

	public String getLabel() {
		return myLabel;
	}

	public int getCommandType() {
		return myCommandType;
	}

	/** A lower value means a more important command. */
	public int getPriority() {
		return myPriority;
	}
}
