/*
 * Holds one pooled game object and advances it each step. The static Create methods take a pooled
 * BasicSprite through create, which resets its identity and motion state. The animated and
 * canvas-only variants then attach a pooled body, and optionally a canvas, through initBody; the
 * body gets this sprite as its owner. update applies the rates stored on the body, then the fade
 * set by setTint and the path set by followPath, each scaled by elapsed ms / 1000 with truncation.
 * A controller has no body, so update only fades its tint, and followPath needs a body.
 */
package LorlaTro.tools;

import platforms.Android.MovableSprite;
import platforms.base.ResourceManager;

/**
 * A game object in the update queue: its groups, its body (PhysicalSprite, null for a controller)
 * and its canvas items (null unless the creation gave a canvas descriptor). update moves it by its
 * velocities, fades its tint and walks its path; rates are precise units per second. Pooled as
 * code 2: every Create method resets all state and gives a new myUID.
 */
public class BasicSprite implements IUpdatable {

	/** Opaque full channel: 255 * 2880. */
	private static final int FULL_CHANNEL = 255 * 2880;

	/** The last UID handed out. */
	private static int myLastUID = 0;

	public PhysicalSprite myPhysicalSprite;
	public CanvasManager myCanvasManager;
	/** The sprite descriptor: the type first (its own group), then its families. */
	public short[] myGroups;
	/** New on every creation, so a reused object or slot is told apart from the old sprite. */
	public int myUID;
	public boolean IsDying;
	/** Current tint, precise 0..255 per channel. */
	public int TintRed, TintGreen, TintBlue, TintAlpha;

	private boolean myFrozen;

	/** Tint fade: start values, targets, elapsed and total time in ms; no fade while the total is 0. */
	private int[] myTintFrom = new int[4];
	/**
	 * Allocated once per object and kept across pool reuse; create does not clear them, because
	 * myTintDuration 0 keeps them unread.
	 */
	private int[] myTintTo = new int[4];
	private long myTintElapsed, myTintDuration;

	/** Path: the points (precise offsets from the origin), the next point, speed and loop. */
	private int[] myPath;
	private int myPathIndex;
	private int myPathSpeed;
	private boolean myPathLoop;
	/**
	 * Captured by followPath, so path offsets stay relative to where the path began even as the
	 * sprite moves.
	 */
	private int myPathOriginX, myPathOriginY;

	public BasicSprite() {
	}

	/**
	 * An animated sprite: body, animation of type objectTypeId starting with animId, and canvas
	 * items when canvasItems is not null. Sizes, pivot and position are precise; z is the depth.
	 */
	public static BasicSprite CreateAnimatable(short[] groups, int objectTypeId, int animId, int width, int height,
			int pivotX, int pivotY, int x, int y, int z, int[] canvasItems, boolean flag) {
		// The animated body is pool code 1 and is initialised with this sprite before initBody
		// wraps it in the PhysicalSprite.
		BasicSprite sprite = create(groups);
		MovableSprite movable = (MovableSprite) ResourceManager.getPooledInstance(1);
		movable.initMovableSprite(objectTypeId, animId, sprite);
		sprite.initBody(movable, width, height, pivotX, pivotY, x, y, z, canvasItems, flag);
		return sprite;
	}

	/** A sprite made of its canvas items only: a body without animation. */
	public static BasicSprite CreateOnlyCanvas(short[] groups, int width, int height, int pivotX, int pivotY, int x,
			int y, int z, int[] canvasItems, boolean flag) {
		BasicSprite sprite = create(groups);
		sprite.initBody(null, width, height, pivotX, pivotY, x, y, z, canvasItems, flag);
		return sprite;
	}

	/** A controller: groups only, no body, never painted. */
	public static BasicSprite CreateController(short[] groups) {
		return create(groups);
	}

