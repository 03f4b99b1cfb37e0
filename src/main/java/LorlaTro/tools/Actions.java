/*
 * Static actions that event code calls to change the game. They set fields on BasicCanvas.Canvas,
 * drive a sprite's PhysicalSprite, queue destroy and timer work that afterLogicRun flushes, and
 * hand sounds to ResourceManager and services to SolonGame_2.Instance. Most methods write straight
 * through. Room changes are the first exception: they always route through the loading room.
 * Freezes are the second: two private flags track a freezeAll(true) request until
 * GameManager.update carries it out, and every room change clears them. Timed tasks and removals
 * are deferred, so they take effect only after the current logic pass.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.java.MutableString;

import platforms.Android.SolonGame_2;
import platforms.base.GoogleAnalytics;
import platforms.base.ResourceManager;

/**
 * The actions the game's events perform: room changes, sprite changes, timers, sounds and the
 * outside services. Positions, sizes, speeds, angles and scales are precise (2880 = 1.0); times
 * are milliseconds. The outside services are handed on to the platform (SolonGame_2.Instance).
 */
public final class Actions {

	/**
	 * Set when freezeAll(true) asks GameManager for a freeze; cleared by freezeAll(false) and by a
	 * room change, which unfreezes everything.
	 */
	private static boolean myFreezeRequested = false;
	/** Set once a requested freeze is known to have been carried out by GameManager.update. */
	private static boolean myFreezeApplied = false;

	/**
	 * No instances: every member is static.
	 */
	private Actions() {
	}

	// ----------------------------------------------------------------------------------------
	// Rooms and world
	// ----------------------------------------------------------------------------------------

	/**
	 * Enters a room. Every room change passes through the loading room: a request for the loading
	 * room enters it; a request made while the loading room is current enters myLevelToLoad (the
	 * loading room always asks for room 2 when it is done); any other request records the current
	 * room in myLevelWeCameFrom and the target in myLevelToLoad, and enters the loading room.
	 * myCurrentLevel is set before levelChanged runs.
	 */
	public static void setLevelAction(int level) {
		// Trace: from room 5, setLevelAction(7) stores 5 and 7 and enters the loading room. When
		// the loading room later calls setLevelAction(2), previous is the loading room, so the 2
		// is ignored and room 7 is entered.
		BasicCanvas canvas = BasicCanvas.Canvas;
		int previous = canvas.myCurrentLevel;
		int target;
		// Checked first, so asking for the loading room never overwrites myLevelToLoad or
		// myLevelWeCameFrom.
		if (level == BasicCanvas.LOADING_ROOM) {
			target = BasicCanvas.LOADING_ROOM;
		} else if (previous == BasicCanvas.LOADING_ROOM) {
			target = canvas.myLevelToLoad;
		} else {
			canvas.myLevelWeCameFrom = previous;
			canvas.myLevelToLoad = level;
			target = BasicCanvas.LOADING_ROOM;
		}
		canvas.myCurrentLevel = target;
		// levelChanged unfreezes everything through clearFreezeState.
		myFreezeRequested = false;
		myFreezeApplied = false;
		// Both flags are cleared before this call, so a later freezeAll(false) finds no request
		// and does not call clearFreezeState for a freeze the room change already ended.
		canvas.levelChanged(target, previous);
	}

	/** Sets the size of the current room, given in logical pixels; the canvas keeps it precise. */
	public static void setRoomSizeAction(int width, int height) {
		// Example: an 800 by 480 room is stored as 2304000 by 1382400. The product is int
		// arithmetic, so each size must stay at or below 745654 pixels to fit.
		BasicCanvas.Canvas.myCurrentRoomLogicalWidth = width * 2880;
		BasicCanvas.Canvas.myCurrentRoomLogicalHeight = height * 2880;
	}

	/** Sets the ARGB colour the room's background is filled with. */
	public static void setBackgroundColor(int argb) {
		BasicCanvas.Canvas.myCurrentBackColor = argb;
	}

	/** Moves the screen's left edge to a precise world position. */
	public static void setWorldPositionX(GameManager manager, int x) {
		manager.setWorldPositionX(x);
	}

	/** Moves the screen's top edge to a precise world position. */
	public static void setWorldPositionY(GameManager manager, int y) {
		manager.setWorldPositionY(y);
	}

	/** Sets the precise score. */
	public static void setScoreAction(int score) {
		AbstractCanvas.setScore(score);
	}

