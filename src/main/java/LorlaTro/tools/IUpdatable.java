/*
 * Declares the contract between the game loop and the objects it drives: update advances an object
 * by the elapsed milliseconds, and the frozen flag tells the loop to pass it over.
 */
package LorlaTro.tools;

/**
 * An object that the game loop updates once per logic pass and that can be frozen.
 */
public interface IUpdatable {

	/**
	 * Advances the object.
	 * @param	timeElapsed	time since the last pass, in milliseconds
	 */
	void update(long timeElapsed);

	/** A frozen object is skipped by the loop. */
	boolean isFrozen();

	void setFrozen(boolean frozen);
}
