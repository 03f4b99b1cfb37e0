package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Holds __partialMethod5. It picks one child sprite layout from two global selector values, places
 * that sprite over the current sprite, passes the current sprite to _SetStoreItemVars__203 and
 * rewrites text 0 of every live member of group 202.
 */
public class SubFunctions_1 {

    /**
     * Global_intVolatile[45] picks the outer case (2880, 5760 or 8640), and global_intVolatile[46]
     * picks the layout inside it (0 or a further multiple of 2880). Every branch runs in the same
     * order: create the sprite, save firstSprite and fatherSprite, aim fatherSprite at the
     * caller's sprite and firstSprite at the new one, place the sprite, restore both globals, call
     * _SetStoreItemVars__203 for the caller's sprite, then rewrite the group 202 texts. A selector
     * pair that matches no branch creates nothing, but the closing _CreateItemCost__203 call still
     * runs. ___ItemNum is only passed on to __partialMethod4.
     */
    public static final void __partialMethod5(long ___ItemNum) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The outer tests are separate ifs, not else-ifs. Global_intVolatile[45] is read again
        // after this block has called __partialMethod4, so a change made there would let a second
        // outer case run in the same call.
        if (Variables.global_intVolatile[45] == 2880L) {
            // The inner tests are separate ifs too, and each one rereads global_intVolatile[46]. A
            // branch whose calls moved [46] to a later value would be followed by that later
            // branch. In this case every sprite type keeps one pairing: 177 with event 25 and
            // cloud[4], 184 with 21 and cloud[6], 187 with 20 and cloud[7], 189 with 19 and
            // cloud[5], 192 with 18 and cloud[8], 244 with 13 and cloud[145]. Change all three
            // together.
            if (Variables.global_intVolatile[46] == 0L) {
                LevelInitData data = LevelInitData.Instance;
                // The screen position and the Integer.MAX_VALUE depth only last until the
                // setPosition and setPositionZ calls below. The sprite must exist first, because
                // the centring formula reads its own width and height.
                int newSprite = LevelInitData.createAnimatableSprite(177, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[177], true);
                // Save both globals before overwriting them. They are put back before
                // _SetStoreItemVars__203, which must get the caller's sprite and not the one
                // created here.
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // This order matters. fatherSprite has to take the old firstSprite before
                // firstSprite is replaced, or both would name the new sprite and it would be
                // centred on itself.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // This runs after the swap, so at this point firstSprite already names the new
                // sprite and fatherSprite names the caller's sprite.
                LevelInitData.onNewSprite(newSprite);
                //# Centre the new sprite on its father sprite
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // The arithmetic is long, and the multiply happens before the divide, so 2880 *
                // size / 5760 is half the size rounded toward zero. Example: a father at x 40 with
                // width 101, and a child of width 20, gives 50 + 40 - 10 = 80. The result is cast
                // to int only after the sum.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                // The same fixed depth is used by every branch in this method.
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                // Read the old value before the put. The object that put returns goes straight
                // back to the pool and may be handed out again, so its Value cannot be relied on
                // afterwards. This requires property0 to already hold an entry for the new sprite,
                // since a missing entry would make the .Value read throw.
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 2880;
                // Put returns the object it replaced. That object is recycled so that every write
                // takes one pooled MutableInteger and returns one.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                // Writing the same value again is silent; only a real change fires the event. The
                // event id (25 here) differs per branch and follows the sprite type.
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                // Restore before _SetStoreItemVars__203, so the rest of the method, and
                // _CreateItemCost__203 at the end, see the caller's firstSprite again.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The first value follows the sprite type. In this case, the last two are
                // cloud[147] and [146] for [46] from 0 to 5760, [132] and [131] from 8640 to
                // 23040, [138] and [137] at 25920, and [134] and [133] at 28800 and 31680.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[4],
                        Variables.global_intCloud[147], Variables.global_intCloud[146]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                // Raised before the walk over group 202 and lowered after it. Every branch keeps
                // the ++ and -- paired around the loop, and no exit between them is allowed.
                GameManager.groupsLocked[202]++;
                // Size is reread on every pass, so the bound follows the vector if it changes
                // during the walk.
                for (int i = 0; i < GroupVector.Size; i++) {
                    // A slot holding -1 has no sprite and is skipped before getSprite is called.
                    // Frozen members are left with their previous text.
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        // This overwrites the global groupElementIndex. After the loop it still
                        // names the last member updated, and is not put back.
                        Variables.groupElementIndex = GroupVector.Array[i];
                        // Every live member gets the same string. Only the Strings index changes
                        // from branch to branch (182 to 193 in this case).
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[182]),
                                false);
                    }
                }
                // Since ++ and -- cancel out, this leaves the counter where it started.
                GameManager.groupsLocked[202]--;
                // The clamp only has an effect if the counter was already negative on entry, or
                // was lowered by something the loop called.
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps as the [46] == 0 branch, using sprite type 184, event 21 and cloud[6].
            if (Variables.global_intVolatile[46] == 2880L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(184, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[184], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 2880;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    // The event id differs from the previous branch even though the stored value
                    // is the same 2880. It follows the sprite type.
                    BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[6],
                        Variables.global_intCloud[147], Variables.global_intCloud[146]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[183]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps using sprite type 187, event 20 and cloud[7]. This is the last branch in
            // this case that stores 2880 and uses cloud[147] and [146].
            if (Variables.global_intVolatile[46] == 5760L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(187, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[187], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 2880;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[7],
                        Variables.global_intCloud[147], Variables.global_intCloud[146]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[184]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same sprite type as the [46] == 0 branch (177, event 25, cloud[4]), but it stores
            // 28800 in property0 and passes cloud[132] and [131].
            if (Variables.global_intVolatile[46] == 8640L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(177, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[177], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                // This value is compared with the stored one at the check below. Entering from the
                // 2880 layout therefore fires event 25 again, because 2880 and 28800 differ.
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[4],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[185]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Sprite type 184 again, now storing 28800 and passing cloud[132] and [131].
            if (Variables.global_intVolatile[46] == 11520L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(184, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[184], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[6],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[186]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // The only branch with sprite type 189, paired with event 19 and cloud[5].
            if (Variables.global_intVolatile[46] == 14400L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(189, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[189], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(19, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[5],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[187]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Sprite type 187 again, storing 28800 and passing cloud[132] and [131].
            if (Variables.global_intVolatile[46] == 17280L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(187, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[187], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[7],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[188]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // The only branch with sprite type 192, paired with event 18 and cloud[8].
            if (Variables.global_intVolatile[46] == 20160L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(192, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[192], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(18, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[8],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[189]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // The only branch with sprite type 244, paired with event 13 and cloud[145].
            if (Variables.global_intVolatile[46] == 23040L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(244, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[244], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(13, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[145],
                        Variables.global_intCloud[132], Variables.global_intCloud[131]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[190]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // This branch breaks the pattern. It uses sprite type 272, makes no onNewSprite call
            // and no property0 write, sets two text lines and shifts the sprite 72000 lower.
            if (Variables.global_intVolatile[46] == 25920L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(272, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[272], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // The swap is still needed here, because the centring formula and the two setText
                // calls address the new sprite through firstSprite.
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This is the centred position plus 72000 on y only. Example: a father at y 100
                // with height 60, and a child of height 20, gives 30 + 100 - 10 + 72000 = 72120.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 72000L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                // Text slots 0 and 1 are set on the new sprite while firstSprite still names it.
                // Moving these calls below the restore would write the texts onto the caller's
                // sprite instead.
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // -2880 takes the place of the cloud value the other branches pass. Cloud[138] and
                // [137] are passed as they are here, while the [45] == 5760, [46] == 0 branch
                // passes them doubled.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, Variables.global_intCloud[138],
                        Variables.global_intCloud[137]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[191]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Sprite type 177 again, storing 72000 and passing cloud[134] and [133].
            if (Variables.global_intVolatile[46] == 28800L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(177, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[177], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[4],
                        Variables.global_intCloud[134], Variables.global_intCloud[133]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[192]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Sprite type 184 again, storing 72000 and passing cloud[134] and [133]. This is the
            // last layout in this case.
            if (Variables.global_intVolatile[46] == 31680L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(184, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[184], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[6],
                        Variables.global_intCloud[134], Variables.global_intCloud[133]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[193]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // This runs for every [45] == 2880 call, after whichever [46] branch matched, or after
            // none. ___ItemNum is passed through unchanged. No other case calls it.
            __partialMethod4(___ItemNum);
        }
        // Every branch in this case uses sprite type 273 with no onNewSprite call and no property0
        // write. Each one sets two text lines on the new sprite, shifts it 72000 lower and passes
        // -2880 with doubled cloud values.
        if (Variables.global_intVolatile[45] == 5760L) {
            if (Variables.global_intVolatile[46] == 0L) {
                LevelInitData data = LevelInitData.Instance;
                // The same sprite type is used by all three branches here. Only the texts, the
                // cloud pair and the cost string tell them apart.
                int newSprite = LevelInitData.createAnimatableSprite(273, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // The swap has to come before the centring and the setText calls, which address
                // the new sprite through firstSprite and its parent through fatherSprite.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This is the centred position plus 72000 on y, the same offset as the [45] ==
                // 2880, [46] == 25920 branch.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 72000L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                // This writes to the new sprite, because firstSprite has not been restored yet.
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The long math multiplies before dividing, so each value is exactly doubled.
                // Example: cloud[138] = 1500 gives 1500 * 5760 / 2880 = 3000. The cast keeps this
                // exact only while twice the value fits in an int.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L,
                        (int) (Variables.global_intCloud[138] * 5760L / 2880L),
                        (int) (Variables.global_intCloud[137] * 5760L / 2880L));
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[206]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps as the branch above, with texts 173 and 174 and the doubled cloud[140]
            // and [139].
            if (Variables.global_intVolatile[46] == 2880L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(273, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 72000L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[173]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[174]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Doubled exactly, as above. Example: 700 becomes 1400.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L,
                        (int) (Variables.global_intCloud[140] * 5760L / 2880L),
                        (int) (Variables.global_intCloud[139] * 5760L / 2880L));
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[207]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps again, with texts 179 and 180 and the doubled cloud[142] and [141].
            if (Variables.global_intVolatile[46] == 5760L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(273, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 72000L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[179]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[180]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L,
                        (int) (Variables.global_intCloud[142] * 5760L / 2880L),
                        (int) (Variables.global_intCloud[141] * 5760L / 2880L));
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[208]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
        }
        // This case builds the sprite with BasicSprite.CreateAnimatable and myManager.append
        // instead of LevelInitData. There is no onNewSprite call and no property0 write, and each
        // branch passes -2880, 0 and 0. For [46] = 0, 2880 and onward, the branches take
        // __arraydataShort rows 65 to 72, sprite types 213 to 220 and __arraydataInt2D rows 35 to
        // 42, in step.
        if (Variables.global_intVolatile[45] == 8640L) {
            if (Variables.global_intVolatile[46] == 0L) {
                // The index that append returns is the handle used for every later lookup of this
                // sprite.
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 213,
                        ResourceManager.mySpriteToDefaultAnimationMapping[213], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // GroupElementIndex is saved as well in this case, because initParams below
                // reaches the new canvas through it.
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // This has to be set before initParams, which looks the canvas up by
                // groupElementIndex.
                Variables.groupElementIndex = newSprite;
                // Parameters are applied once, before positioning. Each branch uses its own
                // __arraydataInt2D row.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This is the plain centring with no vertical offset. Example: a father at x 0
                // with width 200, and a child of width 50, gives 100 + 0 - 25 = 75.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // All three globals are restored before the call and the group loop below. The
                // loop then overwrites groupElementIndex again and leaves it on the last member
                // updated.
                Variables.groupElementIndex = savedGroupElementIndex;
                // Zeros go in the last two places and -2880 in the first, the same in every branch
                // of this case.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[209]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps as the [46] == 0 branch, with row 66, sprite type 214, init row 36 and
            // __arraydataInt[6].
            if (Variables.global_intVolatile[46] == 2880L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[66], 214,
                        ResourceManager.mySpriteToDefaultAnimationMapping[214], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[6], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[36]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[210]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 67, sprite type 215, init row 37 and __arraydataInt[6].
            if (Variables.global_intVolatile[46] == 5760L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[67], 215,
                        ResourceManager.mySpriteToDefaultAnimationMapping[215], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[6], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[37]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[211]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 68, sprite type 216, init row 38 and __arraydataInt[7].
            if (Variables.global_intVolatile[46] == 8640L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[68], 216,
                        ResourceManager.mySpriteToDefaultAnimationMapping[216], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[7], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[38]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[212]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 69, sprite type 217, init row 39 and __arraydataInt[1].
            if (Variables.global_intVolatile[46] == 11520L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[69], 217,
                        ResourceManager.mySpriteToDefaultAnimationMapping[217], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[39]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[213]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 70, sprite type 218, init row 40 and __arraydataInt[6].
            if (Variables.global_intVolatile[46] == 14400L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[70], 218,
                        ResourceManager.mySpriteToDefaultAnimationMapping[218], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[6], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[40]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[214]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 71, sprite type 219, init row 41 and __arraydataInt[6].
            if (Variables.global_intVolatile[46] == 17280L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 219,
                        ResourceManager.mySpriteToDefaultAnimationMapping[219], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[6], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[41]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[215]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Same steps, with row 72, sprite type 220, init row 42 and __arraydataInt[7]. This is
            // the last layout in this case.
            if (Variables.global_intVolatile[46] == 20160L) {
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[72], 220,
                        ResourceManager.mySpriteToDefaultAnimationMapping[220], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[7], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[42]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[216]),
                                false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
        }
        // This runs on every call, even when no selector value matched. Every branch restores
        // firstSprite first, so it receives the caller's sprite together with
        // global_intVolatile[47] to [49] as they stand after any branch and after
        // __partialMethod4.
        CustomEventHandler._CreateItemCost__203(Variables.firstSprite, Variables.global_intVolatile[47],
                Variables.global_intVolatile[48], Variables.global_intVolatile[49]);
    }
}
