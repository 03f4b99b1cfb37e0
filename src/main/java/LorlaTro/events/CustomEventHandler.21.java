package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/** Contains custom logic for game events.<br/> */
public final class CustomEventHandler {

    /**
     * Removes the drawings of group 125, resets the field starting ID, unfreezes everything
     * and moves on to the next level.
     */
    public static final void _ExitRateMenu__276(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        // Handlers share the global cursor fields firstSprite, groupElementIndex and
        // groupElements, so each one saves them, points firstSprite at the calling sprite, and
        // restores all three before returning; an early return that skips the restore would leave
        // the caller reading this handler's values.
        Variables.firstSprite = selfSpriteIndex;
        // destroy the drawings of every unfrozen sprite in group 125
        final IntVector group_temp0 = GameManager.groupsArray[125];
        // The lock count is held only while the group is being walked and is released straight
        // after, so any nested handler sees the group as locked during the loop.
        GameManager.groupsLocked[125]++;
        for (int gi0_temp0 = 0; gi0_temp0 < group_temp0.Size; gi0_temp0++) {
        	// Slots holding -1 are empty and skipped, and frozen members are left alone, so only
        	// live, unfrozen sprites lose their drawing.
        	if (group_temp0.Array[gi0_temp0] != -1 && !myManager.getSprite(group_temp0.Array[gi0_temp0]).isFrozen()) {
        		Variables.groupElementIndex = group_temp0.Array[gi0_temp0];
        		  Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[125]--;
        // The count is clamped at zero so an unmatched release can never drive it negative.
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        // Cleared before the level switch, so the next level starts with this field at zero.
        Variables.global_intVolatile[59] = 0;// field starting ID
          Actions.freezeAll(false);
        // Always advances to the level after the current one.
        BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1 , false, false);
        // Restores the caller's cursor values saved on entry, after the level switch has been
        // requested.
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the "rate us: no" page view for the current level. */
    public static final void _AnalyticsRateUsNo__276(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The path is built in a pooled mutable string from a fixed prefix followed by
          // persistent global 0. The "Yes" report differs only in YesNo1.
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Displayed/YesNo0/LevelNum").appendPrecised(Variables.global_intPersistent[0]));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the "rate us: yes" page view for the current level. */
    public static final void _AnalyticsRateUsYes__276(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Displayed/YesNo1/LevelNum").appendPrecised(Variables.global_intPersistent[0]));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Schedules timed task 41 for the calling sprite. */
    public static final void _CancelExit__283(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
        // Timed task 41 is registered with the calling sprite both as an index and as a sprite
        // object fetched just above.
        Actions.addTimedTask(41 , Variables.firstSprite, Variables.tempBasicSprite , 1, false);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Unfreezes everything, clears two volatile globals, removes the drawings of group 125
     * and goes to the level select menu.
     */
    public static final void _LevelSelect__284(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // Unfreezing runs before the group walk, so the frozen check in the loop no longer
          // excludes sprites that were frozen by the dialog.
          Actions.freezeAll(false);
        // Cleared together with volatile global 86 before leaving for the menu.
        Variables.global_intVolatile[59] = 0;
        Variables.global_intVolatile[86] = 0;
        // destroy the drawings of every unfrozen sprite in group 125
        final IntVector group_temp1 = GameManager.groupsArray[125];
        GameManager.groupsLocked[125]++;
        for (int gi0_temp1 = 0; gi0_temp1 < group_temp1.Size; gi0_temp1++) {
        	if (group_temp1.Array[gi0_temp1] != -1 && !myManager.getSprite(group_temp1.Array[gi0_temp1]).isFrozen()) {
        		Variables.groupElementIndex = group_temp1.Array[gi0_temp1];
        		  Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[125]--;
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        // level select menu
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L) , false, false);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Builds the dialog: a background, two text lines and the Yes / No buttons, then destroys
     * the calling sprite's drawing and freezes everything except group 125.
     */
    public static final void _Init__285(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // background, centred on the canvas
          final int _spriteIndex_temp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18] , 286, ResourceManager.mySpriteToDefaultAnimationMapping[286], 1339200 , 1005120 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
          int _firstSprite_temp2 = Variables.firstSprite;
          int _fatherSprite_temp2 = Variables.fatherSprite;
          int _group_temp2 = Variables.groupElementIndex;
          // The new sprite becomes the cursor with the creator as its father, so calls made during
          // its setup act on it; the three saved values are put back afterwards.
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp2;
          Variables.groupElementIndex = Variables.firstSprite;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // 2880/5760 is one half, so this centres the sprite: canvas width 1000 and sprite
            // width 200 give 500 - 100 = 400. The long arithmetic keeps the products from
            // overflowing int, and each half is truncated separately.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
          Variables.firstSprite  = _firstSprite_temp2;
          Variables.fatherSprite  = _fatherSprite_temp2;
          Variables.groupElementIndex  = _group_temp2;
        // first text line
        final LevelInitData _spriteScenarioManager_7 = LevelInitData.Instance;
        	// Both text lines use the same canvas-only sprite type 254 and differ only in height
        	// and string.
        	final int spriteIndex_7 = LevelInitData.createCanvasOnlySprite(254, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
          final int _firstSprite_temp3 = Variables.firstSprite;
          final int _fatherSprite_temp5 = Variables.fatherSprite;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = spriteIndex_7;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // Centred horizontally like the background; the vertical position is fixed, and the
            // second line sits lower at 662400.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), 403200);
              // The text is set after positioning, and the width used to centre the line is the
              // sprite's width before the text is applied.
              myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[355]), false);
          Variables.firstSprite = _firstSprite_temp3;
          Variables.fatherSprite = _fatherSprite_temp5;
        // second text line
        final LevelInitData _spriteScenarioManager_8 = LevelInitData.Instance;
        	final int spriteIndex_8 = LevelInitData.createCanvasOnlySprite(254, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
          final int _firstSprite_temp4 = Variables.firstSprite;
          final int _fatherSprite_temp8 = Variables.fatherSprite;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = spriteIndex_8;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), 662400);
              myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[356]), false);
          Variables.firstSprite = _firstSprite_temp4;
          Variables.fatherSprite = _fatherSprite_temp8;
        // Yes button
          final int _spriteIndex_temp5 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[20] , 284, ResourceManager.mySpriteToDefaultAnimationMapping[284], 288000 , 144000 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
          int _firstSprite_temp5 = Variables.firstSprite;
          int _fatherSprite_temp11 = Variables.fatherSprite;
          int _group_temp5 = Variables.groupElementIndex;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp5;
          Variables.groupElementIndex = Variables.firstSprite;
            // The sprite's parameters are set before onNewSprite is called, so that hook already
            // sees them.
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
            LevelInitData.onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // Centred, then shifted left by 345600; the No button below is shifted right by
            // 288000, so the two sit either side of the centre line at the same height.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 345600L), 806400);
          Variables.firstSprite = _firstSprite_temp5;
          Variables.fatherSprite = _fatherSprite_temp11;
          Variables.groupElementIndex = _group_temp5;
        // No button
          final int _spriteIndex_temp6 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21] , 283, ResourceManager.mySpriteToDefaultAnimationMapping[283], 403200 , 144000 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
          int _firstSprite_temp6 = Variables.firstSprite;
          int _fatherSprite_temp14 = Variables.fatherSprite;
          int _group_temp6 = Variables.groupElementIndex;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp6;
          Variables.groupElementIndex = Variables.firstSprite;
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
            LevelInitData.onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 288000L), 806400);
          Variables.firstSprite = _firstSprite_temp6;
          Variables.fatherSprite = _fatherSprite_temp14;
          Variables.groupElementIndex = _group_temp6;
        // By this point firstSprite has been restored to selfSpriteIndex, so this removes the
        // calling sprite's drawing and not one of the sprites just created.
        Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true);
        // freeze everything except the unfrozen sprites of group 125
        final IntVector group_temp7 = GameManager.groupsArray[125];
        GameManager.groupsLocked[125]++;
        for (int gi0_temp7 = 0; gi0_temp7 < group_temp7.Size; gi0_temp7++) {
        	if (group_temp7.Array[gi0_temp7] != -1 && !myManager.getSprite(group_temp7.Array[gi0_temp7]).isFrozen()) {
        		Variables.groupElementIndex = group_temp7.Array[gi0_temp7];
        		  // Each member is excluded before freezeAll runs, and freezeAll runs once per
        		  // member. If group 125 has no unfrozen members, nothing is frozen at all.
        		  myManager.excludeFromFreeze(Variables.groupElementIndex);
        		  Actions.freezeAll(true);
        	}
        }
        GameManager.groupsLocked[125]--;
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Removes the drawings of groups 148 and 154 and shows the sprites of groups 151 and 145 again.
     */
    public static final void _CancelExit__294(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Groups 148 and 154 lose their drawings first. Groups 151 and 145 are then made visible,
        // with the same skip rules for empty slots and frozen members.
        final IntVector group_temp8 = GameManager.groupsArray[148];
        GameManager.groupsLocked[148]++;
        for (int gi0_temp8 = 0; gi0_temp8 < group_temp8.Size; gi0_temp8++) {
        	if (group_temp8.Array[gi0_temp8] != -1 && !myManager.getSprite(group_temp8.Array[gi0_temp8]).isFrozen()) {
        		Variables.groupElementIndex = group_temp8.Array[gi0_temp8];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[148]--;
        if (GameManager.groupsLocked[148] < 0) {
        	GameManager.groupsLocked[148] = 0;
        }
        final IntVector group_temp9 = GameManager.groupsArray[154];
        GameManager.groupsLocked[154]++;
        for (int gi0_temp9 = 0; gi0_temp9 < group_temp9.Size; gi0_temp9++) {
        	if (group_temp9.Array[gi0_temp9] != -1 && !myManager.getSprite(group_temp9.Array[gi0_temp9]).isFrozen()) {
        		Variables.groupElementIndex = group_temp9.Array[gi0_temp9];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[154]--;
        if (GameManager.groupsLocked[154] < 0) {
        	GameManager.groupsLocked[154] = 0;
        }
        final IntVector group_temp10 = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++;
        for (int gi0_temp10 = 0; gi0_temp10 < group_temp10.Size; gi0_temp10++) {
        	if (group_temp10.Array[gi0_temp10] != -1 && !myManager.getSprite(group_temp10.Array[gi0_temp10]).isFrozen()) {
        		Variables.groupElementIndex = group_temp10.Array[gi0_temp10];
        		// Only the visibility flag changes here; the drawing is kept.
        		Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
        		Actions.setVisibility(Variables.tempBasicSprite, true);
        	}
        }
        GameManager.groupsLocked[151]--;
        if (GameManager.groupsLocked[151] < 0) {
        	GameManager.groupsLocked[151] = 0;
        }
        final IntVector group_temp11 = GameManager.groupsArray[145];
        GameManager.groupsLocked[145]++;
        for (int gi0_temp11 = 0; gi0_temp11 < group_temp11.Size; gi0_temp11++) {
        	if (group_temp11.Array[gi0_temp11] != -1 && !myManager.getSprite(group_temp11.Array[gi0_temp11]).isFrozen()) {
        		Variables.groupElementIndex = group_temp11.Array[gi0_temp11];
        		Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
        		Actions.setVisibility(Variables.tempBasicSprite, true);
        	}
        }
        GameManager.groupsLocked[145]--;
        if (GameManager.groupsLocked[145] < 0) {
        	GameManager.groupsLocked[145] = 0;
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Shows the number of powerups in text slots 0 and 1, or two fixed strings once it is above 99.
     */
    public static final void _DisplayNumPowerups__296(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Above the threshold, both slots get fixed strings instead of the number.
        if (Variables.global_intCloud[145] > 285120L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
        } else {
            // Slots 0 and 1 receive the same value, converted with unPrecise.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[145])), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[145])), true);
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Removes the drawings of groups 140 and 225, sets property 7 of the sprites of group 151
     * and clears volatile global 81.
     */
    public static final void _ExitOptions__297(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Groups 140 and 225 are walked one at a time, each under its own lock.
        final IntVector group_temp12 = GameManager.groupsArray[140];
        GameManager.groupsLocked[140]++;
        for (int gi0_temp12 = 0; gi0_temp12 < group_temp12.Size; gi0_temp12++) {
        	if (group_temp12.Array[gi0_temp12] != -1 && !myManager.getSprite(group_temp12.Array[gi0_temp12]).isFrozen()) {
        		Variables.groupElementIndex = group_temp12.Array[gi0_temp12];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[140]--;
        if (GameManager.groupsLocked[140] < 0) {
        	GameManager.groupsLocked[140] = 0;
        }
        final IntVector group_temp13 = GameManager.groupsArray[225];
        GameManager.groupsLocked[225]++;
        for (int gi0_temp13 = 0; gi0_temp13 < group_temp13.Size; gi0_temp13++) {
        	if (group_temp13.Array[gi0_temp13] != -1 && !myManager.getSprite(group_temp13.Array[gi0_temp13]).isFrozen()) {
        		Variables.groupElementIndex = group_temp13.Array[gi0_temp13];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[225]--;
        if (GameManager.groupsLocked[225] < 0) {
        	GameManager.groupsLocked[225] = 0;
        }
        final IntVector group_temp14 = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++;
        for (int gi0_temp14 = 0; gi0_temp14 < group_temp14.Size; gi0_temp14++) {
        	if (group_temp14.Array[gi0_temp14] != -1 && !myManager.getSprite(group_temp14.Array[gi0_temp14]).isFrozen()) {
        		Variables.groupElementIndex = group_temp14.Array[gi0_temp14];
        		// the value replaced in the map goes back to the pool
        		ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex,
        				ResourceManager.getMutableInteger().setValue(2880)));
        	}
        }
        GameManager.groupsLocked[151]--;
        if (GameManager.groupsLocked[151] < 0) {
        	GameManager.groupsLocked[151] = 0;
        }
        // Cleared only after all three groups have been processed.
        Variables.global_intVolatile[81] = 0;
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the page view for entering the "get more bucks" store tab. */
    public static final void _AnalyticsCoinsBucksTab__301(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The source number from volatile global 71 goes in the middle of the path, between the
          // store prefix and "/GetMoreBucks/Enter".
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/GetMoreBucks/Enter"));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Shows the sprite's properties 0 and 1 in text slots 2 to 5. */
    public static final void _DisplayRescueStats__43(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The sprite must already have entries in property0 and property1. A missing entry makes
          // get return null, and reading Value then throws NullPointerException.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)), true);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

}
