package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;

import platforms.base.ResourceManager;

/**
 * Keeps track of the collision state of sprite pairs and runs the collision handlers between sprite groups on
 * each update. The state of every pair is kept in a map keyed by a hash of the two ids, and is compared against
 * the state of the previous update to detect the start, the end and the continuation of a collision.
 */
public final class CollisionEventHandler implements IUpdatable {

	/**
	 * The collision states of the previous update, where the key is the collision hash of the two ids, and
	 * the value is the hash of the two sprites id and the state.
	 */
	private static IntHashtable myCollisions;

	/**
	 * The times of ongoing collisions, used to handle COLLISION_OCCURING, where the key is the collision hash
	 * of the two ids.
	 */
	private static IntHashtable myCollisionsLastTime;

	/**
	 * Same as myCollisions but contains the states computed during the current update; both tables are swapped
	 * at the end of update().
	 */
	private static IntHashtable myCollisionsUpdated;

	/**
	 * A list of "hashes" that should be removed by the next call to cleanCache() since these sprites have
	 * been destroyed.
	 */
	private static IntVector myEntriesToRemove;

	/**
	 * Loop indices, groups and saved values shared by the collision handlers.
	 */
	private static int firstIndex;
	/**
	 * firstGroup, secondGroup and thirdGroup hold references to the IntVectors in
	 * GameManager.groupsArray, not copies, so each loop bound reads the group's current Size on
	 * every pass. Because firstIndex and secondIndex are static, any call made from inside a
	 * handler's loops that started another handler would overwrite the outer loop's position.
	 */
	private static IntVector firstGroup;
	private static int secondIndex;
	private static IntVector secondGroup;
	/**
	 * tempIndex has two roles inside one START reaction: first it counts through thirdGroup, then
	 * it holds the index returned by LevelInitData.createAnimatableSprite or myManager.append.
	 * Each reaction finishes its group loops before it reuses the field for the new sprite.
	 */
	private static int tempIndex;
	private static IntVector thirdGroup;
	/**
	 * savedFirstSprite and savedFatherSprite keep Variables.firstSprite and Variables.fatherSprite
	 * while a newly created sprite is briefly made firstSprite, with the colliding sprite as
	 * fatherSprite. Both are written back right afterwards, so the enclosing loops and the later
	 * actions in the same reaction still see the original pair.
	 */
	private static int savedFirstSprite;
	private static int savedFatherSprite;
	/**
	 * extraIndex holds the new sprite's index in the handlers that create it through extraIndex,
	 * and in the two handlers that call myManager.append it instead keeps the caller's
	 * Variables.groupElementIndex until that value is restored.
	 */
	private static int extraIndex;

	/**
	 * The dummy value used for myCollisionsOccurringUpdates.
	 */
	private static Object dummyObject = new Object();

	/**
	 * The singleton instance.
	 */
	private static CollisionEventHandler myInstance = null;

	/**
	 * Scratch array that getSpritePair fills during update(). It is reused across the
	 * frozen-sprite scan, so no array is allocated per entry. Slot 0 holds the sprite with the
	 * larger id, not necessarily the handler's first sprite.
	 */
	private static BasicSprite[] mySpritePair = new BasicSprite[2];

	/**
	 * Reusable boxes passed to PhysicalSprite.getHitbox when a side is not resolved as
	 * BOUNDING_BOX. Every getCollisionState call writes into the same two objects, so a box
	 * obtained here is valid only until the next call.
	 */
	private static OrientedBox myFirstSpriteOB = new OrientedBox();
	private static OrientedBox mySecondSpriteOB = new OrientedBox();

	/**
	 * Used by update() to resolve sprite ids during the frozen-sprite scan; the static handlers
	 * fetch the manager from BasicCanvas.Canvas instead, because they cannot reach instance
	 * fields.
	 */
	private GameManager myManager;

	private BasicCanvas myCanvas;

	/**
	 * Snapshot of BasicCanvas.Canvas.myTotalTimeElapsed taken at the start of every update(). The
	 * COLLISION_OCCURING handler compares it with myCollisionsLastTime to decide whether 100 time
	 * units have passed.
	 */
	private static int myTotalTimeElapsed = 0;

	//--------------------------------------------------------------------------
	//
	//	Constants
	//
	//--------------------------------------------------------------------------

	public static final Integer NO_COLLISION = new Integer(0x1);
	/**
	 * Each state is a distinct Integer made with new, and every comparison in this class uses ==,
	 * so only these five objects, as returned by getStateFromHashValue, nextCollisionState and
	 * mergeTwoCollisionStates, compare equal. The values 1 to 5 fit in the three low bits that
	 * setHashValue reserves for the state.
	 */
	public static final Integer COLLISION_START = new Integer(0x2);
	public static final Integer COLLISION_END = new Integer(0x3);
	public static final Integer COLLISION_OCCURING = new Integer(0x4);
	/**
	 * nextCollisionState treats this state like COLLISION_OCCURING: continued contact gives
	 * COLLISION_OCCURING and lost contact gives COLLISION_END. mergeTwoCollisionStates ranks it
	 * just below COLLISION_OCCURING.
	 */
	public static final Integer COLLISION_OCCURING_IGNORE = new Integer(0x5);

	//--------------------------------------------------------------------------
	//
	//	Constructor
	//
	//--------------------------------------------------------------------------

	/**
	 * Creates the collision event handler.
	 * 
	 * @param	canvas	the BasicCanvas instance
	 * @param	manager	the GameManager instance
	 */
	public CollisionEventHandler(final BasicCanvas canvas, final GameManager manager) {
		// The manager is kept for update(); both references are taken before the singleton check
		// below.
		myManager = manager;
		myCanvas = canvas;
		// All four tables are static, so building them here replaces whatever tables an earlier
		// construction left; the three constructor arguments are passed as they stand to
		// IntHashtable.
		myCollisions = new IntHashtable(100, 75, 1000);
		myCollisionsLastTime = new IntHashtable(100, 75, 1000);
		myCollisionsUpdated = new IntHashtable(100, 75, 1000);
		myEntriesToRemove = new IntVector();
		// Holds the set of collision hashes whose timer must be advanced at the end of update();
		// it is created here together with the other tables.
		myCollisionsOccurringUpdates = new IntHashtable(100, 75, 1000);

		// Only one handler may exist: a second construction throws RuntimeException, and
		// getInstance keeps returning the first instance.
		if (myInstance != null) {
			throw new RuntimeException("Only one instance is allowed");
		}
		myInstance = this;
	}

	//--------------------------------------------------------------------------
	//
	//	Overridden methods from IUpdatable
	//
	//--------------------------------------------------------------------------

	/**
	 * Compute collision between two sprites and update the map keeping track of the changes to be fired on the
	 * next update.
	 *
	 * @param	timeElapsed	time elapsed (not used)
	 */
	@Override
	public void update(final long timeElapsed) {

		// Runs first so that entries queued by removeSprite leave myCollisions and
		// myCollisionsLastTime before any handler reads them; otherwise a new sprite reusing a
		// removed sprite's id could inherit its old state.
		cleanCache();
		// Taken once per update, so every handler in this pass compares against the same time
		// value.
		myTotalTimeElapsed = BasicCanvas.Canvas.myTotalTimeElapsed;

		// Collision check: (114[   ], 128[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[128].Size > 0 && GameManager.groupsArray[114].Size > 0) {
			handleCollision_114_128_boundingbox_boundingbox();
		}

