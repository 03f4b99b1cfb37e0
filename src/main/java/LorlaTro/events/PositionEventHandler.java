/*
 * Each frame, detects when sprites in a fixed list of groups move past the edges of the screen or
 * the room, and runs per-group reactions: destroying the sprite, moving it, or calling custom
 * handlers. getStatesToExecute builds a 16-bit edge mask from the sprite's screen and room
 * bounding boxes, reports only the bits that were not set in the last committed mask, and stages
 * both values in myChangesToMake. At the end of update the staged masks replace the committed ones
 * in myPositionStates. Sprites registered through onNewSprite are ignored by update, unless
 * frozen, until updateNewObjectsPosition records their starting mask without reporting it. All
 * state lives in static tables and the shared Variables globals.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Each edge flag is a distinct bit in the low 16 bits. The high byte holds screen flags and the
 * low byte holds room flags. Within each byte, the upper nibble means partly past an edge
 * ("Leaving") and the lower nibble means wholly past it ("Left").
 */
public final class PositionEventHandler implements IUpdatable {
	/**
	 * 32768 = 2^15
	 */
	private final int LeavingFromBottom;
	/**
	 * 16384 = 2^14
	 */
	private final int LeavingFromLeft;
	/**
	 * 8192 = 2^13
	 */
	private final int LeavingFromRight;
	/**
	 * 4096 = 2^12
	 */
	private final int LeavingFromTop;
	/**
	 * 2048 = 2^11
	 */
	private final int LeftFromBottom;
	/**
	 * 1024 = 2^10
	 */
	private final int LeftFromLeft;
	/**
	 * 512 = 2^9
	 */
	private final int LeftFromRight;
	/**
	 * 256 = 2^8
	 */
	private final int LeftFromTop;

	/**
	 * 128 = 2^7
	 */
	private final int LeavingRoomFromBottom;
	/**
	 * 64 = 2^6
	 */
	private final int LeavingRoomFromLeft;
	/**
	 * 32 = 2^5
	 */
	private final int LeavingRoomFromRight;
	/**
	 * 16 = 2^4
	 */
	private final int LeavingRoomFromTop;
	/**
	 * 8 = 2^3
	 */
	private final int LeftRoomFromBottom;
	/**
	 * 4 = 2^2
	 */
	private final int LeftRoomFromLeft;
	/**
	 * 2 = 2^1
	 */
	private final int LeftRoomFromRight;
	/**
	 * 1 = 2^0
	 */
	private final int LeftRoomFromTop;

	/**
	 * Set by every constructor call, so the most recently built handler wins; getInstance returns
	 * null until one has been built.
	 */
	private static PositionEventHandler myInstance;
	/**
	 * Committed mask per sprite id, held in pooled MutableIntegers; it is the baseline that
	 * getStatesToExecute diffs against to report only newly set bits.
	 */
	private static final IntHashtable myPositionStates = new IntHashtable(100,
			75, 1000);
	/**
	 * Set of sprites awaiting their first evaluation. Only the keys are used, through containsKey
	 * and keys; the stored value merely marks presence.
	 */
	private static final IntHashtable myNewSprites = new IntHashtable(100,
			75, 500);
	/**
	 * Masks staged during the current frame, per sprite id: the reported bits sit in the upper 16
	 * bits and the full mask in the lower 16. This also caches the result, so a sprite in several
	 * groups is measured once per frame.
	 */
	private static final IntHashtable myChangesToMake = new IntHashtable(100,
			75, 1000);
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Create a new Position Event Handler
	 * 
	 * @param canvas
	 *            Canvas the sprites are defined on
	 */
	public PositionEventHandler(final BasicCanvas canvas,
			final GameManager manager) {
		// All sixteen values fit in 16 bits, which lets the staged value pack a reported mask
		// above a full mask in one int without overlap.
		LeavingFromBottom = 32768;
		LeavingFromLeft = 16384;
		LeavingFromRight = 8192;
		LeavingFromTop = 4096;
		LeftFromBottom = 2048;
		LeftFromLeft = 1024;
		LeftFromRight = 512;
		LeftFromTop = 256;
		LeavingRoomFromBottom = 128;
		LeavingRoomFromLeft = 64;
		LeavingRoomFromRight = 32;
		LeavingRoomFromTop = 16;
		LeftRoomFromBottom = 8;
		LeftRoomFromLeft = 4;
		LeftRoomFromRight = 2;
		LeftRoomFromTop = 1;

		myManager = manager;
		myCanvas = canvas;

		// Publishes this instance for static access through getInstance.
		myInstance = this;
	}

