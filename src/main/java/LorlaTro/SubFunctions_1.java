/*
 * Touch handlers, store-list builders and level-slot copiers, all static, all working on shared
 * global state instead of parameters and return values. Each touch handler acts only when
 * __fingerId equals 2880. It reads per-sprite flags in Variables.property7 and
 * Variables.property0, and spawns child sprites by saving, swapping and restoring
 * Variables.firstSprite and fatherSprite around their set-up calls. The store code is driven by
 * the pair global_intVolatile[45] and [46]: [45] selects an item list, and [46] is the position in
 * it in steps of 2880. __partialMethod15 and __partialMethod16 step the position,
 * __partialMethod3, 5 and 4 build the preview and cost for it, __partialMethod17 purchases or
 * redirects, and __partialMethod1 and 2 add amounts into global_intCloud slots. The level routines
 * copy one global_intCloud slot per level number into or out of global_intVolatile[37] or [38].
 */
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
import platforms.Android.SolonGame_2;

/**
 * The class has no fields and only static methods. Every method begins by reading
 * BasicCanvas.Canvas and its Manager, so the canvas must exist before any of them is called. They
 * talk to each other only through Variables, GameManager group arrays and the CustomEventHandler
 * callbacks, never through return values, so the order in which a caller runs them decides what
 * each one sees.
 */
