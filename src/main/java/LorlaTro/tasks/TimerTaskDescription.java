package LorlaTro.tasks;

import LorlaTro.tools.BasicSprite;

/**
 * A pending timed task of the timer handler (pooled, code 4). Actions.addTimedTask fills it.
 */
public class TimerTaskDescription {

	/** The sprite the task belongs to; a task whose sprite is null is not fired. */
	public BasicSprite Sprite;
	/** The sprite's index in the update queue, handed to the task. */
	public int SpriteIndex;
	/** Which task to run (0..55). */
	public int TaskId;
	/** Remaining delay in milliseconds. */
	public long Time;
	/** Marks a task whose time getNextGuarenteedTime reports (spelling as the game uses it). */
	public boolean GuarenteePrecision;
}