	/** Asks the game to end after the current pass; returns at once. */
	public static void exitGame() {
		BasicCanvas.getInstance().exitGame();
	}

	// ----------------------------------------------------------------------------------------
	// Sprites
	// ----------------------------------------------------------------------------------------

	/** Puts the sprite's top-left corner at a precise world position. */
	public static void setPosition(BasicSprite sprite, int x, int y) {
		// Every position setter goes through the body, so a controller sprite, whose
		// myPhysicalSprite is null, must not be passed to these methods.
		sprite.myPhysicalSprite.setPositionPrecise(x, y);
	}

	/** Sets the precise world X of the sprite's left edge, keeping Y. */
	public static void setPositionX(BasicSprite sprite, int x) {
		sprite.myPhysicalSprite.setPositionPrecise(x, sprite.myPhysicalSprite.getLogicalY());
	}

	/** Sets the precise world Y of the sprite's top edge, keeping X. */
	public static void setPositionY(BasicSprite sprite, int y) {
		sprite.myPhysicalSprite.setPositionPrecise(sprite.myPhysicalSprite.getLogicalX(), y);
	}

	/**
	 * Sets the precise Z and re-sorts the sprite into the paint list, the overlay list when overlay
	 * is true.
	 */
	public static void setPositionZ(GameManager manager, BasicSprite sprite, int z, boolean overlay) {
		// The new Z is in place before replaceSpriteInSortedList runs.
		sprite.myPhysicalSprite.setLogicalZ(z);
		manager.replaceSpriteInSortedList(sprite, overlay);
	}

	/** Moves the sprite by a precise offset. */
	public static void move(BasicSprite sprite, int dx, int dy) {
		sprite.myPhysicalSprite.movePrecise(dx, dy);
	}

	/** Sets both precise velocities (units per second). */
	public static void setVelocity(BasicSprite sprite, int vx, int vy) {
		// BasicSprite.update adds velocity * elapsed ms / 1000 to the position each step; for
		// example, 28800 moves the sprite 10 pixels a second.
		sprite.myPhysicalSprite.VelocityX = vx;
		sprite.myPhysicalSprite.VelocityY = vy;
	}

	/** Sets the precise horizontal velocity. */
	public static void setVelocityX(BasicSprite sprite, int vx) {
		sprite.myPhysicalSprite.VelocityX = vx;
	}

	/** Sets the precise vertical velocity. */
	public static void setVelocityY(BasicSprite sprite, int vy) {
		sprite.myPhysicalSprite.VelocityY = vy;
	}

	/** Sets both precise accelerations. */
	public static void setAcceleration(BasicSprite sprite, int ax, int ay) {
		// BasicSprite.update adds these to the velocities before the position moves.
		sprite.myPhysicalSprite.AccelerationX = ax;
		sprite.myPhysicalSprite.AccelerationY = ay;
	}

	/** Sets the precise angle (2880 = 1 degree). */
	public static void setAngle(BasicSprite sprite, int angle) {
		sprite.myPhysicalSprite.setAngle(angle);
	}

	/** Sets the precise angular velocity (degrees per second). */
	public static void setAngularVelocity(BasicSprite sprite, int angularVelocity) {
		sprite.myPhysicalSprite.AngularVelocity = angularVelocity;
	}

	/** Sets both scales (288000 = 100%, negative mirrors). */
	public static void setScale(BasicSprite sprite, int xScale, int yScale) {
		sprite.myPhysicalSprite.XScale = xScale;
		sprite.myPhysicalSprite.YScale = yScale;
	}

	/** Sets the speeds at which both scales change. */
	public static void setScaleSpeed(BasicSprite sprite, int xSpeed, int ySpeed) {
		// BasicSprite.update adds the scale speed to the scale each step, and the scale
		// acceleration to the speed.
		sprite.myPhysicalSprite.XScaleSpeed = xSpeed;
		sprite.myPhysicalSprite.YScaleSpeed = ySpeed;
	}

	/** Sets the accelerations of both scale speeds. */
	public static void setScaleAcceleration(BasicSprite sprite, int xAcceleration, int yAcceleration) {
		sprite.myPhysicalSprite.XScaleAcceleration = xAcceleration;
		sprite.myPhysicalSprite.YScaleAcceleration = yAcceleration;
	}