public class SubFunctions_1
{
    /**
     * Touch handler for the sprite held in Variables.firstSprite. When its property7 is 2880 and
     * its property0 is non-zero, it lowers property0 by 2880. It may then spawn a one-off sprite
     * of type 296, and it always spawns a moving sprite of type 235. It also schedules a timed
     * task on the touched sprite, sets its property7 to 0 and copies the lowered property0 into
     * global_intVolatile[56]. Clearing property7 is what makes a second touch do nothing until
     * property7 holds 2880 again.
     */
    public static final void __partialMethod24(final int __screenTouchX,
            final int __screenTouchY, final int __worldTouchX,
            final int __worldTouchY, final int __fingerId)
    {
        BasicCanvas myCanvas;
        LorlaTro.events.GameManager myManager;
        int offsetX;
        int offsetY;
        // myCanvas and myManager come from the static BasicCanvas.Canvas, so the canvas and its
        // Manager must already be set when the touch is delivered; every method in this class
        // reads them the same way before doing anything else.
        myCanvas = BasicCanvas.Canvas;
        myManager = myCanvas.Manager;
        // Any finger id other than 2880 makes the whole handler do nothing, leaving every global
        // untouched; the same gate opens each touch handler in this class.
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            // property7 works as an enable flag and property0 as a remaining count in steps of
            // 2880. Example: property0 8640 passes and drops to 5760 below. Property0 0 fails the
            // second test, so nothing happens and no sprite is spawned.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L
                    && ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != 0L)
            {
                // The touched sprite's id is captured here, before any context swap, so the change
                // event below names the sprite whose property0 is being lowered.
                int changedSprite = Variables.firstSprite;
                // oldValue and newValue are both read from the same stored object, so newValue is
                // always oldValue minus 2880, computed in int.
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value - 2880;
                // A fresh MutableInteger is taken from ResourceManager, filled with the new value
                // and stored. The object that put hands back is returned to MutableIntegerPool
                // rather than dropped, which keeps the pooled objects in circulation.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                // Event 14 is raised only when the stored number actually changed, with the
                // touched sprite's id; other code listening on that id reacts to the new count.
                if (oldValue != newValue)
                {
                    BasicCanvas.Canvas.variableChangedEvent(14, changedSprite);
                }
                // The extra sprite needs two things: global_intVolatile[57] must still be 0, and
                // the lowered property0 must be 5760 or less. Example: property0 11520 drops to
                // 8640 and skips this block; a later touch that drops it to 5760 enters it if [57]
                // is still 0.
                if (Variables.global_intVolatile[57] == 0L
                        && ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 5760L)
                {
                    // The flag is raised before the sprite is built, so later touches skip this
                    // block for as long as [57] stays 2880.
                    Variables.global_intVolatile[57] = 2880;
                    // The sprite is built directly with BasicSprite.CreateAnimatable and appended
                    // to the manager; the index returned by append is the only handle used
                    // afterwards to address it.
                    int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 296,
                            ResourceManager.mySpriteToDefaultAnimationMapping[296], 184320, 184320, 0, 0,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
                    // All three context globals are saved because the set-up below writes
                    // groupElementIndex as well as firstSprite and fatherSprite, and the caller
                    // expects all three unchanged afterwards.
                    int savedFirstSprite = Variables.firstSprite;
                    int savedFatherSprite = Variables.fatherSprite;
                    int savedGroupElementIndex = Variables.groupElementIndex;
                    // the new sprite is created as a child of the touched sprite
                    Variables.fatherSprite = Variables.firstSprite;
                    // From here until the restore, firstSprite names the new sprite and
                    // fatherSprite names the touched one; initParams, onNewSprite and the position
                    // lookup below all depend on that arrangement.
                    Variables.firstSprite = newSprite;
                    Variables.groupElementIndex = newSprite;
                    // The parameter row __arraydataInt2D[124] is applied through
                    // groupElementIndex, which equals newSprite at this point, before onNewSprite
                    // runs.
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[124]);
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // x is set to the canvas width and y to the touched sprite's y plus 43200.
                    // fatherSprite still names the touched sprite here, which is why it is used
                    // for the y lookup. The sum is done in long and then narrowed to int.
                    Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas),
                            (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 43200L));
                    // Restoring puts the touched sprite back in firstSprite before the second
                    // spawn below, which takes it as its father in the same way.
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    Variables.groupElementIndex = savedGroupElementIndex;
                }
                // This sprite is created on every successful spend, whether or not the one-off
                // sprite above was made, using row 287 of __arraydataShort and type 235.
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 235,
                        ResourceManager.mySpriteToDefaultAnimationMapping[235], 92160, 92160, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[3], false));
                // The context is saved again because the one-off block above, when it ran, has
                // already restored it; each spawn block owns its own save and restore.
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                // property2 and property4 of the new sprite both start at 11520. groupElementIndex
                // equals newSprite here, so both writes land on the new sprite and not on the
                // touched one.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(11520)));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(11520)));
                // The parameter row 125 is applied before onNewSprite, matching the order used for
                // the one-off sprite above.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
                LevelInitData.onNewSprite(newSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // The new sprite is placed from the global pair global_intVolatile[1] and [2]: x
                // is [1] minus 23040 and y is [2] plus 46080, computed in long and narrowed to
                // int. Example: [1] 500000 and [2] 300000 give 476960 and 346080.
                Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] - 23040L),
                        (int) (Variables.global_intVolatile[2] + 46080L));
                // The vertical velocity of 28800 and the depth of 14400 are applied through
                // tempBasicSprite. That is a shared scratch handle reused throughout this class,
                // so its value is only meaningful right after it is assigned.
                Actions.setVelocityY(Variables.tempBasicSprite, 28800);
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 14400, false);
                // tempBasicSprite is pointed at the father, the touched sprite, so the timed task
                // below is attached to the touched sprite rather than to the one just created.
                Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
                // Timed task 30 with argument 150 is queued on the touched sprite; the index is
                // passed as well as the sprite object.
                Actions.addTimedTask(30, Variables.fatherSprite, Variables.tempBasicSprite, 150, false);
                // Writing 0 into property7 of the touched sprite closes the gate tested at the
                // top, so repeated touches do nothing until something sets property7 back to 2880.
                // The old pooled value is recycled as usual.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.fatherSprite,
                        ResourceManager.getMutableInteger().setValue(0)));
                // The caller's three context globals are restored only after every write aimed at
                // the new sprite or the father is done.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // After the restore, firstSprite is the touched sprite again, so [56] receives its
                // lowered property0. Example: a touch starting from 8640 leaves 5760 in [56].
                Variables.global_intVolatile[56] = (int) (long) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
            }
        }
    }
    
    /**
     * Drag handler for the music slider. It moves the touched sprite horizontally to the clamped
     * touch x and turns that x into a value from 0 to 288000. It stores that value in
     * global_intCloud[144] and sets the music volume to it divided by 2880, giving a whole number
     * from 0 to 100.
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
        // Only finger id 2880 moves the slider; any other id leaves the knob position, the stored
        // value and the volume untouched.
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            // The raw world x is written first and then clamped to the track from 633600 to
            // 1497600; global_intVolatile[7] is left holding the clamped x after the call.
            Variables.global_intVolatile[7] = __worldTouchX;
            if (Variables.global_intVolatile[7] < 633600L)
            {
                Variables.global_intVolatile[7] = 633600;
            }
            if (Variables.global_intVolatile[7] > 1497600L)
            {
                Variables.global_intVolatile[7] = 1497600;
            }
            // Only the x coordinate of the knob is set, through setPositionX, so its y stays where
            // the screen placed it.
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite, Variables.global_intVolatile[7]);
            // This maps the 864000-wide track onto 0..288000: 2880/8640 is one third. Example: x
            // 1065600 gives (1065600 - 633600) / 3 = 144000. The product is taken in long before
            // dividing, because 2880 times 864000 is larger than the int range.
            Variables.global_intVolatile[6] = (int) (2880L * (Variables.global_intVolatile[7] - 633600L) / 8640L);
            // The value is capped at 288000, which the division below turns into volume 100.
            if (Variables.global_intVolatile[6] > 288000L)
            {
                Variables.global_intVolatile[6] = 288000;
            }
            // The slider value is kept in global_intCloud[144] so it survives the drag; the volume
            // call receives the same value in whole steps of 2880.
            Variables.global_intCloud[144] = Variables.global_intVolatile[6];
            // The int cast applies before the division, so this is integer division: 144000 / 2880
            // = 50, and any value below 2880 gives 0.
            Configuration.setMusicVolume((int) (long) Variables.global_intVolatile[6] / 2880);
        }
    }
    
    /**
     * Drag handler for the sound-effects slider. It uses the same track, clamp and mapping as
     * __partialMethod23, but stores the value in global_intCloud[143] and passes it to
     * Configuration.setSoundsVolume instead of the music setter.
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
        // As with the music slider, only finger id 2880 is acted on.
        if (__fingerId == 2880)
        {
            offsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            offsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            // A touch left of the track, for example at x 0, parks the knob at 633600 and yields
            // value 0 and volume 0; a touch right of it parks it at 1497600.
            Variables.global_intVolatile[7] = __worldTouchX;
            if (Variables.global_intVolatile[7] < 633600L)
            {
                Variables.global_intVolatile[7] = 633600;
            }
            if (Variables.global_intVolatile[7] > 1497600L)
            {
                Variables.global_intVolatile[7] = 1497600;
            }
            // The knob x is written through the shared scratch handle tempBasicSprite, which now
            // names the touched slider sprite.
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite, Variables.global_intVolatile[7]);
            // This uses the same long mapping as the music slider.
            Variables.global_intVolatile[6] = (int) (2880L * (Variables.global_intVolatile[7] - 633600L) / 8640L);
            // Example: a knob at 1497600 maps to exactly 288000, volume 100; the cap keeps the
            // stored value from ever exceeding that.
            if (Variables.global_intVolatile[6] > 288000L)
            {
                Variables.global_intVolatile[6] = 288000;
            }
            // Slot 143 holds the sound slider and slot 144 holds the music slider, so the two
            // sliders keep separate stored values in global_intCloud.
            Variables.global_intCloud[143] = Variables.global_intVolatile[6];
            // Example: value 72000 gives 72000 / 2880 = 25 as the sounds volume.
            Configuration.setSoundsVolume((int) (long) Variables.global_intVolatile[6] / 2880);
        }
    }
    
    /**
     * Menu button handler. With property7 at 2880, property0 of the touched sprite chooses the
     * action. 0 moves to level myCurrentLevel + 1, and 2880 logs a page view and opens missions.
     * 5760 selects item list 2880 and creates a sprite of type 198, and 8640 calls
     * Actions.openMoreGames. Any other property0 value does nothing.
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
            // property7 is the button's enable flag; a value other than 2880 ignores the touch
            // entirely.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                // The tests are separate ifs and each one re-reads property0, so a later test sees
                // any change an earlier action made to the touched sprite's property0.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    // setNextLevel receives the current level number plus one with both flags
                    // false; the level change itself happens inside BasicCanvas.
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    // The page-view path is assembled on a pooled mutable string from
                    // ResourceManager, appending the fixed prefix and then the page name before
                    // the missions screen opens.
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                // Value 5760 is the only action here that writes store state before creating a
                // sprite.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    // [45] is set to 2880 before sprite 198 is created. In this class, 2880 in
                    // [45] selects the list built by __partialMethod5 and __partialMethod4 and
                    // credited by __partialMethod1, so the list is chosen before the new sprite's
                    // set-up runs.
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    // No context swap is done here, so firstSprite still names the touched button
                    // while onNewSprite handles the new canvas-only sprite.
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                // Value 8640 only calls Actions.openMoreGames; it changes no global state in this
                // class.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * Performs the same dispatch as __partialMethod21. property7 must be 2880, and property0 of
     * the touched sprite picks one of four actions at 0, 2880, 5760 or 8640.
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
            // A touched sprite whose property7 is anything but 2880 is ignored, even with a valid
            // property0.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                // Example: property0 0 calls setNextLevel with myCurrentLevel + 1; none of the
                // later tests match 0, so that is the only action taken.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                // Value 2880 logs the missions page view and then opens the missions screen, in
                // that order.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                // Value 5760 selects item list 2880 through global_intVolatile[45] before creating
                // the sprite of type 198.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                // Value 8640 opens the more-games screen; values such as 11520 reach no branch
                // here, unlike __partialMethod12, which also handles 11520 and 14400.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * A third copy of the four-way button dispatch of __partialMethod21, gated by finger id 2880
     * and property7 2880 on the touched sprite.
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
            // The property7 gate is read from the touched sprite's own property map, so each
            // button can be enabled or disabled independently.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                // Example: property0 0 advances to the next level and no other branch fires,
                // because the later tests compare against other constants.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L)
                {
                    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
                }
                // For 2880, the analytics page view is reported first and the missions screen is
                // opened second.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L)
                {
                    Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
                    Actions.openGameMissions();
                }
                // For 5760, [45] becomes 2880 and a canvas-only sprite of type 198 is created at
                // the screen position, with no father swap.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L)
                {
                    Variables.global_intVolatile[45] = 2880;
                    LevelInitData data = LevelInitData.Instance;
                    int newSprite = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                    LevelInitData.onNewSprite(newSprite);
                }
                // For 8640, only Actions.openMoreGames is called.
                if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L)
                {
                    Actions.openMoreGames();
                }
            }
        }
    }
    
    /**
     * Creates a canvas-only sprite of type 252 as a child of the touched sprite and runs
     * CustomEventHandler._Init__252 on it. This happens only when finger id is 2880 and property7
     * of the touched sprite is 2880.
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
            // The property7 test is the only gate; property0 is not consulted by this handler.
            if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
            {
                LevelInitData data = LevelInitData.Instance;
                // The sprite is placed at the current screen position, with the top value
                // Integer.MAX_VALUE as the fourth argument.
                int newSprite = LevelInitData.createCanvasOnlySprite(252, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
                // Only firstSprite and fatherSprite are saved; this path never writes
                // groupElementIndex, so that global stays as the caller left it.
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // The touched sprite becomes the father and the new sprite becomes current, so
                // both onNewSprite and _Init__252 are run with the new sprite in firstSprite.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                // _Init__252 receives firstSprite while it still names the new sprite, so the init
                // targets the child and not the touched button.
                CustomEventHandler._Init__252(Variables.firstSprite);
                // Restoring after the init returns hands the caller back its own firstSprite and
                // fatherSprite.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
            }
        }
    }
    
    /**
     * Store purchase handler. When [45] is 8640, it passes the product id for position [46] to
     * Actions.purchase and tells every live, unfrozen member of group 221 to show a purchase
     * result. For any other list, it checks the two balances global_intCloud[129] and [130]
     * against the prices in [47] and [48]. If both are covered, the item is obtained through
     * _GetStoreItem__212. If not, the current selection is stored and the store is switched to
     * list 8640 at a suitable position.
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
            // [77] is set to 2880 on every handled touch, before either branch, just as the step
            // handlers __partialMethod15 and __partialMethod16 do.
            Variables.global_intVolatile[77] = 2880;
            // In list 8640, [46] picks one of eight product ids in steps of 2880, from 0 for
            // coins1 to 20160 for bucks4. A position outside those eight values reaches no
            // purchase call but still notifies group 221.
            if (Variables.global_intVolatile[45] == 8640L)
            {
                // [75] records the position plus 2880. Example: [46] 5760 stores 8640 in [75] and
                // then purchases coins3.
                Variables.global_intVolatile[75] = (int) (Variables.global_intVolatile[46] + 2880L);
                // The eight tests are separate ifs on constants that differ, so exactly one
                // product id is chosen for a valid position.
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
                // Positions 11520 to 20160 switch to the bucks1..bucks4 ids; 11520 is also the
                // position chosen below when global_intCloud[130] is short.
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
                // After the purchase call, every live, unfrozen member of group 221 gets
                // _ShowPurchaseResult__221 with 11520. This runs immediately after the purchase
                // request has been made.
                IntVector groupSprites;
                groupSprites = GameManager.groupsArray[221];
                // groupsLocked[221] is raised for the length of the walk and lowered afterwards,
                // clamped at 0 so the counter never stays negative after this handler.
                GameManager.groupsLocked[221]++;
                int _ii = 0;
                // The walk uses the group's Size and Array as they are at each step; _ii is
                // declared outside the loop but used only inside it.
                for (; _ii < groupSprites.Size; _ii++)
                {
                    // Entries of -1 mark empty slots in the group array and are skipped.
                    if (groupSprites.Array[_ii] != -1)
                    {
                        // Frozen sprites are skipped, so only active members receive the result
                        // callback.
                        if (!myManager.getSprite(groupSprites.Array[_ii]).isFrozen())
                        {
                            Variables.groupElementIndex = groupSprites.Array[_ii];
                            // groupElementIndex is set to the member before the callback and is
                            // left at the last member visited; it is not restored after the loop.
                            CustomEventHandler._ShowPurchaseResult__221(Variables.groupElementIndex, 11520L);
                        }
                    }
                }
                // Lowering the lock only after the loop keeps it raised for every callback made
                // during the walk.
                GameManager.groupsLocked[221]--;
                if (GameManager.groupsLocked[221] < 0)
                {
                    GameManager.groupsLocked[221] = 0;
                }
            }
            // This is a separate if, not an else. The block above never changes [45], and this
            // block sets [45] to 8640 only after the first test has run. So a single call runs at
            // most one of the two blocks.
            if (Variables.global_intVolatile[45] != 8640L)
            {
                // Both balances must cover the price: global_intCloud[129] against [47] and [130]
                // against [48]. Example: balances 50000 and 2880 with prices 28800 and 0 both
                // pass, so _GetStoreItem__212 runs.
                if (Variables.global_intCloud[129] >= Variables.global_intVolatile[47]
                        && Variables.global_intCloud[130] >= Variables.global_intVolatile[48])
                {
                    // The touched sprite, still in firstSprite, is passed to _GetStoreItem__212.
                    CustomEventHandler._GetStoreItem__212(Variables.firstSprite);
                }
                else
                {
                    // On a shortfall the current selection is kept before it is replaced: [72]
                    // takes the list number [45], and [73] packs both as [46] + [45] * 100.
                    Variables.global_intVolatile[72] = Variables.global_intVolatile[45];
                    // 288000 / 2880 is 100, so [73] = [46] + [45] * 100, computed in long.
                    // Example: [45] 2880 and [46] 5760 give 5760 + 288000 = 293760.
                    Variables.global_intVolatile[73] = (int) (Variables.global_intVolatile[46] + Variables.global_intVolatile[72] * 288000L / 2880L);
                    // [45] switches to 8640, the list whose positions are handled by the purchase
                    // branch above on the next touch.
                    Variables.global_intVolatile[45] = 8640;
                    // If global_intCloud[130] is short, position 11520 (bucks1) is chosen with
                    // [70] 5760; otherwise position 0 (coins1) with [70] 2880. Because [130] is
                    // checked first, a shortfall in both balances still lands on 11520.
                    if (Variables.global_intCloud[130] < Variables.global_intVolatile[48])
                    {
                        Variables.global_intVolatile[70] = 5760;
                        Variables.global_intVolatile[46] = 11520;
                    }
                    else
                    {
                        // Reaching this else means only global_intCloud[129] was short, since the
                        // outer test failed while [130] covered [48].
                        Variables.global_intVolatile[70] = 2880;
                        Variables.global_intVolatile[46] = 0;
                    }
                }
            }
        }
    }
    
    /**
     * Step-back handler for the store position. It plays sound 201, lowers [46] by 2880 and, below
     * 0, wraps to the last position of the list selected by [45]. The wrap targets 31680, 66240,
     * 5760 and 20160 give 12, 24, 3 and 8 positions. These match the limits __partialMethod15
     * wraps at and the branches in __partialMethod3, __partialMethod5 and __partialMethod4.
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
            // The sound plays before any state changes, for every touch with finger id 2880.
            Actions.playSoundAction(14, 201, 0, false);
            // Example: [45] 0 with [46] 0 drops to -2880, which the first test below wraps to
            // 31680.
            Variables.global_intVolatile[46] = Variables.global_intVolatile[46] - 2880;
            Variables.global_intVolatile[77] = 2880;
            // Only a negative result wraps; if [45] holds a value other than these four, a
            // negative [46] is left as it is.
            if (Variables.global_intVolatile[45] == 0L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 31680;
            }
            // List 2880 wraps to 66240, its 24th position, whose preview is built by
            // __partialMethod4.
            if (Variables.global_intVolatile[45] == 2880L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 66240;
            }
            // List 5760 has three positions, 0, 2880 and 5760, so stepping back from 0 lands on
            // 5760.
            if (Variables.global_intVolatile[45] == 5760L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 5760;
            }
            // List 8640 wraps to 20160, the bucks4 position in __partialMethod17.
            if (Variables.global_intVolatile[45] == 8640L && Variables.global_intVolatile[46] < 0L)
            {
                Variables.global_intVolatile[46] = 20160;
            }
        }
    }
    
    /**
     * Step-forward handler for the store position. It plays sound 200, raises [46] by 2880 and
     * wraps to 0 when it reaches the end of the list selected by [45]. It also sets [77] to 2880,
     * like the other store handlers.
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
            // The forward step uses sound 200, while the backward step in __partialMethod16 uses
            // 201.
            Actions.playSoundAction(14, 200, 0, false);
            // Example: [45] 2880 with [46] 66240 becomes 69120, which the second test wraps back
            // to 0.
            Variables.global_intVolatile[46] = Variables.global_intVolatile[46] + 2880;
            Variables.global_intVolatile[77] = 2880;
            // Each limit is one step past the last valid position. The >= also wraps any value
            // that was already beyond the end, so the position returns to 0 rather than growing.
            if (Variables.global_intVolatile[45] == 0L && Variables.global_intVolatile[46] >= 34560)
            {
                Variables.global_intVolatile[46] = 0;
            }
            // List 2880 stops at 69120, one step past 66240, the last branch in __partialMethod4.
            if (Variables.global_intVolatile[45] == 2880L && Variables.global_intVolatile[46] >= 69120)
            {
                Variables.global_intVolatile[46] = 0;
            }
            // List 5760 stops at 8640: its positions are 0, 2880 and 5760, matching the three
            // branches in __partialMethod5.
            if (Variables.global_intVolatile[45] == 5760L && Variables.global_intVolatile[46] >= 8640)
            {
                Variables.global_intVolatile[46] = 0;
            }
            // List 8640 stops at 23040, one past the eight product positions 0..20160 used by
            // __partialMethod17.
            if (Variables.global_intVolatile[45] == 8640L && Variables.global_intVolatile[46] >= 23040)
            {
                Variables.global_intVolatile[46] = 0;
            }
        }
    }
    


	/**
	 * Calls CustomEventHandler._ExitStore__199 with the touched sprite for a touch whose finger id
	 * is 2880.
	 */
	public static final void __partialMethod14(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			// firstSprite still names the touched sprite, so the exit handler receives it
			// unchanged.
			CustomEventHandler._ExitStore__199(Variables.firstSprite);
		}
	}

	/**
	 * Creates a canvas-only sprite of type 224 as a child of the touched sprite and runs
	 * CustomEventHandler._Init__224 on it. There is no property7 test, unlike __partialMethod18.
	 */
	public static final void __partialMethod13(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Finger id 2880 is the only condition; every such touch creates another sprite of type
		// 224.
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			// The sprite is created at the current screen position through the LevelInitData
			// instance, with Integer.MAX_VALUE as the fourth argument.
			int newSprite = LevelInitData.Instance.createCanvasOnlySprite(224, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			int __setVariable5 = Variables.firstSprite;
			int __setVariable6 = Variables.fatherSprite;
			// The swap makes the touched sprite the father and the new sprite current, so
			// _Init__224 receives the new sprite. Both values are restored afterwards, and
			// groupElementIndex is never touched.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// The init runs after onNewSprite, in the same order as __partialMethod18.
			CustomEventHandler._Init__224(Variables.firstSprite);
			// The saved values are written back only after _Init__224 returns.
			Variables.firstSprite = __setVariable5;
			Variables.fatherSprite = __setVariable6;
		}
	}

	/**
	 * Extended button dispatch: the four property0 actions of __partialMethod21 plus 11520 and
	 * 14400. Those two open an offer wall with different ids and log a page view whose path
	 * carries the current global_intCloud[129] and [130] values.
	 */
	public static final void __partialMethod12(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			// Values are compared as int here, while the copies above compare against long
			// constants; the outcome is the same for these values.
			if (((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value == 2880) {
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 0) {
					// Example: property0 0 moves to myCurrentLevel + 1, and nothing else fires,
					// because the later tests use other constants.
					BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel+1, false,false);
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880) {
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
					Actions.openGameMissions();
				}
				// For 5760, [45] is set to 2880 before the sprite of type 198 is created, which
				// selects the list built by __partialMethod5 and __partialMethod4.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 5760) {
					Variables.global_intVolatile[45] = 2880;
					int newSprite = LevelInitData.Instance.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
					LevelInitData.onNewSprite(newSprite);
				}
				// For 8640, only the more-games screen opens.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 8640) {
					Actions.openMoreGames();
				}
				// For 11520, the offer wall is opened first and the analytics page view is
				// reported afterwards.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 11520) {
					Actions.openOfferWall("OFFER_WALL_ID_BUTTON4");
					// appendPrecised writes each balance into the path after the Coins and Bucks
					// segments, so the logged page records both global_intCloud[129] and [130] as
					// they were at the time of the touch.
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton4/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
				}
				// 14400 differs from 11520 only in the offer-wall id and in the button segment of
				// the logged path.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 14400) {
					Actions.openOfferWall("OFFER_WALL_ID_BUTTON0");
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton0/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
				}
			}
		}
	}

	/**
	 * Loads the stored value for one of 17 level numbers into global_intVolatile[37]. Level
	 * numbers run from 123840 to 169920 in steps of 2880 and map in order to global_intCloud[52]
	 * through [68]. Example: 129600 is the third number and reads slot 54. A number outside that
	 * set leaves [37] unchanged.
	 */
	public static final void __partialMethod11(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// The tests are separate ifs, but the constants all differ, so at most one assignment runs
		// for any level number.
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[52];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[53];
		}
		// Each step of 2880 in the level number moves one slot up: 129600 = 123840 + 2 * 2880,
		// hence slot 52 + 2 = 54.
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[54];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[55];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[56];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[57];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[58];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[59];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[60];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[61];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[62];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[63];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[64];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[65];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[66];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[67];
		}
		// The last number, 169920, is 123840 + 16 * 2880 and reads slot 68.
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[68];
		}
	}

	/**
	 * Loads global_intVolatile[37] from the second table, global_intCloud[112] to [128], using the
	 * same 17 level numbers as __partialMethod11. __partialMethod9 writes the same slots back, so
	 * the two form a load and save pair.
	 */
	public static final void __partialMethod10(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Example: level 123840 reads slot 112, and each further step of 2880 reads the next slot.
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[112];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[113];
		}
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[114];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[115];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[116];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[117];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[118];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[119];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[120];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[121];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[122];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[123];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[124];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[125];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[126];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[127];
		}
		// 169920 maps to the last slot, 128; any level number above it, or not on the 2880 grid,
		// leaves [37] unchanged.
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[128];
		}
	}

	/**
	 * Saves global_intVolatile[37] into global_intCloud[112 + k] for level number 123840 + k *
	 * 2880, with k from 0 to 16. It is the inverse of __partialMethod10, so loading, changing [37]
	 * and saving keeps the value in that level's own slot.
	 */
	public static final void __partialMethod9(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Example: level 126720 is k = 1 and writes slot 113; a level number not in the list
		// writes nothing.
		if (___LevelNum == 123840) {
			Variables.global_intCloud[112] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 126720) {
			Variables.global_intCloud[113] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 129600) {
			Variables.global_intCloud[114] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 132480) {
			Variables.global_intCloud[115] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 135360) {
			Variables.global_intCloud[116] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 138240) {
			Variables.global_intCloud[117] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 141120) {
			Variables.global_intCloud[118] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 144000) {
			Variables.global_intCloud[119] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 146880) {
			Variables.global_intCloud[120] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 149760) {
			Variables.global_intCloud[121] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 152640) {
			Variables.global_intCloud[122] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 155520) {
			Variables.global_intCloud[123] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 158400) {
			Variables.global_intCloud[124] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 161280) {
			Variables.global_intCloud[125] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 164160) {
			Variables.global_intCloud[126] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 167040) {
			Variables.global_intCloud[127] = Variables.global_intVolatile[37];
		}
		// The last step writes slot 128 for level 169920, matching the last slot read by
		// __partialMethod10.
		if (___LevelNum == 169920) {
			Variables.global_intCloud[128] = Variables.global_intVolatile[37];
		}
	}

	/**
	 * Runs a completion sequence. While global_intCloud[168] is 0, it shows banner 49 and creates
	 * a sprite of type 289 near the bottom centre. It then removes the drawings of group 221 and
	 * adds a sprite of type 221 above it. In every case it then preloads a sound, runs the
	 * level-complete analytics handler, sets two flags and freezes the scene, leaving each member
	 * of group 125 excluded from the freeze.
	 */
	public static final void __partialMethod8() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// The whole block below runs only while global_intCloud[168] is 0; when it holds any other
		// value, only the steps after the block run.
		if (Variables.global_intCloud[168] == 0) {
			// Banner 49 is requested through the platform instance SolonGame_2.Instance before any
			// sprite is created.
			SolonGame_2.Instance.showBanner(49);
			// The sprite's default animation is looked up in mySpriteToDefaultAnimationMapping
			// using the same type number, 289.
			int newSprite = LevelInitData.Instance.createAnimatableSprite(289, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[289], true);
			int __setVariable00 = Variables.firstSprite;
			int __setVariable01 = Variables.fatherSprite;
			// The new sprite becomes current with the caller's firstSprite as its father, so
			// onNewSprite and the property write below target it.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// set property 0 of the new sprite and fire the change event if its value changed
			int currentVariableId = Variables.firstSprite;
			// The new sprite's property0 is read before it is overwritten with 5760, so event 8
			// fires only if its starting value differs from 5760.
			int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
			int newValue = 5760;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(8, currentVariableId);
			}
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// This centres the sprite horizontally, because multiplying by 2880 and dividing by
			// 5760 halves each width. Example: canvas width 1382400 and sprite width 288000 give x
			// = 691200 - 144000 = 547200. The y position is the canvas height minus 144000.
			Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/5760L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-144000L));
			// Depth 28800000 is set here; the second sprite below gets 31680000, so the two are
			// stacked by these Z values.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
			// The context is restored before the group walk, so the walk and the second spawn
			// start from the caller's firstSprite and fatherSprite.
			Variables.firstSprite = __setVariable00;
			Variables.fatherSprite = __setVariable01;
			// The drawings of group 221's live, unfrozen members are destroyed before the second
			// sprite is made. The new sprite of type 221 is therefore created after this walk has
			// finished and is not touched by it.
			IntVector groupLocal = GameManager.groupsArray[221];
			// The group lock is raised for the duration of the walk and lowered afterwards,
			// clamped at 0 like every other group walk in this class.
			GameManager.groupsLocked[221]++;
			for (int i=0;i<groupLocal.Size;i++) {
				// Entries of -1 are empty slots and are skipped with continue.
				if (groupLocal.Array[i] == -1) {
					continue;
				}
				// Only unfrozen members are processed, and groupElementIndex is left pointing at
				// the last one visited.
				if (!myManager.getSprite(groupLocal.Array[i]).isFrozen()) {
					Variables.groupElementIndex = groupLocal.Array[i];
					// destroySpriteDrawing is called with true for each remaining member,
					// addressed by groupElementIndex.
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			GameManager.groupsLocked[221]--;
			if (GameManager.groupsLocked[221] < 0) {
				GameManager.groupsLocked[221] = 0;
			}
			// firstSprite has already been restored, so this sprite's father is the caller's
			// firstSprite, not sprite 289.
			int secondSprite = LevelInitData.Instance.createAnimatableSprite(221, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[221], true);
			int __setVariable02 = Variables.firstSprite;
			int __setVariable03 = Variables.fatherSprite;
			// A second save and restore pair is used because the first one has already been
			// consumed above.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = secondSprite;
			LevelInitData.onNewSprite(secondSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// Depth 31680000 is 2880000 more than the first sprite's 28800000.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 31680000, false);
			// After this restore, firstSprite is the caller's again for the analytics call below.
			Variables.firstSprite = __setVariable02;
			Variables.fatherSprite = __setVariable03;
		}
		// These steps run whether or not the block above did: sound 2 is preloaded with argument
		// 0.
		Actions.preloadSoundAction(2, 0);
		// The level-complete analytics handler receives the caller's firstSprite.
		CustomEventHandler._AnalyticsLevelComplete__157(Variables.firstSprite);
		// global_intVolatile[59] and global_intPersistent[3] are both set to 2880 on every call,
		// before the freeze.
		Variables.global_intVolatile[59] = 2880;
		Variables.global_intPersistent[3] = 2880;
		// For each unfrozen member of group 125, the member is first excluded from freezing and
		// then Actions.freezeAll(true) is called. The exclusion is therefore in place before each
		// freeze request.
		IntVector groupLocal = GameManager.groupsArray[125];
		GameManager.groupsLocked[125]++;
		// The loop reads Size on each pass and skips -1 entries, like the group walks elsewhere in
		// this class.
		for (int i=0;i<groupLocal.Size;i++) {
			if (groupLocal.Array[i] == -1) {
				continue;
			}
			// The isFrozen test is made before that member's exclusion and freeze call.
			if (!myManager.getSprite(groupLocal.Array[i]).isFrozen()) {
				Variables.groupElementIndex = groupLocal.Array[i];
				// excludeFromFreeze is called before freezeAll, so the exclusion already exists
				// when the freeze is requested.
				myManager.excludeFromFreeze(Variables.groupElementIndex);
				// freezeAll is called once per qualifying member, not once for the whole group.
				Actions.freezeAll(true);
			}
		}
		// The lock count for group 125 is lowered and clamped at 0 after the walk, matching the
		// raise before it.
		GameManager.groupsLocked[125]--;
		if (GameManager.groupsLocked[125] < 0) {
			GameManager.groupsLocked[125] = 0;
		}
	}

	/**
	 * Saves global_intVolatile[38] into global_intCloud[52 + k] for level number 123840 + k *
	 * 2880, with k from 0 to 16. The source here is [38], while __partialMethod11 and
	 * __partialMethod6 load the same slots into [37].
	 */
	public static final void __partialMethod7(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Example: level 123840 writes slot 52 and level 169920 writes slot 68; other level
		// numbers write nothing.
		if (___LevelNum == 123840) {
			Variables.global_intCloud[52] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 126720) {
			Variables.global_intCloud[53] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 129600) {
			Variables.global_intCloud[54] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 132480) {
			Variables.global_intCloud[55] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 135360) {
			Variables.global_intCloud[56] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 138240) {
			Variables.global_intCloud[57] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 141120) {
			Variables.global_intCloud[58] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 144000) {
			Variables.global_intCloud[59] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 146880) {
			Variables.global_intCloud[60] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 149760) {
			Variables.global_intCloud[61] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 152640) {
			Variables.global_intCloud[62] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 155520) {
			Variables.global_intCloud[63] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 158400) {
			Variables.global_intCloud[64] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 161280) {
			Variables.global_intCloud[65] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 164160) {
			Variables.global_intCloud[66] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 167040) {
			Variables.global_intCloud[67] = Variables.global_intVolatile[38];
		}
		// The final step, 169920, writes slot 68, the last of the 17 slots shared with
		// __partialMethod11 and __partialMethod6.
		if (___LevelNum == 169920) {
			Variables.global_intCloud[68] = Variables.global_intVolatile[38];
		}
	}

	/**
	 * Reads global_intCloud[52 + k] into global_intVolatile[37] for level number 123840 + k *
	 * 2880, giving the same mapping and result as __partialMethod11.
	 */
	public static final void __partialMethod6(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		// Example: 155520 is 123840 + 11 * 2880, so it reads slot 63.
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[52];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[53];
		}
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[54];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[55];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[56];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[57];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[58];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[59];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[60];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[61];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[62];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[63];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[64];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[65];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[66];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[67];
		}
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[68];
		}
	}


    /**
     * Builds the preview and cost display for the store position in [46]. It covers list 2880 up
     * to 31680 here and passes the rest to __partialMethod4, plus list 5760 with three bundle
     * positions and list 8640 with eight positions. Each branch does the same steps. It creates a
     * preview centred on the caller's firstSprite and may set the preview's property0. It fills
     * the item variables through _SetStoreItemVars__203 and writes a label into group 202. The
     * method always ends with _CreateItemCost__203. ___ItemNum is only passed on to
     * __partialMethod4.
     */
    public static final void __partialMethod5(long ___ItemNum) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // In list 2880, a normal item's preview gets a property0 value equal to the amount
        // __partialMethod1 adds for the same position. Its change event id follows its type: 177
        // uses 25, 184 uses 21, 187 uses 20, 189 uses 19, 192 uses 18 and 244 uses 13.
        if (Variables.global_intVolatile[45] == 2880L) {
            // Position 0: preview type 177, property0 2880, amount slot global_intCloud[4], price
            // pair [147] and [146], label Strings[182].
            if (Variables.global_intVolatile[46] == 0L) {
                LevelInitData data = LevelInitData.Instance;
                // The preview is created at the current screen position and then moved below, once
                // its own size is known.
                int newSprite = LevelInitData.createAnimatableSprite(177, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[177], true);
                // Context swap: the preview becomes firstSprite and the caller's firstSprite
                // becomes its father; the centring below measures both through these two globals.
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                //# Centre the new sprite on its father sprite
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Centre on the father: the father's x plus half its width, minus half the
                // preview's width. Example: father at x 100000 with width 200000 and a preview of
                // width 50000 give 100000 + 100000 - 25000 = 175000. y is computed the same way
                // from the heights.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                // Depth 28800000 is used for every preview created in this method and in
                // __partialMethod3 and __partialMethod4.
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                // oldValue is read before the write, so event 25 fires only if the preview's
                // starting property0 was not already 2880.
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                int newValue = 2880;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                // The event carries the preview's id, captured as currentVariableId while the
                // preview was still current.
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                // The context is restored before _SetStoreItemVars__203, so that call receives the
                // caller's firstSprite and not the preview.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The arguments are the amount slot for this position followed by its price pair;
                // for positions 0 to 5760 of this list the pair is global_intCloud[147] and [146].
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[4],
                        Variables.global_intCloud[147], Variables.global_intCloud[146]);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    // A member is skipped if its slot is -1 or its sprite is frozen; both tests
                    // share one condition, and the -1 test runs first.
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex)
                                .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[182]),
                                false);
                    }
                }
                // groupElementIndex is left at the last label updated; the lock is lowered and
                // clamped at 0.
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Position 2880: preview type 184, event 21, amount slot global_intCloud[6], property0
            // 2880 (the amount __partialMethod1 adds to slot 6), label Strings[183].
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
            // Position 5760: preview type 187, event 20, amount slot global_intCloud[7], label
            // Strings[184]; it is the last position using price pair 147/146.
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
            // Position 8640 starts the 28800 tier: preview type 177, property0 28800, amount slot
            // global_intCloud[4], price pair [132] and [131], label Strings[185]. __partialMethod1
            // adds 28800 to slot 4 at this position.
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
                // The preview's property0 matches the tier amount, so one preview type can show
                // different amounts; type 177 carries 2880 at position 0 and 28800 here.
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The price pair switches from 147/146 to 132/131 for the five positions 8640 to
                // 20160, with the same amount slot as position 0.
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
            // Position 11520: type 184, event 21, property0 28800, amount slot global_intCloud[6],
            // label Strings[186].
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
            // Position 14400: type 189, event 19, property0 28800, amount slot global_intCloud[5],
            // label Strings[187].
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
            // Position 17280: type 187, event 20, property0 28800, amount slot global_intCloud[7],
            // label Strings[188].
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
            // Position 20160: type 192, event 18, property0 28800, amount slot global_intCloud[8],
            // label Strings[189].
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
            // Position 23040: type 244, event 13, property0 28800, amount slot
            // global_intCloud[145], label Strings[190]; it is the last position on price pair
            // 132/131.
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
            // Position 25920 is a bundle. Preview type 272 carries two text lines instead of a
            // property0 value, the amount argument is -2880, and the price pair is
            // global_intCloud[138] and [137]. __partialMethod1 at this position raises slots 4, 6
            // and 7 by 28800 each.
            if (Variables.global_intVolatile[46] == 25920L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(272, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[272], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // The bundle preview is positioned straight after the context swap, before its
                // text lines are written.
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Same centring as the other previews, but y gets an extra 72000. Example: a
                // centred y of 400000 becomes 472000.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 72000L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                // Both text lines, Strings[167] and [168], are set on the preview itself while it
                // is still firstSprite, before the context is restored.
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // -2880 takes the place of an amount slot for bundles; the price pair 138/137 is
                // passed unchanged, as opposed to the doubled form used in list 5760.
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
            // Position 28800 starts the 72000 tier: type 177, event 25, property0 72000, amount
            // slot global_intCloud[4], price pair [134] and [133], label Strings[192].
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
                // 72000 is the amount __partialMethod1 adds to slot 4 at position 28800, so the
                // preview shows the same number that purchase will add.
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The tier-72000 price pair 134/133 also covers positions 34560 to 43200 in
                // __partialMethod4.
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
            // Position 31680: type 184, event 21, property0 72000, amount slot global_intCloud[6],
            // label Strings[193]; it is the last position handled here.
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
            // Positions 34560 and above are handled by __partialMethod4, which tests only [46].
            // Calling it inside this block ties it to list 2880.
            __partialMethod4(___ItemNum);
        }
        // List 5760 has three bundle positions, each with preview type 273, a pair of text lines
        // and a doubled price. __partialMethod2 adds 28800, 72000 or 144000 to six amount slots
        // for the same positions.
        if (Variables.global_intVolatile[45] == 5760L) {
            // Position 0: text lines Strings[167] and [168], price pair [138] and [137] doubled,
            // label Strings[206].
            if (Variables.global_intVolatile[46] == 0L) {
                LevelInitData data = LevelInitData.Instance;
                int newSprite = LevelInitData.createAnimatableSprite(273, Indicators.getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // The preview is positioned immediately after the context swap, before its text
                // lines are set.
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
                        .setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite)
                        .setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The prices are doubled, because multiplying by 5760 and dividing by 2880 is a
                // factor of 2, computed in long. Example: global_intCloud[138] 14400 is passed as
                // 28800.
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
            // Position 2880: text lines Strings[173] and [174], price pair [140] and [139]
            // doubled, label Strings[207].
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
                // Example: global_intCloud[140] 36000 is passed as 72000.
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
            // Position 5760: text lines Strings[179] and [180], price pair [142] and [141]
            // doubled, label Strings[208].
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
                // These are the same text pairs and price pairs as the bundle positions of lists 0
                // and 2880, but each price here is twice as large.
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
        // List 8640 has eight positions, matching the product ids in __partialMethod17. Each
        // preview is built directly with BasicSprite.CreateAnimatable and set up from a parameter
        // row. Its property0 is not set, and it passes -2880, 0 and 0 to _SetStoreItemVars__203.
        if (Variables.global_intVolatile[45] == 8640L) {
            // Position 0: short row 65, type 213, parameter row 35, label Strings[209]. Rows,
            // types and labels each rise by one per position up to 72, 220, 42 and 216.
            if (Variables.global_intVolatile[46] == 0L) {
                // 345600 is passed for the first two numeric arguments of every preview in this
                // list; the append call returns the index used to address it.
                int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 213,
                        ResourceManager.mySpriteToDefaultAnimationMapping[213], 345600, 345600, 0, 0,
                        Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
                int savedFirstSprite = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                // groupElementIndex is saved here as well, because initParams is reached through
                // it and it is set to the new preview.
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                // The parameter row is applied before positioning, so the preview's size is known
                // when the centring below reads it.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                        (int) (2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L
                        + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)
                        - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                // All three context globals are restored before the item call below, so it
                // receives the caller's firstSprite.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // Zero prices with the -2880 amount are passed for every position of this list, so
                // the two price slots set by this call are 0.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, -2880L, 0L, 0L);
                //# Update cost texts
                IntVector GroupVector = GameManager.groupsArray[202];
                GameManager.groupsLocked[202]++;
                for (int i = 0; i < GroupVector.Size; i++) {
                    if (GroupVector.Array[i] != -1
                            && !myManager.getSprite(GroupVector.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = GroupVector.Array[i];
                        // The label loop reuses groupElementIndex, which was restored just above,
                        // and leaves it at the last label updated.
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
            // Position 2880: short row 66, type 214, parameter row 36, label Strings[210].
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
            // Position 5760: short row 67, type 215, parameter row 37, label Strings[211].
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
            // Position 8640: short row 68, type 216, parameter row 38, label Strings[212].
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
            // Position 11520: short row 69, type 217, parameter row 39, label Strings[213]; this
            // is the position __partialMethod17 selects when global_intCloud[130] is short.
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
            // Position 14400: short row 70, type 218, parameter row 40, label Strings[214].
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
            // Position 17280: short row 71, type 219, parameter row 41, label Strings[215].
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
            // Position 20160: short row 72, type 220, parameter row 42, label Strings[216]; it is
            // the last position of list 8640.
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
        // This runs after whichever branch matched, and also when none did, passing
        // global_intVolatile[47], [48] and [49] to _CreateItemCost__203. [47] and [48] are the
        // values __partialMethod17 compares against the two balances.
        CustomEventHandler._CreateItemCost__203(Variables.firstSprite, Variables.global_intVolatile[47],
                Variables.global_intVolatile[48], Variables.global_intVolatile[49]);
    }


	/**
	 * Continues list 2880 for positions 34560 to 66240; only [46] is tested, so the caller must
	 * already have checked [45]. Positions 34560 to 43200 use the 72000 tier with price pair
	 * 134/133, and 46080 is a bundle with 140/139. Positions 48960 to 63360 use the 144000 tier
	 * with 136/135, and 66240 is a bundle with 142/141. Labels run from Strings[194] to [205].
	 */
	public final static void __partialMethod4 (long ___ItemNum) {
							 final BasicCanvas myCanvas = BasicCanvas.Canvas;
							 final GameManager myManager = myCanvas.Manager;
				 // Position 34560: type 189, event 19, property0 72000, amount slot
				 // global_intCloud[5], label Strings[194]. __partialMethod1 adds 72000 to slot 5
				 // here.
				 if ((Variables.global_intVolatile[46] == 34560L)) {
					final LevelInitData data = LevelInitData.Instance;
					// The preview is created at the current screen position with the same
					// arguments as in __partialMethod5, and its default animation is looked up by
					// type 189.
					final int newSprite = LevelInitData.createAnimatableSprite((int) 189, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 189], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					LevelInitData.onNewSprite((int) Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					// Centred on the father, as in __partialMethod5: half the father's width plus
					// its x, minus half the preview's width, and likewise for y, all in long
					// before narrowing.
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) ((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					    {
					        final int currentVariableId = Variables.firstSprite;
					        final int oldValue = ((MutableInteger)Variables.property0.get (Variables.firstSprite)).Value;
					        // 72000 is the tier amount for positions 34560 to 43200; event 19
					        // fires only if the preview's starting property0 differed.
					        final int newValue = 72000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(19, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// The context is already restored here, so the item call receives the caller's
					// firstSprite along with amount slot 5 and price pair 134/133.
					CustomEventHandler._SetStoreItemVars__203((int) Variables.firstSprite, Variables.global_intCloud[5], Variables.global_intCloud[134], Variables.global_intCloud[133]);
					final IntVector groupItems = GameManager.groupsArray[202];
					GameManager.groupsLocked[202]++;
					for (int i = 0; i < groupItems.Size; i++) {
						if ((groupItems.Array[i] != -1) && (!myManager.getSprite(groupItems.Array[i]).isFrozen())) {
							Variables.groupElementIndex = groupItems.Array[i];
							myManager.getSpriteCanvas (Variables.groupElementIndex).setText (0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 194]), (boolean) false);
						}
					}
					// The lock is lowered with a pre-decrement and clamped at 0, the same effect
					// as the post-decrement used elsewhere.
					--GameManager.groupsLocked[202];
					if (GameManager.groupsLocked[202] < 0) {
						GameManager.groupsLocked[202] = 0;
					}
				}
				 // Position 37440: type 187, event 20, property0 72000, amount slot
				 // global_intCloud[7], label Strings[195].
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
				 // Position 40320: type 192, event 18, property0 72000, amount slot
				 // global_intCloud[8], label Strings[196].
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
				 // Position 43200: type 244, event 13, property0 72000, amount slot
				 // global_intCloud[145], label Strings[197]; it is the last position on price pair
				 // 134/133.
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
				 // Position 46080 is a bundle. Type 272 gets text lines Strings[173] and [174] and
				 // the extra 72000 y offset, the amount is -2880 and the price pair is
				 // global_intCloud[140] and [139]. __partialMethod1 adds 72000 to slots 4, 6 and 7
				 // here.
				 if ((Variables.global_intVolatile[46] == 46080L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 272, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 272], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					// The y sum gets 72000 added after centring, matching the other bundle
					// previews.
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) (((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)) + 72000l));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					// Both text lines are written while the preview is still firstSprite, before
					// the restore.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 173]), (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 174]), (boolean) false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// The bundle price pair is passed unchanged, whereas list 5760 doubles the
					// same pair.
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
				 // Position 48960 starts the 144000 tier: type 177, event 25, property0 144000,
				 // amount slot global_intCloud[4], price pair [136] and [135], label Strings[199].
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
					        // 144000 is the amount __partialMethod1 adds to slot 4 at position
					        // 48960.
					        final int newValue = 144000;
					        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put (Variables.firstSprite, ResourceManager.getMutableInteger().setValue (newValue)));
					        if (oldValue != newValue) {
					            BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
					        }
					    }
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// Price pair 136/135 covers positions 48960 to 63360.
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
				 // Position 51840: type 184, event 21, property0 144000, amount slot
				 // global_intCloud[6], label Strings[200].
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
				 // Position 54720: type 189, event 19, property0 144000, amount slot
				 // global_intCloud[5], label Strings[201].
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
				 // Position 57600: type 187, event 20, property0 144000, amount slot
				 // global_intCloud[7], label Strings[202].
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
				 // Position 60480: type 192, event 18, property0 144000, amount slot
				 // global_intCloud[8], label Strings[203].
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
				 // Position 63360: type 244, event 13, property0 144000, amount slot
				 // global_intCloud[145], label Strings[204].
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
				 // Position 66240 is the last of list 2880, one step below the 69120 limit in
				 // __partialMethod15. It is a bundle of type 272 with text lines Strings[179] and
				 // [180], price pair [142] and [141] and label Strings[205].
				 if ((Variables.global_intVolatile[46] == 66240L)) {
					final LevelInitData data = LevelInitData.Instance;
					final int newSprite = LevelInitData.createAnimatableSprite((int) 272, (int) (int) Indicators.getScreenPositionX(myManager), (int) (int) Indicators.getScreenPositionY(myManager), (int) 2147483647, (boolean) false, (int) ResourceManager.mySpriteToDefaultAnimationMapping[(int) 272], (boolean) true);
					final int savedFirstSprite = Variables.firstSprite;
					final int savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Variables.tempBasicSprite = myManager.getSprite((int) Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite, (int) (int) ((((((long) Indicators.getSpriteWidth(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionX(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteWidth(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)), (int) (int) (((((((long) Indicators.getSpriteHeight(myManager, (int) Variables.fatherSprite)) * 2880l) / 5760l) + Indicators.getSpritePositionY(myManager, (int) Variables.fatherSprite)) - ((((long) Indicators.getSpriteHeight(myManager, (int) Variables.firstSprite)) * 2880l) / 5760l)) + 72000l));
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, (int) 28800000, (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 179]), (boolean) false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[(int) 180]), (boolean) false);
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					// -2880 marks the bundle, as in the other bundle branches; __partialMethod1
					// adds 144000 to slots 4, 6 and 7 at this position.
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


    /**
     * Builds the preview and cost display for list 0 ([45] 0), with twelve positions from 0 to
     * 31680. Positions 8640, 20160 and 31680 are bundles of type 271 with text lines. The others
     * use preview types 179, 180 and 183, with events 24, 23 and 22 and amount slots
     * global_intCloud[1], [3] and [2]. ___ItemNum is not read.
     */
    public static final void __partialMethod3(long ___ItemNum) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // Only list 0 is handled; any other [45] returns without effect.
        if (Variables.global_intVolatile[45] == 0L) {
            // Position 0: type 179, event 24, property0 28800, amount slot global_intCloud[1],
            // price pair [132] and [131], label Strings[164].
            if (Variables.global_intVolatile[46] == 0L) {
                // The preview is created at the current screen position through
                // LevelInitData.Instance and then moved below.
                int newSprite = LevelInitData.Instance.createAnimatableSprite(179, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[179], true);
                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(Variables.firstSprite);
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Centred on the father: half the father's width plus its x, minus half the
                // preview's width. Example: father x 0 and width 288000 with a preview of width
                // 144000 give 144000 - 72000 = 72000.
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                int currentVariableId = Variables.firstSprite;
                int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                // The first three positions of this list start at 28800, not 2880, unlike list
                // 2880.
                int newValue = 28800;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                // The context is restored first, so the caller's firstSprite is passed with amount
                // slot 1 and price pair 132/131.
                CustomEventHandler._SetStoreItemVars__203(Variables.firstSprite, Variables.global_intCloud[1], Variables.global_intCloud[132], Variables.global_intCloud[131]);
                IntVector tempGroup = GameManager.groupsArray[202];

                GameManager.groupsLocked[202]++;
                for (int i = 0; i < tempGroup.Size; i++) {

                    if ((tempGroup.Array[i] != -1) && (myManager.getSprite(tempGroup.Array[i]).isFrozen() == false)) {
                        // Skip removed entries and frozen sprites.
                        Variables.groupElementIndex = tempGroup.Array[i];
                        myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[164]), false);
                    }
                }
                GameManager.groupsLocked[202]--;
                if (GameManager.groupsLocked[202] < 0) {
                    GameManager.groupsLocked[202] = 0;
                }
            }
            // Position 2880: type 180, event 23, property0 28800, amount slot global_intCloud[3],
            // label Strings[165].
            if (Variables.global_intVolatile[46] == 2880) {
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
            // Position 5760: type 183, event 22, property0 28800, amount slot global_intCloud[2],
            // label Strings[166].
            if (Variables.global_intVolatile[46] == 5760) {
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
            // Position 8640 is a bundle: type 271 with text lines Strings[167] and [168], amount
            // -2880, price pair [138] and [137], label Strings[169].
            if (Variables.global_intVolatile[46] == 8640) {
                int newSprite = LevelInitData.Instance.createAnimatableSprite(271, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[271], true);

                int tempOldFirstSprite = Variables.firstSprite;
                int tempOldFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // 20 * 3600 is 72000, the same y offset that the bundle previews in the other
                // lists add.
                Actions.setPosition(Variables.tempBasicSprite, (int) ((2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionX(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)), (int) ((2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L + Indicators.getSpritePositionY(myManager, Variables.fatherSprite)) - (2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L) + (20 * 3600)));
                Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
                // Both text lines go onto the preview while it is still firstSprite.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[167]), false);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[168]), false);
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                // The bundle price pair is passed unchanged, as in list 2880.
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
            // Position 11520 starts the 72000 tier: type 179, event 24, amount slot
            // global_intCloud[1], price pair [134] and [133], label Strings[170].
            if (Variables.global_intVolatile[46] == 11520) {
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
                // property0 72000 reflects the tier. Preview type 179 keeps event 24 at every
                // tier, because the event id follows the type.
                int newValue = 72000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                // Price pair 134/133 applies to positions 11520 to 17280 of this list.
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
            // Position 14400: type 180, event 23, property0 72000, amount slot global_intCloud[3],
            // label Strings[171].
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
            // Position 17280: type 183, event 22, property0 72000, amount slot global_intCloud[2],
            // label Strings[172].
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
            // Position 20160 is a bundle: type 271 with text lines Strings[173] and [174], price
            // pair [140] and [139], label Strings[175].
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
            // Position 23040 starts the 144000 tier: type 179, event 24, amount slot
            // global_intCloud[1], price pair [136] and [135], label Strings[176].
            if (Variables.global_intVolatile[46] == 23040) {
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
                // property0 144000 is the highest tier; the same value is used by positions 48960
                // to 63360 of list 2880.
                int newValue = 144000;
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
                if (oldValue != newValue) {
                    BasicCanvas.Canvas.variableChangedEvent(24, currentVariableId);
                }
                Variables.firstSprite = tempOldFirstSprite;
                Variables.fatherSprite = tempOldFatherSprite;
                // Price pair 136/135 applies to positions 23040 to 28800 of this list.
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
            // Position 25920: type 180, event 23, property0 144000, amount slot
            // global_intCloud[3], label Strings[177].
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
            // Position 28800: type 183, event 22, property0 144000, amount slot
            // global_intCloud[2], label Strings[178].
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
            // Position 31680 is the last of list 0, one step below the 34560 limit in
            // __partialMethod15. It is a bundle with text lines Strings[179] and [180], price pair
            // [142] and [141] and label Strings[181].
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
                // -2880 marks the bundle; no property0 is written for type 271 previews in this
                // method.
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
     * Adds the amounts for list 5760 to six slots at once, global_intCloud[4], [6], [7], [1], [2]
     * and [3]. Position 0 adds 28800 to each, 2880 adds 72000 and 5760 adds 144000. These are the
     * three bundle positions whose previews __partialMethod5 builds. No group or event is updated
     * here.
     */
    public static final void __partialMethod2() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // Any list other than 5760 leaves every slot unchanged.
        if (Variables.global_intVolatile[45] == 5760) {
            // Example: slot 4 at 10000 becomes 38800 at position 0; every one of the six slots
            // gains the same 28800.
            if (Variables.global_intVolatile[46] == 0) {
                Variables.global_intCloud[4] = Variables.global_intCloud[4] + 28800;
                Variables.global_intCloud[6] = Variables.global_intCloud[6] + 28800;
                Variables.global_intCloud[7] = Variables.global_intCloud[7] + 28800;
                Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
                Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
                Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
            }
            // Position 2880 adds 72000 to each of the six slots, the bundle tier matching the
            // 72000 previews in the other lists.
            if (Variables.global_intVolatile[46] == 2880) {
                Variables.global_intCloud[4] = 72000 + Variables.global_intCloud[4];
                Variables.global_intCloud[6] = 72000 + Variables.global_intCloud[6];
                Variables.global_intCloud[7] = 72000 + Variables.global_intCloud[7];
                Variables.global_intCloud[1] = 72000 + Variables.global_intCloud[1];
                Variables.global_intCloud[2] = 72000 + Variables.global_intCloud[2];
                Variables.global_intCloud[3] = 72000 + Variables.global_intCloud[3];
            }
            // Position 5760 adds 144000 to each slot; no other position of list 5760 exists, per
            // the wrap limit in __partialMethod15.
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

  /**
   * Adds the purchased amount for a position of list 2880 to one global_intCloud slot. It then
   * copies that slot's new value into property0 of every live, unfrozen member of group 211,
   * raising event 15 for each member whose value changed. The three bundle positions raise three
   * slots and do not refresh group 211. Amounts and slots match what __partialMethod5 and
   * __partialMethod4 show for each position.
   */
  public static final void __partialMethod1()
    {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        // Each step adds to one cloud value, then copies it into property0 of every unfrozen element of group 211
        if(Variables.global_intVolatile[45] == 2880L)
        {


          // Position 0 adds 2880 to slot 4, the same number the preview at this position stores in
          // its property0.
          if(Variables.global_intVolatile[46] == 0L)
          {
             // The addition is done in int; the group walk below reads the updated slot.
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 2880);

                 {
                   // The lock on group 211 is held while every member's property0 is rewritten.
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     // The three locals start at -1 and are overwritten for every member that is
                     // not skipped.
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     // Empty slots (-1) and frozen sprites are skipped before any property is
                     // read.
                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     // _variable keeps the member id for the event, _previousValue holds its old
                     // property0 and _newValue is the updated slot; adding 0 leaves the value
                     // unchanged.
                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     // The member's property0 is replaced with a pooled integer and the returned
                     // object goes back to MutableIntegerPool.
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     // Event 15 fires only for members whose value actually changed. A member that
                     // already showed the new total gets no event.
                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   // The lock is lowered after the walk and clamped at 0; groupElementIndex is
                   // left at the last member visited.
                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 2880 adds 2880 to slot 6 and pushes the new total into group 211.
          if(Variables.global_intVolatile[46] == 2880L)
          {
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 2880);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 5760 adds 2880 to slot 7, completing the 2880 tier.
          if(Variables.global_intVolatile[46] == 5760L)
          {
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 2880);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 8640 starts the 28800 tier on slot 4. Example: slot 4 at 5760 becomes 34560,
          // and each unfrozen member of group 211 gets 34560.
          if(Variables.global_intVolatile[46] == 8640L)
          {
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 11520 adds 28800 to slot 6.
          if(Variables.global_intVolatile[46] == 11520L)
          {
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 14400 adds 28800 to slot 5.
          if(Variables.global_intVolatile[46] == 14400L)
          {
             Variables.global_intCloud[5] = (Variables.global_intCloud[5] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 17280 adds 28800 to slot 7.
          if(Variables.global_intVolatile[46] == 17280L)
          {
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 20160 adds 28800 to slot 8.
          if(Variables.global_intVolatile[46] == 20160L)
          {
             Variables.global_intCloud[8] = (Variables.global_intCloud[8] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 23040 adds 28800 to slot 145, the amount slot paired with preview type 244.
          if(Variables.global_intVolatile[46] == 23040L)
          {
             Variables.global_intCloud[145] = (Variables.global_intCloud[145] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // The bundle at 25920 raises slots 4, 6 and 7 by 28800 each and does not refresh group
          // 211, so members keep their previous property0 here.
          if(Variables.global_intVolatile[46] == 25920L)
          {
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 28800);
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 28800);
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 28800);
          }

          // Position 28800 starts the 72000 tier on slot 4.
          if(Variables.global_intVolatile[46] == 28800L)
          {
             Variables.global_intCloud[4] = (72000 + Variables.global_intCloud[4]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 31680L)
          {
             Variables.global_intCloud[6] = (72000 + Variables.global_intCloud[6]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 34560 adds 72000 to slot 5, the first position served by __partialMethod4.
          if(Variables.global_intVolatile[46] == 34560L)
          {
             Variables.global_intCloud[5] = (72000 + Variables.global_intCloud[5]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 37440 adds 72000 to slot 7.
          if(Variables.global_intVolatile[46] == 37440L)
          {
             Variables.global_intCloud[7] = (72000 + Variables.global_intCloud[7]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 40320 adds 72000 to slot 8.
          if(Variables.global_intVolatile[46] == 40320L)
          {
             Variables.global_intCloud[8] = (72000 + Variables.global_intCloud[8]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 43200 adds 72000 to slot 145.
          if(Variables.global_intVolatile[46] == 43200L)
          {
             Variables.global_intCloud[145] = (72000 + Variables.global_intCloud[145]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // The bundle at 46080 raises slots 4, 6 and 7 by 72000 each, again without refreshing
          // group 211.
          if(Variables.global_intVolatile[46] == 46080L)
          {
             Variables.global_intCloud[4] = (72000 + Variables.global_intCloud[4]);
             Variables.global_intCloud[6] = (72000 + Variables.global_intCloud[6]);
             Variables.global_intCloud[7] = (72000 + Variables.global_intCloud[7]);
          }

          // Position 48960 starts the 144000 tier on slot 4. Example: slot 4 at 0 becomes 144000.
          if(Variables.global_intVolatile[46] == 48960L)
          {
             Variables.global_intCloud[4] = (144000 + Variables.global_intCloud[4]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 51840 adds 144000 to slot 6.
          if(Variables.global_intVolatile[46] == 51840L)
          {
             Variables.global_intCloud[6] = (144000 + Variables.global_intCloud[6]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 54720 adds 144000 to slot 5.
          if(Variables.global_intVolatile[46] == 54720L)
          {
             Variables.global_intCloud[5] = (144000 + Variables.global_intCloud[5]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 57600 adds 144000 to slot 7.
          if(Variables.global_intVolatile[46] == 57600L)
          {
             Variables.global_intCloud[7] = (144000 + Variables.global_intCloud[7]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 60480 adds 144000 to slot 8.
          if(Variables.global_intVolatile[46] == 60480L)
          {
             Variables.global_intCloud[8] = (144000 + Variables.global_intCloud[8]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Position 63360 adds 144000 to slot 145, the last single-slot position of the list.
          if(Variables.global_intVolatile[46] == 63360L)
          {
             Variables.global_intCloud[145] = (144000 + Variables.global_intCloud[145]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // The final bundle at 66240 raises slots 4, 6 and 7 by 144000 each; a position outside
          // the list's steps changes nothing.
          if(Variables.global_intVolatile[46] == 66240L)
          {
             Variables.global_intCloud[4] = (144000 + Variables.global_intCloud[4]);
             Variables.global_intCloud[6] = (144000 + Variables.global_intCloud[6]);
             Variables.global_intCloud[7] = (144000 + Variables.global_intCloud[7]);
          }
        }
    }
}
