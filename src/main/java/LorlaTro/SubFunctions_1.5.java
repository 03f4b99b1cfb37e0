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
     * Runs only while global_intVolatile[45] is 0. global_intVolatile[46] selects one of twelve
     * cases, from 0 to 31680 in steps of 2880; any other value does nothing. The cases come in
     * groups of four using sprite types 179, 180, 183 and 271. Each group sets property0 to 28800,
     * 72000 or 144000 and picks the global_intCloud pair passed to _SetStoreItemVars__203.
     * ___ItemNum is not read.
     */
    public static final void __partialMethod3(long ___ItemNum) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (Variables.global_intVolatile[45] == 0L) {
            // These are separate ifs, not an else-if chain, so each test reads
            // global_intVolatile[46] again after the previous branch has run.
            if (Variables.global_intVolatile[46] == 0L) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(179, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[179], true);
                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                // The new sprite becomes firstSprite and the caller's firstSprite becomes its
                // father, because onNewSprite and the position code below read these globals.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Centres the new sprite on the father sprite, since 2880/5760 is one half.
                // Example: a father at x 1000 with width 400 and a new sprite of width 100 give
                // 1000 + 200 - 50 = 1150. The products are taken as long so that 2880 times a
                // width cannot overflow int, which would happen above a width of 745654. The
                // division truncates, so an odd width of 401 counts as 200.
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                // The cast assumes property0 already holds an entry for the new sprite; a missing
                // entry makes .Value throw NullPointerException. The old value is read here,
                // before put, because the object that put returns goes straight back to the pool.
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                // put hands back the replaced MutableInteger, which is returned to the pool. Only
                // the fresh one from getMutableInteger stays in the map.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                // The change event fires only when the value really changes. Its id follows the
                // sprite type: 24 for type 179, 23 for 180 and 22 for 183.
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                // The caller's firstSprite and fatherSprite are restored before the call below.
                // _SetStoreItemVars__203 therefore receives the caller's sprite, not the one just
                // created.
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[1], Variables.global_intCloud[132], Variables.global_intCloud[131]);
                // Every unfrozen member of group 202 gets text slot 0 replaced with this case's
                // string. A new pooled string is taken for each member.
                IntVector tempGroup = GameManager.groupsArray[202];

                // The lock count for group 202 is raised before its entries are walked. Each case
                // lowers it again after its loop, so the two steps must stay paired.
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[164]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                // The clamp keeps the lock counter from going below zero.
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 2880) {
                // Same steps as case 0, but with sprite type 180, event id 23 and
                // global_intCloud[3].
                int newSprite = LevelInitData.Instance.createAnimatableSprite(180, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[180], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(23, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[3], Variables.global_intCloud[132], Variables.global_intCloud[131]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[165]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 5760) {
                // Same steps as case 0, but with sprite type 183, event id 22 and
                // global_intCloud[2].
                int newSprite = LevelInitData.Instance.createAnimatableSprite(183, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[183], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[2], Variables.global_intCloud[132], Variables.global_intCloud[131]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[166]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 8640) {
                // Type 271 cases skip onNewSprite and property0 and set text slots 0 and 1 on the
                // new sprite instead. Cases 20160 and 31680 repeat this with the pairs
                // global_intCloud[140]/[139] and [142]/[141].
                int newSprite = LevelInitData.Instance.createAnimatableSprite(271, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[271], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Same centring as the other cases, with 20 * 3600 = 72000 added to Y.
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L) + (20 * 3600)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                // Type 271 cases pass -2880 where the other cases pass a global_intCloud value.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880, Variables.global_intCloud[138], Variables.global_intCloud[137]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[169]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 11520) {
                // Second group of four: the same steps as case 0, but property0 gets 72000 and the
                // pair is global_intCloud[134] and [133].
                int newSprite = LevelInitData.Instance.createAnimatableSprite(179, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[179], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[1], Variables.global_intCloud[134], Variables.global_intCloud[133]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[170]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 14400) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(180, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[180], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(23, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[3], Variables.global_intCloud[134], Variables.global_intCloud[133]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[171]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 17280) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(183, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[183], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[2], Variables.global_intCloud[134], Variables.global_intCloud[133]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[172]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 20160) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(271, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[271], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L) + (20 * 3600)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[173]), false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[174]), false);
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880, Variables.global_intCloud[140], Variables.global_intCloud[139]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[175]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 23040) {
                // Third group of four: property0 gets 144000 and the pair is global_intCloud[136]
                // and [135].
                int newSprite = LevelInitData.Instance.createAnimatableSprite(179, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[179], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 144000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[1], Variables.global_intCloud[136], Variables.global_intCloud[135]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[176]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 25920) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(180, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[180], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 144000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(23, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[3], Variables.global_intCloud[136], Variables.global_intCloud[135]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[177]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 28800) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(183, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[183], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 144000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(22, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[2], Variables.global_intCloud[136], Variables.global_intCloud[135]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[178]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            if (Variables.global_intVolatile[46] == 31680) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(271, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[271], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L) + (20 * 3600)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[179]), false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[180]), false);
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880, Variables.global_intCloud[142], Variables.global_intCloud[141]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[181]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
        }
    }

    /**
     * Runs only while global_intVolatile[45] is 5760. Adds one amount to global_intCloud slots 4,
     * 6, 7, 1, 2 and 3: 28800 when global_intVolatile[46] is 0, 72000 when it is 2880 and 144000
     * when it is 5760. Any other value changes nothing. These amounts equal the property0 values
     * of the three groups in __partialMethod3. Example: slot 1 at 1000 becomes 73000 in the 2880
     * case.
     */
    public static final void __partialMethod2() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (Variables.global_intVolatile[45] == 5760) {
            if (Variables.global_intVolatile[46] == 0) {
                Variables.global_intCloud[4] = Variables.global_intCloud[4] + 28800;
                Variables.global_intCloud[6] = Variables.global_intCloud[6] + 28800;
                Variables.global_intCloud[7] = Variables.global_intCloud[7] + 28800;
                Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
                Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
                Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
            }
            if (Variables.global_intVolatile[46] == 2880) {
                Variables.global_intCloud[4] = 72000 + Variables.global_intCloud[4];
                Variables.global_intCloud[6] = 72000 + Variables.global_intCloud[6];
                Variables.global_intCloud[7] = 72000 + Variables.global_intCloud[7];
                Variables.global_intCloud[1] = 72000 + Variables.global_intCloud[1];
                Variables.global_intCloud[2] = 72000 + Variables.global_intCloud[2];
                Variables.global_intCloud[3] = 72000 + Variables.global_intCloud[3];
            }
            if (Variables.global_intVolatile[46] == 5760) {
                Variables.global_intCloud[4] = 144000 + Variables.global_intCloud[4];
                Variables.global_intCloud[6] = 144000 + Variables.global_intCloud[6];
                Variables.global_intCloud[7] = 144000 + Variables.global_intCloud[7];
                Variables.global_intCloud[1] = 144000 + Variables.global_intCloud[1];
                Variables.global_intCloud[2] = 144000 + Variables.global_intCloud[2];
                Variables.global_intCloud[3] = 144000 + Variables.global_intCloud[3];
            }
        }
    }
}
