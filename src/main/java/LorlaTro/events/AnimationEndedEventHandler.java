/*
 * Collects (sprite, animation) pairs when a sprite's animation ends and handles them in a batch on
 * the next update. enqueueEvent appends each pair to one flat int queue. update walks the queue
 * and, for each pair, checks the sprite's group membership against a fixed set of (group,
 * animation id) rules. Matching rules destroy the sprite, switch its animation, hide it, spawn a
 * child sprite or run a handler over every live sprite of another group. Handlers read the current
 * sprite from the shared Variables fields, so update sets those fields before each rule runs.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * A single shared instance owns the queue, so every sprite's events go into one list and are
 * handled in one update call.
 */
public class AnimationEndedEventHandler implements IUpdatable {
	
	/**
	 * The constructor is private, so this is the only instance and every caller enqueues into the
	 * same queue.
	 */
	public static final AnimationEndedEventHandler Instance = new AnimationEndedEventHandler();
	
	// Pairs of (sprite index, animation id) waiting to be dispatched
	private IntVector mDispatchQueue = new IntVector();
	
	private AnimationEndedEventHandler() {
	}
	
	/**
	 * Stores the sprite by its index in the GameManager, not as a reference, so update resolves it
	 * again with getSprite when it dispatches.
	 */
	public void enqueueEvent(BasicSprite sprite, int animID) {
		final GameManager myManager = BasicCanvas.Canvas.Manager;
		// Index then animation id are appended as two consecutive ints, so the queue length stays
		// even and update can step through it two at a time.
		mDispatchQueue.addElement(myManager.getSpriteIndex(sprite));
		mDispatchQueue.addElement(animID);
	}

