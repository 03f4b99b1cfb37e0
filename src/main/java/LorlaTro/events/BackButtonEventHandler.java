/*
 * Runs a fixed sequence of per-group actions once for each requested back press, on the next
 * update call. requestBackButton only raises a flag. update then walks sixteen sprite groups in a
 * fixed order, and for each eligible sprite in a group it sets Variables.firstSprite and runs that
 * group's action, some of which are guarded by global variables. Each group's lock counter is
 * raised for the length of its walk and lowered afterwards, clamped at zero. setGameManager must
 * be called before the first update, or update throws.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

/* Runs the back button actions of every sprite group once a back button press was requested.
 */
public class BackButtonEventHandler implements IUpdatable {
	  
	/**
	 * Must be called before update, which uses the manager to look up sprites by ID and to read
	 * the screen position.
	 */
	public void setGameManager(GameManager theManager) {
		myManager = theManager;
	}

	/**
	 * Set only through setGameManager; update throws a RuntimeException while it is null.
	 */
	private GameManager myManager;
	/**
	 * Raised by requestBackButton and cleared only after a full pass in update. Several requests
	 * between two updates collapse into one pass, and a request made by one of the actions during
	 * a pass is cleared along with it.
	 */
	private boolean mEventRequested;
	
	@Override
	public void update(long timeElapsedMillis) {
		
		// Sanity check
		if (myManager == null) {
			throw new RuntimeException("myManager cannot be null! call setGameManager()");
		}
		
		// Nothing runs on updates where no back press was requested.
		if (mEventRequested) {
			IntVector theScopeSprites;
			// The loop below reads Size on every iteration, so entries appended during the walk
			// are also visited, subject to the same checks.
			theScopeSprites = GameManager.groupsArray[16];
			// The group's lock count stays raised until its walk ends, including while its actions
			// run.
			GameManager.groupsLocked[16]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				// A sprite is acted on only if its slot does not hold -1, its ID is not a key in
				// myNewlyAddedInstance, and it is not frozen; the same three checks guard every
				// group below.
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					// Actions read the current sprite through the global Variables.firstSprite, so
					// it is set before each call.
					Variables.firstSprite = theScopeSprites.Array[i]; 
					// A new sprite of type 252 is spawned at the screen position only when both
					// global values are zero.
					if (Variables.global_intVolatile[67] == 0 && Variables.global_intVolatile[81] == 0) {
						LevelInitData theData = LevelInitData.Instance;
						int theNewID = theData.createCanvasOnlySprite(252, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
						// The first and father sprite globals are saved, pointed at the new sprite
						// and its spawner for onNewSprite and _Init__252, then restored so later
						// iterations and groups again see the iterating sprite.
						int theBackupFirstSprite = Variables.firstSprite;
						int theBackupFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = theNewID;
						theData.onNewSprite(theNewID);
						CustomEventHandler._Init__252(Variables.firstSprite);
						Variables.firstSprite = theBackupFirstSprite;
						Variables.fatherSprite = theBackupFatherSprite;
					}
				}
			}
			
			// Lowered after the walk and clamped, so the counter is never left below zero.
			GameManager.groupsLocked[16]--;
			if (GameManager.groupsLocked[16] < 0) GameManager.groupsLocked[16] = 0;
			
			// Groups are handled strictly in this order, so the actions of earlier groups have
			// already been called when later groups are walked.
			theScopeSprites = GameManager.groupsArray[25];
			GameManager.groupsLocked[25]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					// Requests the level one below the current one; for example, level 5 requests
					// level 4. If several sprites in this group are eligible, the same request is
					// repeated for each.
					BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel - 1 , false , false);
				}
			}
			
			GameManager.groupsLocked[25]--;
			if (GameManager.groupsLocked[25] < 0) GameManager.groupsLocked[25] = 0;
			
			// Most of the following groups repeat the same pattern with a single unconditional
			// action; guards and extra steps are noted where they occur.
			theScopeSprites = GameManager.groupsArray[11];
			GameManager.groupsLocked[11]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._MovetoTitle__11(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[11]--;
			if (GameManager.groupsLocked[11] < 0) GameManager.groupsLocked[11] = 0;
			
			theScopeSprites = GameManager.groupsArray[112];
			GameManager.groupsLocked[112]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._MovetoTitle__112(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[112]--;
			if (GameManager.groupsLocked[112] < 0) GameManager.groupsLocked[112] = 0;
			
			theScopeSprites = GameManager.groupsArray[35];
			GameManager.groupsLocked[35]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._MovetoTitle__35(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[35]--;
			if (GameManager.groupsLocked[35] < 0) GameManager.groupsLocked[35] = 0;
			
			theScopeSprites = GameManager.groupsArray[30];
			GameManager.groupsLocked[30]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._MovetoTitle__30(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[30]--;
			if (GameManager.groupsLocked[30] < 0) GameManager.groupsLocked[30] = 0;
			
			theScopeSprites = GameManager.groupsArray[153];
			GameManager.groupsLocked[153]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					// The action runs only while global_intVolatile[86] is zero.
					if (Variables.global_intVolatile[86] == 0) {
						CustomEventHandler._UnPauseGame__153(Variables.firstSprite);
					}
				}
			}
			
			GameManager.groupsLocked[153]--;
			if (GameManager.groupsLocked[153] < 0) GameManager.groupsLocked[153] = 0;
			
			theScopeSprites = GameManager.groupsArray[199];
			GameManager.groupsLocked[199]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._ExitStore__199(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[199]--;
			if (GameManager.groupsLocked[199] < 0) GameManager.groupsLocked[199] = 0;
			
			theScopeSprites = GameManager.groupsArray[256];
			GameManager.groupsLocked[256]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._StartPause__256(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[256]--;
			if (GameManager.groupsLocked[256] < 0) GameManager.groupsLocked[256] = 0;
			
			theScopeSprites = GameManager.groupsArray[258];
			GameManager.groupsLocked[258]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._ResumeTutorial__258(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[258]--;
			if (GameManager.groupsLocked[258] < 0) GameManager.groupsLocked[258] = 0;
			
			theScopeSprites = GameManager.groupsArray[276];
			GameManager.groupsLocked[276]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					// Both actions run for each eligible sprite, in this order.
					CustomEventHandler._AnalyticsRateUsNo__276(Variables.firstSprite);
					CustomEventHandler._ExitRateMenu__276(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[276]--;
			if (GameManager.groupsLocked[276] < 0) GameManager.groupsLocked[276] = 0;
			
			theScopeSprites = GameManager.groupsArray[283];
			GameManager.groupsLocked[283]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._CancelExit__283(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[283]--;
			if (GameManager.groupsLocked[283] < 0) GameManager.groupsLocked[283] = 0;
			
			theScopeSprites = GameManager.groupsArray[294];
			GameManager.groupsLocked[294]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._CancelExit__294(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[294]--;
			if (GameManager.groupsLocked[294] < 0) GameManager.groupsLocked[294] = 0;
			
			theScopeSprites = GameManager.groupsArray[297];
			GameManager.groupsLocked[297]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					CustomEventHandler._ExitOptions__297(Variables.firstSprite);
				}
			}
			
			GameManager.groupsLocked[297]--;
			if (GameManager.groupsLocked[297] < 0) GameManager.groupsLocked[297] = 0;
			
			theScopeSprites = GameManager.groupsArray[309];
			GameManager.groupsLocked[309]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					// All three conditions must hold: the two values must each equal 2880, and
					// global_intVolatile[86] must be zero.
					if (Variables.global_intVolatile[59] == 2880 && Variables.global_intPersistent[3] == 2880 && Variables.global_intVolatile[86] == 0) {
						CustomEventHandler._LevelSelect__309(Variables.firstSprite);
					}
				}
			}
			
			GameManager.groupsLocked[309]--;
			if (GameManager.groupsLocked[309] < 0) GameManager.groupsLocked[309] = 0;
			
			theScopeSprites = GameManager.groupsArray[310];
			GameManager.groupsLocked[310]++;
			
			for (int i = 0; i < theScopeSprites.Size; i++) {
				if (theScopeSprites.Array[i] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[i]) == true &&
						myManager.getSprite(theScopeSprites.Array[i]).isFrozen() == false) {
					Variables.firstSprite = theScopeSprites.Array[i]; 
					LevelInitData theData = LevelInitData.Instance;
					// Unlike the group 16 case, firstSprite is not moved to the new type 152
					// sprite, so destroySpriteDrawing below targets the group's own sprite while
					// the group's lock count is still raised.
					int theNewID = theData.createCanvasOnlySprite(152, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
					theData.onNewSprite(theNewID);
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				}
			}
			
			GameManager.groupsLocked[310]--;
			if (GameManager.groupsLocked[310] < 0) GameManager.groupsLocked[310] = 0;
			
			// Cleared only after every group has run, so one pass serves all requests made before
			// it.
			mEventRequested = false;
		}
		
	}

	@Override  
	public boolean isFrozen() {
		// Always reports not frozen, and setFrozen below ignores its argument, so this handler
		// cannot be frozen through the interface.
		return false;
	}

	@Override
	public void setFrozen(boolean isFrozen){
	}

	/**
	 * Only raises the flag; the work happens on the next update.
	 */
	public void requestBackButton() {
		mEventRequested = true;
	}
}