	public static PositionEventHandler getInstance() {
		return myInstance;
	}

	/**
	 * Empties the committed, staged and pending-new tables, so each sprite evaluated afterwards
	 * has no baseline and reports every edge bit it currently has.
	 */
	public final void clearState() {
		myPositionStates.clear();
		myChangesToMake.clear();
		myNewSprites.clear();
	}
	
	public static final Object staticObject = new Object();

	/**
	 * Walks the groups in a fixed order: 116, 39, 14, 15, 83, 98, 106, 251, 67, 270, 281, 311 and
	 * 13. A sprite that belongs to several groups gets the same reported bits in each, because the
	 * second call returns the cached staged value. Staged masks are committed only after every
	 * group has run.
	 */
	public void update(final long timeElapsed) {
		String groups;
		int i;
		int loop, currentGroup;
		int state;

		// The scan runs over Size rather than ItemCount because the backing array has empty slots
		// marked -1; a zero ItemCount skips the scan entirely.
		currentGroup = 116;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		int counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					// Variables.firstSprite is a global that the Actions and CustomEventHandler
					// calls below read as the current sprite.
					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							// If evaluation throws, the handler rebuilds the sprite's group ids as
							// a ", "-separated list and raises a RuntimeException naming the
							// sprite id and those groups; the caught exception itself is not
							// attached.
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						// The three edge tests are independent ifs, so one sprite can trigger more
						// than one branch in the same frame.
						if ((state & LeftFromRight) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);

							// Resets a shared volatile slot after the destroy; other code reads
							// this value.
							Variables.global_intVolatile[14] = 0;

							// Re-reads the id from the group array so the next check acts on this
							// slot's sprite even if the called action reassigned the global.
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}

						if ((state & LeftFromLeft) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);

							Variables.global_intVolatile[14] = 0;