	/**
	 * Sets the tint channels (precise 0..255); with animate the sprite fades to them over a
	 * precise duration in ms, otherwise at once.
	 */
	public static void setTint(BasicSprite sprite, int red, int green, int blue, int alpha, boolean animate,
			long duration) {
		// The duration is precise ms here. BasicSprite.setTint divides it by 2880, so a value
		// below 2880 sets the tint at once even with animate.
		sprite.setTint(red, green, blue, alpha, animate, duration);
	}

	/** Shows or hides the sprite (paint, collisions and touch). */
	public static void setVisibility(BasicSprite sprite, boolean visible) {
		sprite.myPhysicalSprite.setVisible(visible);
	}

	/**
	 * Sets the sprite's transform: 0 as drawn, 2 mirrored. The flag is always false in the game and
	 * changes nothing.
	 */
	public static void transformSprite(BasicSprite sprite, int transform, boolean flag) {
		sprite.myPhysicalSprite.setTransformation(transform);
	}

	/** Makes the sprite walk a path of precise offsets at a precise speed per second. */
	public static void moveSpriteInPath(BasicSprite sprite, int[] path, int speed, int startIndex, int mode,
			boolean loop) {
		// Offsets are measured from where the sprite stands at this call, so calling again
		// mid-path restarts the path from the new position.
		sprite.followPath(path, speed, startIndex, mode, loop);
	}

	/** Starts a looping animation, unless the current one can't be interrupted. */
	public static void setAnimationSequence(GameManager manager, BasicSprite sprite, int animationId) {
		// Differs from setAnimationSequenceRunOnce only in the last two arguments, which are fixed
		// at false here.
		manager.setAnimation(sprite, animationId, false, false);
	}

	/**
	 * Plays an animation once, unless the current one can't be interrupted; its end is reported to
	 * AnimationEndedEventHandler.
	 */
	public static void setAnimationSequenceRunOnce(GameManager manager, BasicSprite sprite, int animationId,
			boolean interruptible) {
		manager.setAnimation(sprite, animationId, true, interruptible);
	}

	/**
	 * Removes the sprite after the logic pass. With the event, its groups' destroy handlers run
	 * first (both queues are flushed in afterLogicRun).
	 */
	public static void destroySpriteDrawing(GameManager manager, int spriteIndex, boolean withEvent) {
		// The destroy event is queued before the removal, for the same index. Without withEvent
		// the sprite is removed with no handler run.
		if (withEvent)
			manager.addToDestroyedEventQueue(spriteIndex);
		manager.addToRemoveQueue(spriteIndex);
	}

	/**
	 * true asks for a freeze, which GameManager carries out at its next update together with its
	 * freeze excludes. false unfreezes at once through clearFreezeState, which gives back the game
	 * time the freeze held; it does nothing when no freeze is active (clearFreezeState would rewind
	 * the time to an old freeze), and a freeze not yet carried out is only dropped.
	 */
	public static void freezeAll(boolean freeze) {
		// Trace: freezeAll(true) sets FreezeState 2, and GameManager.update carries it out and
		// sets 1. A second freezeAll(true) then sees 1 and records myFreezeApplied. Because of
		// that, a freezeAll(false) before the next update still calls clearFreezeState instead of
		// only resetting FreezeState to 1.
		GameManager manager = GameManager.getInstance();
		if (freeze) {
			// FreezeState is set back to 1 only once GameManager has carried the request out.
			if (myFreezeRequested && manager.FreezeState != 2)
				myFreezeApplied = true;
			myFreezeRequested = true;
			manager.FreezeState = 2;
		} else if (myFreezeRequested) {
			// FreezeState 2 without the applied mark means nothing has been frozen yet, so
			// returning it to 1 is enough.
			if (manager.FreezeState == 2 && !myFreezeApplied)
				manager.FreezeState = 1;
			else
				manager.clearFreezeState();
			// Cleared on both paths so the next freezeAll(true) starts a fresh request.
			myFreezeRequested = false;
			myFreezeApplied = false;
		}
	}

	// ----------------------------------------------------------------------------------------
	// Timers
	// ----------------------------------------------------------------------------------------

	/**
	 * Queues a timer task that fires after delay ms. The timer gets it only in afterLogicRun, where
	 * it replaces a task with the same sprite and id.
	 */
	public static void addTimedTask(int taskId, int spriteIndex, BasicSprite sprite, int delay,
			boolean guaranteePrecision) {
		// Pool code 4 yields a TimerTaskDescription. All five fields are overwritten, so nothing
		// from the object's earlier use survives.
		TimerTaskDescription task = (TimerTaskDescription) ResourceManager.getPooledInstance(4);
		task.TaskId = taskId;
		task.SpriteIndex = spriteIndex;
		task.Sprite = sprite;
		// The int delay widens to the long Time; no range check is made here.
		task.Time = delay;
		task.GuarenteePrecision = guaranteePrecision;
		// Several tasks added in one pass are all queued; matching by sprite and id happens only
		// when the timer takes them.
		BasicCanvas.Canvas.myTimedTasksToAdd.push(task);
	}

