package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static event handlers. Each one saves firstSprite, groupElementIndex and groupElements on entry,
 * points firstSprite at its sprite argument, and restores all three before returning. This lets
 * handlers call one another without disturbing the caller's state.
 */
public final class CustomEventHandler {

    /**
     * Adds one step to the counter in global_intCloud[151]. When the counter reaches a milestone,
     * it unlocks the matching badge, spawns a type 339 sprite at the screen position, sets that
     * sprite's animation and properties, and reports the unlock to analytics.
     */
    public static final void _LavaBlockBadges__235(final int mySprite)
    {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;

        Variables.firstSprite = mySprite;

        // Each call adds exactly 2880. The checks below use ==, so a threshold is reached only if
        // it is a whole multiple of 2880. For example, 144000 / 2880 = 50, which matches
        // "50LavaRocks".
        Variables.global_intCloud[151] = Variables.global_intCloud[151] + 2880;
        // This is true only on the call that takes the counter from 0 to 2880, which is the first
        // counted call.
        if(Variables.global_intCloud[151] == 2880)
        {
            if(Actions.isBadgeEnabled("FirstLavaRock"))
            {
                // There are two guards here. A disabled badge is skipped, and an already unlocked
                // badge does not spawn a second sprite or send another analytics report, even if
                // the counter lands on the threshold again.
                if(!(Actions.isBadgeUnlocked("FirstLavaRock")))
                {
                    Actions.unlockBadge("FirstLavaRock");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    // fatherSprite and firstSprite are switched so that onNewSprite and the
                    // property writes below act on the new sprite, with the calling sprite as its
                    // father. Both values are put back before the analytics call.
                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 158);

                    final int changedSprite = Variables.firstSprite;
                    // The old value is read before the overwrite, so the change event fires only
                    // when the stored value actually differs. Dereferencing .Value requires
                    // property0 to already hold a MutableInteger for the new sprite, which is why
                    // this read follows onNewSprite.
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    // put hands back the replaced MutableInteger, which is returned to the pool.
                    // The fresh instance from getMutableInteger stays owned by property0.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(144000)));
                    if(oldValue != 144000)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    // Both values are restored before the analytics call, so the call receives the
                    // sprite this handler was invoked with rather than the newly spawned sprite.
                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    // The second argument is different for each badge and ends up in the reported
                    // page path.
                    _AnalyticsBadges__235(Variables.firstSprite, 74880);

                }
            }
        }
        // These checks are separate ifs, but the counter holds a single value, so at most one of
        // them can match per call. The thresholds 288000, 720000, 1440000 and 7200000 are 100,
        // 250, 500 and 2500 times 2880.
        if(Variables.global_intCloud[151] == 144000)
        {
            if(Actions.isBadgeEnabled("50LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("50LavaRocks")))
                {
                    Actions.unlockBadge("50LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 159);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(146880)));
                    if(oldValue != 146880)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 63360);

                }

            }
        }
        if(Variables.global_intCloud[151] == 288000)
        {
            if(Actions.isBadgeEnabled("100LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("100LavaRocks")))
                {
                    Actions.unlockBadge("100LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 160);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(149760)));
                    if(oldValue != 149760)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 11520);
                }
            }
        }
        if(Variables.global_intCloud[151] == 720000)
        {
            if(Actions.isBadgeEnabled("250LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("250LavaRocks")))
                {
                    Actions.unlockBadge("250LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 161);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(152640)));
                    if(oldValue != 152640)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 31680);
                }
            }
        }
        if(Variables.global_intCloud[151] == 1440000)
        {
            if(Actions.isBadgeEnabled("500LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("500LavaRocks")))
                {
                    Actions.unlockBadge("500LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 162);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(155520)));
                    if(oldValue != 155520)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 48960);
                }

            }
        }
        if(Variables.global_intCloud[151] == 7200000)
        {
            if(Actions.isBadgeEnabled("2500LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("2500LavaRocks")))
                {
                    Actions.unlockBadge("2500LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 163);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(158400)));
                    if(oldValue != 158400)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(11520)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 23040);
                }
            }
        }
        // Restore the caller's globals. Nested handlers such as _AnalyticsBadges__235 write these
        // same fields.
        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }




    /**
     * Reports one analytics page view for an unlocked badge. The path is "/custom/Achievement",
     * then the badge value, then "/Unlocked/Level", then the level value. Both values are written
     * with appendPrecised.
     */
    public static final void _AnalyticsBadges__235(final int mySprite, final long aSpriteToAnalyze)
    {
        BasicCanvas canvas = BasicCanvas.Canvas;
        GameManager myManager = canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;

        Variables.firstSprite = mySprite;
        // The value is narrowed to int. Every value passed in from _LavaBlockBadges__235 fits
        // within int.
        final int aSpriteToCheck = (int)aSpriteToAnalyze;
        // The sum is computed in long and then narrowed to int. The result is stored in
        // global_intVolatile[68] and also used in the path.
        Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);

        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised(aSpriteToCheck).append("/Unlocked/Level").appendPrecised(Variables.global_intVolatile[68]));

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }





    /**
     * Writes the bomb count into both text slots, 0 and 1, of the sprite's canvas. This happens
     * only while property0 is zero or positive; a negative property0 leaves the text unchanged.
     */
    public static final void _DisplayBombNum__104(final int mySprite, final long aNumOfBombsLeft)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0)
        {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
        }
        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    /**
     * Works like _DisplayBombNum__104 but without the property0 check, so both slots are always
     * overwritten.
     */
    public static final void _DisplayBombNum__244(final int mySprite, final long aNumOfBombsLeft)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;

        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    /**
     * Reports a fixed page view path. Nothing in the path depends on aSprite.
     */
    public static final void _AnalyticsFacebookLike__24(final int aSprite)
    {
        GameManager myManager = BasicCanvas.Canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = aSprite;

        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("FacebookPopUp/Displayed/PlayscapePage/YesNo1/LevelNum0"));

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    public static final void _ReversePolarBear__89(final int mySprite)        //flip the direction held in property0 and move the other way
    {
        GameManager myManager = BasicCanvas.Canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;

        // Only a value of exactly -2880 counts as the negative direction. Any other value,
        // including 0, takes the else branch and becomes -2880.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == -2880)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The velocity 576000 is 200 × 2880, and the step 28800 is 10 × 2880. Both take the
            // sign of the new value stored in property0.
            Actions.setVelocityX(Variables.tempBasicSprite, 576000);
            // This shifts the sprite immediately, in addition to setting the new velocity.
            Actions.move(Variables.tempBasicSprite,28800,0);
        }
        else
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(-2880)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // This mirrors the branch above with the signs reversed, so two consecutive calls
            // return the sprite to its starting direction.
            Actions.setVelocityX(Variables.tempBasicSprite, -576000);
            Actions.move(Variables.tempBasicSprite,-28800,0);
        }

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }
}
