package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

import platforms.base.ResourceManager;

public final class TimerEventHandler implements IUpdatable {
	private GameManager		myManager;

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer32(int spriteIndex) {
        // The handler writes Variables.firstSprite for the actions below, so the caller's value is
        // kept here and put back on exit; the same pattern is used by every timer in this class.
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        {
            // The counter is meant to hold multiples of 2880; 2880 * 6 = 17280, so it returns to 0
            // on every sixth tick. If it starts at any other value it never equals 17280 and keeps
            // growing.
            Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
            if (Variables.global_intVolatile[34] == 17280) {
                Variables.global_intVolatile[34] = 0;
            } //- if
            // Runs on the same tick as the wrap above, so the group is placed at a random X and Y
            // 432000 once per six ticks.
            if (Variables.global_intVolatile[34] == 0) {
                final IntVector actionLocalVector5 = GameManager.groupsArray[242];
                // The group counts as locked while it is walked. Slots holding -1 and frozen
                // sprites are skipped.
                GameManager.groupsLocked[242]++;
                int _n5 = 0;
                while (_n5 < actionLocalVector5.Size) {
                    if (actionLocalVector5.Array[_n5] != -1 && !myManager.getSprite(actionLocalVector5.Array[_n5]).isFrozen()) {
                        Variables.groupElementIndex = actionLocalVector5.Array[_n5];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPosition(Variables.tempBasicSprite, (int)((long) Indicators.genRandomPrecision(0, 864000L, 1584000L) + Indicators.getRandomSlotRounded(0)), 432000);
                    } //- if
                    _n5++;
                } //- while
                GameManager.groupsLocked[242]--;
                // The lock count is clamped so it never goes below zero.
                if (GameManager.groupsLocked[242] < 0) {
                    GameManager.groupsLocked[242] = 0;
                } //- if
            } //- if
            // This only fails once the counter has passed 17280 without hitting it exactly. From
            // then on the group no longer moves.
            if (Variables.global_intVolatile[34] < 17280) {
                final IntVector actionLocalVector6 = GameManager.groupsArray[242];
                GameManager.groupsLocked[242]++;
                int _n6 = 0;
                while (_n6 < actionLocalVector6.Size) {
                    if (actionLocalVector6.Array[_n6] != -1 && !myManager.getSprite(actionLocalVector6.Array[_n6]).isFrozen()) {
                        Variables.groupElementIndex = actionLocalVector6.Array[_n6];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 0, 57600);
                    } //- if
                    _n6++;
                } //- while
                GameManager.groupsLocked[242]--;
                if (GameManager.groupsLocked[242] < 0) {
                    GameManager.groupsLocked[242] = 0;
                } //- if
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The timer schedules itself again every 250, so this runs until the sprite or its
            // tasks go away.
            Actions.addTimedTask(32, Variables.firstSprite, Variables.tempBasicSprite, 250, false);
        }
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer33(int spriteIndex) {
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        // The new sprite is created at the screen position. The handler moves it below, only after
        // onNewSprite has run.
        final int animatableIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 243, ResourceManager.mySpriteToDefaultAnimationMapping[243], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, null, false));
        {
            int firstSavedLocal = Variables.firstSprite;
            int fatherSaved = Variables.fatherSprite;
            int groupElementSaved = Variables.groupElementIndex;
            // For onNewSprite and the actions after it, the timer's sprite is the father and the
            // new sprite is first and group element. All three are put back at the end of the
            // block.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = animatableIndex;
            Variables.groupElementIndex = animatableIndex;
            LevelInitData.onNewSprite(animatableIndex);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
            // Offset 92160 up and left of the father.
            Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager , Variables.fatherSprite) - 92160), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160));
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
            Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
            // The task is tied to the father, not the new sprite, so a new sprite is made every
            // 200.
            Actions.addTimedTask(33, Variables.fatherSprite, Variables.tempBasicSprite, 200, false);
            Variables.firstSprite = firstSavedLocal;
            Variables.fatherSprite = fatherSaved;
            Variables.groupElementIndex = groupElementSaved;
        }
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer34(int spriteIndex) {
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        LevelInitData levelInit = LevelInitData.Instance;
        final int drawableLocalIndex = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, false, true);
        LevelInitData.onNewSprite(drawableLocalIndex);
        // This handler never reschedules, so it fires once and then removes the timer's own
        // sprite.
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer35(int spriteIndex) {
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        // Steps of 2880. When it starts at 0: the 1st tick sets sequence 166, the 2nd sets 167,
        // and the 3rd (8640) runs the closing branch.
        Variables.global_intVolatile[60] = Variables.global_intVolatile[60] + 2880;
        if (Variables.global_intVolatile[60] == 2880) {
            final IntVector actionLocalVector7 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n3 = 0;
            while (_n3 < actionLocalVector7.Size) {
                if (actionLocalVector7.Array[_n3] != -1 && !myManager.getSprite(actionLocalVector7.Array[_n3]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector7.Array[_n3];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 166);
                } //- if
                _n3++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // Rescheduling happens only when the counter is exactly 2880 or 5760. Any other value
            // ends the chain after this call.
            Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
        } //- if
        if (Variables.global_intVolatile[60] == 5760) {
            final IntVector actionLocalVector41 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n4 = 0;
            while (_n4 < actionLocalVector41.Size) {
                if (actionLocalVector41.Array[_n4] != -1 && !myManager.getSprite(actionLocalVector41.Array[_n4]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector41.Array[_n4];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 167);
                } //- if
                _n4++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
        } //- if
        // The scale is set on every tick, including the last one, before the closing branch
        // destroys the group.
        final IntVector actionLocalVector77 = GameManager.groupsArray[255];
        GameManager.groupsLocked[255]++;
        int _n5 = 0;
        while (_n5 < actionLocalVector77.Size) {
            if (actionLocalVector77.Array[_n5] != -1 && !myManager.getSprite(actionLocalVector77.Array[_n5]).isFrozen()) {
                Variables.groupElementIndex = actionLocalVector77.Array[_n5];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setScale(Variables.tempBasicSprite, 144000, 144000);
            } //- if
            _n5++;
        } //- while
        GameManager.groupsLocked[255]--;
        if (GameManager.groupsLocked[255] < 0) {
            GameManager.groupsLocked[255] = 0;
        } //- if
        // No timed task is added here, so this branch ends the sequence.
        if (Variables.global_intVolatile[60] > 5760) {
            Actions.playSoundAction(8, 256, 0, false);
            final IntVector actionLocalVector8 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n6 = 0;
            while (_n6 < actionLocalVector8.Size) {
                if (actionLocalVector8.Array[_n6] != -1 && !myManager.getSprite(actionLocalVector8.Array[_n6]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector8.Array[_n6];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n6++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            final IntVector actionLocalVector9 = GameManager.groupsArray[257];
            GameManager.groupsLocked[257]++;
            int _n7 = 0;
            while (_n7 < actionLocalVector9.Size) {
                if (actionLocalVector9.Array[_n7] != -1 && !myManager.getSprite(actionLocalVector9.Array[_n7]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector9.Array[_n7];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n7++;
            } //- while
            GameManager.groupsLocked[257]--;
            if (GameManager.groupsLocked[257] < 0) {
                GameManager.groupsLocked[257] = 0;
            } //- if
            LevelInitData levelInit = LevelInitData.Instance;
            final int drawableLocalIndex = LevelInitData.createAnimatableSprite(310, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
            // firstSprite is pointed at the new sprite only around onNewSprite and setPosition,
            // then restored. This way the later destroySpriteDrawing acts on the timer's sprite,
            // not the new one.
            int firstSavedLocal = Variables.firstSprite;
            int fatherSavedLocal = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = drawableLocalIndex;
            LevelInitData.onNewSprite(drawableLocalIndex);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite, 46080, 46080);
            Variables.firstSprite = firstSavedLocal;
            Variables.fatherSprite = fatherSavedLocal;
            Variables.global_intVolatile[80] = 0;
            final IntVector actionLocalVector10 = GameManager.groupsArray[289];
            GameManager.groupsLocked[289]++;
            int _n8 = 0;
            while (_n8 < actionLocalVector10.Size) {
                if (actionLocalVector10.Array[_n8] != -1 && !myManager.getSprite(actionLocalVector10.Array[_n8]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector10.Array[_n8];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n8++;
            } //- while
            GameManager.groupsLocked[289]--;
            if (GameManager.groupsLocked[289] < 0) {
                GameManager.groupsLocked[289] = 0;
            } //- if
            // The timer's own sprite is removed after the groups are cleared, and everything is
            // unfrozen last.
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
            Actions.freezeAll(false);
        } //- if
        Variables.firstSprite = firstSaved;
    }
}
