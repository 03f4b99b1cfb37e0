/*
 * Turns raw touch input into per-finger down, drag and release events and dispatches them to game
 * sprites. Callers hand events to pushTouchEvent, which routes them by finger index to one of
 * eight TouchEventManager objects. Each manager queues its events in a small ring buffer under its
 * own lock, merging moves where it can. Once per frame, update pops at most one event per finger
 * and converts it to logical coordinates. It then decides whether a down (1), move (2) or release
 * (4) is due, hit-tests visible sprites from the end of the sprite list backwards, runs
 * group-specific handlers, and finally runs group-wide release handlers. clearState must run
 * before touches are processed, because it builds the cursor sprite and circle that the hit tests
 * use.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.java.MutableInteger;

import java.util.Vector;

import platforms.Android.MovableSprite;
import platforms.base.ResourceManager;

/**
 * Entry point registered as an IUpdatable; all per-finger work is delegated to the inner
 * TouchEventManager objects, and freezing is not supported.
 */
public class TouchEventHandler implements IUpdatable
{
	/**
	 * Set by each constructor call, so getInstance returns the most recently constructed handler,
	 * or null before any exists.
	 */
	private static TouchEventHandler myInstance;

	private BasicCanvas myCanvas;
	private GameManager myManager;
	/**
	 * Hit-test circle for non-pixel-level checks; initPointerChecker sets its radius and
	 * checkCollision moves its centre to the touch point for each test.
	 */
	private Circle myCursorCircle = new Circle(0, 0, 0);
	/**
	 * Candidate touch-tester descriptors; entries 1 and 2 of a row feed the movable sprite, and
	 * entries 3 and 4 are its width and height in precise units.
	 */
	static private final int[][] mTouchTesterDescriptors = Variables.__arraydataInt2D[110];
	// Low 16 bits: touch events the sprite reacts to (1 down, 4 release, 8 drag); high 16 bits: pixel-level accuracy per event
	static private int[] SPRITE_TOUCH_FLAGS = Variables.__arraydataInt[147];

	/**
	 * Sprite placed under the finger for pixel-level collision tests; it stays null until
	 * initPointerChecker runs.
	 */
	private PhysicalSprite myCursorSprite;
	/**
	 * Half of the chosen descriptor's width and height, used to centre the cursor sprite on the
	 * touch point and to size the cursor circle.
	 */
	private int myHalfTouchWidth, myHalfTouchHeight;

	public TouchEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		myInstance = this;