	/**
	 * Runs the rules for every queued pair in enqueue order, then empties the queue; the time
	 * argument is not used.
	 */
	public void update(long aTimeElapsed) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		boolean testCondition;
		int i;
		int length; 
		int currentAnimationID;
		BasicSprite firedSprite;
		int savedFirstSprite;
		int savedFatherSprite;
		int savedGroupElementIndex;
		int currentSpriteIndex;
		IntVector groupElements;
		i = 0;
		// The item count is read once before the loop, so the loop visits only the pairs that are
		// queued at this point.
		length = mDispatchQueue.ItemCount;
		int[] eventsElements = mDispatchQueue.Array;
		while(i < length) {
			// The sprite index goes into both firstSprite and groupElementIndex, so Actions and
			// CustomEventHandler calls below see it as the current sprite.
			Variables.groupElementIndex = eventsElements[i];
			Variables.firstSprite = Variables.groupElementIndex;
			currentAnimationID = eventsElements[i + 1];
			// The sprite is looked up once per event, and every rule tests its groups on this same
			// object, even after an earlier rule has destroyed its drawing.
			firedSprite = myManager.getSprite(Variables.firstSprite);
				if (firedSprite.isInGroup(((short)156))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				// The rules are separate ifs with no else, so one event can match several of them
				// and each match runs in order from top to bottom.
				if ( (testCondition) && ((currentAnimationID == 6)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)190))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 28)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)236))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 6)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)243))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 6)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)245))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				// Only the animation sequence changes here; Variables.tempBasicSprite is fetched
				// again from the index instead of reusing firedSprite.
				if ( (testCondition) && ((currentAnimationID == 165)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 60);
				}
				
				if (firedSprite.isInGroup(((short)248))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 28)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)268))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 28)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)80))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 170)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 10);
				}
				
				// Group 80 is checked once for animation 170 and again for 169; an event has a
				// single id, so at most one of the two runs for it.
				if (firedSprite.isInGroup(((short)80))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 169)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 168);
				}
				
				if (firedSprite.isInGroup(((short)280))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 170)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 10);
				}
				
				if (firedSprite.isInGroup(((short)280))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 169)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 168);
				}
				
				if (firedSprite.isInGroup(((short)306))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 28)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)321))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 28)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
				
				if (firedSprite.isInGroup(((short)341))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 75)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				
				if (firedSprite.isInGroup(((short)341))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 172)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// groupsLocked for the target group is raised before its slot array is walked
					// and lowered afterwards.
					groupElements = GameManager.groupsArray[342];
					GameManager.groupsLocked[342]++;
					for (currentSpriteIndex = 0; currentSpriteIndex < groupElements.Size; currentSpriteIndex++) {
						// A slot holding -1 is empty and is skipped.
						if (!(groupElements.Array[currentSpriteIndex] != -1)) {
							continue;
						}
						// Frozen sprites are skipped, so the handler runs only on live, unfrozen
						// group members.
						if (myManager.getSprite(groupElements.Array[currentSpriteIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = groupElements.Array[currentSpriteIndex];
						// groupElementIndex is the member being acted on, while firstSprite is
						// still the sprite whose animation ended, and its property14 value is
						// passed in.
						CustomEventHandler._FadeOut__342(Variables.groupElementIndex, (int)((long)((MutableInteger)Variables.property14.get(Variables.firstSprite)).Value));
						
					} //for groupElement
					// The decrement is clamped at zero, so the counter cannot go below zero even
					// if the handler already lowered it.
					GameManager.groupsLocked[342]--;
					if (GameManager.groupsLocked[342] < 0) {
						GameManager.groupsLocked[342] = 0;
					}
					
				}
				
				if (firedSprite.isInGroup(((short)343))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 75)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 173);
					// Spawn a child sprite of group 344 centred on the current sprite
					currentSpriteIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[273], ((short)344), ResourceManager.mySpriteToDefaultAnimationMapping[((short)344)], 149760, 149760, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), java.lang.Integer.MAX_VALUE, null, false));
					// The current-sprite fields are saved because the new child must become
					// firstSprite while onNewSprite and the positioning run.
					savedFirstSprite = Variables.firstSprite;
					savedFatherSprite = Variables.fatherSprite;
					savedGroupElementIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = currentSpriteIndex;
					Variables.groupElementIndex = currentSpriteIndex;
					// Runs with fatherSprite set to the firing sprite and firstSprite set to the
					// new child.
					LevelInitData.onNewSprite(currentSpriteIndex);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Centres the child on the father, then adds 2880 to each axis; the divisions
					// truncate. Example: father x 0 and width 11520, child width 5760 gives 0 +
					// 5760 - 2880 + 2880 = 5760.
					Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + (((2880L) * (Indicators.getSpriteWidth(myManager, Variables.fatherSprite))) / 5760L) - (((2880L) * (Indicators.getSpriteWidth(myManager, Variables.firstSprite))) / 5760L) + (2880L)), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + (((2880L) * (Indicators.getSpriteHeight(myManager, Variables.fatherSprite))) / 5760L) - (((2880L) * (Indicators.getSpriteHeight(myManager, Variables.firstSprite))) / 5760L) + (2880L)));
					// The child is placed 2880 above the father on Z.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int)(Indicators.getSpritePositionZ(myManager, Variables.fatherSprite)+(2880L)), true);
					SpriteCollection collection = (SpriteCollection)  Variables.property1.get(Variables.fatherSprite);
					// If the father's collection has a nonzero LockDepth, a clone is stored under
					// the father and the child is added to that clone, leaving the locked instance
					// unchanged.
					if(collection.LockDepth > 0)
					{
						 Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection)  Variables.property1.get(Variables.fatherSprite);
					}
					collection.addSprite(Variables.firstSprite);
					// The child takes the father's property14 value in a pooled MutableInteger,
					// and the value that put returns for the child is handed back to the pool.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((long)((MutableInteger)Variables.property14.get(Variables.fatherSprite)).Value))));
					// Restoring the saved fields makes the loop below use the firing sprite, not
					// the child, as firstSprite.
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					Variables.groupElementIndex = savedGroupElementIndex;
					groupElements = GameManager.groupsArray[339];
					GameManager.groupsLocked[339]++;
					for (currentSpriteIndex = 0; currentSpriteIndex < groupElements.Size; currentSpriteIndex++) {
						if (!(groupElements.Array[currentSpriteIndex] != -1)) {
							continue;
						}
						if (myManager.getSprite(groupElements.Array[currentSpriteIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = groupElements.Array[currentSpriteIndex];
						// Each member of group 339 gets the firing sprite's property14 value and
						// its position plus half its size plus 2880 on each axis.
						CustomEventHandler._Show__339(Variables.groupElementIndex, (int)((long)((MutableInteger)Variables.property14.get(Variables.firstSprite)).Value), (int)(Indicators.getSpritePositionX(myManager, Variables.firstSprite) + (((2880L) * (Indicators.getSpriteWidth(myManager, Variables.firstSprite))) / 5760L) + (2880L)), (int)(Indicators.getSpritePositionY(myManager, Variables.firstSprite) + (((2880L) * (Indicators.getSpriteHeight(myManager, Variables.firstSprite))) / 5760L) + (2880L)));
						
					} //for groupElement
					GameManager.groupsLocked[339]--;
					if (GameManager.groupsLocked[339] < 0) {
						GameManager.groupsLocked[339] = 0;
					}
					
				}
				
				if (firedSprite.isInGroup(((short)344))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 75)) ) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				
				if (firedSprite.isInGroup(((short)344))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 172)) ) {
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					// After the firing sprite's drawing is destroyed, every live member of group
					// 339 is hidden.
					groupElements = GameManager.groupsArray[339];
					GameManager.groupsLocked[339]++;
					for (currentSpriteIndex = 0; currentSpriteIndex < groupElements.Size; currentSpriteIndex++) {
						if (!(groupElements.Array[currentSpriteIndex] != -1)) {
							continue;
						}
						if (myManager.getSprite(groupElements.Array[currentSpriteIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = groupElements.Array[currentSpriteIndex];
						Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
						Actions.setVisibility(Variables.tempBasicSprite, false);
						
					} //for groupElement
					GameManager.groupsLocked[339]--;
					if (GameManager.groupsLocked[339] < 0) {
						GameManager.groupsLocked[339] = 0;
					}
					
				}
				
				if (firedSprite.isInGroup(((short)345))) {
					testCondition = true;
				}
				else {
					testCondition = (false);
				}
				if ( (testCondition) && ((currentAnimationID == 75)) ) {
					// Kills every live member of group 338 and passes the firing sprite's
					// property14 value.
					groupElements = GameManager.groupsArray[338];
					GameManager.groupsLocked[338]++;
					for (currentSpriteIndex = 0; currentSpriteIndex < groupElements.Size; currentSpriteIndex++) {
						if (!(groupElements.Array[currentSpriteIndex] != -1)) {
							continue;
						}
						if (myManager.getSprite(groupElements.Array[currentSpriteIndex]).isFrozen()) {
							continue;
						}
						Variables.groupElementIndex = groupElements.Array[currentSpriteIndex];
						CustomEventHandler._kill__338(Variables.groupElementIndex, (int)((long)((MutableInteger)Variables.property14.get(Variables.firstSprite)).Value));
						
					} //for groupElement
					GameManager.groupsLocked[338]--;
					if (GameManager.groupsLocked[338] < 0) {
						GameManager.groupsLocked[338] = 0;
					}
					
				}
				
			// Advance past the index and animation id of this pair.
			i += 2;
		}
		
		// Empties the whole queue, so events already handled are not handled again on the next
		// update.
		mDispatchQueue.removeAllElements();
	}

	/**
	 * Always reports not frozen, so the handler is never treated as paused.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	/**
	 * Ignores the request, so the handler cannot be frozen.
	 */
	@Override
	public void setFrozen(boolean aFrozen) {
	}
}