		// Collision check: (115[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[115].Size > 0) {
			handleCollision_115_130_boundingbox_boundingbox();
		}

		// Collision check: (117[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[117].Size > 0) {
			handleCollision_117_130_boundingbox_boundingbox();
		}

		// Collision check: (119[   ], 131[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[131].Size > 0 && GameManager.groupsArray[119].Size > 0) {
			handleCollision_119_131_boundingbox_boundingbox();
		}

		// Collision check: (120[   ], 131[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[131].Size > 0 && GameManager.groupsArray[120].Size > 0) {
			handleCollision_120_131_boundingbox_boundingbox();
		}

		// Collision check: (120[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[120].Size > 0) {
			handleCollision_120_130_boundingbox_boundingbox();
		}

		// Collision check: (124[   ], 53[   ]) <boundingbox> <hitboxitem> 0
		if (GameManager.groupsArray[53].Size > 0 && GameManager.groupsArray[124].Size > 0) {
			handleCollision_124_53_boundingbox_hitboxitem_0();
		}

		// Collision check: (132[   ], 53[   ]) <boundingbox> <hitboxitem> 0
		if (GameManager.groupsArray[53].Size > 0 && GameManager.groupsArray[132].Size > 0) {
			handleCollision_132_53_boundingbox_hitboxitem_0();
		}

		// Collision check: (135[   ], 134[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[134].Size > 0 && GameManager.groupsArray[135].Size > 0) {
			handleCollision_135_134_boundingbox_boundingbox();
		}

		// Collision check: (135[   ], 128[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[128].Size > 0 && GameManager.groupsArray[135].Size > 0) {
			handleCollision_135_128_boundingbox_boundingbox();
		}

		// Collision check: (141[   ], 103[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[103].Size > 0 && GameManager.groupsArray[141].Size > 0) {
			handleCollision_141_103_boundingbox_boundingbox();
		}

		// Collision check: (143[   ], 142[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[142].Size > 0 && GameManager.groupsArray[143].Size > 0) {
			handleCollision_143_142_boundingbox_boundingbox();
		}

		// Collision check: (146[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[146].Size > 0) {
			handleCollision_146_130_boundingbox_boundingbox();
		}

		// Collision check: (39[   ], 128[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[128].Size > 0 && GameManager.groupsArray[39].Size > 0) {
			handleCollision_39_128_boundingbox_boundingbox();
		}

		// Collision check: (39[   ], 150[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[150].Size > 0 && GameManager.groupsArray[39].Size > 0) {
			handleCollision_39_150_boundingbox_boundingbox();
		}

		// Collision check: (191[   ], 133[   ]) <hitboxitem> <boundingbox> 0
		if (GameManager.groupsArray[133].Size > 0 && GameManager.groupsArray[191].Size > 0) {
			handleCollision_191_133_hitboxitem_0_boundingbox();
		}

		// Collision check: (191[   ], 150[   ]) <hitboxitem> <boundingbox> 0
		if (GameManager.groupsArray[150].Size > 0 && GameManager.groupsArray[191].Size > 0) {
			handleCollision_191_150_hitboxitem_0_boundingbox();
		}

		// Collision check: (191[   ], 128[   ]) <hitboxitem> <boundingbox> 0
		if (GameManager.groupsArray[128].Size > 0 && GameManager.groupsArray[191].Size > 0) {
			handleCollision_191_128_hitboxitem_0_boundingbox();
		}

		// Collision check: (191[   ], 53[   ]) <boundingbox> <hitboxitem> 0
		if (GameManager.groupsArray[53].Size > 0 && GameManager.groupsArray[191].Size > 0) {
			handleCollision_191_53_boundingbox_hitboxitem_0();
		}

		// Collision check: (106[   ], 134[   ]) <hitboxitem> <boundingbox> 0
		if (GameManager.groupsArray[134].Size > 0 && GameManager.groupsArray[106].Size > 0) {
			handleCollision_106_134_hitboxitem_0_boundingbox();
		}

		// Collision check: (106[   ], 128[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[128].Size > 0 && GameManager.groupsArray[106].Size > 0) {
			handleCollision_106_128_boundingbox_boundingbox();
		}

		// Collision check: (235[   ], 103[   ]) <hitboxitem> <boundingbox> 0
		if (GameManager.groupsArray[103].Size > 0 && GameManager.groupsArray[235].Size > 0) {
			handleCollision_235_103_hitboxitem_0_boundingbox();
		}

		// Collision check: (89[   ], 124[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[124].Size > 0 && GameManager.groupsArray[89].Size > 0) {
			handleCollision_89_124_boundingbox_boundingbox();
		}

		// Collision check: (89[   ], 53[   ]) <boundingbox> <hitboxitem> 0
		if (GameManager.groupsArray[53].Size > 0 && GameManager.groupsArray[89].Size > 0) {
			handleCollision_89_53_boundingbox_hitboxitem_0();
		}

		// Collision check: (89[   ], 127[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[127].Size > 0 && GameManager.groupsArray[89].Size > 0) {
			handleCollision_89_127_boundingbox_boundingbox();
		}

		// Collision check: (268[   ], 142[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[142].Size > 0 && GameManager.groupsArray[268].Size > 0) {
			handleCollision_268_142_boundingbox_boundingbox();
		}

		// Collision check: (268[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[268].Size > 0) {
			handleCollision_268_130_boundingbox_boundingbox();
		}

		// Collision check: (319[   ], 130[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[130].Size > 0 && GameManager.groupsArray[319].Size > 0) {
			handleCollision_319_130_boundingbox_boundingbox();
		}

		// Collision check: (319[   ], 142[   ]) <boundingbox> <boundingbox> 0
		if (GameManager.groupsArray[142].Size > 0 && GameManager.groupsArray[319].Size > 0) {
			handleCollision_319_142_boundingbox_boundingbox();
		}

		// Handle ongoing collision
		IntHashtable.IntHashtableEnumerator e = myCollisionsOccurringUpdates.keys();
		while (e.hasMoreElements()) {
			int hash = e.nextElementInt();
			// Looked up by the same hash the handler stored in myCollisionsOccurringUpdates, so a
			// flag always refers to the timer written under that hash.
			MutableInteger lastTime = (MutableInteger) myCollisionsLastTime.get(hash);
			// If the timer entry vanished between the handler's check and here, for instance
			// removed when the collision ended, a fresh entry with value 0 is stored; any value
			// displaced by put is handed back to the pool, the pattern used wherever a pooled
			// MutableInteger is replaced.
			if (lastTime == null) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsLastTime
						.put(hash, ResourceManager.getMutableInteger().setValue(0)));
			} else {
				// Adds exactly the threshold of 100 rather than setting the current time, so the
				// firing schedule stays on a fixed step from the first stored time even when
				// updates arrive late.
				lastTime.Value += 100;
			}
		}
		// Cleared so that a flag lasts one update only; the handler must see the collision again
		// to request another advance.
		myCollisionsOccurringUpdates.clear();

		// Keep the entries of frozen sprites by moving them into the updated table
		e = myCollisions.keys();
		while (e.hasMoreElements()) {
			int hash = e.nextElementInt();
			// The pair is decoded from the stored value, which carries the two sprite ids, not
			// from the key, which may be built from hitbox ids.
			getSpritePair(((MutableInteger) myCollisions.get(hash)).Value, mySpritePair, myManager);
			// A null sprite on either side means the id no longer resolves to a sprite, and such
			// an entry is left to be dropped by the swap.
			if (mySpritePair[0] != null && mySpritePair[1] != null && (mySpritePair[0].isFrozen() || mySpritePair[1].isFrozen())) {
				// The same MutableInteger object moves into the updated table; whatever that table
				// held under this hash is displaced and recycled.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsUpdated.put(hash, myCollisions.get(hash)));
				// The moved object must leave myCollisions, because after the swap every value
				// left in that table is recycled, and a still-live value would otherwise go back
				// to the pool while in use.
				myCollisions.remove(hash);
			}
		}

		// Swap collisions table with updated table, then recycle and clear the old entries
		IntHashtable temp = myCollisions;
		myCollisions = myCollisionsUpdated;
		myCollisionsUpdated = temp;
		// Every value left in the old previous-state table belongs to a pair that was not
		// evaluated this update and not carried over, so it is returned to the pool before the
		// clear.
		Enumeration e1 = myCollisionsUpdated.elements();
		while (e1.hasMoreElements()) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) e1.nextElement());
		}
		myCollisionsUpdated.clear();
	}

	/**
	 * CollisionEventHandler is never frozen.
	 */
	@Override
	public boolean isFrozen() {
		// Always false, and setFrozen ignores its argument, so this handler cannot be frozen.
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
		// NOOP
	}

	/**
	 * Handle collision 114[   ], 128[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_114_128_boundingbox_boundingbox() {
		// The handler is static, so the manager comes from the canvas singleton and not from the
		// myManager field; the local name shadows that field.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Each group walked here is bracketed by a counter in GameManager.groupsLocked:
		// incremented before the loop and decremented after, then clamped so it never goes below
		// zero. Nested walks of the same group stack up, so the count shows how many loops over
		// the group are active.
		firstGroup = GameManager.groupsArray[114];
		GameManager.groupsLocked[114]++;
		// Outer loop over the first group; Size is read on every pass, and slots holding -1 are
		// gaps rather than sprites.
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			// A slot is skipped if it is -1, if its id is a key in
			// GameManager.myNewlyAddedInstance, or if its sprite is frozen. The -1 test comes
			// first so getSprite is never called with -1, thanks to the short-circuit ||.
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			// Published in the global Variables.firstSprite because Actions and CustomEventHandler
			// calls read the current pair from there.
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[128];
			// The second group is locked once per outer iteration and released after its loop, so
			// the counter returns to its prior value before the next first-group sprite.
			GameManager.groupsLocked[128]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				// A sprite that belongs to both groups is never tested against itself.
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				// While the manager is flushing its destroyed-event queue, pairs in which both
				// sprites are dying are skipped. If only one is dying the pair is still evaluated,
				// and getCollisionState then treats it as not touching, moving it toward
				// COLLISION_END.
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				// Besides returning the state, this call records the pair's new state in
				// myCollisionsUpdated, which is the only way the state carries into the next
				// update; a pair not evaluated in an update restarts from NO_COLLISION the next
				// time.
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// Every non-frozen member of group 132 gets
					// CustomEventHandler._ResetConsecutiveCounter__132 with its id in
					// Variables.groupElementIndex; unlike the pair loops, this walk does not skip
					// newly added instances.
					thirdGroup = GameManager.groupsArray[132];
					GameManager.groupsLocked[132]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._ResetConsecutiveCounter__132(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[132]--;
					if (GameManager.groupsLocked[132] < 0) {
						GameManager.groupsLocked[132] = 0;
					}
					// Branches on the first sprite's property2. When it is 8640, global 42 gains
					// 2880 only if global 15 is 0, and global 15 is then zeroed. Otherwise global
					// 14 is zeroed and global 42 gains 2880 once, either through the first test
					// (property2 2880 and property3 0) or through the second (property2 not 2880).
					// Example: property2 2880 with property3 5 adds nothing; property2 5760 adds
					// 2880.
					if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 8640L) {
						if (Variables.global_intVolatile[15] == 0L) {
							Variables.global_intVolatile[42] = Variables.global_intVolatile[42] + 2880;
						}
						Variables.global_intVolatile[15] = 0;
					} else {
						Variables.global_intVolatile[14] = 0;
						if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 2880L && ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == 0L) {
							Variables.global_intVolatile[42] = Variables.global_intVolatile[42] + 2880;
						}
						if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value != 2880L) {
							Variables.global_intVolatile[42] = Variables.global_intVolatile[42] + 2880;
						}
					}
					LevelInitData data = LevelInitData.Instance;
					// Creates a sprite of type 321 at the current screen position with its default
					// animation; the index returned is held in tempIndex, the group loop above
					// having already finished with it.
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					// The colliding sprite becomes fatherSprite and the new sprite becomes
					// firstSprite before LevelInitData.onNewSprite runs, so that initialisation
					// and the positioning below can refer to both.
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Offsets the new sprite from the colliding first sprite by 69120 on both
					// axes. Example: a father at (200000, 300000) puts it at (130880, 230880). The
					// subtraction is done in long and cast back to int.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 69120L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 69120L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					// Restores the saved pair so the inner loop continues with its own first
					// sprite and the caller's fatherSprite.
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[128]--;
			if (GameManager.groupsLocked[128] < 0) {
				GameManager.groupsLocked[128] = 0;
			}
		}
		// Releases the outer group only after every inner loop has released its own, keeping the
		// increments and decrements nested.
		GameManager.groupsLocked[114]--;
		if (GameManager.groupsLocked[114] < 0) {
			GameManager.groupsLocked[114] = 0;
		}
	}

	/**
	 * Handle collision 115[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_115_130_boundingbox_boundingbox() {
		// Same two-group walk as the other handlers; the reaction destroys the drawings of both
		// sprites and runs three passes over group 39.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[115];
		GameManager.groupsLocked[115]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// The second sprite's drawing is destroyed before the first's; both still
					// count as the current pair, because Variables.firstSprite and
					// Variables.secondSprite are unchanged.
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// Three separate walks over group 39 in a fixed order: _NormalBlockBadges__39,
					// then _ConsecutiveNormalBlockBadges__39, then _TotalBlockBadgeCheck__39. Each
					// walk finishes for every member before the next begins, so a later call sees
					// all members' results from the earlier one.
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._NormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._ConsecutiveNormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Global 14 gains 2880, then global 13 gains 144000 times the new global 14
					// divided by 2880. Example: from 0, global 14 becomes 2880 and global 13 gains
					// 144000; the next such contact makes it 5760 and adds 288000. The product is
					// formed in long because 144000 times 17280 is already past the int range.
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// This spawn is placed relative to the second sprite, 46080 up and to the
					// left, not relative to fatherSprite.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[115]--;
		if (GameManager.groupsLocked[115] < 0) {
			GameManager.groupsLocked[115] = 0;
		}
	}

	/**
	 * Handle collision 117[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_117_130_boundingbox_boundingbox() {
		// Reaction for this pair destroys only the second sprite's drawing and scores into global
		// 15 instead of global 14.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[117];
		GameManager.groupsLocked[117]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Only the second sprite is destroyed here; the first sprite stays and can
					// still collide with other members of group 130 in this same loop.
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					// Two walks over group 39, _NormalBlockBadges__39 then
					// _TotalBlockBadgeCheck__39, without the consecutive pass run by the other
					// normal-block handlers.
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._NormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Same scaling as the global 14 counter but on global 15: from 0 it becomes
					// 2880 and global 13 gains 144000; from 2880 it becomes 5760 and global 13
					// gains 288000.
					Variables.global_intVolatile[15] = Variables.global_intVolatile[15] + 2880;
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[15]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Positioned from fatherSprite, the colliding first sprite, minus 46080 on
					// both axes.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[117]--;
		if (GameManager.groupsLocked[117] < 0) {
			GameManager.groupsLocked[117] = 0;
		}
	}

	/**
	 * Handle collision 119[   ], 131[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_119_131_boundingbox_boundingbox() {
		// Reaction for this pair destroys the first sprite, resets group 132's counters, zeroes
		// global 14 and spawns type 321 near the first sprite.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[119];
		GameManager.groupsLocked[119]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[131];
			GameManager.groupsLocked[131]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Destroying the drawing does not stop the outer loop; later members of group
					// 131 are still tested against this first sprite in the same update.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					thirdGroup = GameManager.groupsArray[132];
					GameManager.groupsLocked[132]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._ResetConsecutiveCounter__132(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[132]--;
					if (GameManager.groupsLocked[132] < 0) {
						GameManager.groupsLocked[132] = 0;
					}
					// Global 14 is zeroed with no score added, so the next contact handled by the
					// global 14 scoring handlers starts its scale again from 2880.
					Variables.global_intVolatile[14] = 0;
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Smaller offset than other reactions: 11520 on each axis from the first
					// sprite. Example: (200000, 300000) gives (188480, 288480).
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 11520L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 11520L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[131]--;
			if (GameManager.groupsLocked[131] < 0) {
				GameManager.groupsLocked[131] = 0;
			}
		}
		GameManager.groupsLocked[119]--;
		if (GameManager.groupsLocked[119] < 0) {
			GameManager.groupsLocked[119] = 0;
		}
	}

	/**
	 * Handle collision 120[   ], 131[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_120_131_boundingbox_boundingbox() {
		// Reaction for this pair destroys both sprites, runs the hard-block and total passes over
		// group 39, and scores with the largest per-step multiplier of the block handlers that
		// scale by global 14.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[120];
		GameManager.groupsLocked[120]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[131];
			GameManager.groupsLocked[131]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// Group 39 is walked with _HardBlockBadges__39 here instead of
						// _NormalBlockBadges__39; the consecutive pass is not run.
						CustomEventHandler._HardBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Global 13 gains 432000 times global 14 divided by 2880. Example: global 14
					// going from 0 to 2880 adds 432000; from 2880 to 5760 adds 864000. The long
					// arithmetic keeps the product from overflowing int.
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((432000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					// Spawns a sprite of type 190, placed 92160 up and to the left of the second
					// sprite.
					tempIndex = LevelInitData.createAnimatableSprite(190, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[190], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 92160L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[131]--;
			if (GameManager.groupsLocked[131] < 0) {
				GameManager.groupsLocked[131] = 0;
			}
		}
		GameManager.groupsLocked[120]--;
		if (GameManager.groupsLocked[120] < 0) {
			GameManager.groupsLocked[120] = 0;
		}
	}

	/**
	 * Handle collision 120[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_120_130_boundingbox_boundingbox() {
		// Reaction for this pair destroys both sprites, first sprite first, runs the normal and
		// total passes over group 39, scores by global 14 and spawns type 321 near the second
		// sprite.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[120];
		GameManager.groupsLocked[120]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// Same normal-then-total order as the other normal-block handlers, but
						// without the consecutive pass between them.
						CustomEventHandler._NormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Same scoring as the pair handled just before: global 14 steps by 2880 and
					// global 13 grows by 144000 times the new global 14 divided by 2880.
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[120]--;
		if (GameManager.groupsLocked[120] < 0) {
			GameManager.groupsLocked[120] = 0;
		}
	}

	/**
	 * Handle collision 124[   ], 53[   ] <boundingbox> <hitboxitem> 0
	 */
	public static final void handleCollision_124_53_boundingbox_hitboxitem_0() {
		// The second side is resolved by hitbox 0 of the second sprite, not its bounding box; the
		// reaction toggles the second sprite's direction.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[124];
		GameManager.groupsLocked[124]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[53];
			GameManager.groupsLocked[53]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.HITBOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Flips property5 of the second sprite and its horizontal velocity together.
					// If property5 is -2880 it becomes 2880 with velocity 115200; any other value,
					// including 2880, becomes -2880 with velocity -115200. The replaced pooled
					// value is returned to the pool.
					if (((MutableInteger) Variables.property5.get(Variables.secondSprite)).Value == -2880L) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.secondSprite, ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.secondSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, 115200);
				} else {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.secondSprite, ResourceManager.getMutableInteger().setValue(-2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.secondSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, -115200);
				}
				}
			}
			GameManager.groupsLocked[53]--;
			if (GameManager.groupsLocked[53] < 0) {
				GameManager.groupsLocked[53] = 0;
			}
		}
		GameManager.groupsLocked[124]--;
		if (GameManager.groupsLocked[124] < 0) {
			GameManager.groupsLocked[124] = 0;
		}
	}

	/**
	 * Handle collision 132[   ], 53[   ] <boundingbox> <hitboxitem> 0
	 */
	public static final void handleCollision_132_53_boundingbox_hitboxitem_0() {
		// Reaction for this pair may act on every member of group 53 while that group is also the
		// inner loop's group, then always destroys the first sprite and spawns an effect near the
		// second.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[132];
		GameManager.groupsLocked[132]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[53];
			GameManager.groupsLocked[53]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.HITBOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// The kill step runs only when global 21 is 0; the rest of the reaction runs
					// regardless.
					if (Variables.global_intVolatile[21] == 0L) {
					// Group 53 is walked again from inside the loop over the same group.
					// thirdGroup and tempIndex are separate from secondGroup and secondIndex, so
					// the inner loop's position survives, and groupsLocked[53] rises to 2 and
					// returns to 1.
					thirdGroup = GameManager.groupsArray[53];
					GameManager.groupsLocked[53]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// Every non-frozen member of group 53 receives the second sprite's current
						// position along with its own id.
						CustomEventHandler._KillHuman__53(Variables.groupElementIndex, Indicators.getSpritePositionX(myManager, Variables.secondSprite), Indicators.getSpritePositionY(myManager, Variables.secondSprite));
					}
					GameManager.groupsLocked[53]--;
					if (GameManager.groupsLocked[53] < 0) {
						GameManager.groupsLocked[53] = 0;
					}
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Actions.playSoundAction(6, 132, 0, false);
					// Global 41 is set to 2880 only on the kill path.
					Variables.global_intVolatile[41] = 2880;
				}
					// From here the steps run whether or not the kill path ran: the first sprite
					// is destroyed and its own counter is reset directly, not through a walk over
					// group 132.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					CustomEventHandler._ResetConsecutiveCounter__132(Variables.firstSprite);
					// property4 of the first sprite selects which global to zero: 8640 zeroes
					// global 15; any other value zeroes global 14 and persistent global 2.
					if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value == 8640L) {
					Variables.global_intVolatile[15] = 0;
				} else {
					Variables.global_intVolatile[14] = 0;
					Variables.global_intPersistent[2] = 0;
				}
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Offsets differ per axis here: 69120 left and 46080 up from the second
					// sprite. Example: a second sprite at (200000, 300000) gives (130880, 253880).
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 69120L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[53]--;
			if (GameManager.groupsLocked[53] < 0) {
				GameManager.groupsLocked[53] = 0;
			}
		}
		GameManager.groupsLocked[132]--;
		if (GameManager.groupsLocked[132] < 0) {
			GameManager.groupsLocked[132] = 0;
		}
	}

	/**
	 * Handle collision 135[   ], 134[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_135_134_boundingbox_boundingbox() {
		// Reaction for this pair is one-shot per first sprite: property0 is set the first time,
		// and later contacts of the same sprite do nothing.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[135];
		GameManager.groupsLocked[135]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[134];
			GameManager.groupsLocked[134]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Only a first sprite whose property0 is 0 reacts; setting it to 2880 straight
					// away blocks this reaction on any later START, including in the handler for
					// the same group against group 128.
					if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					// property1 picks the spawned type: 0 spawns type 86 or 40, 2880 spawns type
					// 87 or 56, and any other value spawns nothing. Within each case global 58
					// equal to 5760 picks the first type of the two.
					if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 0L) {
					if (Variables.global_intVolatile[58] == 5760L) {
						LevelInitData data = LevelInitData.Instance;
						// These spawns do not call LevelInitData.onNewSprite, unlike most
						// reactions in this file.
						tempIndex = LevelInitData.createAnimatableSprite(86, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[86], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// X comes from the first sprite, held in fatherSprite, and Y is 92160
						// above the second sprite, so the new sprite lines up with the first
						// sprite horizontally and with the contact point vertically.
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						// Z is set to 1440000 here, higher than the 86400 used for most spawns in
						// this file.
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					} else {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(40, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[40], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
				}
					// Tested after the first branch, but it reads the same unchanged property1, so
					// at most one of the two branches runs.
					if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 2880L) {
					if (Variables.global_intVolatile[58] == 5760L) {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(87, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[87], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					} else {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(56, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[56], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
				}
					// Still inside the property0 check, so the sprite is destroyed and the sound
					// plays only on its first reacting contact.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.playSoundAction(5, 135, 0, false);
				}
				}
			}
			GameManager.groupsLocked[134]--;
			if (GameManager.groupsLocked[134] < 0) {
				GameManager.groupsLocked[134] = 0;
			}
		}
		GameManager.groupsLocked[135]--;
		if (GameManager.groupsLocked[135] < 0) {
			GameManager.groupsLocked[135] = 0;
		}
	}

	/**
	 * Handle collision 135[   ], 128[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_135_128_boundingbox_boundingbox() {
		// Same one-shot reaction as the previous handler, applied to contacts with group 128
		// instead of group 134.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[135];
		GameManager.groupsLocked[135]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[128];
			GameManager.groupsLocked[128]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// The property0 gate is shared with the previous handler, so a first sprite
					// reacts to whichever of the two groups it meets first in an update and
					// ignores the other afterwards.
					if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 0L) {
					if (Variables.global_intVolatile[58] == 5760L) {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(86, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[86], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					} else {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(40, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[40], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
				}
					// As in the previous handler, property1 decides between the two spawn
					// families, and global 58 equal to 5760 picks between the types within a
					// family.
					if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 2880L) {
					if (Variables.global_intVolatile[58] == 5760L) {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(87, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[87], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					} else {
						LevelInitData data = LevelInitData.Instance;
						tempIndex = LevelInitData.createAnimatableSprite(56, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[56], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = tempIndex;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
				}
					// Destroys the first sprite only after its spawn has been positioned from it,
					// because the positioning reads its X.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.playSoundAction(5, 135, 0, false);
				}
				}
			}
			GameManager.groupsLocked[128]--;
			if (GameManager.groupsLocked[128] < 0) {
				GameManager.groupsLocked[128] = 0;
			}
		}
		GameManager.groupsLocked[135]--;
		if (GameManager.groupsLocked[135] < 0) {
			GameManager.groupsLocked[135] = 0;
		}
	}

	/**
	 * Handle collision 141[   ], 103[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_141_103_boundingbox_boundingbox() {
		// Reaction for this pair matches the one for groups 119 and 131: destroy the first sprite,
		// reset group 132's counters, zero global 14 and spawn type 321 beside the first sprite.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[141];
		GameManager.groupsLocked[141]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[103];
			GameManager.groupsLocked[103]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// The first sprite's drawing is destroyed before the group 132 walk, but its
					// position is still read for the spawn below.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					thirdGroup = GameManager.groupsArray[132];
					GameManager.groupsLocked[132]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._ResetConsecutiveCounter__132(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[132]--;
					if (GameManager.groupsLocked[132] < 0) {
						GameManager.groupsLocked[132] = 0;
					}
					// Zeroes global 14 so the next scoring contact starts its multiplier scale
					// again from the first step.
					Variables.global_intVolatile[14] = 0;
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 11520L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 11520L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[103]--;
			if (GameManager.groupsLocked[103] < 0) {
				GameManager.groupsLocked[103] = 0;
			}
		}
		GameManager.groupsLocked[141]--;
		if (GameManager.groupsLocked[141] < 0) {
			GameManager.groupsLocked[141] = 0;
		}
	}

	/**
	 * Handle collision 143[   ], 142[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_143_142_boundingbox_boundingbox() {
		// Reaction for this pair destroys both sprites, runs only the total pass over group 39,
		// and scores with a 648000 multiplier.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[143];
		GameManager.groupsLocked[143]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[142];
			GameManager.groupsLocked[142]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// Only _TotalBlockBadgeCheck__39 runs for this pair; neither the normal
						// nor the hard pass does.
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Global 13 gains 648000 times the new global 14 divided by 2880. Example:
					// from 0 to 2880 adds 648000; from 2880 to 5760 adds 1296000. The long
					// arithmetic keeps the product from overflowing int.
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((648000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					// Spawns type 268 offset down and to the right, 92160 past the second sprite
					// on both axes, unlike the negative offsets of most other spawns.
					tempIndex = LevelInitData.createAnimatableSprite(268, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[268], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) + 92160L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) + 92160L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[142]--;
			if (GameManager.groupsLocked[142] < 0) {
				GameManager.groupsLocked[142] = 0;
			}
		}
		GameManager.groupsLocked[143]--;
		if (GameManager.groupsLocked[143] < 0) {
			GameManager.groupsLocked[143] = 0;
		}
	}

	/**
	 * Handle collision 146[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_146_130_boundingbox_boundingbox() {
		// Reaction for this pair destroys only the first sprite, zeroes global 14 and spawns type
		// 321 beside it, without any walk over another group.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[146];
		GameManager.groupsLocked[146]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// Global 14 is zeroed with no score and no badge pass, so unlike the other
					// block handlers this contact only resets the scale.
					Variables.global_intVolatile[14] = 0;
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 11520L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 11520L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[146]--;
		if (GameManager.groupsLocked[146] < 0) {
			GameManager.groupsLocked[146] = 0;
		}
	}

	/**
	 * Handle collision 39[   ], 128[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_39_128_boundingbox_boundingbox() {
		// Reaction for this pair calls one custom handler on the first sprite, guarded by a
		// global.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[39];
		GameManager.groupsLocked[39]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[128];
			GameManager.groupsLocked[128]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// _PlaneCrashed__39 runs only when global 0 is -2880 or 0; any other value
					// ignores the contact.
					if (Variables.global_intVolatile[0] == -2880L || Variables.global_intVolatile[0] == 0L) {
					CustomEventHandler._PlaneCrashed__39(Variables.firstSprite);
				}
				}
			}
			GameManager.groupsLocked[128]--;
			if (GameManager.groupsLocked[128] < 0) {
				GameManager.groupsLocked[128] = 0;
			}
		}
		GameManager.groupsLocked[39]--;
		if (GameManager.groupsLocked[39] < 0) {
			GameManager.groupsLocked[39] = 0;
		}
	}

	/**
	 * Handle collision 39[   ], 150[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_39_150_boundingbox_boundingbox() {
		// Same custom call as the previous handler for contacts with group 150, but with no guard
		// on global 0.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[39];
		GameManager.groupsLocked[39]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[150];
			GameManager.groupsLocked[150]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					CustomEventHandler._PlaneCrashed__39(Variables.firstSprite);
				}
			}
			GameManager.groupsLocked[150]--;
			if (GameManager.groupsLocked[150] < 0) {
				GameManager.groupsLocked[150] = 0;
			}
		}
		GameManager.groupsLocked[39]--;
		if (GameManager.groupsLocked[39] < 0) {
			GameManager.groupsLocked[39] = 0;
		}
	}

	/**
	 * Handle collision 191[   ], 133[   ] <hitboxitem> <boundingbox> 0
	 */
	public static final void handleCollision_191_133_hitboxitem_0_boundingbox() {
		// The only handler that reacts to COLLISION_OCCURING instead of COLLISION_START, so it
		// acts repeatedly while the sprites stay in contact, paced by myCollisionsLastTime and the
		// timer step in update().
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[191];
		GameManager.groupsLocked[191]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[133];
			GameManager.groupsLocked[133]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.HITBOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// Ongoing collision
				if (state == CollisionEventHandler.COLLISION_OCCURING) {
					// The timer key is built from the two sprite ids with the pixel flag off,
					// independently of the hitbox ids that getCollisionState may use for its own
					// key.
					int collisionHash = CollisionEventHandler.hashCollision(Variables.firstSprite, Variables.secondSprite, false);
					// First sighting of the ongoing contact only records the current time; nothing
					// else happens until at least 100 time units have passed since the stored
					// value.
					if (!myCollisionsLastTime.containsKey(collisionHash)) {
						// First time this ongoing collision is seen: remember the current time
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsLastTime.put(collisionHash, ResourceManager.getMutableInteger().setValue(myTotalTimeElapsed)));
					} else
					if (myTotalTimeElapsed - ((MutableInteger) myCollisionsLastTime.get(collisionHash)).Value >= 100) {
						// Once 100 or more units have passed, the hash is flagged once per update
						// so that update() advances the stored time by 100 at its end; the flag is
						// not the action itself, and the steps below run in the same pass.
						if (!myCollisionsOccurringUpdates.containsKey(collisionHash)) {
							myCollisionsOccurringUpdates.put(collisionHash, dummyObject);
						}
						// Setting property0 of the first sprite to 2880 blocks the START reactions
						// for the same first group against groups 150 and 128, which act only when
						// property0 is 0, and makes the reaction against group 53 skip.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						// The placement step runs only when the first sprite is at or below 92160
						// above the canvas's bottom edge. Example: with a canvas height of 921600,
						// a Y of 829440 or more qualifies.
						if (Indicators.getSpritePositionY(myManager, Variables.firstSprite) >=
								Indicators.getCanvasHeight(BasicCanvas.Canvas) - 92160L) {
							// property1 set to 2880 also makes the reaction against group 53 skip
							// this sprite, and chooses the second spawn family in the one-shot
							// handlers for groups 134 and 128.
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
							Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							// The first sprite snaps to 5760 right of and 11520 above the second
							// sprite before that sprite is destroyed.
							Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) + 5760L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 11520L));
							Actions.playSoundAction(5, 191, 0, false);
							// Global 52 steps by 2880, and global 13 gains 864000 times its new
							// value divided by 2880. Example: from 0 the score rises by 864000; at
							// the next placement by 1728000. The product needs long, since 864000
							// times 5760 is already past the int range.
							Variables.global_intVolatile[52] = Variables.global_intVolatile[52] + 2880;
							Variables.global_intVolatile[13] = (int)((864000L * Variables.global_intVolatile[52]) / 2880L) + Variables.global_intVolatile[13];
							Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
							CustomEventHandler._BridgeBadges__191(Variables.firstSprite);
						}
					}
				}
			}
			GameManager.groupsLocked[133]--;
			if (GameManager.groupsLocked[133] < 0) {
				GameManager.groupsLocked[133] = 0;
			}
		}
		GameManager.groupsLocked[191]--;
		if (GameManager.groupsLocked[191] < 0) {
			GameManager.groupsLocked[191] = 0;
		}
	}

	/**
	 * Handle collision 191[   ], 150[   ] <hitboxitem> <boundingbox> 0
	 */
	public static final void handleCollision_191_150_hitboxitem_0_boundingbox() {
		// Reaction for this pair acts only while property0 of the first sprite is 0, that is,
		// before the ongoing-contact reaction against group 133 has touched it.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[191];
		GameManager.groupsLocked[191]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[150];
			GameManager.groupsLocked[150]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.HITBOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Skipped once property0 is non-zero, so a first sprite already handled by the
					// ongoing-contact reaction is not destroyed by group 150.
					if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// Global 52 returns to 0, so the scale for global 13 in the ongoing-contact
					// reaction starts again from 864000.
					Variables.global_intVolatile[52] = 0;
					LevelInitData data = LevelInitData.Instance;
					// The new sprite's index goes into extraIndex, leaving tempIndex untouched.
					extraIndex = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
					// The saved values are stored crosswise, firstSprite into savedFatherSprite
					// and fatherSprite into savedFirstSprite, and restored crosswise below, so
					// both globals get back their own original values.
					savedFatherSprite = Variables.firstSprite;
					savedFirstSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = extraIndex;
					LevelInitData.onNewSprite(extraIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 11520L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 11520L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFatherSprite;
					Variables.fatherSprite = savedFirstSprite;
					// The sound plays after the saved pair is restored, so it runs with the
					// original first sprite current.
					Actions.playSoundAction(2, 191, 0, false);
				}
				}
			}
			GameManager.groupsLocked[150]--;
			if (GameManager.groupsLocked[150] < 0) {
				GameManager.groupsLocked[150] = 0;
			}
		}
		GameManager.groupsLocked[191]--;
		if (GameManager.groupsLocked[191] < 0) {
			GameManager.groupsLocked[191] = 0;
		}
	}

	/**
	 * Handle collision 191[   ], 128[   ] <hitboxitem> <boundingbox> 0
	 */
	public static final void handleCollision_191_128_hitboxitem_0_boundingbox() {
		// Same guarded reaction as the previous handler for contacts with group 128, with a larger
		// spawn offset.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[191];
		GameManager.groupsLocked[191]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[128];
			GameManager.groupsLocked[128]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.HITBOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Variables.global_intVolatile[52] = 0;
					LevelInitData data = LevelInitData.Instance;
					extraIndex = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
					savedFatherSprite = Variables.firstSprite;
					savedFirstSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = extraIndex;
					LevelInitData.onNewSprite(extraIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The spawn sits 69120 up and to the left of the first sprite, against 11520
					// in the handler for group 150.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 69120L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 69120L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFatherSprite;
					Variables.fatherSprite = savedFirstSprite;
					Actions.playSoundAction(2, 191, 0, false);
				}
				}
			}
			GameManager.groupsLocked[128]--;
			if (GameManager.groupsLocked[128] < 0) {
				GameManager.groupsLocked[128] = 0;
			}
		}
		GameManager.groupsLocked[191]--;
		if (GameManager.groupsLocked[191] < 0) {
			GameManager.groupsLocked[191] = 0;
		}
	}

	/**
	 * Handle collision 191[   ], 53[   ] <boundingbox> <hitboxitem> 0
	 */
	public static final void handleCollision_191_53_boundingbox_hitboxitem_0() {
		// Reaction for this pair skips sprites already marked by the ongoing-contact reaction, may
		// run the kill step over group 53, then destroys the first sprite and spawns an effect
		// near the second.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[191];
		GameManager.groupsLocked[191]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[53];
			GameManager.groupsLocked[53]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.HITBOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// continue here moves to the next member of group 53; the pair's state has
					// already been recorded, so a skipped START is not offered again while the
					// sprites keep touching.
					if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != 0L) {
						continue;
					}
					// property1 non-zero, set by the placement step of the ongoing-contact
					// reaction, also skips the rest of this reaction.
					if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value != 0L) {
						continue;
					}
					// The kill step depends on global 21 being 0, as in the other handlers against
					// group 53; the destruction and spawn after it run either way.
					if (Variables.global_intVolatile[21] == 0L) {
					thirdGroup = GameManager.groupsArray[53];
					GameManager.groupsLocked[53]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._KillHuman__53(Variables.groupElementIndex, Indicators.getSpritePositionX(myManager, Variables.secondSprite), Indicators.getSpritePositionY(myManager, Variables.secondSprite));
					}
					GameManager.groupsLocked[53]--;
					if (GameManager.groupsLocked[53] < 0) {
						GameManager.groupsLocked[53] = 0;
					}
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Variables.global_intVolatile[41] = 2880;
				}
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// Zeroes global 52, resetting the scale used by the ongoing-contact reaction
					// for global 13.
					Variables.global_intVolatile[52] = 0;
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Spawn of type 156 is placed relative to the second sprite, 69120 up and to
					// the left, and not relative to the destroyed first sprite.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 69120L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 69120L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// Both sounds play on every reacting contact, whether or not the kill step
					// ran.
					Actions.playSoundAction(2, 191, 0, false);
					Actions.playSoundAction(6, 191, 0, false);
				}
			}
			GameManager.groupsLocked[53]--;
			if (GameManager.groupsLocked[53] < 0) {
				GameManager.groupsLocked[53] = 0;
			}
		}
		GameManager.groupsLocked[191]--;
		if (GameManager.groupsLocked[191] < 0) {
			GameManager.groupsLocked[191] = 0;
		}
	}

	/**
	 * Handle collision 106[   ], 134[   ] <hitboxitem> <boundingbox> 0
	 */
	public static final void handleCollision_106_134_hitboxitem_0_boundingbox() {
		// Reaction for this pair is one-shot per first sprite through property3: it spawns type
		// 103 at depth 0, then destroys the first sprite.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[106];
		GameManager.groupsLocked[106]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[134];
			GameManager.groupsLocked[134]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.HITBOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Setting property3 to 2880 right away means the first sprite reacts to at
					// most one START across this handler and the next one, which shares the same
					// gate.
					if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == 0L) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					LevelInitData data = LevelInitData.Instance;
					extraIndex = LevelInitData.createAnimatableSprite(103, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[103], true);
					savedFatherSprite = Variables.firstSprite;
					savedFirstSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = extraIndex;
					LevelInitData.onNewSprite(extraIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// X is the first sprite's X minus half its width, computed as 2880 times the
					// width divided by 5760; Y is 92160 above the second sprite. Example: width
					// 46080 moves the spawn 23040 left of the first sprite's X.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite)) / 5760L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
					// Z 0 places this spawn at the lowest depth used in this file.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 0, false);
					Variables.firstSprite = savedFatherSprite;
					Variables.fatherSprite = savedFirstSprite;
					// Runs after the crosswise restore, so Variables.firstSprite is again the
					// colliding sprite and that is the one destroyed.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.playSoundAction(5, 106, 0, false);
				}
				}
			}
			GameManager.groupsLocked[134]--;
			if (GameManager.groupsLocked[134] < 0) {
				GameManager.groupsLocked[134] = 0;
			}
		}
		GameManager.groupsLocked[106]--;
		if (GameManager.groupsLocked[106] < 0) {
			GameManager.groupsLocked[106] = 0;
		}
	}

	/**
	 * Handle collision 106[   ], 128[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_106_128_boundingbox_boundingbox() {
		// Same one-shot reaction as the previous handler, with the first side resolved by bounding
		// box and the second group 128.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[106];
		GameManager.groupsLocked[106]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[128];
			GameManager.groupsLocked[128]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// Shares property3 with the previous handler, so a first sprite that already
					// reacted there is ignored here, and the other way round.
					if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == 0L) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					LevelInitData data = LevelInitData.Instance;
					extraIndex = LevelInitData.createAnimatableSprite(103, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[103], true);
					savedFatherSprite = Variables.firstSprite;
					savedFirstSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = extraIndex;
					LevelInitData.onNewSprite(extraIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite)) / 5760L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 92160L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 0, false);
					Variables.firstSprite = savedFatherSprite;
					Variables.fatherSprite = savedFirstSprite;
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					Actions.playSoundAction(5, 106, 0, false);
				}
				}
			}
			GameManager.groupsLocked[128]--;
			if (GameManager.groupsLocked[128] < 0) {
				GameManager.groupsLocked[128] = 0;
			}
		}
		GameManager.groupsLocked[106]--;
		if (GameManager.groupsLocked[106] < 0) {
			GameManager.groupsLocked[106] = 0;
		}
	}

	/**
	 * Handle collision 235[   ], 103[   ] <hitboxitem> <boundingbox> 0
	 */
	public static final void handleCollision_235_103_hitboxitem_0_boundingbox() {
		// Reaction for this pair creates two sprites, destroys both colliders and adds a flat
		// 792000 to global 13.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[235];
		GameManager.groupsLocked[235]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[103];
			GameManager.groupsLocked[103]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.HITBOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					LevelInitData data = LevelInitData.Instance;
					// Type 108 is created without LevelInitData.onNewSprite, and its depth is set
					// before its position, both from the second sprite.
					tempIndex = LevelInitData.createAnimatableSprite(108, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[108], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 144000, false);
					Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.secondSprite), Indicators.getSpritePositionY(myManager, Variables.secondSprite));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// _LavaBlockBadges__235 receives the first sprite after its drawing was
					// destroyed, so that id is still passed even though the sprite is going away.
					CustomEventHandler._LavaBlockBadges__235(Variables.firstSprite);
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					// Unlike the other scoring handlers the addition is a flat 792000, not scaled
					// by global 14, though global 14 still steps by 2880.
					Variables.global_intVolatile[13] = 792000 + Variables.global_intVolatile[13];
					// The second sprite is built directly with BasicSprite.CreateAnimatable and
					// added through myManager.append, which returns its index.
					tempIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[277], 248, ResourceManager.mySpriteToDefaultAnimationMapping[248], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					// Variables.groupElementIndex is saved in extraIndex and set to the new sprite
					// while onNewSprite runs, then restored, so a group walk active in the caller
					// keeps its element.
					extraIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					Variables.groupElementIndex = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 576000, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					Variables.groupElementIndex = extraIndex;
				}
			}
			GameManager.groupsLocked[103]--;
			if (GameManager.groupsLocked[103] < 0) {
				GameManager.groupsLocked[103] = 0;
			}
		}
		GameManager.groupsLocked[235]--;
		if (GameManager.groupsLocked[235] < 0) {
			GameManager.groupsLocked[235] = 0;
		}
	}

	/**
	 * Handle collision 89[   ], 124[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_89_124_boundingbox_boundingbox() {
		// Reaction for this pair calls one custom handler on the first sprite and nothing else.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[89];
		GameManager.groupsLocked[89]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[124];
			GameManager.groupsLocked[124]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					CustomEventHandler._ReversePolarBear__89(Variables.firstSprite);
				}
			}
			GameManager.groupsLocked[124]--;
			if (GameManager.groupsLocked[124] < 0) {
				GameManager.groupsLocked[124] = 0;
			}
		}
		GameManager.groupsLocked[89]--;
		if (GameManager.groupsLocked[89] < 0) {
			GameManager.groupsLocked[89] = 0;
		}
	}

	/**
	 * Handle collision 89[   ], 53[   ] <boundingbox> <hitboxitem> 0
	 */
	public static final void handleCollision_89_53_boundingbox_hitboxitem_0() {
		// Reaction for this pair runs only the kill step; neither sprite of the pair is destroyed
		// by this handler unless the kill step does so.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[89];
		GameManager.groupsLocked[89]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[53];
			GameManager.groupsLocked[53]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.HITBOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					// When global 21 is non-zero the contact has no effect at all, since
					// everything in this reaction sits inside this test.
					if (Variables.global_intVolatile[21] == 0L) {
					thirdGroup = GameManager.groupsArray[53];
					GameManager.groupsLocked[53]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// Every non-frozen member of group 53 is called with the second sprite's
						// position, including the second sprite itself, which is destroyed just
						// after.
						CustomEventHandler._KillHuman__53(Variables.groupElementIndex, Indicators.getSpritePositionX(myManager, Variables.secondSprite), Indicators.getSpritePositionY(myManager, Variables.secondSprite));
					}
					GameManager.groupsLocked[53]--;
					if (GameManager.groupsLocked[53] < 0) {
						GameManager.groupsLocked[53] = 0;
					}
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					Actions.playSoundAction(6, 89, 0, false);
					Variables.global_intVolatile[41] = 2880;
				}
				}
			}
			GameManager.groupsLocked[53]--;
			if (GameManager.groupsLocked[53] < 0) {
				GameManager.groupsLocked[53] = 0;
			}
		}
		GameManager.groupsLocked[89]--;
		if (GameManager.groupsLocked[89] < 0) {
			GameManager.groupsLocked[89] = 0;
		}
	}

	/**
	 * Handle collision 89[   ], 127[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_89_127_boundingbox_boundingbox() {
		// Reaction for this pair spawns two sprites, mirrors one of them based on the first
		// sprite's property0, scores a flat 1152000 and destroys the first sprite.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[89];
		GameManager.groupsLocked[89]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[127];
			GameManager.groupsLocked[127]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					LevelInitData data = LevelInitData.Instance;
					// Type 306 is placed 92160 left of and 69120 above the second sprite.
					tempIndex = LevelInitData.createAnimatableSprite(306, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[306], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 92160L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 69120L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// Created through myManager.append; the first argument and the last table
					// argument come from Variables data tables and are passed as they stand.
					tempIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[276], 245, ResourceManager.mySpriteToDefaultAnimationMapping[245], 247680, 221760, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[3], false));
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					extraIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					Variables.groupElementIndex = tempIndex;
					// Parameters from Variables.__arraydataInt2D[89] are applied through the
					// sprite's canvas before onNewSprite, so initialisation runs with them already
					// set.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Placed at the first sprite's X and 46080 above its Y, using fatherSprite,
					// which at this point is the colliding first sprite.
					Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.fatherSprite), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					// When the colliding sprite's property0 is -2880, the new sprite is passed to
					// Actions.transformSprite with 2; any other value leaves it untransformed.
					if (((MutableInteger) Variables.property0.get(Variables.fatherSprite)).Value == -2880L) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.transformSprite(Variables.tempBasicSprite, 2, false);
				}
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					Variables.groupElementIndex = extraIndex;
					// The flat addition and the destruction come after the restores, so the
					// destroyed sprite is the colliding one and not the new one.
					Variables.global_intVolatile[13] = 1152000 + Variables.global_intVolatile[13];
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
			}
			GameManager.groupsLocked[127]--;
			if (GameManager.groupsLocked[127] < 0) {
				GameManager.groupsLocked[127] = 0;
			}
		}
		GameManager.groupsLocked[89]--;
		if (GameManager.groupsLocked[89] < 0) {
			GameManager.groupsLocked[89] = 0;
		}
	}

	/**
	 * Handle collision 268[   ], 142[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_268_142_boundingbox_boundingbox() {
		// Reaction for this pair destroys only the second sprite, runs the total pass over group
		// 39, scores by global 14 and spawns type 268.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[268];
		GameManager.groupsLocked[268]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[142];
			GameManager.groupsLocked[142]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					// Same 144000 scale as the normal blocks: global 14 from 0 to 2880 adds 144000
					// to global 13.
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(268, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[268], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Spawn is offset 92160 down and to the right of the destroyed second sprite.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) + 92160L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) + 92160L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[142]--;
			if (GameManager.groupsLocked[142] < 0) {
				GameManager.groupsLocked[142] = 0;
			}
		}
		GameManager.groupsLocked[268]--;
		if (GameManager.groupsLocked[268] < 0) {
			GameManager.groupsLocked[268] = 0;
		}
	}

	/**
	 * Handle collision 268[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_268_130_boundingbox_boundingbox() {
		// Reaction for this pair matches the one for groups 115 and 130, except that only the
		// second sprite is destroyed, so this first sprite goes on to test further members of
		// group 130.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[268];
		GameManager.groupsLocked[268]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						// The three passes run in the same order as in the other full normal-block
						// reaction: normal, consecutive, then total.
						CustomEventHandler._NormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._ConsecutiveNormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					// Global 14 steps by 2880, then global 13 gains 144000 times its new value
					// over 2880; the second contact in a row therefore adds 288000.
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[268]--;
		if (GameManager.groupsLocked[268] < 0) {
			GameManager.groupsLocked[268] = 0;
		}
	}

	/**
	 * Handle collision 319[   ], 130[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_319_130_boundingbox_boundingbox() {
		// Reaction for this pair runs the normal and total passes, scores by global 14, calls the
		// bounce handler on the first sprite and then spawns type 321.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[319];
		GameManager.groupsLocked[319]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[130];
			GameManager.groupsLocked[130]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._NormalBlockBadges__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					Variables.global_intVolatile[13] = (int)((144000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					// _BounceBomb__319 runs before the spawn, so any change it makes to the first
					// sprite happens before the spawn's setup, which is positioned from the second
					// sprite.
					CustomEventHandler._BounceBomb__319(Variables.firstSprite);
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(321, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[321], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) - 46080L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) - 46080L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[130]--;
			if (GameManager.groupsLocked[130] < 0) {
				GameManager.groupsLocked[130] = 0;
			}
		}
		GameManager.groupsLocked[319]--;
		if (GameManager.groupsLocked[319] < 0) {
			GameManager.groupsLocked[319] = 0;
		}
	}

	/**
	 * Handle collision 319[   ], 142[   ] <boundingbox> <boundingbox> 0
	 */
	public static final void handleCollision_319_142_boundingbox_boundingbox() {
		// Reaction for this pair is like the previous one with the total pass only, the 648000
		// multiplier and a type 268 spawn offset down and to the right.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[319];
		GameManager.groupsLocked[319]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++) {
			if (firstGroup.Array[firstIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(firstGroup.Array[firstIndex]) || myManager.getSprite(firstGroup.Array[firstIndex]).isFrozen()) {
				continue;
			}
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[142];
			GameManager.groupsLocked[142]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++) {
				if (secondGroup.Array[secondIndex] == -1 || GameManager.myNewlyAddedInstance.containsKey(secondGroup.Array[secondIndex]) || myManager.getSprite(secondGroup.Array[secondIndex]).isFrozen()) {
					continue;
				}
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite) {
					continue;
				}
				if (myManager.myFlushingDestroyedEventQueue && myManager.getSprite(Variables.secondSprite).IsDying && myManager.getSprite(Variables.firstSprite).IsDying) {
					continue;
				}
				Integer state = CollisionEventHandler.getCollisionState(
						myManager,
						Variables.firstSprite,
						Variables.secondSprite,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						PhysicalSprite.CollisionResolution.BOUNDING_BOX,
						0, 0
				);
				// START COLLISION
				if (state == CollisionEventHandler.COLLISION_START) {
					Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
					thirdGroup = GameManager.groupsArray[39];
					GameManager.groupsLocked[39]++;
					for (tempIndex = 0; tempIndex < thirdGroup.Size; tempIndex++) {
						if(thirdGroup.Array[tempIndex] == -1 || myManager.getSprite(thirdGroup.Array[tempIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = thirdGroup.Array[tempIndex];
						CustomEventHandler._TotalBlockBadgeCheck__39(Variables.groupElementIndex);
					}
					GameManager.groupsLocked[39]--;
					if (GameManager.groupsLocked[39] < 0) {
						GameManager.groupsLocked[39] = 0;
					}
					Variables.global_intVolatile[14] = Variables.global_intVolatile[14] + 2880;
					// Global 13 gains 648000 times the new global 14 divided by 2880; from 0 that
					// adds 648000.
					Variables.global_intVolatile[13] = (int)((648000L * Variables.global_intVolatile[14]) / 2880L) + Variables.global_intVolatile[13];
					CustomEventHandler._BounceBomb__319(Variables.firstSprite);
					LevelInitData data = LevelInitData.Instance;
					tempIndex = LevelInitData.createAnimatableSprite(268, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[268], true);
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempIndex;
					LevelInitData.onNewSprite(tempIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.secondSprite) + 92160L), (int)(Indicators.getSpritePositionY(myManager, Variables.secondSprite) + 92160L));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
			GameManager.groupsLocked[142]--;
			if (GameManager.groupsLocked[142] < 0) {
				GameManager.groupsLocked[142] = 0;
			}
		}
		GameManager.groupsLocked[319]--;
		if (GameManager.groupsLocked[319] < 0) {
			GameManager.groupsLocked[319] = 0;
		}
	}

	/**
	 * Collision hashes whose ongoing-collision time has to be advanced at the end of update().
	 */
	private static IntHashtable myCollisionsOccurringUpdates;

	//--------------------------------------------------------------------------
	//
	//	Internal functions
	//
	//--------------------------------------------------------------------------

	/**
	 * Clean the collision cache if requested (used when sprites are removed).
	 */
	public static final void cleanCache() {
		// Fast exit when nothing was queued, so most updates skip the scan.
		if (myEntriesToRemove.ItemCount == 0) {
			return;
		}
		// Walks the full Size and skips -1 slots, the same gap marker the group vectors use.
		for (int i = 0 ; i < myEntriesToRemove.Size; i++) {
			if (myEntriesToRemove.Array[i] == -1) {
				continue;
			}
			// The queued key is removed from both the previous-state table and the timer table,
			// and each removed value goes back to the pool. A key queued twice finds nothing the
			// second time.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisions.remove(myEntriesToRemove.Array[i]));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsLastTime.remove(myEntriesToRemove.Array[i]));
		}
		// Clears the queue so entries are handled once.
		myEntriesToRemove.removeAllElements();
	}

	/**
	 * Remove a sprite from the collision table.
	 *
	 * @param	spriteId	the sprite index to remove
	 */
	public void removeSprite(int spriteId) {
		// Only myCollisions, the table from the previous update, is scanned; matching keys are
		// queued and removed at the next cleanCache rather than removed here, so the table is not
		// changed while it is being enumerated.
		IntHashtable.IntHashtableEnumerator e = myCollisions.keys();
		while (e.hasMoreElements()) {
			int hash = e.nextElementInt();
			// The ids are decoded from the stored value, whose fields hold 14 bits each, so the
			// match works for sprite ids 0 to 16383; a larger id would be compared in its masked
			// form.
			if (getFirstSpriteFromHashValue(((MutableInteger) myCollisions.get(hash)).Value) == spriteId || getSecondSpriteFromHashValue(((MutableInteger) myCollisions.get(hash)).Value) == spriteId) {
				myEntriesToRemove.addElement(hash);
			}
		}
	}

	/**
	 * Hash two sprite ids and a collision state to a signed 32-bit integer.
	 * 
	 * Sprites ids are held in 14 bits, the state in the lowest 3 bits.
	 *
	 * @param	firstSprite	the first sprite id
	 * @param	secondSprite	the second sprite id
	 * @param	state	the collision state
	 * @return	a hashed 14-bit ( * 2 sprites) and a 3-bit value of the state.
	 */
	private static int setHashValue(int firstSprite, int secondSprite, int state) {
		// Ordering by max and min makes the value independent of argument order: (5, 9) and (9, 5)
		// pack the same.
		int maxId = Math.max(firstSprite, secondSprite);
		int minId = Math.min(firstSprite, secondSprite);
		// Layout: bits 17 to 30 hold the larger id, bits 3 to 16 the smaller, bits 0 to 2 the
		// state. Example: ids 5 and 9 with state 2 give 9<<17 = 1179648, plus 5<<3 = 40, plus 2,
		// which is 1179690. Bit 31 is never set, so the value is never negative.
		return ((maxId & 0x3fff) << 17) | ((minId & 0x3fff) << 3) | (state & 0x7);
	}

	/**
	 * Extract the state of a hashed ID.
	 *
	 * @param	hash	the hash to extract the state from
	 * @return	one of the following states: NO_COLLISION, COLLISION_START, COLLISION_END, COLLISION_OCCURING,
	 * 			COLLISION_OCCURING_IGNORE
	 */
	private static Integer getStateFromHashValue(int hash) {
		// Maps the three low bits back to the shared constants so callers can compare with ==; the
		// bit patterns 0, 6 and 7 throw.
		switch (hash & 0x7) {
			case 0x1:
				return NO_COLLISION;
			case 0x2:
				return COLLISION_START;
			case 0x3:
				return COLLISION_END;
			case 0x4:
				return COLLISION_OCCURING;
			case 0x5:
				return COLLISION_OCCURING_IGNORE;
			default:
				throw new RuntimeException("Unknown state");
		}
	}

	/**
	 * Retrieve the first sprite ID from a hashed ID.
	 *
	 * @param	hash	the hash to extract the first ID from
	 * @return	the first sprite ID
	 */
	private static int getFirstSpriteFromHashValue(int hash) {
		// Returns the larger of the two packed ids, because setHashValue puts the maximum in the
		// high field.
		return (hash >> 17) & 0x3fff;
	}

	/**
	 * Retrieve the second sprite ID from a hashed ID.
	 *
	 * @param	hash	the hash to extract the second ID from
	 * @return	the second sprite ID
	 */
	private static int getSecondSpriteFromHashValue(int hash) {
		// Returns the smaller packed id, from bits 3 to 16.
		return (hash >> 3) & 0x3fff;
	}

	/**
	 * Hash a collision to a signed 32-bit integer.
	 * 
	 * Ids are held in 15 bits each, the lowest bit marks a pixel level collision.
	 *
	 * @param	firstSprite	the first id
	 * @param	secondSprite	the second id
	 * @param	pixelLevel	if true the lowest bit is set to 1, 0 otherwise
	 * @return	a hashed 15-bit ( * 2 ids) and a 1-bit pixel level flag.
	 */
	private static int hashCollision(int firstSprite, int secondSprite, boolean pixelLevel) {
		// Unlike setHashValue, ids here keep 15 bits and the low bit is the pixel-level flag, so
		// keys and stored values use different layouts.
		int maxId = Math.max(firstSprite, secondSprite);
		int minId = Math.min(firstSprite, secondSprite);
		// Layout: bit 0 pixel flag, bits 1 to 15 the smaller id, bits 16 to 30 the larger.
		// Example: ids 5 and 9 without the flag give 5<<1 = 10 plus 9<<16 = 589824, which is
		// 589834; with the flag it is 589835, so pixel-level and box-based keys for the same ids
		// never clash.
		return (pixelLevel ? 0x1 : 0x0) | (((minId & 0x7fff) << 1) | ((maxId & 0x7fff) << 16));
	}

	/**
	 * Extract sprites out of a hash ID.
	 *
	 * @param	hash	the hash to extract sprites from
	 * @param	result	should at least be of size 2 and will contain the result with first sprite is at index 0 and second at index 1
	 * @param	myManager	the GameManager instance
	 */
	private static void getSpritePair(int hash, BasicSprite result[], GameManager myManager) {
		// Decodes a stored value, not a key: slot 0 gets the sprite with the larger id and slot 1
		// the smaller one, each looked up through the manager.
		int maxId = getFirstSpriteFromHashValue(hash);
		int minId = getSecondSpriteFromHashValue(hash);
		result[0] = myManager.getSprite(maxId);
		result[1] = myManager.getSprite(minId);
	}

	/**
	 * Compute sprite collision
	 *
	 * @param	myManager	the GameManager instance
	 * @param	firstSprite	first sprite id
	 * @param	secondSprite	second sprite id
	 * @param	selfHitbox	the hitbox index of the first sprite
	 * @param	otherHitbox	the hitbox index of the second sprite
	 */
	private static Integer getCollisionState(
			GameManager myManager,
			int firstSprite,
			int secondSprite,
			PhysicalSprite.CollisionResolution selfCollisionResolution,
			PhysicalSprite.CollisionResolution otherCollisionResolution,
			int selfHitbox, int otherHitbox
	) {
		// Both sprites are looked up once and reused for every pass of the loop below.
		BasicSprite firstSpriteRef = myManager.getSprite(firstSprite);
		BasicSprite secondSpriteRef = myManager.getSprite(secondSprite);

	//
	// Compute collision
	//
		// Pixel level and transformation are decided by the first sprite
		boolean isPixelLevel = false;
		boolean isTransformed = false;

		// Only the first sprite's resolution decides pixel-level testing; the second side's
		// resolution is ignored on that path.
		isPixelLevel = (selfCollisionResolution == PhysicalSprite.CollisionResolution.PIXEL_LEVEL);
		// Any non-zero transformation of the first sprite switches to the transformed test, which
		// takes priority over oriented boxes and sub-collisions but not over pixel level.
		isTransformed = (firstSpriteRef.myPhysicalSprite.getTransformation() != 0);

		// ANY_HITBOX on either side iterates over every sub-collision
		boolean anyUsed = (selfCollisionResolution == PhysicalSprite.CollisionResolution.ANY_HITBOX || otherCollisionResolution == PhysicalSprite.CollisionResolution.ANY_HITBOX);
		// Set only on the ANY_HITBOX path, so every other path runs the loop body once.
		boolean shouldContinue = false;

		// Oriented boxes, only used when neither side uses ANY_HITBOX
		OrientedBox selfOB = null, otherOB = null;

		// Created lazily on the first ANY_HITBOX pass and kept for the later passes.
		PhysicalSprite.SubCollisionIterator subCollisions = null;

		// Merged state of all checked hitbox pairs
		Integer spriteCollisionState = NO_COLLISION;
		// One pass per key: a single pass normally, or one per sub-collision when either side uses
		// ANY_HITBOX; each pass advances its own key's state and merges it into the sprite-level
		// result.
		do {
			// Current sub-collision, only used with ANY_HITBOX
			PhysicalSprite.CollisionResult collisionResult = null;

			// Hashed collision ID to compare against/update myCollision and myCollisionUpdate
			int hashValue = -1;

			// These might change depending on the collision being at pixel level or for a particular hitbox or sub-collision
			int firstId = firstSprite;
			int secondId = secondSprite;

			// Pixel level or sprite-based
			if (isPixelLevel) {
				// Pixel-level keys use the sprite ids themselves with the flag bit set.
				hashValue = CollisionEventHandler.hashCollision(
					firstId,
					secondId,
					isPixelLevel
				);
			} else if(isTransformed) {
				// Transformed keys use hitbox ids, but no oriented boxes are fetched, because the
				// transformed test works on the physical sprites directly.
				hashValue = CollisionEventHandler.hashCollision(
					firstSpriteRef.myPhysicalSprite.getHitboxId(selfCollisionResolution, selfHitbox),
					secondSpriteRef.myPhysicalSprite.getHitboxId(otherCollisionResolution, otherHitbox),
					isPixelLevel
				);
			} else if(!anyUsed) {
				// On the plain path the key is built from hitbox ids, so different hitboxes of the
				// same two sprites keep separate states.
				hashValue = CollisionEventHandler.hashCollision(
					firstSpriteRef.myPhysicalSprite.getHitboxId(selfCollisionResolution, selfHitbox),
					secondSpriteRef.myPhysicalSprite.getHitboxId(otherCollisionResolution, otherHitbox),
					isPixelLevel
				);

				// A BOUNDING_BOX side uses the sprite's own oriented box; any other resolution
				// writes hitbox selfHitbox into the shared scratch box.
				if(selfCollisionResolution == PhysicalSprite.CollisionResolution.BOUNDING_BOX) {
					selfOB = firstSpriteRef.myPhysicalSprite.getOBB();
				} else {
					selfOB = firstSpriteRef.myPhysicalSprite.getHitbox(myFirstSpriteOB, selfHitbox);
				}
				if(otherCollisionResolution == PhysicalSprite.CollisionResolution.BOUNDING_BOX) {
					otherOB = secondSpriteRef.myPhysicalSprite.getOBB();
				} else {
					otherOB = secondSpriteRef.myPhysicalSprite.getHitbox(mySecondSpriteOB, otherHitbox);
				}
			} else {
				// Built once; later passes reuse the same iterator to reach the next
				// sub-collision.
				if(subCollisions == null) {
					subCollisions = firstSpriteRef.myPhysicalSprite.getCollisionsWith(
						secondSpriteRef.myPhysicalSprite,
						selfCollisionResolution, otherCollisionResolution,
						selfHitbox, otherHitbox
					);
				}

				// Move on to the next collision
				collisionResult = (PhysicalSprite.CollisionResult) subCollisions.next();

				// firstId and secondId switch to hitbox ids so the cache lookup below can rewrite
				// this sub-collision's entry; the state stored at the end of the pass still packs
				// the sprite ids.
				firstId = collisionResult.selfHitboxId;
				secondId = collisionResult.otherHitboxId;
				hashValue = CollisionEventHandler.hashCollision(
					collisionResult.selfHitboxId,
					collisionResult.otherHitboxId,
					isPixelLevel
				);
				// Another pass follows only while sub-collisions remain.
				shouldContinue = subCollisions.hasNext();
			}

		//
		// Parse Cache
		//
			Integer collisionResultFromCache = getCollisionResultFromCache(hashValue, firstSpriteRef, secondSpriteRef, firstId, secondId);

			// If we have something from cache
			if (collisionResultFromCache != null) {
				// A key already evaluated this update is merged from its recorded state and not
				// advanced again; the continue jumps to the loop test, so remaining sub-collisions
				// are still processed.
				spriteCollisionState = mergeTwoCollisionStates(spriteCollisionState, collisionResultFromCache);
				continue;
			}

		//
		// Compute state of collision
		//
			// Get collision state from sprite pair
			MutableInteger cachedState = (MutableInteger) myCollisions.get(hashValue);

			// No collision occuring as default value
			Integer state = NO_COLLISION;

			// Missing from the previous table means the pair was not touching last update, or was
			// not evaluated then, so it starts from NO_COLLISION.
			if (cachedState != null) {
				state = CollisionEventHandler.getStateFromHashValue(cachedState.Value);
			}

			// Define the new collision state
			Integer newState = null;

			// A dying sprite is treated as not touching without any geometry test: COLLISION_START
			// or COLLISION_OCCURING becomes COLLISION_END, and NO_COLLISION or COLLISION_END
			// becomes NO_COLLISION.
			if (firstSpriteRef.IsDying || secondSpriteRef.IsDying) {
				newState = nextCollisionState(state, false);
			} else {
				// An invisible sprite on either side counts as no contact on every non-pixel path.
				boolean isCollision = false;
				if (isPixelLevel) {
					// Pixel level collision
					isCollision = firstSpriteRef.myPhysicalSprite.pixelLevelCollidesWith(secondSpriteRef.myPhysicalSprite);
				} else {
					// No collision possible
					if (!firstSpriteRef.myPhysicalSprite.isVisible() || !secondSpriteRef.myPhysicalSprite.isVisible()) {
						// Set explicitly so the visibility case reads as its own outcome before
						// the resolution-specific tests.
						isCollision = false;
					} else

					// Transformed first sprite
					if (isTransformed) {
						isCollision = firstSpriteRef.myPhysicalSprite.transformedCollidesWith(secondSpriteRef.myPhysicalSprite);
					} else
					// Bounding-box vs hit-boxes
					if (!anyUsed) {
						// Collision detection of the two OB's
						isCollision = selfOB.collidesWith(otherOB);
					} else {
						// Result of the current sub-collision
						isCollision = collisionResult.doesCollide();
					}
				}

				// Example of one contact: NO_COLLISION with overlap gives COLLISION_START; still
				// overlapping next update gives COLLISION_OCCURING; no overlap then gives
				// COLLISION_END; and the update after that gives NO_COLLISION.
				newState = nextCollisionState(state, isCollision);

				// An ongoing contact that ends drops its timer entry and recycles it, so the next
				// contact under this key starts timing afresh. An entry that goes straight from
				// COLLISION_START to COLLISION_END is not touched here.
				if ((state == COLLISION_OCCURING || state == COLLISION_OCCURING_IGNORE) && newState == COLLISION_END) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsLastTime.remove(hashValue));
				}
			}

			// Merge with the states of the other sub-collisions
			spriteCollisionState = mergeTwoCollisionStates(spriteCollisionState, newState);

			// Store in the updated table the updated state of the hash
			// Note we don't check if the value is already in the hashtable as we know this has not been updated
			// since getCollisionResultFromCache() would have returned something otherwise
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsUpdated.put(hashValue, ResourceManager.getMutableInteger().setValue(setHashValue(firstSprite, secondSprite, newState))));
		} while(shouldContinue);

		// The merged state over all passes, ranked by mergeTwoCollisionStates; for a single pass
		// it is that pass's new state.
		return spriteCollisionState;
	}

	/**
	 * Returns null when the key has not been evaluated in this update yet, which tells
	 * getCollisionState to compute it; otherwise returns the state to reuse.
	 */
	private static Integer getCollisionResultFromCache(
		int hashValue,
		BasicSprite firstSpriteRef,
		BasicSprite secondSpriteRef,
		int firstId,
		int secondId
	) {
		// Check if an entry in myCollisionUpdated exists already
		Integer result = null;
		// Only myCollisionsUpdated is checked, which update() empties at its end, so only
		// evaluations from the current update count.
		MutableInteger updated = (MutableInteger) myCollisionsUpdated.get(hashValue);
		if (updated != null) {
			// If a sprite became dying after the key was first evaluated this update, the state is
			// recomputed from the previous update's value as no contact. Example: previous
			// COLLISION_OCCURING, first evaluation stored COLLISION_OCCURING, now dying, so the
			// result is COLLISION_END and that is written back.
			if (firstSpriteRef.IsDying || secondSpriteRef.IsDying) {
				// A sprite is dying: derive the state from the previous update's table
				MutableInteger cachedState = (MutableInteger) myCollisions.get(hashValue);

				// Defaults to NO_COLLISION
				result = NO_COLLISION;

				if (cachedState != null) {
					result = getStateFromHashValue(cachedState.Value);
				}

				Integer newState = nextCollisionState(result, false);

				// Rewrites the entry only when the state changes, and the replaced pooled value
				// goes back to the pool.
				if (newState != result) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) myCollisionsUpdated.put(hashValue, ResourceManager.getMutableInteger().setValue(setHashValue(firstId, secondId, newState))));
				}
			} else {
				// Entry exists in updated, get the collision state
				result = getStateFromHashValue(updated.Value);
			}
		}

		return result;
	}

	/**
	 * Priority from high to low: COLLISION_OCCURING, COLLISION_OCCURING_IGNORE, COLLISION_START,
	 * COLLISION_END, NO_COLLISION. Example: one hitbox pair at START and another at OCCURING give
	 * OCCURING, so a START reaction does not fire while any part was already touching.
	 */
	private static Integer mergeTwoCollisionStates(Integer spriteCollisionState, Integer newState) {
		if (spriteCollisionState == COLLISION_OCCURING || newState == COLLISION_OCCURING) {
			return COLLISION_OCCURING;
		} else
		if (spriteCollisionState == COLLISION_OCCURING_IGNORE || newState == COLLISION_OCCURING_IGNORE) {
			return COLLISION_OCCURING_IGNORE;
		} else
		if (spriteCollisionState == COLLISION_START || newState == COLLISION_START) {
			return COLLISION_START;
		} else
		if (spriteCollisionState == COLLISION_END || newState == COLLISION_END) {
			return COLLISION_END;
		}
		return NO_COLLISION;
	}

	/**
	 * COLLISION_END behaves like NO_COLLISION, so a contact that resumes one update after ending
	 * fires COLLISION_START again.
	 */
	private static Integer nextCollisionState(Integer currentState, boolean collision) {
		if (currentState == NO_COLLISION || currentState == COLLISION_END) {
			return collision ? COLLISION_START : NO_COLLISION;
		} else
		if (currentState == COLLISION_START || currentState == COLLISION_OCCURING || currentState == COLLISION_OCCURING_IGNORE) {
			return collision ? COLLISION_OCCURING : COLLISION_END;
		} else {
			// Any value other than the five shared constants, including null, reaches this throw.
			throw new RuntimeException("Unknown state");
		}
	}

	/**
	 * Retrieve the singleton instance.
	 *
	 * @return	the CollisionEventHandler instance
	 */
	public static CollisionEventHandler getInstance() {
		// Returns null until the constructor has run.
		return myInstance;
	}

	/**
	 * Clear all fields of the event handler
	 */
	public static final void clearState() {
		// Each table is null-checked because this can run before any handler was constructed. All
		// pooled values are recycled before clearing, and the removal queue is emptied;
		// myCollisionsOccurringUpdates and myInstance are left as they are.
		Enumeration e;
		if (myCollisions != null) {
			e = myCollisions.elements();
			while (e.hasMoreElements()) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) e.nextElement());
			}
			myCollisions.clear();
		}
		if (myCollisionsLastTime != null) {
			e = myCollisionsLastTime.elements();
			while (e.hasMoreElements()) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) e.nextElement());
			}
			myCollisionsLastTime.clear();
		}
		if (myCollisionsUpdated != null) {
			e = myCollisionsUpdated.elements();
			while (e.hasMoreElements()) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) e.nextElement());
			}
			myCollisionsUpdated.clear();
		}
		if (myEntriesToRemove != null) {
			myEntriesToRemove.removeAllElements();
		}
	}
}