		// The manager array is a field declared further down, but Java runs every field
		// initializer before the constructor body, so it already holds eight empty slots here;
		// each slot gets a manager whose id is its finger index.
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i] = new TouchEventManager(i);
		}
	}

	/**
	 * Chooses the descriptor whose converted physical width or height lies closest to 690 and
	 * builds the cursor sprite from it. Example: a 600x800 descriptor scores min(90,110)=90 and a
	 * 700x500 one scores min(10,190)=10, so the second wins. On a tie the earlier descriptor
	 * stays, because the comparison is strict. The table needs at least one row, since row 0 is
	 * the starting choice.
	 */
	private void initPointerChecker()
	{
		int[] touchDesc = mTouchTesterDescriptors[0];

		// Pick the touch tester whose physical size is closest to the target size
		int currentScore = Integer.MAX_VALUE;
		for (int i = 0; i < mTouchTesterDescriptors.length; i++)
		{
			// Integer arithmetic evaluated left to right: the size is multiplied by the truncated
			// internal-to-logical ratio, then divided by the screen DPI, truncating toward zero.
			int spritePhysWidth = Defines.unPrecise(mTouchTesterDescriptors[i][3])
					* (int) Defines.InternalToLogicalWidthRatio / AbstractCanvas.DPI;
			int spritePhysHeight = Defines.unPrecise(mTouchTesterDescriptors[i][4])
					* (int) Defines.InternalToLogicalHeightRatio / AbstractCanvas.DPI;
			// The score takes the better of the two axes, so a descriptor matches well if either
			// its width or its height is near the target.
			int score = Math.min(SuperMath.abs(690 - spritePhysWidth),
					SuperMath.abs(690 - spritePhysHeight));

			if (score < currentScore)
			{
				touchDesc = mTouchTesterDescriptors[i];
				currentScore = score;
			}
		}

		// Both objects come from the resource pool by pool index; the movable sprite is
		// initialised first because the physical sprite takes it as its source.
		MovableSprite movableSprite = (MovableSprite) ResourceManager.getPooledInstance(1);
		movableSprite.initMovableSprite(touchDesc[1], touchDesc[2], null);

		myCursorSprite = (PhysicalSprite) ResourceManager.getPooledInstance(0);
		myCursorSprite.initPhysicalSprite(movableSprite, touchDesc[3], touchDesc[4], 0, 0, null, false);

		// Integer halving truncates; for example, a width of 81 gives 40.
		myHalfTouchWidth = touchDesc[3] / 2;
		myHalfTouchHeight = touchDesc[4] / 2;

		// The larger half-extent makes the circle at least as wide as the cursor box along that
		// box's wider direction.
		myCursorCircle.Radius = Math.max(myHalfTouchWidth, myHalfTouchHeight);
	}

	public static TouchEventHandler getInstance()
	{
		return myInstance;
	}

	/**
	 * Rebuilds the cursor from the descriptor table, then resets every finger's queue, drag target
	 * and collision cache. It has to run before the first pixel-level hit test, because
	 * myCursorSprite stays null until then.
	 */
	public void clearState()
	{
		initPointerChecker();

		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].clearState();
		}
	}

	/**
	 * Snapshots each finger's last handled event, last queued event and start flag so that
	 * flushOnFreeze can put them back.
	 */
	public final void prepareToFlushOnUnfreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].prepareToFlushOnUnfreeze();
		}
	}

	/**
	 * Restores each finger's snapshot and marks it for flushing, so that finger's next update
	 * emits a release at the restored position.
	 */
	public final void flushOnFreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].flushOnFreeze();
		}
	}

	/**
	 * Advances every finger once per call, in order from finger 0 to finger 7.
	 */
	@Override
	public final void update(long timeElapsed)
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].update(timeElapsed);
		}
	}

	/**
	 * Always reports unfrozen, and setFrozen below ignores its argument, so this handler keeps
	 * running whatever freeze state callers request.
	 */
	@Override
	public boolean isFrozen()
	{
		return false;
	}

	@Override
	public void setFrozen(boolean frozen)
	{
	}

	/**
	 * Finger indices of 8 or more are dropped silently; each accepted event goes only to that
	 * finger's queue.
	 */
	public void pushTouchEvent(int x, int y, int touchType, int fingerIndex)
	{
		if (fingerIndex < mTouchEventManagers.length)
		{
			mTouchEventManagers[fingerIndex].pushTouchEvent(x, y, touchType);
		}
	}

	/**
	 * Checks every finger, the caller's included, so a sprite being dragged by one finger is not
	 * picked up by another; the match is by UID alone.
	 */
	private boolean isSpriteDragged(BasicSprite bs)
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			if (mTouchEventManagers[i].mySpriteToDropUid == bs.myUID) { return true; }
		}
		return false;
	}

	/**
	 * Mutable record reused in place from the preallocated ring-buffer slots; Type is 1 for down,
	 * 2 for move and 4 for release.
	 */
	static class TouchEvent
	{
		public int X;
		public int Y;
		public int Type;

		public void set(int x, int y, int type)
		{
			X = x;
			Y = y;
			Type = type;
		}
	}

	/**
	 * Minimum number of free slots needed before a far move may be split into a release plus a new
	 * down.
	 */
	private final int MAX_TOUCH_EVENTS_PER_SEQUENCE = 2;
	/**
	 * Queue capacity; the ring buffer has one more slot than this.
	 */
	private final int MAX_TOUCH_EVENTS = 4;

	/**
	 * One manager per finger index, from 0 to 7.
	 */
	private TouchEventManager[] mTouchEventManagers = new TouchEventManager[8];

	/**
	 * Per-finger queue and dispatcher; it is non-static so it can reach the canvas, the game
	 * manager and the other fingers' managers. pushTouchEvent writes and update reads the shared
	 * fields below, guarded by mSyncObject.
	 */
	class TouchEventManager
	{
		/**
		 * Lock guarding the queue indices, the counters and the last and previous event references
		 * between pushTouchEvent and update.
		 */
		private final Object mSyncObject = new Object();
		/**
		 * Set by flushOnFreeze; it makes the next update emit a release even when pause-flush mode
		 * is already on.
		 */
		private boolean mStartFlushing = false;

		/**
		 * Last event popped by update. It stays set across frames, so a held move keeps producing
		 * drag events on every update until a new event replaces it.
		 */
		private TouchEvent mLastHandledEvent;
		private TouchEvent mBackupLastHandledEvent = null;
		/**
		 * Most recently queued event, the slot written last; its Type drives the merge rules in
		 * pushTouchEvent.
		 */
		private TouchEvent mPreviousTouchEvent;
		private TouchEvent mBackupPreviousTouchEvent = null;
		private boolean mBackupProcessedStart = false;
		private int myTouchX, myTouchY; // Touch coordinates in logical main scene units
		private int myWorldTouchX, myWorldTouchY; // Touch coordinates offset by the world position

		private int myLastTouchX, myLastTouchY;
		/**
		 * Sprite picked up by a down on a drag-enabled sprite; mySpriteToDropUid keeps its UID so
		 * a replaced or recycled sprite object can be detected.
		 */
		BasicSprite mySpriteToDrop;
		int mySpriteToDropUid;
		/**
		 * Sprite currently under test; changing it through setSpriteForCollisionTest clears the
		 * two cache fields below.
		 */
		PhysicalSprite myPhysicalSpriteToTest;
		/**
		 * Bit 1 means the circle test has already run for the current sprite and bit 4 the
		 * pixel-level test; myCheckedCollisionResults holds the matching hit bits.
		 */
		private int myCheckedFlags = 0;
		private int myCheckedCollisionResults = 0;
		/**
		 * While true, pushTouchEvent drops all input; update clears it once the queue is empty.
		 */
		private boolean mPauseFlushMode;
		/**
		 * True after a down has been dispatched and until a release is seen; moves and releases
		 * are dispatched only while it is set.
		 */
		private boolean mProcessedStart = false;
		private boolean mTextBubbleProcessedStart = false;

		/**
		 * Both indices start at -1, so the first write and the first read land on slot 0.
		 */
		private int mCurrentTouchEventWriteIndex = -1;
		private int mCurrentTouchEventReadIndex = -1;
		/**
		 * Number of written slots not yet popped.
		 */
		private int mPendingTouchEvents = 0;
		/**
		 * Raised for each queued down and lowered for each popped release, so it exceeds 1 when a
		 * finished gesture and a newer one are both waiting.
		 */
		private int mPendingSequences = 0;
		private long mLastTouchTime = 0;
		/**
		 * Five preallocated slots (MAX_TOUCH_EVENTS + 1) reused as a ring, so pushing events
		 * allocates nothing.
		 */
		private TouchEvent[] mTouchEventBuffer = new TouchEvent[MAX_TOUCH_EVENTS + 1];
		/**
		 * Position of the most recently queued down, updated again when a pending down is merged.
		 */
		private TouchEvent mCurrentSequenceStartEvent = new TouchEvent();
		private final int mFingerId;

		/**
		 * Time accumulated since the last drag sample; there is a single timer, and mEventPosition
		 * holds its x and y.
		 */
		private long[] mEventTime = new long[1];
		/**
		 * Touch position at the last down or drag sample; cases 229 and 230 fire only when the
		 * current position differs from it.
		 */
		private int[] mEventPosition = new int[2];

		public TouchEventManager(int fingerId)
		{
			mFingerId = fingerId;

			for (int i = 0; i < mTouchEventBuffer.length; i++)
			{
				mTouchEventBuffer[i] = new TouchEvent();
			}
		}

		/**
		 * Drops everything queued for this finger and forgets the drag target and the collision
		 * cache; pause-flush mode, the flush request and the backups are left as they are.
		 */
		public void clearState()
		{
			synchronized (mSyncObject)
			{
				mProcessedStart = false;
				mLastHandledEvent = null;
				mPreviousTouchEvent = null;
				mCurrentTouchEventWriteIndex = -1;
				mCurrentTouchEventReadIndex = -1;
				mPendingSequences = 0;
				mPendingTouchEvents = 0;
				mPreviousTouchEvent = null;

				setDraggedObject(null);
				setSpriteForCollisionTest(null);
			}
		}

		/**
		 * Only references are stored; the TouchEvent objects themselves are not copied.
		 */
		public final void prepareToFlushOnUnfreeze()
		{
			synchronized (mSyncObject)
			{
				mBackupLastHandledEvent = mLastHandledEvent;
				mBackupPreviousTouchEvent = mPreviousTouchEvent;
				mBackupProcessedStart = mProcessedStart;
			}
		}

		/**
		 * Restoring without a preceding prepareToFlushOnUnfreeze restores nulls, and then no
		 * release is emitted, because update pushes one only when mLastHandledEvent is non-null.
		 * The backups are cleared, so a second call behaves the same way.
		 */
		public final void flushOnFreeze()
		{
			synchronized (mSyncObject)
			{
				mStartFlushing = true;
				mLastHandledEvent = mBackupLastHandledEvent;
				mPreviousTouchEvent = mBackupPreviousTouchEvent;
				mProcessedStart = mBackupProcessedStart;
				mBackupLastHandledEvent = null;
				mBackupPreviousTouchEvent = null;
			}
		}

		/**
		 * Runs once per frame for this finger. Under the lock it either flushes or pops at most
		 * one event and picks the event to dispatch. Hit tests and handlers then run without the
		 * lock, so pushTouchEvent callers are not blocked by game logic. A final locked step
		 * updates drag sampling.
		 */
		public final void update(long timeElapsed)
		{
			int touchEventToProcess = 0;

			synchronized (mSyncObject)
			{
				// Suppressed keys on the current screen, or a pending flush request, turn this
				// update into a flush. A release at the last handled position is queued through
				// pushTouchEvent, subject to its rules, and the reentrant lock allows the nested
				// call; pause-flush mode then blocks further input. Trace: the first suppressed
				// frame queues the release while pause mode is still off. Later suppressed frames
				// skip re-queueing. Once suppression ends, the queued release is popped and
				// dispatched, and the next update, with nothing pending, leaves pause mode.
				if ((myCanvas.getBasicScreen() != null && myCanvas.getBasicScreen().isSuppressKeys()) || mStartFlushing)
				{
					if (!mPauseFlushMode || mStartFlushing)
					{
						if (mLastHandledEvent != null)
						{
							pushTouchEvent(mLastHandledEvent.X, mLastHandledEvent.Y, 4);
						}
					}

					mStartFlushing = false;
					mPauseFlushMode = true;
					return;
				}

				// Pause-flush mode ends only once the queue has drained; until then pushTouchEvent
				// still discards new input.
				if (mPauseFlushMode && mPendingTouchEvents == 0) mPauseFlushMode = false;

				// Pops at most one event; when nothing is pending, the previous event and
				// coordinates are kept.
				updateTouchState();

				// Nothing has been queued since the last clear or restore.
				if (mLastHandledEvent == null) { return; }

				// A down is dispatched once; later frames that still have the same down as their
				// last event produce nothing.
				if (mLastHandledEvent.Type == 1)
				{
					if (!mProcessedStart)
					{
						touchEventToProcess = 1;
						mProcessedStart = true;
						// Starts drag sampling at the down position with the timer at zero;
						// myTouchX already holds the new event's coordinates here.
						resetRepeatingEvents();
					}
				}
				else if (mLastHandledEvent.Type == 2)
				{
					// Move time accumulates even without a processed down, but in that case no
					// drag is dispatched.
					updateRepeatingEvents(timeElapsed);
					if (mProcessedStart)
					{
						touchEventToProcess = 2;
					}
				}

				// A release is dispatched only if its down was; the start flag is cleared either
				// way, so the next down is dispatched again.
				if (mLastHandledEvent.Type == 4)
				{
					if (mProcessedStart)
					{
						touchEventToProcess = 4;
					}
					mProcessedStart = false;
				}

				// Nothing to dispatch; returning inside the synchronized block releases the lock.
				if (touchEventToProcess == 0) { return; }
			}

			// Local dispatch, covering hit-tested sprites and the drag target, runs before the
			// group-wide release handlers.
			handleLocalEvents(touchEventToProcess);
			dispatchGlobalEvent(touchEventToProcess);

			synchronized (mSyncObject)
			{
				// Drag sampling: once the timer reaches 20, it keeps the remainder and records the
				// current position. For example, 27 accumulated becomes 7, so the next sample is
				// due after 13 more. The sample is taken after dispatch, so cases 229 and 230
				// compare against the previous sample.
				if (touchEventToProcess == 2 && mEventTime[0] >= 20)
				{
					mEventTime[0] %= 20;
					mEventPosition[0] = myTouchX;
					mEventPosition[1] = myTouchY;
				}

				myLastTouchX = myTouchX;
				myLastTouchY = myTouchY;
			}
		}

		/**
		 * Resets the timer and stores the current logical touch position as the sample point, two
		 * ints per timer.
		 */
		private void resetRepeatingEvents()
		{
			for (int i = 0; i < mEventTime.length; i++)
			{
				mEventTime[i] = 0;
				mEventPosition[i * 2] = myTouchX;
				mEventPosition[i * 2 + 1] = myTouchY;
			}
		}

		/**
		 * Adds the elapsed time to each timer; it is called only while the last event is a move.
		 */
		private void updateRepeatingEvents(long timeElapsed)
		{
			for (int i = 0; i < mEventTime.length; i++)
			{
				mEventTime[i] += timeElapsed;
			}
		}

		/**
		 * Converts internal coordinates to logical units and clamps them to 0..2304000
		 * horizontally and 0..1382400 vertically; a conversion yielding -50 becomes 0. World
		 * coordinates are recomputed on every call, even with no new event, so they follow world
		 * scrolling under a stationary finger.
		 */
		private void updateTouchState()
		{
			TouchEvent event = popPendingEvent();

			if (event != null)
			{
				myTouchX = Math.min(2304000, Math.max(Defines.internalToLogicalX(event.X), 0));
				myTouchY = Math.min(1382400, Math.max(Defines.internalToLogicalY(event.Y), 0));
				mLastHandledEvent = event;
			}
			myWorldTouchX = myTouchX + GameManager.WorldPositionX;
			myWorldTouchY = myTouchY + GameManager.WorldPositionY;
		}

		/**
		 * Group-wide handlers for releases. Each block walks one group's members in the order 11,
		 * 112, 35, 30, 151. It skips empty slots (-1), sprites added this frame and frozen
		 * sprites, and exposes each remaining member through Variables.firstSprite before its
		 * handler runs. Fingers other than finger 0 still walk the loops but trigger nothing.
		 */
		private void dispatchGlobalEvent(int touchEvent)
		{
			int myTouchX = this.myTouchX;
			int myTouchY = this.myTouchY;
			int myWorldTouchX = this.myWorldTouchX;
			int myWorldTouchY = this.myWorldTouchY;
			// (mFingerId + 1) * 2880 gives 2880 for finger 0 and 5760 for finger 1; handlers
			// compare against 2880 so that they react to the first finger only.
			int fingerId = (mFingerId + 1) * 2880;

			if (touchEvent == 4)
			{
				IntVector groupMembers = GameManager.groupsArray[11];
				// The group's lock counter is raised for the length of the loop and lowered
				// afterwards, and it is clamped so it never stays below zero.
				GameManager.groupsLocked[11]++;
				for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
				{
					if (groupMembers.Array[memberIndex] == -1) continue;
					// Sprites listed in myNewlyAddedInstance, those added during this frame, are
					// excluded.
					if (!GameManager.myNewlyAddedInstance.containsKey(groupMembers.Array[memberIndex])
							&& !myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen())
					{
						Variables.firstSprite = groupMembers.Array[memberIndex];
						if (fingerId == 2880)
						{
							CustomEventHandler._MovetoTitle__11(Variables.firstSprite);
						}
					}
				}
				GameManager.groupsLocked[11]--;
				if (GameManager.groupsLocked[11] < 0) GameManager.groupsLocked[11] = 0;
			}
			if (touchEvent == 4)
			{
				IntVector groupMembers = GameManager.groupsArray[112];
				GameManager.groupsLocked[112]++;
				for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
				{
					if (groupMembers.Array[memberIndex] == -1) continue;
					if (!GameManager.myNewlyAddedInstance.containsKey(groupMembers.Array[memberIndex])
							&& !myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen())
					{
						Variables.firstSprite = groupMembers.Array[memberIndex];
						if (fingerId == 2880)
						{
							CustomEventHandler._MovetoTitle__112(Variables.firstSprite);
						}
					}
				}
				GameManager.groupsLocked[112]--;
				if (GameManager.groupsLocked[112] < 0) GameManager.groupsLocked[112] = 0;
			}
			if (touchEvent == 4)
			{
				IntVector groupMembers = GameManager.groupsArray[35];
				GameManager.groupsLocked[35]++;
				for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
				{
					if (groupMembers.Array[memberIndex] == -1) continue;
					if (!GameManager.myNewlyAddedInstance.containsKey(groupMembers.Array[memberIndex])
							&& !myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen())
					{
						Variables.firstSprite = groupMembers.Array[memberIndex];
						if (fingerId == 2880)
						{
							CustomEventHandler._MovetoTitle__35(Variables.firstSprite);
						}
					}
				}
				GameManager.groupsLocked[35]--;
				if (GameManager.groupsLocked[35] < 0) GameManager.groupsLocked[35] = 0;
			}
			if (touchEvent == 4)
			{
				IntVector groupMembers = GameManager.groupsArray[30];
				GameManager.groupsLocked[30]++;
				for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
				{
					if (groupMembers.Array[memberIndex] == -1) continue;
					if (!GameManager.myNewlyAddedInstance.containsKey(groupMembers.Array[memberIndex])
							&& !myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen())
					{
						Variables.firstSprite = groupMembers.Array[memberIndex];
						if (fingerId == 2880)
						{
							CustomEventHandler._MovetoTitle__30(Variables.firstSprite);
						}
					}
				}
				GameManager.groupsLocked[30]--;
				if (GameManager.groupsLocked[30] < 0) GameManager.groupsLocked[30] = 0;
			}
			if (touchEvent == 4)
			{
				IntVector groupMembers = GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
				{
					if (groupMembers.Array[memberIndex] == -1) continue;
					if (!GameManager.myNewlyAddedInstance.containsKey(groupMembers.Array[memberIndex])
							&& !myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen())
					{
						Variables.firstSprite = groupMembers.Array[memberIndex];
						if (fingerId == 2880)
						{
							// Members whose property7 equals 2880 get animation sequence 3 and the
							// rest get 103; case 151 of dispatchLocalEvent makes the same choice
							// for the touched sprite.
							if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880)
							{
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);
							}
							else
							{
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);
							}
						}
					}
				}
				GameManager.groupsLocked[151]--;
				if (GameManager.groupsLocked[151] < 0) GameManager.groupsLocked[151] = 0;
			}
		}

		/**
		 * Runs the handlers for every group the sprite belongs to; event codes are 1 down, 4
		 * release, 8 drag and 16 drop. Frozen sprites get nothing. Variables.firstSprite is set to
		 * the sprite's index first, because the handlers read their target from it rather than
		 * from a parameter.
		 */
		private void dispatchLocalEvent(final BasicSprite bs, int touchEvent)
		{
			if (bs.isFrozen()) { return; }

			// Snapshots of the coordinates, passed unchanged to every handler call below.
			int myTouchX = this.myTouchX;
			int myTouchY = this.myTouchY;
			int myWorldTouchX = this.myWorldTouchX;
			int myWorldTouchY = this.myWorldTouchY;
			int fingerId = (mFingerId + 1) * 2880;
			Variables.firstSprite = myManager.getSpriteIndex(bs);

			// Walks the group entries from last to first, so handlers of later groups run first.
			for (int groupIndex = bs.myGroups.length - 1; groupIndex >= 0; groupIndex--)
			{
				short group = bs.myGroups[groupIndex];
				// A group without a case here is ignored; most cases forward the touch and world
				// coordinates and the finger value to partial methods in SubFunctions_1 or
				// SubFunctions_2.
				switch (group)
				{
				case 17:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod12(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 18:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod18(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 19:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod20(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 20:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod19(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 22:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod21(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 23:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod13(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 24:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod25(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 26:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod46(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 28:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod26(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 29:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod27(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 41:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod49(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 49:
					// Fires for finger 0 releases only. When all six conditions hold,
					// global_intCloud[1] drops by 2880, the count display refreshes, a store
					// button appears if the count reached zero, two sounds play and badges are
					// checked, in that order.
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 3
								&& Variables.global_intVolatile[16] == 5760
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[17] == 0
								&& Variables.global_intVolatile[0] == 0
								&& Variables.global_intCloud[1] > 0)
						{
							// Stores global_intVolatile[2] minus 184320; the long result is cast
							// back to int.
							Variables.global_intVolatile[17] = (int) (Variables.global_intVolatile[2] - 184320L);
							Variables.global_intCloud[1] = Variables.global_intCloud[1] - 2880;
							CustomEventHandler._DisplayNumPowerups__49(Variables.firstSprite);
							if (Variables.global_intCloud[1] == 0)
							{
								CustomEventHandler._CreateStoreButton__49(Variables.firstSprite, 288000L, 230400L, 0L);
							}
							Actions.playSoundAction(8, 49, 0, false);
							Actions.playSoundAction(12, 49, 0, false);
							CustomEventHandler._CheckPowerupBadges__49(Variables.firstSprite);
						}
					}
					break;
				case 50:
					// Same pattern using global_intCloud[3]. It sets the two volatile values,
					// schedules task 7 with 1000 on every unfrozen member of group 39, subtracts
					// 2880, and when the counter reaches zero asks each unfrozen member of group
					// 49 to create a store button.
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (Variables.global_intVolatile[18] == 5760
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intCloud[3] > 0
								&& Variables.global_intVolatile[19] == 0
								&& Variables.global_intVolatile[0] == 0)
						{
							Variables.global_intVolatile[19] = 2880;
							Variables.global_intVolatile[62] = 23040;
							IntVector groupMembers = GameManager.groupsArray[39];
							GameManager.groupsLocked[39]++;
							for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
							{
								if (groupMembers.Array[memberIndex] == -1) continue;
								if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
								// groupElementIndex is the per-member context that handlers read,
								// while firstSprite still names the touched sprite.
								Variables.groupElementIndex = groupMembers.Array[memberIndex];
								Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
								Actions.addTimedTask(7, Variables.groupElementIndex, Variables.tempBasicSprite, 1000, false);
							}
							GameManager.groupsLocked[39]--;
							if (GameManager.groupsLocked[39] < 0) GameManager.groupsLocked[39] = 0;
							Variables.global_intCloud[3] = Variables.global_intCloud[3] - 2880;
							CustomEventHandler._DisplayNumPowerups__50(Variables.firstSprite);
							if (Variables.global_intCloud[3] == 0)
							{
								groupMembers = GameManager.groupsArray[49];
								GameManager.groupsLocked[49]++;
								for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
								{
									if (groupMembers.Array[memberIndex] == -1) continue;
									if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
									Variables.groupElementIndex = groupMembers.Array[memberIndex];
									CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, 518400L, 230400L, 2880L);
								}
								GameManager.groupsLocked[49]--;
								if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
							}
							Actions.playSoundAction(8, 50, 0, false);
							Actions.playSoundAction(12, 50, 0, false);
							CustomEventHandler._CheckPowerupBadges__50(Variables.firstSprite);
						}
					}
					break;
				case 51:
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Requires global_intVolatile[11] to be positive in addition to checks
						// like those of case 50; members of group 39 get task 8.
						if (Variables.global_intVolatile[20] == 5760
								&& Variables.global_intVolatile[11] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intCloud[2] > 0
								&& Variables.global_intVolatile[21] == 0
								&& Variables.global_intVolatile[0] == 0)
						{
							IntVector groupMembers = GameManager.groupsArray[39];
							GameManager.groupsLocked[39]++;
							for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
							{
								if (groupMembers.Array[memberIndex] == -1) continue;
								if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
								Variables.groupElementIndex = groupMembers.Array[memberIndex];
								Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
								Actions.addTimedTask(8, Variables.groupElementIndex, Variables.tempBasicSprite, 1000, false);
							}
							GameManager.groupsLocked[39]--;
							if (GameManager.groupsLocked[39] < 0) GameManager.groupsLocked[39] = 0;
							Variables.global_intVolatile[61] = 23040;
							Variables.global_intVolatile[21] = 2880;
							Variables.global_intCloud[2] = Variables.global_intCloud[2] - 2880;
							CustomEventHandler._DisplayNumPowerups__51(Variables.firstSprite);
							if (Variables.global_intCloud[2] == 0)
							{
								groupMembers = GameManager.groupsArray[49];
								GameManager.groupsLocked[49]++;
								for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
								{
									if (groupMembers.Array[memberIndex] == -1) continue;
									if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
									Variables.groupElementIndex = groupMembers.Array[memberIndex];
									CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, 748800L, 230400L, 5760L);
								}
								GameManager.groupsLocked[49]--;
								if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
							}
							Actions.playSoundAction(13, 51, 0, true);
							Actions.playSoundAction(12, 51, 0, false);
							// These three checks pick animation 148, 149 or 150 for group 53 from
							// global_intVolatile[58]; any other value leaves the group's animation
							// alone.
							if (Variables.global_intVolatile[58] == 0)
							{
								groupMembers = GameManager.groupsArray[53];
								GameManager.groupsLocked[53]++;
								for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
								{
									if (groupMembers.Array[memberIndex] == -1) continue;
									if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
									Variables.groupElementIndex = groupMembers.Array[memberIndex];
									Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
									Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 148);
								}
								GameManager.groupsLocked[53]--;
								if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;
							}
							if (Variables.global_intVolatile[58] == 2880)
							{
								groupMembers = GameManager.groupsArray[53];
								GameManager.groupsLocked[53]++;
								for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
								{
									if (groupMembers.Array[memberIndex] == -1) continue;
									if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
									Variables.groupElementIndex = groupMembers.Array[memberIndex];
									Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
									Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 149);
								}
								GameManager.groupsLocked[53]--;
								if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;
							}
							if (Variables.global_intVolatile[58] == 5760)
							{
								groupMembers = GameManager.groupsArray[53];
								GameManager.groupsLocked[53]++;
								for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
								{
									if (groupMembers.Array[memberIndex] == -1) continue;
									if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
									Variables.groupElementIndex = groupMembers.Array[memberIndex];
									Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
									Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 150);
								}
								GameManager.groupsLocked[53]--;
								if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;
							}
							CustomEventHandler._CheckPowerupBadges__51(Variables.firstSprite);
						}
					}
					break;
				case 57:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod48(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 62:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod47(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 65:
					// Down by finger 0 on a sprite whose property7 is 2880 and whose property0 is
					// non-zero.
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != 0)
						{
							int __callerSprite = Variables.firstSprite;
							int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
							// property0 drops by 2880, the previous boxed value returned by put
							// goes back to the MutableInteger pool, and the change is reported
							// with id 30 against the touched sprite.
							int value = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value - 2880;
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(value)));
							if (old != value)
							{
								BasicCanvas.Canvas.variableChangedEvent(30, __callerSprite);
							}
							// One-time spawn guarded by global_intVolatile[24]. When the guard is
							// 0 and property0 has fallen to 5760 or less, the guard is set to 2880
							// and a sprite of type 161 is placed at x equal to the canvas width,
							// 43200 below the touched sprite.
							if (Variables.global_intVolatile[24] == 0
									&& ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 5760)
							{
								Variables.global_intVolatile[24] = 2880;
								int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[280], (short) 161, ResourceManager.mySpriteToDefaultAnimationMapping[161], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
								// The spawned sprite becomes firstSprite and groupElementIndex,
								// with the touched sprite as fatherSprite, so init code and
								// actions that read these globals act on it. The saved values are
								// put back afterwards, so the code below again refers to the
								// touched sprite.
								int oldFirst = Variables.firstSprite;
								int oldFather = Variables.fatherSprite;
								int oldGroupEl = Variables.groupElementIndex;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = newSprite;
								Variables.groupElementIndex = newSprite;
								myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[120]);
								LevelInitData.onNewSprite(newSprite);
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 43200L));
								Variables.firstSprite = oldFirst;
								Variables.fatherSprite = oldFather;
								Variables.groupElementIndex = oldGroupEl;
							}
							// Every successful tap also spawns a sprite of type 319, with
							// property2 and property4 starting at 2880.
							int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[281], (short) 319, ResourceManager.mySpriteToDefaultAnimationMapping[319], 92160, 92160, 43200, 46080, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[3], false));
							int oldFirst = Variables.firstSprite;
							int oldFather = Variables.fatherSprite;
							int oldGroupEl = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
							myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[121]);
							LevelInitData.onNewSprite(newSprite);
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] - 23040L), (int) (Variables.global_intVolatile[2] + 46080L));
							// The sign of global_intVolatile[64] sets the direction: a negative
							// value sends the sprite left with negative spin, otherwise right with
							// positive spin, at speeds 158400 and 720000.
							if (Variables.global_intVolatile[64] < 0)
							{
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setVelocity(Variables.tempBasicSprite, -158400, 0);
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setAngularVelocity(Variables.tempBasicSprite, -720000);
							}
							else
							{
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setVelocity(Variables.tempBasicSprite, 158400, 0);
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setAngularVelocity(Variables.tempBasicSprite, 720000);
							}
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setPositionZ(myManager, Variables.tempBasicSprite, 14400, false);
							Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
							Actions.addTimedTask(12, Variables.fatherSprite, Variables.tempBasicSprite, 150, false);
							// Setting the touched sprite's property7 to 0 makes the outer check
							// fail, so later taps do nothing until something sets it back to 2880;
							// task 12 with 150 is scheduled on that sprite.
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(0)));
							Variables.firstSprite = oldFirst;
							Variables.fatherSprite = oldFather;
							Variables.groupElementIndex = oldGroupEl;
							// After the context is restored, global_intVolatile[25] mirrors the
							// touched sprite's new property0.
							Variables.global_intVolatile[25] = (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
						}
					}
					break;
				case 69:
					// Same flow as case 65, with report id 26, guard global_intVolatile[30],
					// spawned types 164 and 191, task 15, and global_intVolatile[31] receiving the
					// new property0.
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != 0)
						{
							int __callerSprite = Variables.firstSprite;
							int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
							int value = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value - 2880;
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(value)));
							if (old != value)
							{
								BasicCanvas.Canvas.variableChangedEvent(26, __callerSprite);
							}
							if (Variables.global_intVolatile[30] == 0
									&& ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 5760)
							{
								Variables.global_intVolatile[30] = 2880;
								int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[282], (short) 164, ResourceManager.mySpriteToDefaultAnimationMapping[164], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
								int oldFirst = Variables.firstSprite;
								int oldFather = Variables.fatherSprite;
								int oldGroupEl = Variables.groupElementIndex;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = newSprite;
								Variables.groupElementIndex = newSprite;
								myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[122]);
								LevelInitData.onNewSprite(newSprite);
								Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 43200L));
								Variables.firstSprite = oldFirst;
								Variables.fatherSprite = oldFather;
								Variables.groupElementIndex = oldGroupEl;
							}
							// Created through LevelInitData rather than append; here
							// groupElementIndex is not switched to the new sprite.
							int newSprite = LevelInitData.Instance.createAnimatableSprite(191, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[191], true);
							int oldFirst = Variables.firstSprite;
							int oldFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							LevelInitData.onNewSprite(newSprite);
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] - 23040L), (int) (Variables.global_intVolatile[2] + 46080L));
							Actions.setVelocityY(Variables.tempBasicSprite, 28800);
							Actions.setPositionZ(myManager, Variables.tempBasicSprite, 345600, false);
							Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
							Actions.addTimedTask(15, Variables.fatherSprite, Variables.tempBasicSprite, 150, false);
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(0)));
							Variables.firstSprite = oldFirst;
							Variables.fatherSprite = oldFather;
							Variables.global_intVolatile[31] = (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
						}
					}
					break;
				case 104:
					if (touchEvent == 1)
					{
						SubFunctions_1.__partialMethod24(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 151:
					// A down by finger 0 sets animation 104 when property7 is 2880; a release sets
					// 3 or 103, matching the group-wide release handler for group 151.
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880)
						{
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 104);
						}
					}
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880)
						{
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);
						}
						else
						{
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);
						}
					}
					break;
				case 153:
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880)
						{
							CustomEventHandler._UnPauseGame__153(Variables.firstSprite);
						}
					}
					break;
				case 158:
					if (touchEvent == 4 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Unlike the neighbouring cases, no property check gates this call.
						CustomEventHandler._NextLevel__158(Variables.firstSprite);
					}
					break;
				case 160:
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Finger 0 down, when all four checks pass. The sound plays on every such
						// tap, but the count is spent only if global_intVolatile[0] is 0.
						if (Variables.global_intVolatile[22] == 5760 && Variables.global_intCloud[4] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[51] == 0)
						{
							if (Variables.global_intVolatile[0] == 0)
							{
								Variables.global_intCloud[4] = Variables.global_intCloud[4] - 2880;
								Variables.global_intVolatile[23] = Variables.global_intVolatile[23] + 2880;
								CustomEventHandler._DisplayNumPowerups__160(Variables.firstSprite);
								if (Variables.global_intCloud[4] == 0)
								{
									// The store button receives the touched sprite's y, and the
									// canvas width minus 460800 and minus 138240.
									CustomEventHandler._CreateStoreButton__160(Variables.firstSprite, Indicators.getSpritePositionY(myManager, Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800L - 138240L), 8640L);
								}
							}
							Actions.playSoundAction(14, 160, 0, false);
						}
					}
					break;
				case 161:
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Same flow as case 160 for global_intCloud[5] and global_intVolatile[24]
						// and [25]; when the count runs out, every unfrozen member of group 49
						// gets a store button with 14400 as its last argument.
						if (Variables.global_intVolatile[24] == 5760 && Variables.global_intCloud[5] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[51] == 0)
						{
							if (Variables.global_intVolatile[0] == 0)
							{
								Variables.global_intCloud[5] = Variables.global_intCloud[5] - 2880;
								Variables.global_intVolatile[25] = Variables.global_intVolatile[25] + 2880;
								CustomEventHandler._DisplayNumPowerups__161(Variables.firstSprite);
								if (Variables.global_intCloud[5] == 0)
								{
									IntVector groupMembers = GameManager.groupsArray[49];
									GameManager.groupsLocked[49]++;
									for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
									{
										if (groupMembers.Array[memberIndex] == -1) continue;
										if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
										Variables.groupElementIndex = groupMembers.Array[memberIndex];
										CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager, Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800L - 138240L), 14400L);
									}
									GameManager.groupsLocked[49]--;
									if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
								}
							}
							Actions.playSoundAction(14, 161, 0, false);
						}
					}
					break;
				case 162:
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Same as case 161, using global_intCloud[6], global_intVolatile[26] and
						// [27], and 11520.
						if (Variables.global_intVolatile[26] == 5760 && Variables.global_intCloud[6] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[51] == 0)
						{
							if (Variables.global_intVolatile[0] == 0)
							{
								Variables.global_intCloud[6] = Variables.global_intCloud[6] - 2880;
								Variables.global_intVolatile[27] = Variables.global_intVolatile[27] + 2880;
								CustomEventHandler._DisplayNumPowerups__162(Variables.firstSprite);
								if (Variables.global_intCloud[6] == 0)
								{
									IntVector groupMembers = GameManager.groupsArray[49];
									GameManager.groupsLocked[49]++;
									for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
									{
										if (groupMembers.Array[memberIndex] == -1) continue;
										if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
										Variables.groupElementIndex = groupMembers.Array[memberIndex];
										CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager, Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800L - 138240L), 11520L);
									}
									GameManager.groupsLocked[49]--;
									if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
								}
							}
							Actions.playSoundAction(14, 162, 0, false);
						}
					}
					break;
				case 163:
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Same as case 161, using global_intCloud[7], global_intVolatile[28] and
						// [29], and 17280.
						if (Variables.global_intVolatile[28] == 5760 && Variables.global_intCloud[7] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[51] == 0)
						{
							if (Variables.global_intVolatile[0] == 0)
							{
								Variables.global_intCloud[7] = Variables.global_intCloud[7] - 2880;
								Variables.global_intVolatile[29] = Variables.global_intVolatile[29] + 2880;
								CustomEventHandler._DisplayNumPowerups__163(Variables.firstSprite);
								if (Variables.global_intCloud[7] == 0)
								{
									IntVector groupMembers = GameManager.groupsArray[49];
									GameManager.groupsLocked[49]++;
									for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
									{
										if (groupMembers.Array[memberIndex] == -1) continue;
										if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
										Variables.groupElementIndex = groupMembers.Array[memberIndex];
										CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager, Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800L - 138240L), 17280L);
									}
									GameManager.groupsLocked[49]--;
									if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
								}
							}
							Actions.playSoundAction(14, 163, 0, false);
						}
					}
					break;
				case 164:
					if (touchEvent == 1 && fingerId == 2880)
					{
						int offsetX = myWorldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
						int offsetY = myWorldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
						// Same as case 161, using global_intCloud[8], global_intVolatile[30] and
						// [31], and 20160.
						if (Variables.global_intVolatile[30] == 5760 && Variables.global_intCloud[8] > 0
								&& ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880
								&& Variables.global_intVolatile[51] == 0)
						{
							if (Variables.global_intVolatile[0] == 0)
							{
								Variables.global_intCloud[8] = Variables.global_intCloud[8] - 2880;
								Variables.global_intVolatile[31] = Variables.global_intVolatile[31] + 2880;
								CustomEventHandler._DisplayNumPowerups__164(Variables.firstSprite);
								if (Variables.global_intCloud[8] == 0)
								{
									IntVector groupMembers = GameManager.groupsArray[49];
									GameManager.groupsLocked[49]++;
									for (int memberIndex = 0; memberIndex < groupMembers.Size; memberIndex++)
									{
										if (groupMembers.Array[memberIndex] == -1) continue;
										if (myManager.getSprite(groupMembers.Array[memberIndex]).isFrozen()) continue;
										Variables.groupElementIndex = groupMembers.Array[memberIndex];
										CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager, Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800L - 138240L), 20160L);
									}
									GameManager.groupsLocked[49]--;
									if (GameManager.groupsLocked[49] < 0) GameManager.groupsLocked[49] = 0;
								}
							}
							Actions.playSoundAction(14, 164, 0, false);
						}
					}
					break;
				case 199:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod14(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 200:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod15(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 201:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod16(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 212:
					if (touchEvent == 4)
					{
						SubFunctions_1.__partialMethod17(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 229:
					// Drag handlers fire only when the finger has moved away from the last drag
					// sample, so a finger held still does not repeat them.
					if (touchEvent == 8 && (mEventPosition[0] != myTouchX || mEventPosition[1] != myTouchY))
					{
						SubFunctions_1.__partialMethod22(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 230:
					if (touchEvent == 8 && (mEventPosition[0] != myTouchX || mEventPosition[1] != myTouchY))
					{
						SubFunctions_1.__partialMethod23(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 249:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod28(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 253:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod29(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 258:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod30(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 277:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod31(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 278:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod32(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 283:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod33(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 284:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod34(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 289:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod35(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 294:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod36(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 296:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod37(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 297:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod38(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 301:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod39(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 304:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod40(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 308:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod41(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 309:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod42(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 310:
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod43(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 311:
					// A single group can react to both down and release.
					if (touchEvent == 4)
					{
						SubFunctions_2.__partialMethod44(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod45(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 322:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod50(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				case 329:
					if (touchEvent == 1)
					{
						SubFunctions_2.__partialMethod51(myTouchX, myTouchY, myWorldTouchX, myWorldTouchY, fingerId);
					}
					break;
				default:
					break;
				}
			}
		}

		/**
		 * Hit-tests sprites for this frame's event and dispatches local events. A down tests for a
		 * tap (flag 1) and a drag pickup (flag 8). A move only re-sends drag (8) to the sprite
		 * picked up earlier. A release first sends drop (16) to that sprite, then tests for
		 * release handlers (flag 4).
		 */
		private void handleLocalEvents(int touchEvent)
		{
			Vector sprites = myManager.mySprites;
			int numSprites = sprites.size();

			int flagsToTest = 0;

			if (touchEvent == 1)
			{
				flagsToTest = 1 | 8;
			}
			else if (touchEvent == 2)
			{
				// The drag target is kept only while its UID still matches and it is not dying;
				// otherwise the reference is dropped and no drag is sent.
				if (mySpriteToDrop != null)
				{
					if (mySpriteToDropUid == mySpriteToDrop.myUID && !mySpriteToDrop.IsDying)
					{
						dispatchLocalEvent(mySpriteToDrop, 8);
					}
					else
					{
						mySpriteToDrop = null;
					}
				}
			}
			else if (touchEvent == 4)
			{
				// Drop is dispatched before release hit testing, so the dragged sprite gets its
				// drop before any sprite under the finger gets its release.
				dispatchDroppedEvent();

				flagsToTest = 4;
			}

			// Test from the topmost sprite down
			for (int i = numSprites - 1; i >= 0 && flagsToTest != 0; i--)
			{
				// Later list elements count as on top; the loop ends early once every tested flag
				// has found its sprite.
				BasicSprite bs = (BasicSprite) sprites.elementAt(i);

				PhysicalSprite ps = bs.myPhysicalSprite;
				// Sprites with no physical body, or that are dying, hidden or off-screen, cannot
				// be touched.
				if (ps == null || bs.IsDying || !ps.isVisible() || !ps.isVisibleOnScreen()) continue;

				int spriteTouchFlags = getTouchFlags(bs);

				// Example: flags 0x00040005 give accuracy 4 and mask 5 (down and release). For a
				// down, 5 & 9 = 1, and accuracy & 1 = 0 selects the circle test; a release would
				// use accuracy & 4, which selects the pixel test.
				int accuracyFlags = spriteTouchFlags >> 16;
				spriteTouchFlags &= 0xFFFF;

				int spriteFlagToTest = (spriteTouchFlags & flagsToTest);
				if (spriteFlagToTest == 0) continue;

				// Resets the collision cache so that results for the previous sprite are not
				// reused.
				setSpriteForCollisionTest(ps);

				if (touchEvent == 1)
				{
					if ((spriteFlagToTest & 1) != 0 && checkCollision(accuracyFlags & 1))
					{
						dispatchLocalEvent(bs, 1);
						flagsToTest &= ~1; // Only the topmost touched sprite gets the event
					}

					if ((spriteFlagToTest & 8) != 0)
					{
						if (checkCollision(accuracyFlags & 8))
						{
							// A sprite already held by another finger is skipped, leaving flag 8
							// open so that a lower sprite can still be picked up.
							if (!isSpriteDragged(bs))
							{
								flagsToTest &= ~8; // Only the topmost touched sprite gets dragged
								setDraggedObject(bs);
							}
						}
					}
				}
				else if (touchEvent == 2)
				{
				}
				else if (touchEvent == 4)
				{
					if ((spriteFlagToTest & 4) != 0 && checkCollision(accuracyFlags & 4))
					{
						dispatchLocalEvent(bs, 4);
						flagsToTest &= ~4; // Only the topmost touched sprite gets the event
					}
				}
			}
			// Clears the reference so that no collision test outlives this pass.
			setSpriteForCollisionTest(null);
		}

		/**
		 * Tests the current sprite against the touch and caches the result per sprite: bit 1 for
		 * the box-versus-circle test, bit 4 for the pixel test. A down that checks both tap and
		 * drag on one sprite at the same accuracy therefore runs the test once. The accuracy
		 * argument only selects the kind; any non-zero value means pixel level.
		 */
		private boolean checkCollision(int accuracy)
		{
			boolean result = true;
			boolean pixelLevel = accuracy != 0;

			if (!pixelLevel)
			{
				if ((myCheckedFlags & 1) != 0)
				{
					if ((myCheckedCollisionResults & 1) == 0)
					{
						result = false;
					}
				}
				else
				{
					// Update myCursorCircle parameters and perform local collision
					myCursorCircle.Center.assign(myTouchX + GameManager.WorldPositionX, myTouchY + GameManager.WorldPositionY);

					// Tests the sprite's oriented box against the circle; the centre equals
					// myWorldTouchX and myWorldTouchY unless the world position changed after
					// updateTouchState.
					result = myPhysicalSpriteToTest.getOBB().collidesWith(myCursorCircle);

					myCheckedFlags |= 1;
					if (result)
					{
						myCheckedCollisionResults |= 1;
					}
				}
			}
			else
			{
				if ((myCheckedFlags & 4) != 0)
				{
					if ((myCheckedCollisionResults & 4) == 0)
					{
						result = false;
					}
				}
				else
				{
					myCheckedFlags |= 4;

					// Offsets by half the cursor size so its centre sits on the touch; a touch at
					// (1000, 500) with halves 40 and 30 puts the corner at (960, 470). Requires
					// initPointerChecker to have run.
					myCursorSprite.setPositionPrecise(myWorldTouchX - myHalfTouchWidth, myWorldTouchY - myHalfTouchHeight);
					result = myPhysicalSpriteToTest.pixelLevelCollidesWith(myCursorSprite);
					if (result)
					{
						myCheckedCollisionResults |= 4;
					}
				}
			}

			return result;
		}

		/**
		 * Sends drop (16) to the dragged sprite if it is still the same live object, then forgets
		 * it. If the sprite changed or is dying, the reference stays until a later down replaces
		 * it or a move clears it.
		 */
		private void dispatchDroppedEvent()
		{
			if (mySpriteToDrop != null)
			{
				if (mySpriteToDrop.myUID == mySpriteToDropUid && !mySpriteToDrop.IsDying)
				{
					dispatchLocalEvent(mySpriteToDrop, 16);

					mySpriteToDrop = null;
					mySpriteToDropUid = -1;
				}
			}
		}

		/**
		 * The sprite's first group, offset by 17, selects its table entry, and groups outside the
		 * table's range get 0, meaning not touchable. For example, group 17 maps to entry 0, while
		 * group 10 maps to -7 and so gets 0. The sprite must have at least one group.
		 */
		private int getTouchFlags(BasicSprite bs)
		{
			int index = bs.myGroups[0] - 17;

			return (index >= SPRITE_TOUCH_FLAGS.length || index < 0) ? 0 : SPRITE_TOUCH_FLAGS[index];
		}

		/**
		 * Passing null clears the reference but keeps the previous UID.
		 */
		private void setDraggedObject(BasicSprite bs)
		{
			mySpriteToDrop = bs;
			if (bs != null)
			{
				mySpriteToDropUid = bs.myUID;
			}
		}

		/**
		 * Any change of the test sprite, including to null, invalidates both cached results.
		 */
		private void setSpriteForCollisionTest(PhysicalSprite ps)
		{
			myPhysicalSpriteToTest = ps;
			myCheckedCollisionResults = 0;
			myCheckedFlags = 0;
		}

		/**
		 * Queues one raw event for this finger, merging it with the last queued event where
		 * possible to keep the five-slot buffer small. Input is dropped entirely in pause-flush
		 * mode. It is also dropped when more than one gesture is waiting and the last queued event
		 * is a release, so no new gesture is queued behind them.
		 */
		public void pushTouchEvent(int x, int y, int touchType)
		{
			synchronized (mSyncObject)
			{
				long currTime = System.currentTimeMillis();
				long elapsed = currTime - mLastTouchTime;
				mLastTouchTime = currTime;

				if ((mPendingSequences > 1 && mPreviousTouchEvent != null && mPreviousTouchEvent.Type == 4)
						|| mPauseFlushMode) { return; }

				// A down is queued when nothing has been queued yet or after a release. A down
				// after a pending down only moves that down, because the merge keeps Type 1; if
				// nothing is pending, it is queued as a move instead. A down after a move is
				// ignored.
				if (touchType == 1)
				{
					if (mPreviousTouchEvent == null)
					{
						internalPushNewEvent(x, y, touchType);
					}
					else
					{
						if (mPreviousTouchEvent.Type == 4)
						{
							// Release/Down back to back
							internalPushNewEvent(x, y, touchType);
						}
						else if (mPreviousTouchEvent.Type == 1)
						{
							// Down/Down, merge into the pending event
							internalPushMergableEvent(x, y, 2, false);
						}
					}
				}
				else if (mPreviousTouchEvent != null)
				{
					// Events other than down are only accepted after a previous event
					if (touchType == 2)
					{
						// A move after a move overwrites the pending move's position. A move after
						// a down gets its own slot, so the down is kept.
						if (mPreviousTouchEvent.Type <= 2)
						{
							int slotsRemaining = MAX_TOUCH_EVENTS - mPendingTouchEvents;
							if (mTouchEventManagers.length == 1 && slotsRemaining >= MAX_TOUCH_EVENTS_PER_SEQUENCE
									&& getDistanceFromEventInDip(x, y, mPreviousTouchEvent) > 57600)
							{
								// Start of a new sequence, cancel current sequence, force start of the next one
								internalPushMergableEvent(mPreviousTouchEvent.X, mPreviousTouchEvent.Y, 4, true);
								internalPushNewEvent(x, y, 1);
							}
							else
							{
								if (mPreviousTouchEvent.Type == 2)
								{
									// Drag/Drag, merge/replace the events
									internalPushMergableEvent(x, y, touchType, false);
								}
								else
								{
									// Down/Drag, queue a new drag event
									internalPushNewEvent(x, y, 2);
								}
							}
						}
						else if (mPreviousTouchEvent.Type == 4)
						{
							if (mPreviousTouchEvent.Type == 2)
							{
								internalPushMergableEvent(x, y, touchType, false);
							}
							else
							{
								internalPushNewEvent(x, y, 2);
							}
						}
					}
					else if (touchType == 4)
					{
						// A release is queued after any of the three types, including after
						// another release.
						if (mPreviousTouchEvent.Type <= 4)
						{
							internalPushNewEvent(x, y, 4);
						}
					}
				}
			}
		}

		/**
		 * Returns the squared distance in dip, which is compared against 57600 without taking a
		 * square root; deltas of 3 and 4 give 25.
		 */
		private int getDistanceFromEventInDip(int x, int y, TouchEvent event)
		{
			int deltaX = Defines.toDip(SuperMath.abs(event.X - x));
			int deltaY = Defines.toDip(SuperMath.abs(event.Y - y));

			return deltaX * deltaX + deltaY * deltaY;
		}

		/**
		 * Advances the write index around the five slots (4 wraps to 0) and overwrites that slot
		 * in place; a down also counts as a new gesture and records the sequence start.
		 */
		private void internalPushNewEvent(int x, int y, int touchType)
		{
			myLastTouchX = x;
			myLastTouchY = y;
			mCurrentTouchEventWriteIndex = (mCurrentTouchEventWriteIndex + 1) % mTouchEventBuffer.length;
			mPreviousTouchEvent = mTouchEventBuffer[mCurrentTouchEventWriteIndex];
			mPreviousTouchEvent.set(x, y, touchType);

			if (touchType == 1)
			{
				mCurrentSequenceStartEvent.X = x;
				mCurrentSequenceStartEvent.Y = y;
			}

			mPendingTouchEvents++;
			if (touchType == 1)
			{
				mPendingSequences++;
			}
		}

		/**
		 * Updates the last queued event in place while it is still pending. When nothing is
		 * pending, that slot has already been popped and may be the event update still holds as
		 * last handled. In that case a new slot is written with the given type instead.
		 */
		private void internalPushMergableEvent(int x, int y, int touchType, boolean forceTypeOverride)
		{
			if (mPendingTouchEvents > 0)
			{
				mPreviousTouchEvent.X = x;
				mPreviousTouchEvent.Y = y;
				if (forceTypeOverride)
				{
					mPreviousTouchEvent.Type = touchType; // Convert a pending Drag to a Release
				}
				if (mPreviousTouchEvent.Type == 1)
				{
					mCurrentSequenceStartEvent.X = mPreviousTouchEvent.X;
					mCurrentSequenceStartEvent.Y = mPreviousTouchEvent.Y;
				}
			}
			else
			{
				internalPushNewEvent(x, y, touchType);
			}
		}

		/**
		 * Reads the next slot in write order and returns null when the queue is empty; a popped
		 * release closes a gesture in mPendingSequences. The lock is reentrant, so the same lock
		 * already held by update does not block this call.
		 */
		private TouchEvent popPendingEvent()
		{
			synchronized (mSyncObject)
			{
				if (mPendingTouchEvents == 0) { return null; }

				mCurrentTouchEventReadIndex = (mCurrentTouchEventReadIndex + 1) % mTouchEventBuffer.length;
				TouchEvent readEvent = mTouchEventBuffer[mCurrentTouchEventReadIndex];

				mPendingTouchEvents--;
				if (readEvent.Type == 4)
				{
					mPendingSequences--;
				}
				return mTouchEventBuffer[mCurrentTouchEventReadIndex];
			}
		}
	}
}