	// ----------------------------------------------------------------------------------------
	// Sound (category 0 effects, 1 music); the object type is not needed to play
	// ----------------------------------------------------------------------------------------

	/** Plays a sound of a category, looping or once. */
	public static void playSoundAction(int soundId, int objectTypeId, int category, boolean loop) {
		// objectTypeId is not passed on; only the id, category and loop reach ResourceManager.
		ResourceManager.playSound(soundId, category, loop);
	}

	/** Loads a sound ahead of its first use. */
	public static void preloadSoundAction(int soundId, int category) {
		ResourceManager.preloadSound(soundId, category);
	}

	/** Stops a sound. */
	public static void stopSound(int soundId, int objectTypeId, int category) {
		ResourceManager.stopSound(soundId, category);
	}

	/** Stops every sound of a category. */
	public static void stopSoundCategory(int category) {
		ResourceManager.stopSoundCategory(category);
	}

	// ----------------------------------------------------------------------------------------
	// Outside services
	// ----------------------------------------------------------------------------------------

	/** Reports an analytics page view such as "/room/0". */
	public static void reportAnalyticsPageView(MutableString path) {
		GoogleAnalytics.reportGameAnalyticsPageView(path.toString());
	}

	/** Starts an in-app purchase; the result comes back later through PurchaseDoneEventHandler. */
	public static void purchase(String productId) {
		// This and the service methods below dereference SolonGame_2.Instance directly, so the
		// platform instance must exist before any of them is called.
		SolonGame_2.Instance.purchase(productId);
	}

	/** Opens the offer wall of a placement. */
	public static void openOfferWall(String placement) {
		SolonGame_2.Instance.openOfferWall(placement);
	}

	/** Opens the "more games" page. */
	public static void openMoreGames() {
		SolonGame_2.Instance.openMoreGames();
	}

	/** Opens the missions screen. */
	public static void openGameMissions() {
		SolonGame_2.Instance.openGameMissions();
	}

	/** Opens a URL in the browser or store. */
	public static void openUrlAction(MutableString url) {
		SolonGame_2.Instance.openUrl(url.toString());
	}

	/** Credits a precise amount of a currency to the wallet. */
	public static void earnCoins(int amount, String currencyId) {
		SolonGame_2.Instance.earnCoins(amount, currencyId);
	}

	/** Takes a precise amount of a currency from the wallet; false when the balance can't cover it. */
	public static boolean spendCoins(int amount, String currencyId) {
		// The result comes straight from the platform; no balance check is made here.
		return SolonGame_2.Instance.spendCoins(amount, currencyId);
	}

	/** The wallet's precise balance of a currency. */
	public static int queryCoinBalance(String currencyId) {
		return SolonGame_2.Instance.queryCoinBalance(currencyId);
	}

	/** Whether a badge can be unlocked. */
	public static boolean isBadgeEnabled(String badgeId) {
		return SolonGame_2.Instance.isBadgeEnabled(badgeId);
	}

	/** Whether a badge is already unlocked. */
	public static boolean isBadgeUnlocked(String badgeId) {
		return SolonGame_2.Instance.isBadgeUnlocked(badgeId);
	}

	/** Unlocks a badge. */
	public static void unlockBadge(String badgeId) {
		SolonGame_2.Instance.unlockBadge(badgeId);
	}

	/**
	 * Reads the cloud value of a slot into Variables.global_intCloud. The key is the one
	 * savePersistentVariables sends the slot under: its CloudVarNames entry, "@" and the version
	 * (for example "LevelMax@1"). The slot keeps its value when the cloud holds none.
	 */
	public static void retrieveCloudValue(int slot, int version) {
		// A null or any non-Integer result fails the instanceof test, so only an Integer
		// overwrites the slot. slot must be a valid index of both CloudVarNames and
		// global_intCloud.
		Object value = SolonGame_2.Instance.getCloudValue(Variables.CloudVarNames[slot] + "@" + version);
		if (value instanceof Integer)
			Variables.global_intCloud[slot] = ((Integer) value).intValue();
	}
}
