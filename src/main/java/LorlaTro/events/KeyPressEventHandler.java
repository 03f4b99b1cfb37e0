/*
 * Makes the key set fixed for one whole pass: the canvas fills Defines.UpcomingKeyMask while
 * draining input, and update copies it into Defines.KeyMask. The canvas runs updatables in
 * insertion order, so ones listed before this handler still see the previous pass's keys.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

/**
 * Latches the game keys once per logic pass: the canvas collects them in
 * Defines.UpcomingKeyMask, and the room reads Defines.KeyMask. The game defines no key events, so
 * nothing else is dispatched.
 */
public class KeyPressEventHandler implements IUpdatable
{
	private static KeyPressEventHandler myInstance;

	/** Registers itself as the shared instance; a later construction replaces it. */
	public KeyPressEventHandler(BasicCanvas canvas, GameManager manager)
	{
		// The canvas and manager arguments are not kept.
		myInstance = this;
	}

	public static KeyPressEventHandler getInstance()
	{
		return myInstance;
	}

	/** Forgets the latched keys. */
	public void clearState()
	{
		Defines.KeyMask = 0;
	}

	@Override
	public void update(long timeElapsed)
	{
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}

	/** Key handling never reports frozen, and setFrozen is ignored. */
	@Override
	public boolean isFrozen()
	{
		return false;
	}

	@Override
	public void setFrozen(boolean frozen)
	{
	}
}
