/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the engine's animated
 * sprite. The animation tables are missing, so every animation is one frame of 100 ms: a looping
 * animation is static, and a run-once animation ends after 100 ms.
 */
package platforms.Android;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.BasicSprite;

public class MovableSprite {

	/** Duration of the single frame of every animation. */
	private static final int FRAME_MS = 100;

	/** True while a run-once animation plays. */
	public boolean IsRunningOnce;

	private int mySpriteType;
	private int myAnimation;
	private boolean myIsInterruptible = true;
	/** Time spent in the current animation (ms). */
	private long myTime;
	/** Told when a run-once animation ends; null for the touch cursor. */
	private BasicSprite myOwner;

	public MovableSprite() {
	}

	/** Re-initialises a new or pooled sprite to loop animationId. */
	public void initMovableSprite(int spriteType, int animationId, BasicSprite owner) {
		mySpriteType = spriteType;
		myOwner = owner;
		setAnimation(animationId);
	}

	public int getSpriteType() {
		return mySpriteType;
	}

	/** False while a non-interruptible run-once animation plays. */
	public boolean IsInterruptible() {
		return myIsInterruptible;
	}

	/** Frame count of the current animation. */
	public int getAnimationLength() {
		return 1;
	}

	public int getAnimation() {
		return myAnimation;
	}

	/** Loops animId from its first frame. */
	public void setAnimation(int animId) {
		myAnimation = animId;
		IsRunningOnce = false;
		myIsInterruptible = true;
		myTime = 0;
	}

	/** Plays animId once from its first frame. */
	public void setAnimationRunOnce(int animId, boolean interruptible) {
		myAnimation = animId;
		IsRunningOnce = true;
		myIsInterruptible = interruptible;
		myTime = 0;
	}

	/**
	 * Advances the current animation by ms. A run-once animation that reaches its end stays on its
	 * last frame and tells AnimationEndedEventHandler about its owner. Returns false once nothing
	 * is left to animate.
	 */
	public boolean animate(long ms) {
		if (!IsRunningOnce) {
			return false;
		}
		myTime += ms;
		if (myTime < FRAME_MS) {
			return true;
		}
		IsRunningOnce = false;
		myIsInterruptible = true;
		if (myOwner != null) {
			AnimationEndedEventHandler.Instance.enqueueEvent(myOwner, myAnimation);
		}
		return false;
	}
}