	private static BasicSprite create(short[] groups) {
		BasicSprite sprite = (BasicSprite) ResourceManager.getPooledInstance(2);
		sprite.myPhysicalSprite = null;
		sprite.myCanvasManager = null;
		sprite.myGroups = groups;
		// Pre-increment, so the first UID handed out is 1.
		sprite.myUID = ++myLastUID;
		sprite.IsDying = false;
		sprite.myFrozen = false;
		sprite.TintRed = sprite.TintGreen = sprite.TintBlue = sprite.TintAlpha = FULL_CHANNEL;
		// Clearing the duration and the path stops a fade or path left over from the object's
		// previous use.
		sprite.myTintDuration = 0;
		sprite.myPath = null;
		return sprite;
	}

	private void initBody(MovableSprite movable, int width, int height, int pivotX, int pivotY, int x, int y, int z,
			int[] canvasItems, boolean flag) {
		// The canvas manager is made first because initPhysicalSprite receives it.
		if (canvasItems != null) {
			myCanvasManager = (CanvasManager) ResourceManager.getPooledInstance(3);
			myCanvasManager.initCanvas(canvasItems);
		}
		myPhysicalSprite = (PhysicalSprite) ResourceManager.getPooledInstance(0);
		myPhysicalSprite.initPhysicalSprite(movable, width, height, pivotX, pivotY, myCanvasManager, flag);
		myPhysicalSprite.myOwner = this;
		myPhysicalSprite.setPositionPrecise(x, y);
		myPhysicalSprite.setLogicalZ(z);
	}

	/** Whether the group is the sprite's type or one of its families. */
	public boolean isInGroup(short group) {
		// Linear scan over the descriptor; every Create call must pass a non-null array for this
		// to work.
		for (int i = 0; i < myGroups.length; i++) {
			if (myGroups[i] == group) {
				return true;
			}
		}
		return false;
	}

	public boolean isFrozen() {
		return myFrozen;
	}

	public void setFrozen(boolean frozen) {
		myFrozen = frozen;
	}

	/**
	 * Sets the tint (precise 0..255 per channel). With animate, it fades linearly from the current
	 * tint over durationPrecise (precise ms: 2880 * 1600 is 1.6 s); otherwise it is set at once.
	 */
	public void setTint(int red, int green, int blue, int alpha, boolean animate, long durationPrecise) {
		// Example: 2880 * 1600 becomes 1600 ms; anything below 2880 gives 0 and falls to the
		// immediate branch.
		long duration = durationPrecise / 2880;
		if (animate && duration > 0) {
			// The fade starts from the tint as it is now, so a new fade begun mid-fade continues
			// from the partly faded colour.
			myTintFrom[0] = TintRed;
			myTintFrom[1] = TintGreen;
			myTintFrom[2] = TintBlue;
			myTintFrom[3] = TintAlpha;
			myTintTo[0] = red;
			myTintTo[1] = green;
			myTintTo[2] = blue;
			myTintTo[3] = alpha;
			myTintElapsed = 0;
			myTintDuration = duration;
		} else {
			myTintDuration = 0;
			TintRed = red;
			TintGreen = green;
			TintBlue = blue;
			TintAlpha = alpha;
		}
	}

	/**
	 * Walks the path {x0,y0, x1,y1, ...}, precise offsets from the sprite's position now, point to
	 * point from point startIndex at speedPrecise units per second. With loop it starts over at
	 * point 0 after the last point; otherwise it stops there. The mode has no effect here.
	 */
	public void followPath(int[] path, int speedPrecise, int startIndex, int mode, boolean loop) {
		myPath = path;
		myPathSpeed = speedPrecise;
		myPathIndex = startIndex;
		myPathLoop = loop;
		myPathOriginX = myPhysicalSprite.getLogicalX();
		myPathOriginY = myPhysicalSprite.getLogicalY();
	}

