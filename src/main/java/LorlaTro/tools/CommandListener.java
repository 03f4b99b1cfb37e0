package LorlaTro.tools;

/**
 * Receives the commands (soft keys) of a menu or screen.
 */
public interface CommandListener {

	/**
	 * @param	c		the command that was chosen
	 * @param	source	the menu or item it came from; may be null
	 */
	void commandAction(Command c, Object source);
}