							Variables.firstSprite = Variables.groupElements.Array[loop];
						}

						if ((state & LeftFromBottom) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);

							Variables.global_intVolatile[14] = 0;

							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 39;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						// For group 39, fully leaving past the right edge always runs
						// _NextRow__39, whereas leaving past the left edge runs it only while
						// volatile slot 64 is not 2880.
						if ((state & LeftFromRight) != 0) {
							CustomEventHandler._NextRow__39(Variables.firstSprite);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}

						if ((state & LeftFromLeft) != 0) {
							if (Variables.global_intVolatile[64] != 2880L) {
								CustomEventHandler._NextRow__39(Variables.firstSprite);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 14;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromLeft) != 0) {
							// move the sprite back to the right edge of the canvas
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							// Only X is changed, so the sprite keeps its Y; _RandCloudSpeed__14
							// then runs for the same sprite.
							Actions.setPositionX(
									Variables.tempBasicSprite,
									Indicators
											.getCanvasWidth(BasicCanvas.Canvas));

							CustomEventHandler._RandCloudSpeed__14(Variables.firstSprite);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 15;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromLeft) != 0) {
							// move the sprite back to the right edge of the canvas
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							// Same wrap as group 14, but followed by the group-15 speed handler.
							Actions.setPositionX(
									Variables.tempBasicSprite,
									Indicators
											.getCanvasWidth(BasicCanvas.Canvas));

							CustomEventHandler._RandCloudSpeed__15(Variables.firstSprite);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 83;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						// For group 83, a sprite wholly past the right edge is rescaled, given a
						// negative X velocity, moved, put at Z 0, and then placed 276480 units
						// beyond the canvas width. The width and offset are added as a long and
						// narrowed to int, so a canvas width of 1000 gives X 277480. Finally the
						// sprite is transformed with argument 2.
						if ((state & LeftFromRight) != 0) {
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setScale(Variables.tempBasicSprite,
									288000, 288000);
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setVelocityX(Variables.tempBasicSprite,
									-403200);
							Actions.move(Variables.tempBasicSprite, 0,
									92160);
							Actions.setPositionZ(
									myManager,
									Variables.tempBasicSprite, 0, false);
							Actions.setPositionX(
									Variables.tempBasicSprite,
									(int) (Indicators
											.getCanvasWidth(BasicCanvas.Canvas) + 276480L));
							Actions.transformSprite(
									Variables.tempBasicSprite, 2, false);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}

						// Because of the velocity test, a sprite that is left of the screen but
						// moving right or standing still is kept.
						if ((state & LeftFromLeft) != 0) {
							// only recycle when moving to the left
							if (Indicators.getSpriteVelocityX(myManager,
									Variables.firstSprite) < 0L) {
								Actions.destroySpriteDrawing(myManager,
										Variables.firstSprite, true);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 98;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromTop) != 0) {
							CustomEventHandler._ResetCloud__98(Variables.firstSprite);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 106;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						// For group 106, leaving past the top edge resets the sprite. property0 is
						// set to 5760, and the holder it replaces, which put returns, is recycled
						// to the pool. Velocity Y is zeroed, and the sprite is repositioned and
						// rescaled.
						if ((state & LeftFromTop) != 0) {
							ResourceManager.MutableIntegerPool
									.recycle((MutableInteger) Variables.property0.put(
											Variables.firstSprite,
											ResourceManager
													.getMutableInteger()
													.setValue(5760)));
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setVelocityY(Variables.tempBasicSprite,
									0);
							// Multiplication runs before division, so the X offset is half the
							// sprite width, truncated: with a width of 101, 2880*101/5760 =
							// 290880/5760 = 50, giving X = property1 + 50 and Y -345600.
							Actions.setPosition(
									Variables.tempBasicSprite,
									(int) (((MutableInteger) Variables.property1
											.get(Variables.firstSprite)).Value + 2880L
											* Indicators
													.getSpriteWidth(
															myManager,
															Variables.firstSprite) / 5760L), -345600);
							// 900 << 4 equals 14400.
							Actions.setPositionZ(
									myManager,
									Variables.tempBasicSprite, 900 << 4,
									false);
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							Actions.setScale(Variables.tempBasicSprite,
									288000, 288000);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 251;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						// Groups 251, 270 and 281 destroy their sprites once they are wholly below
						// the screen; group 67 destroys on the right edge, group 311 on either
						// side, and group 13 on the right.
						if ((state & LeftFromBottom) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 67;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromRight) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 270;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromBottom) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 281;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromBottom) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 311;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromRight) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}

						if ((state & LeftFromLeft) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		currentGroup = 13;
		Variables.groupElements = GameManager.groupsArray[currentGroup];
		counter = Variables.groupElements.ItemCount;

		if ((counter != 0)) { // count >0
			for (loop = 0; loop < Variables.groupElements.Size; loop++) {

				if (Variables.groupElements.Array[loop] != -1) {

					Variables.firstSprite = Variables.groupElements.Array[loop];

					if (myManager.getSprite(Variables.firstSprite) != null) // sprite
															// exists
					{
						groups = "";

						try {
							state = getStatesToExecute(
									Variables.firstSprite, false);
						} catch (Exception ex) {

							// print groups
							for (i = 0; i < myManager.getSprite(
									Variables.firstSprite).myGroups.length; i++) {

								groups += ", "
										+ (int) myManager.getSprite(
												Variables.firstSprite).myGroups[i];
							}

							throw new RuntimeException(
									"Position issue - " + Variables.firstSprite
											+ " groups - " + groups);
						}

						if ((state & LeftFromRight) != 0) {
							Actions.destroySpriteDrawing(myManager,
									Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}

		// store the states computed during this update as the known states
		int spriteID;
		// Commits this frame's staged masks as the new baselines. put returns the baseline it
		// replaces, and that holder goes back to the pool. The staged holders now belong to
		// myPositionStates, which is why the clear below drops references without recycling them.
		final IntHashtable.IntHashtableEnumerator e = myChangesToMake.keys();

		while (e.hasMoreElements()) {
			spriteID = e.nextElementInt();
			ResourceManager.MutableIntegerPool
					.recycle((MutableInteger) myPositionStates.put(spriteID,
							myChangesToMake.get(spriteID)));
		}

		// now remove
		myChangesToMake.clear();
	}

	/**
	 * This handler can never be frozen: isFrozen always returns false and setFrozen ignores its
	 * argument.
	 */
	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(final boolean frozen) {
	}

	/**
	 * Evaluates each pending sprite that still exists with newSprite set. This bypasses the skip
	 * in getStatesToExecute and, when the sprite has no baseline, reports nothing while still
	 * staging its full mask. A sprite that spawns already past an edge therefore records that edge
	 * as its baseline at the next commit instead of firing a leave event.
	 */
	public void updateNewObjectsPosition() {
		int newSpriteId;
		final IntHashtable.IntHashtableEnumerator keys = myNewSprites.keys();
		while (keys.hasMoreElements()) {
			newSpriteId = keys.nextElementInt();
			if (myManager.getSprite(newSpriteId) != null)
				getStatesToExecute(newSpriteId, true);
		}
		myNewSprites.clear();
	}

	/**
	 * Only sprites with a physical sprite are queued, because getStatesToExecute reads the
	 * bounding boxes from myPhysicalSprite.
	 */
	public void onNewSprite(final int newSpriteId) {
		final BasicSprite bs = myManager.getSprite(newSpriteId);
		if (bs != null && bs.myPhysicalSprite != null)
			myNewSprites.put(newSpriteId, this);
	}

	/**
	 * Drops the sprite's committed baseline and returns its holder to the pool; a staged entry for
	 * the same id in myChangesToMake is left alone.
	 */
	public void onSpriteDestroy(final int newSpriteId) {
		ResourceManager.MutableIntegerPool
				.recycle((MutableInteger) myPositionStates.remove(newSpriteId));
	}

	/**
	 * Test if a sprite changed state since last update, if so, change state
	 * 
	 * @param spriteId
	 */
	private int getStatesToExecute(final int spriteId, final boolean newSprite) {
		int statesToExecute;
		// Sprites still waiting in myNewSprites are evaluated only by the newSprite call from
		// updateNewObjectsPosition, or here when they are frozen; otherwise this call returns 0.
		if (!myNewSprites.containsKey(spriteId) || newSprite
				|| myManager.getSprite(spriteId).isFrozen()) {
			// A staged value means the sprite was already measured this frame, so the same
			// reported bits are returned without recomputing.
			final MutableInteger newStates = (MutableInteger) myChangesToMake
					.get(spriteId);
			if (newStates != null) {
				// An unsigned shift is needed because LeavingFromBottom (bit 15) becomes the sign
				// bit once packed at bit 31; a signed shift would smear 1s into the result.
				statesToExecute = newStates.Value >>> 16;
			} else {
				int state = 0;

				final PhysicalSprite ps = myManager.getSprite(spriteId).myPhysicalSprite;

				// Room flags use the world bounding box and screen flags use the on-screen box;
				// both are axis-aligned boxes around oriented boxes.
				final AlignedBox roomAABB = ps.getOBB()
						.getAABB();
				final AlignedBox screenAABB = ps.getScreenOBB().getAABB();

				final int spriteRoomLeft = roomAABB.Location.X;
				final int spriteRoomTop = roomAABB.Location.Y;
				final int spriteRoomWidth = roomAABB.Size.Width;
				final int spriteRoomHeight = roomAABB.Size.Height;

				final int spriteScreenLeft = screenAABB.Location.X;
				final int spriteScreenTop = screenAABB.Location.Y;
				final int spriteScreenWidth = screenAABB.Size.Width;
				final int spriteScreenHeight = screenAABB.Size.Height;

				final int roomWidth = BasicCanvas.Canvas.myCurrentRoomLogicalWidth;
				final int roomHeight = BasicCanvas.Canvas.myCurrentRoomLogicalHeight;

				// "Leaving" bits: partly past the edge, "Left" bits: fully past it
				if (spriteScreenLeft < AbstractCanvas.ScreenBox.Location.X) {
					state |= LeavingFromLeft;

					if (spriteScreenLeft + spriteScreenWidth < AbstractCanvas.ScreenBox.Location.X) {
						state |= LeftFromLeft;
					}
				}

				if (spriteScreenTop < AbstractCanvas.ScreenBox.Location.Y) {
					state |= LeavingFromTop;

					if (spriteScreenTop + spriteScreenHeight < AbstractCanvas.ScreenBox.Location.Y) {
						state |= LeftFromTop;
					}
				}

				if (spriteScreenLeft + spriteScreenWidth >= AbstractCanvas.ScreenBox
						.getRight()) {
					state |= LeavingFromRight;

					if (spriteScreenLeft >= AbstractCanvas.ScreenBox.getRight()) {
						state |= LeftFromRight;
					}
				}

				if (spriteScreenTop + spriteScreenHeight >= AbstractCanvas.ScreenBox
						.getBottom()) {
					state |= LeavingFromBottom;

					if (spriteScreenTop >= AbstractCanvas.ScreenBox.getBottom()) {
						state |= LeftFromBottom;
					}
				}

				// Room edges are measured against 0 and the current room's logical width and
				// height, not against the screen box.
				if (spriteRoomLeft < 0) {
					state |= LeavingRoomFromLeft;

					if (spriteRoomLeft + spriteRoomWidth < 0) {
						state |= LeftRoomFromLeft;
					}
				}

				if (spriteRoomTop < 0) {
					state |= LeavingRoomFromTop;

					if (spriteRoomTop + spriteRoomHeight < 0) {
						state |= LeftRoomFromTop;
					}
				}

				if (spriteRoomLeft + spriteRoomWidth >= roomWidth) {
					state |= LeavingRoomFromRight;

					if (spriteRoomLeft >= roomWidth) {
						state |= LeftRoomFromRight;
					}
				}

				if (spriteRoomTop + spriteRoomHeight >= roomHeight) {
					state |= LeavingRoomFromBottom;

					if (spriteRoomTop >= roomHeight) {
						state |= LeftRoomFromBottom;
					}
				}

				// For example, if the baseline is LeavingFromRight (8192) and the sprite is now
				// wholly past the right edge (8192|512 = 8704), the result is 8704 & ~8192 = 512.
				// Only the low 16 bits of the baseline matter, because the mask never sets higher
				// bits.
				statesToExecute = state;

				// only report states that were not already set
				final MutableInteger oldStates = (MutableInteger) myPositionStates
						.get(spriteId);

				// With no baseline, a sprite evaluated by update reports every bit it has, while a
				// new sprite reports none.
				if (oldStates != null) {
					statesToExecute = statesToExecute & ~oldStates.Value;
				} else if (newSprite) {
					statesToExecute = 0;
				}

				// Packs the reported bits above the full mask. Reported 512 with mask 8704 gives
				// 512*65536 + 8704 = 33563136; the full mask becomes the baseline at commit.
				myChangesToMake.put(spriteId, ((MutableInteger) ResourceManager.MutableIntegerPool
						.get()).setValue((statesToExecute << 16) | state));
			}
		} else {
			// ignore this iteration
			statesToExecute = 0;
		}

		// Skipped sprites return 0 and stage nothing, so they are measured again on a later call.
		return statesToExecute;
	}
}