	/**
	 * Advances the motion by timeElapsed ms: velocity gains acceleration, position gains velocity,
	 * the angle gains the angular velocity, scale speed gains scale acceleration and the scale
	 * gains scale speed, all per second; then the tint fade and the path.
	 */
	public void update(long timeElapsed) {
		if (myTintDuration > 0) {
			updateTint(timeElapsed);
		}
		PhysicalSprite body = myPhysicalSprite;
		if (body == null) {
			return;
		}
		// Velocity changes before it moves the position, so this step's acceleration already
		// counts in this step's motion.
		body.VelocityX += perSecond(body.AccelerationX, timeElapsed);
		body.VelocityY += perSecond(body.AccelerationY, timeElapsed);
		if (body.VelocityX != 0 || body.VelocityY != 0) {
			body.movePrecise(perSecond(body.VelocityX, timeElapsed), perSecond(body.VelocityY, timeElapsed));
		}
		body.setAngle(body.getAngle() + perSecond(body.AngularVelocity, timeElapsed));
		body.XScaleSpeed += perSecond(body.XScaleAcceleration, timeElapsed);
		body.YScaleSpeed += perSecond(body.YScaleAcceleration, timeElapsed);
		body.XScale += perSecond(body.XScaleSpeed, timeElapsed);
		body.YScale += perSecond(body.YScaleSpeed, timeElapsed);
		if (myPath != null) {
			updatePath(timeElapsed);
		}
	}

	private static int perSecond(int rate, long ms) {
		// rate * ms is long arithmetic because ms is long, so it cannot overflow before the
		// division. Example: rate 2880 over 16 ms gives 46080 / 1000 = 46, and the 0.08 remainder
		// is lost each step.
		return (int) (rate * ms / 1000);
	}

	private void updateTint(long ms) {
		// Clamped so the last step lands exactly on the targets and ends the fade.
		myTintElapsed = Math.min(myTintElapsed + ms, myTintDuration);
		TintRed = fadedChannel(0);
		TintGreen = fadedChannel(1);
		TintBlue = fadedChannel(2);
		TintAlpha = fadedChannel(3);
		if (myTintElapsed == myTintDuration) {
			myTintDuration = 0;
		}
	}

	private int fadedChannel(int channel) {
		// Linear interpolation in long: fading from 0 to 734400 over 1000 ms gives 367200 after
		// 500 ms.
		return (int) (myTintFrom[channel] + (long) (myTintTo[channel] - myTintFrom[channel]) * myTintElapsed / myTintDuration);
	}

	/**
	 * Moves toward the next point by the distance of this step, passing points on the way; at most
	 * one lap per step, so a path of coinciding points cannot hold the step.
	 */
	private void updatePath(long ms) {
		// Trace: speed 28800 over 100 ms gives a distance of 2880, with the sprite at its origin
		// and path {0,0, 2880,0}. Point 0 is 0 away, so the sprite steps onto it and the index
		// becomes 1. Point 1 is exactly 2880 away, not farther, so the sprite lands on it with 0
		// left and index 2. The same loop then drops a non-looping path.
		double distance = (double) myPathSpeed * ms / 1000;
		// The loop runs at most one more time than the path has points, so a loop of coinciding
		// points ends the step instead of spinning.
		for (int points = 0; myPath != null && points <= myPath.length / 2; points++) {
			if (myPathIndex * 2 + 1 >= myPath.length) {
				// A looping path with no complete point can't restart, so it is dropped like a
				// finished one.
				if (!myPathLoop || myPath.length < 2) {
					myPath = null;
					return;
				}
				myPathIndex = 0;
			}
			// Measured from the current position to origin plus offset, so a move made outside the
			// path is steered back toward the next point.
			int dx = myPathOriginX + myPath[myPathIndex * 2] - myPhysicalSprite.getLogicalX();
			int dy = myPathOriginY + myPath[myPathIndex * 2 + 1] - myPhysicalSprite.getLogicalY();
			double toPoint = Math.sqrt((double) dx * dx + (double) dy * dy);
			if (toPoint > distance) {
				// Part of the way: the move is scaled by distance / toPoint and truncated, so a
				// step may fall a little short.
				myPhysicalSprite.movePrecise((int) (dx * distance / toPoint), (int) (dy * distance / toPoint));
				return;
			}
			myPhysicalSprite.movePrecise(dx, dy);
			distance -= toPoint;
			myPathIndex++;
		}
	}
}
