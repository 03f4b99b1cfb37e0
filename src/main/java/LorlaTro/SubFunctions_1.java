package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Touch handlers that share state through the static fields of Variables. firstSprite is the
 * touched sprite, and each handler acts only when __fingerId is 2880.
 */
public class SubFunctions_1
{
    /**
     * Lowers the touched sprite's property0 by 2880 and spawns a child sprite at a fixed offset.
     * The first time property0 drops to 5760 or below, it also spawns a one-off sprite.
     */
    public static final void __partialMethod24(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            // This acts only while property7 is 2880 and property0 is nonzero.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L
                    && ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != 0L)
            {
                int changedSprite = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                // Each accepted touch lowers property0 by 2880. The guard above leaves a sprite
                // whose value is 0 untouched.
                int newValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value - 2880;
                // put returns the previous MutableInteger, which goes back to the pool. The map
                // keeps the newly taken one.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue)
                {
                    BasicCanvas.Canvas.variableChangedEvent(14, changedSprite);
                }
                // The test runs after the decrement, so a sprite that held 8640 before the touch
                // qualifies (8640 - 2880 = 5760).
                if (Variables.global_intVolatile[57] == 0L
                        && ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 5760L)
                {
                    // The flag is set before spawning, so the extra sprite is made only while [57]
                    // is still 0. Later touches skip it until [57] is cleared.
                    Variables.global_intVolatile[57] = 2880;
                    int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 296,
                            ResourceManager.mySpriteToDefaultAnimationMapping[296], 184320, 184320, 0, 0,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
                    // The three globals are pointed at the new sprite for the calls that follow
                    // and restored at the end of the block. This way the rest of the handler still
                    // addresses the touched sprite.
                    int savedFirstSprite = Variables.firstSprite;
                    int savedFatherSprite = Variables.fatherSprite;
                    int savedGroupElementIndex = Variables.groupElementIndex;
                    // the new sprite is created as a child of the touched sprite
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    Variables.groupElementIndex = newSprite;
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[124]);
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas),
                            (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 43200L));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    Variables.groupElementIndex = savedGroupElementIndex;
                }
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 235,
                        ResourceManager.mySpriteToDefaultAnimationMapping[235], 92160, 92160, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[3], false));
                // The same save, switch and restore as above applies here. Everything up to the
                // restore works on the new sprite, or on the touched sprite through fatherSprite.
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(11520)));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(11520)));
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] - 23040L),
                        (int) (Variables.global_intVolatile[2] + 46080L));
                Actions.setVelocityY(Variables.tempBasicSprite, 28800);
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 14400, false);
                Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
                Actions.addTimedTask(30, Variables.fatherSprite, Variables.tempBasicSprite, 150, false);
                // Clearing property7 on the touched sprite makes the property7 == 2880 guard fail
                // on later touches until something sets it back to 2880.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.fatherSprite,
                        ResourceManager.getMutableInteger().setValue(0)));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // This is read after the restore, so it copies the touched sprite's property0
                // after the decrement.
                Variables.global_intVolatile[56] = (int) (long) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
            }
        }
    }
    
    /**
     * Music slider: clamps the touch X to the track, moves the knob, and stores and applies the
     * derived volume.
     */
    public static final void __partialMethod23(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            Variables.global_intVolatile[7] = __worldTouchX;
            // Clamping keeps both the knob position and the derived volume inside the slider's
            // range.
            if (Variables.global_intVolatile[7] < 633600L)
            {
                Variables.global_intVolatile[7] = 633600;
            }
            if (Variables.global_intVolatile[7] > 1497600L)
            {
                Variables.global_intVolatile[7] = 1497600;
            }
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite, Variables.global_intVolatile[7]);
            // The 2880L literal makes the product long. At the clamp limit, (1497600 - 633600) *
            // 2880 = 2488320000, which is above Integer.MAX_VALUE, so an int multiply would
            // overflow. The range 633600..1497600 maps to 0..288000; for example, 1065600 gives
            // 144000.
            Variables.global_intVolatile[6] = (int) (2880L * (Variables.global_intVolatile[7] - 633600L) / 8640L);
            if (Variables.global_intVolatile[6] > 288000L)
            {
                Variables.global_intVolatile[6] = 288000;
            }
            Variables.global_intCloud[144] = Variables.global_intVolatile[6];
            // Integer division turns 0..288000 into a volume of 0..100, so 144000 becomes 50.
            Configuration.setMusicVolume((int) (long) Variables.global_intVolatile[6] / 2880);
        }
    }
    
    /**
     * Sound-effects slider, using the same mapping as the music slider. The result goes to
     * cloud[143] and the sounds volume.
     */
    public static final void __partialMethod22(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            Variables.global_intVolatile[7] = __worldTouchX;
            if (Variables.global_intVolatile[7] < 633600L)
            {
                Variables.global_intVolatile[7] = 633600;
            }
            if (Variables.global_intVolatile[7] > 1497600L)
            {
                Variables.global_intVolatile[7] = 1526400;
            }
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite, Variables.global_intVolatile[7]);
            // This uses the same long mapping as the music slider. When [7] ends up past 1497600
            // the result can exceed 288000: 1526400 gives 297600. The cap below brings it back to
            // 288000.
            Variables.global_intVolatile[6] = (int) (2880L * (Variables.global_intVolatile[7] - 633600L) / 8640L);
            if (Variables.global_intVolatile[6] > 288000L)
            {
                Variables.global_intVolatile[6] = 288000;
            }
            Variables.global_intCloud[143] = Variables.global_intVolatile[6];
            // Division by 2880 turns 0..288000 into a volume of 0..100.
            Configuration.setSoundsVolume((int) (long) Variables.global_intVolatile[6] / 2880);
        }
    }
    
    /**
     * property0 selects the action: 0 advances to the next level, 2880 opens missions, 5760 sets
     * [45] to 2880 and creates sprite 198, and 8640 opens more games. Other values do nothing, and
     * so does a property7 other than 2880.
     */
    public static final void __partialMethod21(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * Same dispatch on property0 as __partialMethod21.
     */
    public static final void __partialMethod20(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * Same dispatch on property0 as __partialMethod21.
     */
    public static final void __partialMethod19(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * Creates sprite 252 with the touched sprite as its father, then runs its init handler.
     */
    public static final void __partialMethod18(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createCanvasOnlySprite(252, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // groupElementIndex is not changed here, so only firstSprite and fatherSprite are
                // saved and restored.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                CustomEventHandler._Init__252(Variables.firstSprite);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
            }
        }
    }
    
    /**
     * Either buys the selected product when [45] is 8640, or tries to get a store item. If the
     * cloud[129] or cloud[130] amount is short, it switches [45] to 8640 instead.
     */
    public static final void __partialMethod17(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            Variables.global_intVolatile[77] = 2880;
            if (Variables.global_intVolatile[45] == 8640L)
            {
                // [75] is one 2880 step past [46]; for example, [46] = 5760 gives 8640.
                Variables.global_intVolatile[75] = (int) (Variables.global_intVolatile[46] + 2880L);
                // [46] picks one of eight purchase ids in steps of 2880, from 0 to 20160. Any
                // other value buys nothing.
                if (Variables.global_intVolatile[46] == 0L)
                {
                    Actions.purchase("coins1");
                }
                if (Variables.global_intVolatile[46] == 2880L)
                {
                    Actions.purchase("coins2");
                }
                if (Variables.global_intVolatile[46] == 5760L)
                {
                    Actions.purchase("coins3");
                }
                if (Variables.global_intVolatile[46] == 8640L)
                {
                    Actions.purchase("coins4");
                }
                if (Variables.global_intVolatile[46] == 11520L)
                {
                    Actions.purchase("bucks1");
                }
                if (Variables.global_intVolatile[46] == 14400L)
                {
                    Actions.purchase("bucks2");
                }
                if (Variables.global_intVolatile[46] == 17280L)
                {
                    Actions.purchase("bucks3");
                }
                if (Variables.global_intVolatile[46] == 20160L)
                {
                    Actions.purchase("bucks4");
                }
                IntVector groupSprites;
                groupSprites = GameManager.groupsArray[221];
                // The lock count for group 221 is raised for the walk and lowered afterwards. The
                // clamp keeps it from going below zero.
                GameManager.groupsLocked[221]++;
                int _ii = 0;
                for (; _ii < groupSprites.Size; _ii++)
                {
                    // Slots holding -1 and frozen sprites are skipped.
                    if (groupSprites.Array[_ii] != -1)
                    {
                        if (!myManager.getSprite(groupSprites.Array[_ii]).isFrozen())
                        {
                            // groupElementIndex is not restored after the loop.
                            Variables.groupElementIndex = groupSprites.Array[_ii];
                            CustomEventHandler._ShowPurchaseResult__221(Variables.groupElementIndex, 11520L);
                        }
                    }
                }
                GameManager.groupsLocked[221]--;
                if (GameManager.groupsLocked[221] < 0)
                {
                    GameManager.groupsLocked[221] = 0;
                }
            }
            // This is a separate check rather than an else, so it sees [45] as the purchase block
            // left it.
            if (Variables.global_intVolatile[45] != 8640L)
            {
                if (Variables.global_intCloud[129] >= Variables.global_intVolatile[47]
                        && Variables.global_intCloud[130] >= Variables.global_intVolatile[48])
                {
                    CustomEventHandler._GetStoreItem__212(Variables.firstSprite);
                }
                else
                {
                    Variables.global_intVolatile[72] = Variables.global_intVolatile[45];
                    // Since 288000 / 2880 = 100, this is [46] + [72] * 100. For example, [72] =
                    // 5760 and [46] = 2880 give 578880. Both values are captured here because [45]
                    // and [46] are overwritten just below.
                    Variables.global_intVolatile[73] = (int) (Variables.global_intVolatile[46] + Variables.global_intVolatile[72] * 288000L / 2880L);
                    Variables.global_intVolatile[45] = 8640;
                    // If cloud[130] is short of [48], the list opens at 11520, the "bucks1" entry.
                    // Otherwise it opens at 0, the "coins1" entry.
                    if (Variables.global_intCloud[130] < Variables.global_intVolatile[48])
                    {
                        Variables.global_intVolatile[70] = 5760;
                        Variables.global_intVolatile[46] = 11520;
                    }
                    else
                    {
                        Variables.global_intVolatile[70] = 2880;
                        Variables.global_intVolatile[46] = 0;
                    }
                }
            }
        }
    }
    
    /**
     * Moves the selection in [46] back by one step and plays sound 201.
     */
    public static final void __partialMethod16(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            Actions.playSoundAction(14, 201, 0, false);
            // This steps back one 2880 entry and wraps to the last one for the current [45]. The
            // wrap values are 0 → 31680 (12 entries), 2880 → 66240 (24), 5760 → 5760 (3) and 8640
            // → 20160 (8, matching the eight purchase ids). For any other [45], no wrap is
            // applied.
            Variables.global_intVolatile[46] = Variables.global_intVolatile[46] - 2880;
            Variables.global_intVolatile[77] = 2880;
            if (Variables.global_intVolatile[45] == 0L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 31680;
            }
            if (Variables.global_intVolatile[45] == 2880L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 66240;
            }
            if (Variables.global_intVolatile[45] == 5760L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 5760;
            }
            if (Variables.global_intVolatile[45] == 8640L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 20160;
            }
        }
    }
    
    /**
     * Moves the selection in [46] forward by one step and plays sound 200.
     */
    public static final void __partialMethod15(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            Actions.playSoundAction(14, 200, 0, false);
            // This steps forward and wraps to 0 one step past the last entry, so the ranges match
            // the backward handler. For example, 34560 = 31680 + 2880.
            Variables.global_intVolatile[46] = Variables.global_intVolatile[46] + 2880;
            Variables.global_intVolatile[77] = 2880;
            if (Variables.global_intVolatile[45] == 0L && Variables.global_intVolatile[46] >= 34560)
            {
                Variables.global_intVolatile[46] = 0;
            }
            if (Variables.global_intVolatile[45] == 2880L && Variables.global_intVolatile[46] >= 69120)
            {
                Variables.global_intVolatile[46] = 0;
            }
            if (Variables.global_intVolatile[45] == 5760L && Variables.global_intVolatile[46] >= 8640)
            {
                Variables.global_intVolatile[46] = 0;
            }
            if (Variables.global_intVolatile[45] == 8640L && Variables.global_intVolatile[46] >= 23040)
            {
                Variables.global_intVolatile[46] = 0;
            }
        }
    }
    
}
