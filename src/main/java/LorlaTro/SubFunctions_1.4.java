package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public class SubFunctions_1 {

	/**
	 * Spawns one store-item sprite and relabels group 202, chosen by the value of
	 * global_intVolatile[46]. The tested constants run from 34560 to 66240 in steps of 2880, so at
	 * most one of them equals the value at a time. Each test is a plain if, not an else-if, so the
	 * value is read again after every earlier block's calls have run.
	 */
	public final static void __partialMethod4 (long ___ItemNum) {
							 final BasicCanvas myCanvas = BasicCanvas.Canvas;
							 final GameManager myManager = myCanvas.Manager;
				 if ((Variables.global_intVolatile[46] == 34560L)) {
					final LevelInitData data = LevelInitData.Instance;
					// The sprite is created at the screen position, but setPosition below
					// overwrites that position with one centred on the father sprite.
					final int newSprite = LevelInitData.createAnimatableSprite((int) 189, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 189], (boolean) true);
					// Both globals are saved because the new sprite is made current for the steps
					// that read Variables.firstSprite. They are restored before
					// _SetStoreItemVars__203, so that call receives the caller's sprite, not the
					// new one.
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					// This assignment must come before firstSprite is replaced. fatherSprite then
					// names the sprite that was current when the method was called, and the
					// centring below measures against that sprite.
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					// When onNewSprite runs, firstSprite is the new sprite and fatherSprite is the
					// caller's sprite.
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					// Centres the new sprite on the father sprite. size * 2880 / 5760 is half the
					// size, truncated, so x = fatherX + fatherW/2 - childW/2, and y is worked out
					// the same way. Example: a father at x 1000 with width 400 and a child of
					// width 100 gives 1000 + 200 - 50 = 1150. The long cast keeps size * 2880 from
					// overflowing int for sizes above about 745000. The sum is cast back to int.
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					// Every block gives the new sprite the same Z value, 28800000.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        // oldValue is copied out as a plain int before put, because the holder
					        // that put returns goes back to the pool on the next line and may be
					        // handed out again.
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 72000;
					        // put returns the holder it replaced, and that holder is recycled into
					        // the pool. The fresh holder from getMutableInteger now belongs to
					        // property0.
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        // The change event fires only when the stored value really differs, so
					        // a sprite whose property0 already holds 72000 raises no event. Sprite
					        // type 189 pairs with event 19 in both blocks that create it, and the
					        // other types keep a fixed event id as well.
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(19, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// By this point firstSprite is the caller's sprite again. The cloud entries
					// passed here differ by block: the first run of blocks uses pair 134/133 and
					// the later run uses pair 136/135.
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[5], Variables.global_intCloud[134], Variables.global_intCloud[133]);
					final IntVector groupItems = GameManager.groupsArray[202];
					// The lock count for group 202 is raised for the length of the loop and
					// lowered after it. Every block uses the same increment and decrement pattern.
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						// Slots holding -1 are skipped, and so are frozen sprites. Size is read
						// again on every pass.
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							// Replaces text slot 0 of each unfrozen member of group 202. Each
							// block uses its own string, indices 194 through 205 in block order.
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 194]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					// After the decrement the count is clamped, so it never stays below zero once
					// this block ends.
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 34560 block, with sprite type 187, event 20 and string 195.
				 if ((Variables.global_intVolatile[46] == 37440L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 187, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 187], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 72000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[7], Variables.global_intCloud[134], Variables.global_intCloud[133]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 195]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 34560 block, with sprite type 192, event 18 and string 196.
				 if ((Variables.global_intVolatile[46] == 40320L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 192, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 192], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 72000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(18, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[8], Variables.global_intCloud[134], Variables.global_intCloud[133]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 196]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 34560 block, with sprite type 244, event 13, cloud entry 145
				 // and string 197.
				 if ((Variables.global_intVolatile[46] == 43200L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 244, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 244], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 72000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(13, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[145], Variables.global_intCloud[134], Variables.global_intCloud[133]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 197]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // The type 272 variant differs from the others. It has no onNewSprite call and no
				 // property0 write, it sets two text slots on the new sprite itself, and it lowers
				 // the sprite by 72000 after centring.
				 if ((Variables.global_intVolatile[46] == 46080L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 272, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 272], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					// The trailing + 72000 is applied after the centring arithmetic, so it shifts
					// the already centred y.
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) (((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)) + 72000l));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					// Text slots 0 and 1 of the new sprite are set while firstSprite still names
					// it. Moving these lines below the restore would write to the caller's sprite
					// instead.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 173]), (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 174]), (boolean) false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// Passes the literal -2880 where the other blocks pass a global_intCloud
					// entry, and uses cloud pair 140/139.
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, -2880l, Variables.global_intCloud[140], Variables.global_intCloud[139]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 198]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // From here on the blocks store 144000 in property0 instead of 72000 and pass
				 // cloud pair 136/135. Sprite type 177 pairs with event 25.
				 if ((Variables.global_intVolatile[46] == 48960L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 177, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 177], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        // A sprite whose property0 already holds 144000 raises no change event
					        // below.
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[4], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 199]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 48960 block, with sprite type 184, event 21 and string 200.
				 if ((Variables.global_intVolatile[46] == 51840L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 184, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 184], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[6], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 200]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 48960 block, with sprite type 189 and event 19, as in the
				 // 34560 block, and string 201.
				 if ((Variables.global_intVolatile[46] == 54720L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 189, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 189], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(19, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[5], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 201]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 48960 block, with sprite type 187, event 20 and string 202.
				 if ((Variables.global_intVolatile[46] == 57600L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 187, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 187], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[7], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 202]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 48960 block, with sprite type 192, event 18 and string 203.
				 if ((Variables.global_intVolatile[46] == 60480L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 192, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 192], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(18, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[8], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 203]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Same steps as the 48960 block, with sprite type 244, event 13, cloud entry 145
				 // and string 204.
				 if ((Variables.global_intVolatile[46] == 63360L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 244, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 244], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(13, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[145], Variables.global_intCloud[136], Variables.global_intCloud[135]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 204]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Second type 272 variant. It follows the 46080 block but sets strings 179 and
				 // 180 on the new sprite and passes cloud pair 142/141.
				 if ((Variables.global_intVolatile[46] == 66240L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 272, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 272], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					// As in the 46080 block, 72000 is added after centring, so the sprite sits
					// below its centred y.
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) (((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)) + 72000l));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 179]), (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 180]), (boolean) false);
					// firstSprite is restored only after the two text slots are set, because those
					// calls read firstSprite.
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, -2880l, Variables.global_intCloud[142], Variables.global_intCloud[141]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 205]), (boolean) false);
						}
					}
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
	}

}
