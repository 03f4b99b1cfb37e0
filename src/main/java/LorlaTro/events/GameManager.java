package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;
import java.util.Timer;
import java.util.Vector;

import platforms.base.GraphicsEx;
import platforms.base.PlayscapeOverlayManager;
import platforms.base.ResourceManager;

/**
* This is the main class of the engine; it manages everything that happens during the game.
* Specifically, it is responsible for drawing all sprites and the background, it contains
* the update-queue and it manages animations as well as the world position.
*/
public final class GameManager implements IUpdatable {

	/** main singleton instance */
	private static GameManager _instance = null;
	/**
	 * Per-group iteration lock count, sized to match groupsArray in the constructor. While it is
	 * above 0, append and remove clone that group's IntVector before changing it and reset the
	 * count to 0, so a loop already walking the old vector is not disturbed.
	 */
	public static int[] groupsLocked;

/** per-group flags */
public static final int[] groupsFlags = Variables.__arraydataInt[149];

/**
 * One IntVector of update-queue indices per group id. The constructor fills every slot; append
 * also creates one if a slot is null.
 */
public static IntVector[] groupsArray = new IntVector[346];
public static int WorldPositionX = 0;
public static int WorldPositionY = 0;
/**
 * Incremented on every actual change of WorldPositionX or WorldPositionY.
 */
public static int WorldStateNumber = 0;
public static int TrackedInstancePositionX = 0;
public static int TrackedInstancePositionY = 0;
public static int TrackedInstancePositionWidth = 0;
public static int TrackedInstancePositionHeight = 0;
public static BasicSprite myRelativeSprite = null;
public static boolean TrackInfinite = true;
/**
 * 2 requests a freeze and 4 requests an unfreeze. handleFreezeTransition carries out the request
 * and sets the value back to 1.
 */
public int FreezeState = 1;
/** When set, the pause event is dispatched to the sprites of group 2 on the next update
*/
public boolean DispatchPauseEvent = false;
/**objects added on normal function pause (Action "Pause") must not catch the event as they should catch it when resuming
*/
private static Object dummyObject = new Object();
/**
 * Indices appended since the last update(). The pause dispatch skips these before the table is
 * cleared, so an instance created in the same frame does not receive on_pause.
 */
public static IntHashtable myNewlyAddedInstance;
private int myLastUpdatedRelativeSpriteX;
private int myLastUpdatedRelativeSpriteY;
private Timer myTimer;
private int mFrozenTime;
private Vector mFreezeExcludes = null;
private int mNestedFreezeCount = 0;
public boolean myFlushingDestroyedEventQueue = false;
private int myLastBasicSpriteIndex = -1;
private BasicSprite myLastBasicSprite = null;

/** Vector containing all sprites (type BasicSprite)*/
public Vector			mySprites			= new Vector();

/** Containing all overlay sprites (type BasicSprite)*/
public Vector			myOverlaySprites	= new Vector();

/** Vector for all Movable Sprites which can be animated*/
private IntVector		myAnimVector		= new IntVector();

/** game object queue*/
private Vector			myUpdateVector		= new Vector(); 

/**if a sprite of myUpdateVector is removed it leaves an empty slot. 
* insted of filling the empty slots when appending to myUpdateVector all sprites 
* would have to be moved. It just stores the position of the empty slots.
*/
private IntVector  myUpdateVectorEmptySlots = new IntVector(256);

/** to store SpriteId's of Sprites avoiding ConcurrentModification*/
private IntVector mySpritesToRemoveQueue	= new IntVector(128);

/** to store SpriteId's of Sprites which have to be deleted, but trigger an event*/
private IntVector mySpritesToRemoveWithEvent = new IntVector(128);

private int            		myWorldVelocityX	= 0;
private int            		myWorldVelocityY	= 0;

private TiledBackground 	myBackground		= null;

private GameManager myManager = this;

/**
* Returns the singleton-instance of the game-manager.
*/
public static GameManager getInstance() {
	if ( _instance == null ) {
		_instance = new GameManager();
	}
	return _instance;
}


/**
* Constructor. Do not call externally; get the main instance by calling getInstance().
* This function prepares the singleton instance for usage.
*/
private GameManager() {
	for(int i = 0; i < groupsArray.length; i++)  groupsArray[i] = new IntVector(32);
	myNewlyAddedInstance = new IntHashtable();
	setTimer(new Timer());
	// Called here to reserve slot 0. The update queue is still empty, so no remove() runs before
	// groupsLocked is allocated on the next line.
	removeAll();
	groupsLocked = new int[groupsArray.length];
}

/**
* Main render function. Renders all sprites currently part of the world, as well as the
* background, into the given Graphics object.
* @param		g		Graphics object to render into
* @param		backColor	Color to use when rendering the background
*/
public void renderScene(GraphicsEx g, int backColor) {
	g.setClip(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
	renderSceneFully(g, backColor);
}

/**
* Renders the background, the regular sprites and the overlay sprites.
* @param		g		Graphics object to render into
* @param		backColor	Color to use when rendering the background
 	*/
public void renderSceneFully(GraphicsEx g, int backColor) {

	// Fill the scene with the background color, if no background
	if (myBackground == null	|| myBackground.hasEmptyTiles()) {
		// The colour fill is also done when the tiled layer has empty tiles, so those cells show
		// backColor.
		g.setColor(backColor);
		g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
	}

	// Draw tiled background if we have one!
	if (myBackground != null) {
		myBackground.getTiledLayer().paint(g);
	}
	// Paint order is background, then regular sprites, then overlays, so overlays are drawn on
	// top. Within each list the order is ascending logical Z.
	renderSpriteQueue(g, mySprites);		// Render regular sprites
	renderSpriteQueue(g, myOverlaySprites);	// Render overlay sprites
	g.flushPendingGraphics();
	// Done!
}

private static final void renderSpriteQueue(GraphicsEx g, Vector spriteQueue) {
	int count	= spriteQueue.size();
	
	for (int i = 0; i < count; i++) {
		// Only sprites with a non-null myPhysicalSprite ever enter these lists.
		PhysicalSprite physSprite = ((BasicSprite) spriteQueue.elementAt(i)).myPhysicalSprite;
		physSprite.paint(g);
	}
}

/**
 * Removes the sprite from both lists before reinserting it, so it is never held twice. Reinsertion
 * re-sorts it by its current Z; true selects the overlay list.
 */
public void replaceSpriteInSortedList(BasicSprite basicSprite, boolean bChanged) {
	if (bChanged) {
		mySprites.removeElement(basicSprite);
		myOverlaySprites.removeElement(basicSprite);
		addSpriteToSortedList(myOverlaySprites, basicSprite);
	} else {
		myOverlaySprites.removeElement(basicSprite);
		mySprites.removeElement(basicSprite);
		addSpriteToSortedList(mySprites,        basicSprite);
	}
}

/**
 * Keeps the list sorted by ascending logical Z, and a new sprite goes after any sprites with an
 * equal Z. Example: Zs [1,3,3,7] plus a new 3 gives insert index 3, i.e. [1,3,3,new 3,7].
 * Integer.MAX_VALUE is appended without searching.
 */
private static final void addSpriteToSortedList(Vector spriteList, BasicSprite newBasicSprite) {
	if (spriteList.size() == 0	|| newBasicSprite.myPhysicalSprite.getLogicalZ() == Integer.MAX_VALUE) {
		spriteList.addElement(newBasicSprite);
	} else {
	    // New sprite must be added based on its Z
		int startPos			= 0;
		int endPos				= spriteList.size();
		int curPos				= 0;
		int curVal				= 0;
		int newVal              = newBasicSprite.myPhysicalSprite.getLogicalZ();

		// Quick check the easy cases...
		if (newVal < ((BasicSprite) spriteList.elementAt(0)).myPhysicalSprite.getLogicalZ()) {
			// Way down into the vector
			spriteList.insertElementAt(newBasicSprite, 0);
		}else if (newVal < ((BasicSprite) spriteList.elementAt(spriteList.size()-1)).myPhysicalSprite.getLogicalZ()) {
			// In this branch the last element's Z is greater than newVal, so curPos+1 in the
			// equality test always stays in range.
			while (startPos < endPos) {
				// Try portion of vector:
				curPos					= (startPos + endPos) / 2;
				curVal					= ((BasicSprite) spriteList.elementAt(curPos)).myPhysicalSprite.getLogicalZ();

				if (newVal < curVal) {
					// Lower portion of list
					endPos				= curPos;
				} else if (newVal > curVal) {
				    // Upper portion of list
					startPos			= curPos + 1;
				} else {
				    // Equal, BUT let's still be in the upper portion of our
				    // chosen section.
					if (newVal == ((BasicSprite) spriteList.elementAt(curPos+1)).myPhysicalSprite.getLogicalZ()) {
						startPos		= curPos + 1;
					} else {
						// If we're in the middle of some identical Z's
						// AND our chosen spot is not equal to the
						// node one above us, let's call it good right here.
						break;
					}
				}
			}

			// After the search, curVal is the last Z probed. If newVal is not below it, the sprite
			// goes one slot later, past the equal or lower entry.
			if (newVal >= curVal) {
				// Equal or above current spot, so should ALWAYS record
				// the position one spot higher - i.e.: if we ended up in
				// a dead heat between 2 definite values, this will put us
				// after both.
				curPos += 1;
			}

			spriteList.insertElementAt(newBasicSprite, curPos);
		} else {
		    // YAY, this is our easiest case, just tack it on the end...
			spriteList.addElement(newBasicSprite);
		}
	}
}

/**
 * Does nothing unless the current animation is interruptible. before and after record whether the
 * sprite needs animating (more than one frame, or running once) before and after the change.
 * myAnimVector is touched only when that state changes, so an index is never added twice.
 */
public void setAnimation(BasicSprite targetSprite, int animId, boolean once, boolean interruptible) {
	if (targetSprite.myPhysicalSprite.myMovableSprite.IsInterruptible()) {
		boolean before;
		boolean after = true;
		if (targetSprite.myPhysicalSprite.myMovableSprite.getAnimationLength()	<= 1
			&& !targetSprite.myPhysicalSprite.myMovableSprite.IsRunningOnce) {
			before = false;
		} else {
			before = true;
		}
		if (once) {
			targetSprite.myPhysicalSprite.myMovableSprite.setAnimationRunOnce(animId , interruptible);
			// A run-once animation is always registered, even with a single frame.
			after = true;
		} else {
			targetSprite.myPhysicalSprite.myMovableSprite.setAnimation(animId);
			if (targetSprite.myPhysicalSprite.myMovableSprite.getAnimationLength() <= 1) {
				after = false;
			}
		}

		if (before && !after) {
			myAnimVector.removeElement(getSpriteIndex(targetSprite));
		} else if (!before && after) {
			appendAnimatable(getSpriteIndex(targetSprite));
		}
	}
}

/**
 * Returns the sprite's index in the update queue. The most recently freed slot is reused first, so
 * the indices of other sprites never shift.
 */
public int append(BasicSprite basicSprite) {
	int spriteIndex = -1;

	if (myUpdateVectorEmptySlots.ItemCount == 0) {
		myUpdateVector.addElement(basicSprite);
		spriteIndex = myUpdateVector.size() - 1;  
	} else {
		/**an empty slot was found, use it for the new sprite, to prevent moving all other elements of myUpdateVector*/
		spriteIndex = myUpdateVectorEmptySlots.Array[myUpdateVectorEmptySlots.Size - 1]; 		
		myUpdateVectorEmptySlots.removeElementAt(myUpdateVectorEmptySlots.Size - 1);
		myUpdateVector.setElementAt(basicSprite, spriteIndex);	
	}
	
	if (basicSprite.myPhysicalSprite != null) {
		addSpriteToSortedList(mySprites, basicSprite);

		if (basicSprite.myPhysicalSprite.myMovableSprite	!= null
			&& basicSprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1) {
			appendAnimatable(spriteIndex);
		}
	}

	// Add sprite to groups!
	for (int i = basicSprite.myGroups.length - 1; i >= 0; i--) {
		short groupId = basicSprite.myGroups[i];
		if ((groupsFlags[groupId] & 2) != 0) {
			if (groupsArray[groupId] == null) {
				groupsArray[groupId] = new IntVector(32);
			}
			// Copy-on-write: a loop over this group is running, so the add goes to a fresh clone.
			if (groupsLocked[groupId] > 0) {
				groupsArray[groupId] = (IntVector)(groupsArray[groupId].clone());
				groupsLocked[groupId] = 0;
			}
			groupsArray[groupId].addElement(spriteIndex);
		}
		if ((groupsFlags[groupId] & 1) != 0) {
			// Now we have to add some default variables (conditions and default groups might use them)
			LevelInitData.initializeSpriteVariables(groupId, spriteIndex, basicSprite);
		}
	}
	if (!myNewlyAddedInstance.containsKey(spriteIndex)) {
			myNewlyAddedInstance.put(spriteIndex, dummyObject); 	/**objects added on normal function pause (Action "Pause") must not catch the event as they should catch it when resuming*/
	}
	return spriteIndex;
}

private void appendAnimatable(int index) {
	myAnimVector.addElement(index);
}

/**
 * A slot can be reused by a newer sprite, so the UID check tells whether the original sprite is
 * still there. An index at or beyond the queue size makes Vector.elementAt throw.
 */
public boolean spriteExists(int spriteIndex, int spriteUID) {
	BasicSprite sprite = (BasicSprite)myUpdateVector.elementAt(spriteIndex);
	return (sprite != null) && (sprite.myUID == spriteUID);
}

/**
* Freezes or unfreezes all objects of the update queue.
* @param		bFreeze		Freeze enabled indicator
*/
public void freezeAll(boolean bFreeze) {
	for (Enumeration e = myUpdateVector.elements(); e.hasMoreElements();) {
		IUpdatable updatable = (IUpdatable)e.nextElement();
		if (updatable != null) {
			updatable.setFrozen(bFreeze);
		}
	}
}

public void removeAll() {
	if (myBackground != null) {
		myBackground.dispose();
		myBackground = null;
	}
	
	// Starts at 1 because slot 0 holds the background, which is disposed just above. Each remove()
	// also takes the sprite out of its groups and handlers.
	for (int i = 1; i < myUpdateVector.size(); i++) {
		if (myUpdateVector.elementAt(i) != null)  remove(i);
	}

	// remove() pushed every freed index onto the empty-slot list. Clearing everything here leaves
	// only the reserved null slot 0.
	myUpdateVector.removeAllElements();
	myUpdateVectorEmptySlots.removeAllElements();
	myAnimVector.removeAllElements();
	mySpritesToRemoveQueue.removeAllElements();

	// slot 0 is reserved for the background
	myUpdateVector.addElement(null);
	myLastBasicSprite = null;
	myLastBasicSpriteIndex = -1;
}
public void addToRemoveQueue(int spriteId) {
	// An Integer.MAX_VALUE in the first position means "remove everything". Once it is queued,
	// further ids are ignored. Ids already queued are not added twice.
	if (mySpritesToRemoveQueue.ItemCount == 0	|| (mySpritesToRemoveQueue.Array[0] != Integer.MAX_VALUE	&& !mySpritesToRemoveQueue.contains(spriteId))) {
		mySpritesToRemoveQueue.addElement(spriteId);
	}
}

public void addToDestroyedEventQueue(int spriteId) {
	if (!mySpritesToRemoveWithEvent.contains(spriteId)) {
		mySpritesToRemoveWithEvent.addElement(spriteId);
	}
}


/**
 * Removal is deferred to this point so queues and groups are not altered mid-iteration. Entries of
 * -1 are skipped.
 */
public void flushRemovalQueue() {
	if (mySpritesToRemoveQueue.ItemCount > 0) {
		if (mySpritesToRemoveQueue.Array[0] != Integer.MAX_VALUE) {
			for (int i = 0; i < mySpritesToRemoveQueue.Size; i++) {
				if (mySpritesToRemoveQueue.Array[i] != -1) {
					remove(mySpritesToRemoveQueue.Array[i]);
				}
			}
		} else {
			removeAll();
		}
	}

	mySpritesToRemoveQueue.removeAllElements();
	// The getSprite cache may refer to a removed sprite, so it is reset.
	myLastBasicSprite = null;
	myLastBasicSpriteIndex = -1;
}

/**
 * Dispatches destroy handlers for queued sprites but does not remove them itself. The first pass
 * marks every queued sprite IsDying before any handler runs, so each handler sees all of them as
 * dying.
 */
public void flushDestroyedEventQueue() {
	myFlushingDestroyedEventQueue = true;

	// Mark all queued sprites as dying before dispatching any event
	for (int i = 0; i < mySpritesToRemoveWithEvent.Size; i++) {
		int spriteId = mySpritesToRemoveWithEvent.Array[i];
		if (spriteId != -1) 	{
			BasicSprite sprite = getSprite(spriteId);
			sprite.IsDying = true;
		}
	}
	
	// Handlers overwrite Variables.firstSprite, so the caller's value is restored at the end.
	int tempFirstSpriteVariable = Variables.firstSprite;
	
	for (int i = 0; i < mySpritesToRemoveWithEvent.Size; i++) {
		if (mySpritesToRemoveWithEvent.Array[i] != -1	&& mySpritesToRemoveWithEvent.Array[i] != -1) {
			int spriteId = mySpritesToRemoveWithEvent.Array[i];
			BasicSprite sprite = getSprite(spriteId);
			sprite.IsDying = true;
			
			for (int j = sprite.myGroups.length - 1; j >= 0; j--) {
				Variables.firstSprite = spriteId;
				Variables.tempBasicSprite = sprite;
				short groupId = sprite.myGroups[j];
			}
			
			for (int j = sprite.myGroups.length - 1; j >= 0; j--) {
				Variables.tempBasicSprite = sprite; 
				Variables.firstSprite = spriteId;
				short groupId = sprite.myGroups[j];
				// Flag bit 8 marks groups that have a destroy handler.
				if ((groupsFlags[groupId] & 8) != 0) {
					switch (groupId) {
						case 1:
							IntVector group335Sprites = groupsArray[335]; 
							// Locks group 335 while walking it, so an append or remove on that
							// group during the loop works on a clone.
							groupsLocked[335]++;
							for(int d = 0; d < group335Sprites.Size; d++) {
								if (group335Sprites.Array[d] != -1) {
									if (!myManager.getSprite(group335Sprites.Array[d]).isFrozen()) {
										Variables.groupElementIndex = group335Sprites.Array[d];
										Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
									}
								}
							}
							groupsLocked[335]--;
							// A clone in append or remove resets the count to 0, so the decrement
							// can go below 0; it is clamped back to 0.
							if (groupsLocked[335] < 0) groupsLocked[335] = 0;
							break;
						
						case 330:
							// groupElementIndex is overwritten inside the loop and restored
							// afterwards.
							int tempEvent_1220334820 = Variables.groupElementIndex;
							SpriteCollection conststringListConfig330g = ((SpriteCollection)Variables.property2.get(Variables.firstSprite));
							// Compacting is locked while the collection is walked by position.
							// isValid skips emptied entries.
							conststringListConfig330g.lockCompacting();
							for (int index=0; index<conststringListConfig330g.getLength(); index++) {
								if (conststringListConfig330g.isValid(index)) {
									Variables.groupElementIndex = conststringListConfig330g.getSprite(index);
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							conststringListConfig330g.unlockCompacting();
							Variables.groupElementIndex = tempEvent_1220334820;
							break;
						
						case 8:
							int tempEvent_1276719110 = Variables.groupElementIndex;
							SpriteCollection conststringListConfig8g = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
							conststringListConfig8g.lockCompacting();
							for (int index=0; index<conststringListConfig8g.getLength(); index++) {
								if (conststringListConfig8g.isValid(index)) {
									Variables.groupElementIndex = conststringListConfig8g.getSprite(index);
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							conststringListConfig8g.unlockCompacting();
							Variables.groupElementIndex = tempEvent_1276719110;
							break;
						
						case 339:
							IntVector timeline339 = groupsArray[339]; 
							groupsLocked[339]++;
							for(int d = 0; d < timeline339.Size; d++) {
								if (timeline339.Array[d] != -1) {
									if (!myManager.getSprite(timeline339.Array[d]).isFrozen()) {
										Variables.groupElementIndex = timeline339.Array[d];
										// The dying sprite's property5 value plus 2880 is passed
										// on; for example, 120 gives 3000.
										CustomEventHandler._Start__339(Variables.groupElementIndex, (int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value + 2880));
									}
								}
							}
							groupsLocked[339]--;
							if (groupsLocked[339] < 0) groupsLocked[339] = 0;
							break;
					}
				}
			}	
		}
	}
	
	Variables.firstSprite = tempFirstSpriteVariable;
	mySpritesToRemoveWithEvent.removeAllElements();
	myFlushingDestroyedEventQueue = false;
}


/**
 * Drops queued destroy events without dispatching them.
 */
public void clearDestoryedEventQueue() {
  mySpritesToRemoveWithEvent.removeAllElements();
}

/**
* Removes the referenced object from the game-world.
*/
public void remove(int spriteIndex) {
	// Throws when the index holds no sprite, including a slot that was already removed.
	BasicSprite basicSprite = getSprite(spriteIndex);
	if (basicSprite == null) {
		throw new IllegalArgumentException("element does not exist in sprite vector");
	}

	// Return the instances to their pools
	if (basicSprite.myPhysicalSprite != null) {
		if (basicSprite.myPhysicalSprite.myMovableSprite != null) {
			ResourceManager.putPooledInstance(basicSprite.myPhysicalSprite.myMovableSprite, 1);
		}
		ResourceManager.putPooledInstance(basicSprite.myPhysicalSprite, 0);
	}
	if (basicSprite.myCanvasManager != null) {
		ResourceManager.putPooledInstance(basicSprite.myCanvasManager, 3);
	}
	ResourceManager.putPooledInstance(basicSprite, 2);
	
	myOverlaySprites.removeElement(basicSprite);
	mySprites.removeElement(basicSprite);

	if (basicSprite.myPhysicalSprite != null && basicSprite.myPhysicalSprite.myMovableSprite != null) {
		myAnimVector.removeElement(spriteIndex);
	}
	
	if (myRelativeSprite == basicSprite) {
		setRelativeSprite(null, false);
	}
	// The slot is left null instead of being deleted, so every other sprite keeps its index. The
	// freed index is then reused by append.
	myUpdateVector.setElementAt(null, spriteIndex); 	/**keep the empty slot for sticking to the indexes of myUpdateVector*/
	myUpdateVectorEmptySlots.addElement(spriteIndex);

   
    //remove timers
	TimerEventHandler.getInstance().removeTasksWithSpriteId(spriteIndex);
	
	// don't forget to remove sprite from groups!
	short[] usedGroups = basicSprite.myGroups;
	if (usedGroups != null) {
		boolean removedOne = false;
		boolean removedTwo = false;
		for (int i = usedGroups.length - 1; i >= 0; i--) {
			short  groupId = usedGroups[i];
			if ((groupsFlags[groupId] & 2) != 0) {
				if (groupsArray[usedGroups[i]] == null)  throw new RuntimeException("Group " + usedGroups[i] + " doesn't exist although it should!");
				// Copy-on-write, as in append, because a loop may be walking this group.
				if (groupsLocked[groupId] > 0) {
					groupsArray[groupId] = (IntVector)(groupsArray[groupId].clone());
					groupsLocked[groupId] = 0;
				}
				groupsArray[usedGroups[i]].removeElement(spriteIndex);
			}
			if ((groupsFlags[groupId] & 1) != 0) {
				LevelInitData.disposeOfSpriteVariables(groupId, spriteIndex, basicSprite);
			}
			// Collision cleanup runs at most once per sprite, even if several of its groups have
			// flag bit 16.
			if (!removedOne && (groupsFlags[groupId] & 16) != 0) {
				CollisionEventHandler.getInstance().removeSprite(spriteIndex);
				removedOne = true;
			}
			// Runs on the first group visited, so it happens once for any sprite with at least one
			// group.
			if (!removedTwo) {
				PositionEventHandler.getInstance().onSpriteDestroy(spriteIndex);
				removedTwo = true;
			}
			// Flag bit 32 marks groups with per-sprite condition state. It is cleared so a later
			// sprite reusing this index does not inherit it.
			if ((groupsFlags[groupId] & 32) != 0) {
				if (groupId == 151) {
					ConditionsEventHandler.isOccuring799694062.remove(spriteIndex);
				}
				if (groupId == 151) {
					ConditionsEventHandler.isOccuring_969057666.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_570345621.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring1674819529.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring2022114661.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_1458016020.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring1201842482.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_1205032524.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_721560429.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_1030058423.remove(spriteIndex);
				}
				if (groupId == 39) {
					ConditionsEventHandler.isOccuring_1997087997.remove(spriteIndex);
				}
				if (groupId == 69) {
					ConditionsEventHandler.isOccuring1037947773.remove(spriteIndex);
				}
				if (groupId == 8) {
					ConditionsEventHandler.isOccuring775853827.remove(spriteIndex);
				}
				if (groupId == 330) {
					ConditionsEventHandler.isOccuring1320479575.remove(spriteIndex);
				}
				if (groupId == 2) {
					ConditionsEventHandler.isOccuring_1295051090.remove(spriteIndex);
				}
				if (groupId == 2) {
					ConditionsEventHandler.isOccuring741981620.remove(spriteIndex);
				}
				if (groupId == 339) {
					ConditionsEventHandler.isOccuring_1348326225.remove(spriteIndex);
				}
			}
		}
	}
	
	//Destroy physical sprite
	if (basicSprite.myPhysicalSprite != null) {
		basicSprite.myPhysicalSprite.dispose();
	}
}

/**
 * One-entry cache of the last lookup; removeAll and flushRemovalQueue reset it. An index at or
 * beyond the queue size returns null. -1 returns null only while the cache is in its reset state.
 */
public BasicSprite getSprite(int spriteIndex) {
	if (spriteIndex == myLastBasicSpriteIndex) {
		return myLastBasicSprite;
	} else {
		if (myUpdateVector.size() <= spriteIndex) {
			return null;
		} else {
			myLastBasicSpriteIndex = spriteIndex;
			myLastBasicSprite = ((BasicSprite)myUpdateVector.elementAt(spriteIndex));
			return myLastBasicSprite;
		}
	}
}

/**
* Progress each Sprite's animation
*/
public void animateAll(long timeElapsed) {
	PhysicalSprite physSprite;
	// The count is taken once at the start. Entries of -1 are skipped, and a sprite whose animate
	// returns false is taken out of the anim list.
	int count = myAnimVector.Size;

	for (int i = 0; i < count; i++) {
		if (myAnimVector.Array[i] != -1) {
			BasicSprite sprite = getSprite(myAnimVector.Array[i]);
			
			if (sprite != null && !sprite.isFrozen()) {
				physSprite = sprite.myPhysicalSprite;				
				if (!physSprite.myMovableSprite.animate(timeElapsed)) {
					myAnimVector.removeElement(myAnimVector.Array[i]);
				}
			}
		}
	}
}

/**
 * Shifts the world X just enough to keep the tracked sprite inside the window from
 * WorldPositionX+TrackedInstancePositionX with width TrackedInstancePositionWidth. Example:
 * TrackedX 100, width 200, sprite right edge 400 gives 400-100-200 = 100.
 */
public static int getUpdatedScreenPositionX() {
	int worldPosX = WorldPositionX;
	
	if (myRelativeSprite == null) {
		// Nothing to calculate here...
	} else {
		BasicCanvas canvas = BasicCanvas.Canvas;
		PhysicalSprite physSprite = (PhysicalSprite) myRelativeSprite.myPhysicalSprite;
		int spriteX = physSprite.getLogicalX();
		int spriteXRight = physSprite.getLogicalX() + physSprite.getLogicalWidth();
		int trackLeft = (WorldPositionX + TrackedInstancePositionX);
		int trackRight = (WorldPositionX + TrackedInstancePositionX) + TrackedInstancePositionWidth;
		
		worldPosX = WorldPositionX;
		int worldRightX = (WorldPositionX + 2304000);
		
		if (spriteX < trackLeft) {
			// Sprite has exceeded left viewport bounds
			worldPosX = spriteX - TrackedInstancePositionX;
		} else if (spriteXRight > trackRight) {
			// Sprite has exceeded right viewport bounds
			worldPosX = spriteXRight - TrackedInstancePositionX - TrackedInstancePositionWidth;
		}
	
		// Only for finite tracking in a room at least 2304000 wide. The result is clamped to
		// 0..roomWidth-2304000; a room 3000000 wide gives at most 696000.
		if (! TrackInfinite && canvas.myCurrentRoomLogicalWidth >= 2304000) {
			// Finite world and on viewport size, so we need to track for edges as well...
	
			if (worldPosX + 2304000 >  canvas.myCurrentRoomLogicalWidth) {
				// Pushed passed right edge
				worldPosX =  canvas.myCurrentRoomLogicalWidth - 2304000;
			}
	
			if (worldPosX < 0) {
				// Pushed passed left edge
				worldPosX = 0;
			}
		}
	}
	
	return worldPosX;
}

/**
 * Same rule as the X version, using the tracked height and 1382400.
 */
public static int getUpdatedScreenPositionY() {
	int worldPosY = WorldPositionY;
	
	if (myRelativeSprite == null) {
		// Nothing to calculate here...
	} else {
		BasicCanvas canvas = BasicCanvas.Canvas;
		PhysicalSprite physSprite = (PhysicalSprite) myRelativeSprite.myPhysicalSprite;
		int spriteY = physSprite.getLogicalY();
		int spriteYBottom = physSprite.getLogicalY() + physSprite.getLogicalHeight();
		int trackTop = (WorldPositionY + TrackedInstancePositionY);
		int trackBottom = (WorldPositionY + TrackedInstancePositionY) + TrackedInstancePositionHeight;
		
		worldPosY = WorldPositionY;
		int worldBottomY = (WorldPositionY + 1382400);
		
		if (spriteY < trackTop) {
			// Sprite has exceeded top viewport bounds
			worldPosY = spriteY - TrackedInstancePositionY;
		} else if (spriteYBottom > trackBottom) {
			// Sprite has exceeded bottom viewport bounds
			worldPosY = spriteYBottom - TrackedInstancePositionY - TrackedInstancePositionHeight;
		}
	
		if (! TrackInfinite && canvas.myCurrentRoomLogicalHeight >= 1382400) {
			// Finite world and on viewport size, so we need to track for edges as well...
	
			if (worldPosY + 1382400 >  canvas.myCurrentRoomLogicalHeight) {
				// Pushed passed bottom edge
				worldPosY =  canvas.myCurrentRoomLogicalHeight - 1382400;
			}
	
			if (worldPosY < 0) {
				// Pushed passed top edge
				worldPosY = 0;
			}
		}
	}
	
	return worldPosY;
}

public void updateWorldPosition() {
	if (myRelativeSprite != null) {
		// Recomputes only when the tracked sprite has moved. setRelativeSprite sets the stored
		// position to Integer.MAX_VALUE to force the first recompute.
		if (myLastUpdatedRelativeSpriteX != myRelativeSprite.myPhysicalSprite.getLogicalX()	|| myLastUpdatedRelativeSpriteY != myRelativeSprite.myPhysicalSprite.getLogicalY()) {
			myLastUpdatedRelativeSpriteX = myRelativeSprite.myPhysicalSprite.getLogicalX();
			myLastUpdatedRelativeSpriteY = myRelativeSprite.myPhysicalSprite.getLogicalY();
	
			int worldPosX = getUpdatedScreenPositionX();
			int worldPosY = getUpdatedScreenPositionY();
	
			if (WorldPositionX != worldPosX	|| WorldPositionY != worldPosY) {
				setWorldPosition(worldPosX, worldPosY);
			}

			// syncObjectsWithWorld skips the tracked sprite, so it is moved here.
			myRelativeSprite.myPhysicalSprite.movePrecise(0, 0);
		}
	} else {
		setWorldVelocityX(0);
		setWorldVelocityY(0);
	}
}

/**
* Update Each Object
*/
public void updateAll(long timeElapsed) {
	// The count is taken before the loop, so sprites appended during these updates are first
	// updated next frame. Null slots are skipped.
	int count = myUpdateVector.size();

	for (int i = 0; i < count; i++) {
		IUpdatable updatable = (IUpdatable)myUpdateVector.elementAt(i);

		if (updatable != null) {
			boolean isFrozen = updatable.isFrozen();
			if (!isFrozen) {
				updatable.update(timeElapsed);
			}
		}
	}
}



private void syncObjectsWithWorld() {
	int count = myUpdateVector.size();

	if (myBackground != null) {
		myBackground.movePrecise(0, 0);
	}

	for (int i = 0; i < count; i++) {
		// Synchronize each element with the world (even if disabled)!
		IUpdatable updatable = (IUpdatable)myUpdateVector.elementAt(i);
		// Sprites are re-synced only while a sprite is tracked. The background is synced in every
		// case.
		if (updatable != null && updatable != myRelativeSprite && myRelativeSprite != null 	&& updatable instanceof BasicSprite) {
			BasicSprite basic = (BasicSprite)updatable;
			if (basic.myPhysicalSprite != null) {
				PhysicalSprite ps = basic.myPhysicalSprite;
				ps.movePrecise(0, 0);
			}
		}
	}
}

public void setWorldPosition(int worldXPos, int worldYPos) {
	// setWorldPositionX always returns false, so Y is always set as well. Both setters skip
	// syncing, and a single sync follows.
	if (!setWorldPositionX(worldXPos,false)) {
		if (setWorldPositionY(worldYPos,false)) {
			//do nothing
		}
	}
	syncObjectsWithWorld();
}

public void setWorldPositionX(int worldXPos) {
	setWorldPositionX(worldXPos, true);
}

public void setWorldPositionY(int worldYPos) {
	setWorldPositionY(worldYPos, true);
}

private boolean setWorldPositionX(int worldXPos, boolean synchronizeWorld) {
	if (WorldPositionX != worldXPos) {
		WorldPositionX = worldXPos;
		WorldStateNumber++;

			BasicCanvas canvas = BasicCanvas.Canvas;
			
			if (synchronizeWorld) {
			syncObjectsWithWorld();
		}
	}
	return false;
}

private boolean setWorldPositionY(int worldYPos, boolean synchronizeWorld) {
	if (WorldPositionY != worldYPos) {
		WorldPositionY = worldYPos;
		WorldStateNumber++;

			if (synchronizeWorld) {
			syncObjectsWithWorld();
		}
	}
	return false;
}

/**
 * The list is consumed at the next freeze request. Listed sprites are unfrozen right after
 * freezeAll, and the list is then dropped.
 */
public final void excludeFromFreeze(int spriteId) {
	if (mFreezeExcludes == null) {
		mFreezeExcludes = new Vector(10);
	}
	mFreezeExcludes.add(getSprite(spriteId));
}

public void update(long timeElapsed) {
	// Dispatch waits while an overlay is displayed, because the flag stays set. It must run before
	// myNewlyAddedInstance is cleared below.
	if (!PlayscapeOverlayManager.isDisplayingOverlay() && DispatchPauseEvent) {
		DispatchPauseEvent = false;
	
		int firstSpriteTemp = Variables.firstSprite;
		IntVector groupPause = groupsArray[2];
		// Locks group 2 while on_pause handlers run, matching the lock used on destroy.
		groupsLocked[2]++;
		for (int i = 0; i < groupPause.Size; i++) {
			if (groupPause.Array[i] == -1) {
				// Object already deleted: nothing to do here
			} else if (myNewlyAddedInstance.containsKey(groupPause.Array[i])) {
				// Object just added: nothing to do here
			} else {
				if (!myManager.getSprite(groupPause.Array[i]).isFrozen()) {
					Variables.firstSprite = groupPause.Array[i];
					CustomEventHandler._on_pause__2(Variables.firstSprite);
				}
			}
		}
		Variables.firstSprite = firstSpriteTemp;
		groupsLocked[2]--;
		if (groupsLocked[2] < 0) groupsLocked[2] = 0;
	}
	
	// update freeze state
	handleFreezeTransition();
	// clear newly added instance
	myNewlyAddedInstance.clear();
	// update all sprites
	updateAll(timeElapsed);
	// update animation
	animateAll(timeElapsed);
	
	///////////////////////////
	// free unused resources //
	///////////////////////////
	
	//compact all Vectors
	myUpdateVectorEmptySlots.compactArray();
	myUpdateVectorEmptySlots.shrinkCapacity();
	myAnimVector.compactArray();
	myAnimVector.shrinkCapacity();
	
	//compact groups
	for(int i = 0, len = groupsArray.length; i < len; i++){
		if (groupsArray[i] != null){
			groupsArray[i].compactArray();
			groupsArray[i].shrinkCapacity();
		}
	}
}

public boolean isFrozen() {
	return false;
}

public void setFrozen(boolean frozen) {
	// Game Manager is never directly frozen, so we can just ignore this request.
	// Any sprites belonging to it WILL be frozen though.
}

/**
 * Only the first freeze of a nesting records the elapsed time. Unfreezing restores that time, so
 * the frozen period is not counted, and resets the nesting count.
 */
private void handleFreezeTransition() {
	// do we have to change the freeze state of objects?
	if (FreezeState == 2) {	//enable Freeze
		freezeAll(true);
		if (mNestedFreezeCount == 0) {
			mFrozenTime = BasicCanvas.Canvas.myTotalTimeElapsed;
			TouchEventHandler.getInstance().prepareToFlushOnUnfreeze();
		}
		mNestedFreezeCount++;
		if (mFreezeExcludes != null) {
			for (Enumeration e = mFreezeExcludes.elements(); e.hasMoreElements();) {
				BasicSprite sprite = (BasicSprite)e.nextElement();
				sprite.setFrozen(false);
			}
			mFreezeExcludes = null;
		}
		TouchEventHandler.getInstance().flushOnFreeze();
		TimerEventHandler.getInstance().pauseTimers();
		FreezeState = 1;	// processing total
	} else if (FreezeState == 4) {	//undo Freeze
		freezeAll(false);
		TimerEventHandler.getInstance().resumeTimers();
		BasicCanvas.Canvas.myTotalTimeElapsed = mFrozenTime;	// current time elapsed is FrozenTime...
		mNestedFreezeCount = 0;
		FreezeState = 1;	// processing total
	}
}

/**
 * Forces an immediate unfreeze instead of waiting for the next update().
 */
public void clearFreezeState() {
	// do we have to change the freeze state of objects?
	if (GameManager.getInstance().FreezeState != 4) {
		GameManager.getInstance().FreezeState = 4;	//undo Freeze
	}
	handleFreezeTransition();
}

private void setTimer(Timer t) {
	myTimer = t;
}

/**
 * Linear search; returns -1 when the sprite is not in the queue.
 */
public int getSpriteIndex(BasicSprite myBasicSprite) {
	return myUpdateVector.indexOf(myBasicSprite);
}

public void setBackground(TiledBackground myTiledBackground) {
	if (myBackground != null) {
		myBackground.dispose();
	}
	myBackground = myTiledBackground;
	// The background lives in slot 0, so updateAll updates it together with the sprites.
	myUpdateVector.setElementAt(myBackground, 0);
}

public void setWorldVelocityX(int vx) {
	myWorldVelocityX = vx;
}

public void setWorldVelocityY(int vy) {
	myWorldVelocityY = vy;
}

public void setRelativeSprite(BasicSprite tracked, boolean trkinfinite) {
	// Set starting points to maxint for now, as the final screen position will be calculated based on the difference in these values:
	myRelativeSprite = tracked;
	TrackInfinite = trkinfinite;
	// Integer.MAX_VALUE makes the next updateWorldPosition recompute the position.
	myLastUpdatedRelativeSpriteX = Integer.MAX_VALUE;
	myLastUpdatedRelativeSpriteY = Integer.MAX_VALUE;
}

public final CanvasManager getSpriteCanvas(int spriteId) {
	BasicSprite sprite = getSprite(spriteId);
	// Throws NullPointerException when no sprite is at spriteId.
	return sprite.myCanvasManager;
}


}
