package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;

/**
 * Holds the canvas and game manager for the level and sets up the per-sprite variables of each
 * newly created sprite. The references are static, so each new instance replaces them for every
 * caller and becomes the one reachable through Instance.
 */
public final class LevelInitData {

    /**
     * Assigned only in the constructor and null until the first LevelInitData is built. myManager
     * is read when groups 37 and 316 are initialized, so an instance must exist before sprites of
     * those groups are set up.
     */
    private static BasicCanvas myCanvas;
    private static GameManager myManager;

    /**
     * Points at the most recently constructed instance. It stays null until the constructor has
     * run once.
     */
    public static LevelInitData Instance = null;

    /**
     * Overwrites the shared static canvas and manager, not per-instance state. Building a second
     * instance redirects every later static call to the new canvas and manager.
     */
    public LevelInitData(BasicCanvas canvas, GameManager manager) {
        myCanvas = canvas;
        myManager = manager;
        Instance = this;
    }

    /**
     * Sets up the per-sprite variables for a new sprite of the given group. Pooled integers that
     * a put replaces go back to the pool.
     */
    public static final void initializeSpriteVariables(short group, int newSpriteId,
                                                       BasicSprite sprite) {
        // Variables.firstSprite is switched to the new sprite for the length of the switch,
        // because the height expressions in groups 37 and 316 read the sprite id from it and not
        // from newSpriteId. The old value is kept here so the caller's current sprite comes back
        // afterwards.
        int backup;
        backup = Variables.firstSprite;
        // This must happen before the switch. Without it, getSpriteHeight in groups 37 and 316
        // would measure whichever sprite the caller had current, not the one being created.
        Variables.firstSprite = newSpriteId;
        // Each group writes its own fixed set of property maps. The maps are keyed by sprite id
        // and shared across groups: property0 holds group 2's slot as well as group 46's. A slot a
        // group does not list keeps whatever entry, if any, is already stored under that id. Slot
        // numbers need not start at 0. Group 338, for example, writes only property14.
        switch (group) {
            case 1:
                // put hands back the entry it replaced, so a reused sprite id returns its old
                // MutableInteger to the pool instead of dropping it. The cast assumes every entry
                // already in this slot is a MutableInteger. The new value is taken from the pool
                // and set in the same expression, so the map never holds an unset integer.
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                // Collection slots are filled with a new SpriteCollection on the canvas manager,
                // and whatever this put replaces is not recycled. The same pattern appears in
                // groups 5, 8, 322, 330, 339 and 343. If one slot held a MutableInteger for some
                // groups and a collection for others, a reused id would lose the integer without
                // returning it to the pool. Here property1 is an integer for group 1 and a
                // collection for group 5.
                Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 2:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 5:
                Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 6:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 8:
                Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                // This slot starts at a non-zero value, while groups 1, 2 and 5 start every
                // integer slot at 0.
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1296)));
                break;
            case 10:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(2016)));
                break;
            case 17:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 19:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 20:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 22:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 31:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 32:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 33:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // The same start value as group 316. If one of them changes, check whether the other
            // must change with it.
            case 37:
                // Both terms use long arithmetic, so 2880 times a height cannot overflow an int
                // before the division. Each term is truncated on its own, and the result is cast
                // back to int. For example, with a canvas height of 321 and a sprite height of 41:
                // 2880*321/5760 = 160 and 2880*41/5760 = 20, which gives 140. Halving the
                // difference once would give 140 as well, but with heights 321 and 40 the separate
                // truncation gives 160 - 20 = 140, against (321 - 40)/2 = 140 by whole-number
                // division. The two methods agree in these cases, but they can differ by one when
                // both heights are odd. The sprite height is read through Variables.firstSprite,
                // which is why that field was switched above.
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue((int) ((2880L * (long) ((Indicators.getCanvasHeight(BasicCanvas.Canvas))) / 5760L) - ((2880L * (long) (Indicators.getSpriteHeight(myManager, Variables.firstSprite)) / 5760L))))));
                break;
            case 41:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                break;
            case 42:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 43:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(288000)));
                break;
            case 44:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 46:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400000)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 53:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 57:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(2880)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 62:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 65:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(8640)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760)));
                break;
            case 69:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(8640)));
                break;
            case 80:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760000)));
                break;
            // This group fills property0 through property20, the widest set of slots of any group.
            // All twenty-one maps must be in place before a sprite of this group is created.
            case 83:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760000)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1382400)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1751040)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1658880)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1566720)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property10.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1474560)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property11.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(829440)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property12.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property13.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(737280)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property14.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property15.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(645120)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property16.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property17.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(552960)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property18.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property19.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(460800)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property20.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // Groups 89, 98, 159, 206, 207, 211, 234, 249, 289, 329 and 335, like many others,
            // only zero property0. They still recycle any integer left under a reused id.
            case 89:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 98:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 104:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(23040)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(8640)));
                break;
            case 106:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(552960)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(17280000)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // Only property2 and property3 are written. Property0 and property1 of a sprite in
            // this group are left as they already are for that id.
            case 114:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 123:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(2880)));
                break;
            case 131:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(432000)));
                break;
            case 132:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 135:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 136:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 151:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(2880)));
                break;
            case 159:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 177:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760)));
                break;
            case 179:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 180:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 183:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 184:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                break;
            case 187:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                break;
            case 189:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                break;
            case 191:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 192:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(28800)));
                break;
            case 203:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 206:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 207:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 211:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 234:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 244:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760)));
                break;
            case 249:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 259:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(5760)));
                break;
            case 263:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 265:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 266:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(14400)));
                break;
            case 289:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 311:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // Identical in form to group 37. It depends on the same switched firstSprite and on
            // myManager having been set by the constructor.
            case 316:
                // Half the canvas height minus half the sprite height, each truncated separately
                // in long arithmetic before the int cast. With a canvas height of 640 and a sprite
                // height of 64, this gives 320 - 32 = 288.
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue((int) ((2880L * (long) ((Indicators.getCanvasHeight(BasicCanvas.Canvas))) / 5760L) - ((2880L * (long) (Indicators.getSpriteHeight(myManager, Variables.firstSprite)) / 5760L))))));
                break;
            case 322:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                // The integer in property0 is recycled if replaced, but the collection put into
                // property1 is not.
                Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                break;
            case 326:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 329:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // This group mixes integer and collection slots. Property0 and property5 go through
            // the pool, while property2 and property4 get fresh collections whose replaced entries
            // are not recycled.
            case 330:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                Variables.property2.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                Variables.property4.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(1354)));
                break;
            case 335:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            case 338:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property14.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // Negative start values are stored as given. MutableInteger is set directly, with no
            // clamping in this method.
            case 339:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(-2880)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(2880)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(-2880)));
                // The collection slots of this group (property4, property8 and property12) sit
                // between integer slots. Only the integer puts recycle what they replace.
                Variables.property4.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(-2880)));
                Variables.property8.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property10.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                Variables.property12.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property13.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(-2880)));
                break;
            case 342:
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                ResourceManager.MutableIntegerPool
                        .recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager
                                .getMutableInteger().setValue(0)));
                break;
            // The only slot of this group is a collection, so nothing is returned to the pool for
            // it.
            case 343:
                Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
                break;
            // Groups without a case get no variables. The function still falls through to
            // restoring firstSprite, so an unknown group leaves no trace.
            default:
                break;
        }
        // This line runs only on a normal return. If any call above throws, Variables.firstSprite
        // stays at newSpriteId for the caller.
        Variables.firstSprite = backup;
    }


    // Fonction permettant de créer un sprite-controller.
    public static int createController(int controllerType, boolean initAction) {
        // Creates the sprite-controller for controllerType through myManager and returns the index
        // that append gave it, or -1. Only the types listed in the switch are known. initAction is
        // not read here. myManager is dereferenced for every listed type except -2, so it must be
        // set first.
        int ctrIndex = -1;
        // Variables.groupElementIndex is a shared static that each case overwrites, so the
        // caller's value is saved here and put back before the normal return.
        int tempGroupElementIndex = Variables.groupElementIndex;
        // Starting from -1 makes a case that creates nothing, such as -2, come out as -1 through
        // the common exit below.
        Variables.groupElementIndex = -1;
        switch (controllerType) {
            // -2 is accepted but creates nothing, so the call returns -1.
            case -2: {
                break;
            }
            case 1: {
                // Each case differs only in which Variables.__arraydataShort entry it passes to
                // BasicSprite.CreateController. The index returned by append is kept in
                // groupElementIndex until the method exits.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[104]));
                break;
            }
            case 2: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[105]));
                break;
            }
            case 11: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[114]));
                break;
            }
            case 16: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[120]));
                break;
            }
            case 25: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[130]));
                break;
            }
            case 30: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[136]));
                break;
            }
            case 35: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[142]));
                break;
            }
            case 38: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[145]));
                break;
            }
            case 112: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[221]));
                break;
            }
            // Unknown types return -1 at once, without reaching the restore below.
            default: {
                return ctrIndex;
            }
        }
        // The new index is read out before the saved value is written back, because the restore
        // overwrites the same static.
        ctrIndex = Variables.groupElementIndex;
        Variables.groupElementIndex = tempGroupElementIndex;
        return ctrIndex;
    }

    // Fonction permettant de créer un sprite sur l'écran (à_partir_d'un canvas)

    public static int createCanvasOnlySprite(int refTableIndex, int spX, int spY, int anchorPoint, boolean isVisible, boolean initAction) {
        // Creates a canvas-only sprite for refTableIndex at (spX, spY) with the given anchorPoint
        // and visibility, and returns its index from myManager.append, or -1. When initAction is
        // true, the new sprite's canvas also gets its initParams table. Each case fixes its own
        // Variables.__arraydataShort entry, its two sizes, its two extra values and its
        // Variables.__arraydataInt entry, so callers only choose the position, anchor, visibility
        // and whether to initialise.
        final int tempGroupElementIndex = Variables.groupElementIndex;
        // The caller's groupElementIndex is saved above and cleared to -1 here, so that case -2,
        // which creates nothing, returns -1 through the common exit.
        Variables.groupElementIndex = -1;
        switch (refTableIndex) {
            // -2 is accepted but creates nothing, so the call returns -1.
            case -2: {
                break;
            }
            case 3: {
                // Every size is written as a base value times 0.64, rounded and then cast to int.
                // For example, 522000 becomes 334080 and 72000 becomes 46080. Most cases pass 0
                // for the two values that follow the sizes.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[106], (int)Math.round(522000.0 * 0.64), (int)Math.round(72000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                // initParams is looked up through the index just returned by append, so the sprite
                // must be appended before this runs. With initAction false, the sprite is still
                // created but gets no parameters.
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                break;
            }
            case 5: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[108], (int)Math.round(45000.0 * 0.64), (int)Math.round(49500.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[52]);
                    break;
                }
                break;
            }
            case 6: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[109], (int)Math.round(126000.0 * 0.64), (int)Math.round(126000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[8], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[53]);
                    break;
                }
                break;
            }
            case 7: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[110], (int)Math.round(3690000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[54]);
                    break;
                }
                break;
            }
            case 10: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[113], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[8], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[55]);
                    break;
                }
                break;
            }
            case 27: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[132], (int)Math.round(1800000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[61]);
                    break;
                }
                break;
            }
            case 37: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[144], (int)Math.round(2250000.0 * 0.64), (int)Math.round(229500.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);
                    break;
                }
                break;
            }
            case 45: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[152], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[67]);
                    break;
                }
                break;
            }
            case 46: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153], (int)Math.round(450000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    // Only this case also writes Variables.property0 for the new index, mapping it
                    // to a pooled MutableInteger set to 0. Whatever value put displaces is handed
                    // back to ResourceManager.MutableIntegerPool. This write comes before
                    // initParams, so the entry is already present when initParams runs.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
                break;
            }
            case 48: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[156], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[69]);
                    break;
                }
                break;
            }
            case 52: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[160], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[73]);
                    break;
                }
                break;
            }
            case 54: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[162], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
                    break;
                }
                break;
            }
            case 58: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[166], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
                    break;
                }
                break;
            }
            case 59: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[167], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
                    break;
                }
                break;
            }
            case 61: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[169], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
                    break;
                }
                break;
            }
            case 64: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[172], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
                    break;
                }
                break;
            }
            case 66: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[174], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);
                    break;
                }
                break;
            }
            case 68: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[176], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);
                    break;
                }
                break;
            }
            case 73: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);
                    break;
                }
                break;
            }
            case 81: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[190], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[87]);
                    break;
                }
                break;
            }
            case 84: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[193], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[88]);
                    break;
                }
                break;
            }
            case 90: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[199], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[90]);
                    break;
                }
                break;
            }
            case 105: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[92]);
                    break;
                }
                break;
            }
            case 107: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[94]);
                    break;
                }
                break;
            }
            case 113: {
                // This case passes half of each size as the two extra values instead of 0. 2700000
                // by 1800000 scales to 1728000 by 1152000, and 1350000 by 900000 scales to 864000
                // by 576000.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[222], (int)Math.round(2700000.0 * 0.64), (int)Math.round(1800000.0 * 0.64), (int)Math.round(1350000.0 * 0.64), (int)Math.round(900000.0 * 0.64), spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
                    break;
                }
                break;
            }
            case 152: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[16], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[5]);
                    break;
                }
                break;
            }
            case 155: {
                // Cases 155, 157, 224, 252, 276 and 285 each use a different
                // Variables.__arraydataShort entry, but all pass Variables.__arraydataInt[4] and
                // initParams table 6.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[101], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 157: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[99], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 198: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[37], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[19]);
                    break;
                }
                break;
            }
            case 202: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[249], (int)Math.round(1800000.0 * 0.64), (int)Math.round(630000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[101]);
                    break;
                }
                break;
            }
            case 206: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[245], (int)Math.round(720000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[98]);
                    break;
                }
                break;
            }
            case 207: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[247], (int)Math.round(720000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[99]);
                    break;
                }
                break;
            }
            case 210: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[51], (int)Math.round(432000.0 * 0.64), (int)Math.round(171000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[21]);
                    break;
                }
                break;
            }
            case 224: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[284], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 233: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[265], (int)Math.round(576000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[106]);
                    break;
                }
                break;
            }
            case 247: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[271], (int)Math.round(1350000.0 * 0.64), (int)Math.round(1350000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[107]);
                    break;
                }
                break;
            }
            case 250: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[288], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[126]);
                    break;
                }
                break;
            }
            case 252: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[285], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 254: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[19], (int)Math.round(1800000.0 * 0.64), (int)Math.round(630000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[7]);
                    break;
                }
                break;
            }
            case 256: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[94], (int)Math.round(450000.0 * 0.64), (int)Math.round(450000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[49]);
                    break;
                }
                break;
            }
            case 257: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31], (int)Math.round(1800000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[13]);
                    break;
                }
                break;
            }
            case 276: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[93], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 279: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[2]);
                    break;
                }
                break;
            }
            case 285: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 300: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[49], (int)Math.round(432000.0 * 0.64), (int)Math.round(171000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[20]);
                    break;
                }
                break;
            }
            case 303: {
                // Like case 113, this passes half sizes as the extra values. 144000 by 180000
                // scales to 92160 by 115200, and 72000 by 90000 scales to 46080 by 57600.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[298], (int)Math.round(144000.0 * 0.64), (int)Math.round(180000.0 * 0.64), (int)Math.round(72000.0 * 0.64), (int)Math.round(90000.0 * 0.64), spX, spY, anchorPoint, Variables.__arraydataInt[148], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[132]);
                    break;
                }
                break;
            }
            case 331: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[11], (int)Math.round(180000.0 * 0.64), (int)Math.round(720000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[3]);
                    break;
                }
                break;
            }
            case 335: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[226], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[143], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[96]);
                    break;
                }
                break;
            }
            case 340: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4], (int)Math.round(1755000.0 * 0.64), (int)Math.round(405000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[1]);
                    break;
                }
                break;
            }
            case 342: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3], (int)Math.round(1755000.0 * 0.64), (int)Math.round(423000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[0], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[0]);
                    break;
                }
                break;
            }
            // Unknown reference indexes return -1 at once, without reaching the restore below.
            default: {
                return -1;
            }
        }
        // The new index is read out before the saved value is written back, because the restore
        // overwrites the same static.
        final int ctrIndex = Variables.groupElementIndex;
        Variables.groupElementIndex = tempGroupElementIndex;
        return ctrIndex;
    }


    /**
     * Creates the sprite for itemID at (xCreateItem, yCreateItem) and returns the index that
     * myManager.append handed back. currentGroup, priority and allowRotate are passed through to
     * BasicSprite.CreateAnimatable unchanged in every case. Id -2 and ids with no case return -1
     * and append nothing, so a caller cannot tell those two apart by the result. initProperties
     * only decides whether property entries and initParams are applied after the append; the
     * sprite is created either way.
     */
    public static int createAnimatableSprite(int itemID, int xCreateItem, int yCreateItem, int priority, boolean allowRotate, int currentGroup, boolean initProperties){
		// Variables.groupElementIndex is shared global state. The caller may be in the middle of
		// its own use of it, so its value is kept here and put back before the normal return.
		int backupPos = Variables.groupElementIndex;
		// Starting from -1 means any case that appends nothing, such as -2, reports -1 to the
		// caller instead of a stale index.
		Variables.groupElementIndex = -1;
		switch (itemID) {
			// Placeholder id. Nothing is created, the result is -1, and the caller's
			// groupElementIndex is still restored because the switch falls through to the common
			// exit.
			case -2:
				break;
			// The __arraydataShort row cannot be computed from itemID. For ids 4 to 111 it grows
			// with a shifting offset: 4 uses row 107 (+103), 17 uses 121 (+104), 111 uses 220
			// (+109). From 153 on there is no pattern: 153 uses 270, 154 uses 34, 345 uses 0. Each
			// row has to be looked up per case. The second argument always repeats the case's own
			// itemID; a new case should keep that.
			case 4:
				// The index is stored in groupElementIndex straight away. Every later step in a
				// case reads it from there: property map keys and getSpriteCanvas. Nothing may run
				// before this assignment.
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[107],
						4, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 8:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[111],
						8, currentGroup, 1166400, 51840, 0, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 9:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[112],
						9, currentGroup, 610560, 322560, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 12:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[115],
						12, currentGroup, 1440000, 668160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 13:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[116],
						13, currentGroup, 662400, 607680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 14:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[117],
						14, currentGroup, 492480, 83520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 15:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[118],
						15, currentGroup, 313920, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 17:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[121],
						17, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				// Throughout this switch, a type created with a non-null __arraydataInt entry also
				// runs initParams under initProperties. No type created with null does. When
				// initProperties is false the sprite gets no parameters here, and any property map
				// entries already stored under this index are left as they were.
				if (initProperties) {
					// Parameters are applied to the canvas of the sprite just appended, found by
					// the index from the line above. Each type names its own __arraydataInt2D row,
					// and some rows are shared between types.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[56]);
				}
				break;
			case 18:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],
						18,
						currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 19:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],
						19, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[57]);
				}
				break;
			case 20:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],
						20, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[58]);
				}
				break;
			case 21:
				// Cases 4, 21, 36, 85, 93 and 299 pass the same numbers (2304000, 1382400, 0, 0)
				// with null. They differ only in the __arraydataShort row and the id. Changing one
				// of those numbers does not carry over to the others.
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125],
						21, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 22:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126],
						22, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[59]);
				}
				break;
			case 23:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127],
						23, currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 24:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128],
						24,
						currentGroup, 619200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[60]);
				}
				break;
			case 26:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],
						26, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 28:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],
						28, currentGroup, 184320, 184320, 0, 0, xCreateItem,
						yCreateItem, priority, null, allowRotate));
				break;
			case 29:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],
						29, currentGroup, 184320, 184320, 0, 0, xCreateItem,
						yCreateItem, priority, null, allowRotate));
				break;
			case 31:
				// This is the first case where the seventh and eighth arguments are non-zero. They
				// do not follow a fixed rule from the fifth and sixth. Here they are exact halves
				// (1025280 / 2 = 512640, 720000 / 2 = 360000). Case 32 is not: 1103040 / 2 =
				// 551520, but 550080 is passed. Copy each pair as given rather than deriving it.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[137],
								31, currentGroup, 1025280, 720000, 512640, 360000, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 32:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[138],
								32, currentGroup, 1103040, 740160, 550080, 368640, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 33:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[139],
								33, currentGroup, 1949760, 976320, 973440, 486720, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 34:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[140],
								34, currentGroup, 840960, 253440, 420480, 126720, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 36:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[143],
								36, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 39:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[146],
								39, currentGroup, 192960, 184320, 95040, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 40:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[147],
								40, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 41:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[148],
								41, currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				// Property entries are written only after the append, because they are keyed by
				// the new index. Here only property0 is set, to -2880, before initParams.
				if (initProperties) {
					// put returns whatever this index held before, cast back to MutableInteger.
					// That earlier holder is handed to MutableIntegerPool.recycle instead of being
					// dropped, so an index reused from an earlier sprite gives its old holder back
					// to the pool. The new value comes from ResourceManager.getMutableInteger, so
					// every holder in the map is a pooled one.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				}
				break;
			case 42:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[149],
								42,
								currentGroup, 748800, 118080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				}
				break;
			case 43:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[150],
								43,
								currentGroup, 296640, 123840, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				}
				break;
			case 44:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[151],
								44,
								currentGroup, 748800, 118080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				}
				break;
			case 47:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[154],
								47, currentGroup, 2304000, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 49:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[157],
								49, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				}
				break;
			case 50:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[158],
								50, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[21], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				}
				break;
			case 51:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[159],
								51, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[21], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				}
				break;
			case 53:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 53,
								currentGroup, 80640, 115200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				}
				break;
			case 55:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 55,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 56:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[164], 56,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 57:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[165],
								57, currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					// These cases set both property0 and property1 before initParams, each with
					// its own pair: 57 uses (5760, -2880), 62 uses (8640, -2880), 65 uses (0,
					// 2880), and 69 and 104 use (-2880, 0). Keep the two maps written together;
					// dropping one would leave that map holding whatever an earlier sprite at this
					// index stored.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				}
				break;
			case 60:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[168],
								60,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 62:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 62,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
				}
				break;
			case 63:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 63,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 65:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[173],
								65, currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					// A zero is still written explicitly. It replaces, and recycles, any value
					// left under this index, rather than relying on the map being empty for it.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
				}
				break;
			case 67:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[175],
								67,
								currentGroup, 662400, 607680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 69:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[177],
								69, currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
				}
				break;
			case 70:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[178],
								70, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
				}
				break;
			case 71:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[179],
								71,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 72:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[180],
								72, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 74:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[182],
								74,
								currentGroup, 829440, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 75:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[183],
								75,
								currentGroup, 276480, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 76:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[185],
								76,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 77:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[186],
								77,
								currentGroup, 460800, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 78:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[187],
								78,
								currentGroup, 552960, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 79:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[188],
								79,
								currentGroup, 368640, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 80:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[189],
								80,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// This type has a property0 entry but no initParams call. It is created with null,
				// so it follows the rule that null-array types get no parameters here.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
				}
				break;
			case 82:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[191],
								82, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 83:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[192],
								83, currentGroup, 198720, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// Case 83 is the only case that hands its extra setup to a separate method, and
				// only when initProperties is set. The call comes after the append, once
				// groupElementIndex holds the new sprite's index.
				if (initProperties) {
					initGroup83();
				}
				break;
			case 85:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[194],
								85,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 86:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[195],
								86, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 87:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[196],
								87, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 88:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[197],
								88, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 89:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[198],
								89,
								currentGroup, 247680, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// __arraydataInt2D row 89 is shared by types 89, 245 and 246, all created with
				// __arraydataInt[3]. Editing that row changes all three.
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 91:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[200],
								91,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 92:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[201],
								92, currentGroup, 645120, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 93:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[202],
								93,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 94:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[203],
								94, currentGroup, 662400, 155520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 95:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[204],
								95, currentGroup, 331200, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 96:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[205],
								96, currentGroup, 823680, 371520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 97:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[206],
								97, currentGroup, 662400, 155520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 98:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[207],
								98, currentGroup, 601920, 80640, 299520, 40320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 99:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[208],
								99,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 100:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[209], 100,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 101:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[210], 101,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 102:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[211], 102,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 103:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[212], 103,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 104:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[213], 104,
								currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
				}
				break;
			case 106:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[215], 106,
								currentGroup, 92160, 92160, 46080, 46080, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// Only property1 and property2 are set for this type, both to 0. Its property0
				// entry, if any, is left untouched.
				if (initProperties) {
					// The seventh and eighth arguments here (46080, 46080) are exactly half of
					// 92160. Case 319 passes the same sizes with 43200 and 46080, so halving
					// cannot be assumed.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
				}
				break;
			case 108:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[217], 108,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// Types 108 and 111 both store 792000 in property6 and run no initParams, because
				// both are created with null. The value is duplicated in the two cases, so a
				// change to it has to be made in both.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(792000)));
				}
				break;
			case 109:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[218], 109,
								currentGroup, 184320, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 110:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[219], 110,
								currentGroup, 737280, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 111:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[220], 111,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(792000)));
				}
				break;
			// From this id on, __arraydataShort rows and __arraydataInt2D rows no longer rise with
			// the id. Each case's row pair has to be read from that case.
			case 153:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 153,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 154:
				// Types 154, 225 and 286 pass the same sizes (1339200, 1005120, 0, 0). 154 and 225
				// both use __arraydataInt[6] but take different shape rows (34 and 23) and
				// parameter rows (16 and 10). 286 uses null and gets no parameters.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 154,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[16]);
				}
				break;
			case 156:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[41], 156,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 158:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 158,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 159:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[24], 159,
								currentGroup, 187200, 187200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 160:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 160,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[130]);
				}
				break;
			case 161:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[280], 161,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[120]);
				}
				break;
			case 162:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[291], 162,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[129]);
				}
				break;
			case 163:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 163,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[127]);
				}
				break;
			case 164:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[282], 164,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[122]);
				}
				break;
			case 166:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 166,
								currentGroup, 1218240, 152640, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 167:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[260], 167,
								currentGroup, 1255680, 167040, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 168:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[267], 168,
								currentGroup, 1226880, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 169:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 169,
								currentGroup, 123840, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 170:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[272], 170,
								currentGroup, 987840, 120960, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 171:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 171,
								currentGroup, 138240, 126720, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 172:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 172,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 173:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 173,
								currentGroup, 184320, 187200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 174:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[90], 174,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 175:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 175,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 176:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[89], 176,
								currentGroup, 138240, 138240, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 177:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[62], 177,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[32]);
				}
				break;
			case 178:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 178,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
				}
				break;
			case 179:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[53], 179,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[23]);
				}
				break;
			case 180:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[54], 180,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[24]);
				}
				break;
			case 181:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 181,
								currentGroup, 63360, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 182:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 182,
								currentGroup, 296640, 123840, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
				}
				break;
			case 183:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[55], 183,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[25]);
				}
				break;
			case 184:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[63], 184,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[33]);
				}
				break;
			case 186:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[256], 186,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 187:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[58], 187,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[28]);
				}
				break;
			case 188:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[251], 188,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 189:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[57], 189,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[27]);
				}
				break;
			case 190:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[278], 190,
								currentGroup, 276480, 276480, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 191:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[283], 191,
								currentGroup, 92160, 25920, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[123]);
				}
				break;
			case 192:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[59], 192,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[29]);
				}
				break;
			case 195:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[103], 195,
								currentGroup, 172800, 51840, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 196:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 196,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 197:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[250], 197,
								currentGroup, 201600, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 199:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[239], 199,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 200:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[243], 200,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 201:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[242], 201,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 203:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[241], 203,
								currentGroup, 1051200, 679680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 204:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[244], 204,
								currentGroup, 524160, 164160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 205:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[246], 205,
								currentGroup, 576000, 167040, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 208:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[48], 208,
								currentGroup, 288000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 209:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[50], 209,
								currentGroup, 288000, 83520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 211:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[52], 211,
								currentGroup, 478080, 106560, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22]);
				}
				break;
			case 212:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[248], 212,
								currentGroup, 576000, 187200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[100]);
				}
				break;
			case 213:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 213,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
				}
				break;
			case 214:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[66], 214,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[36]);
				}
				break;
			case 215:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[67], 215,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[37]);
				}
				break;
			case 216:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[68], 216,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[38]);
				}
				break;
			case 217:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[69], 217,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[39]);
				}
				break;
			case 218:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[70], 218,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[40]);
				}
				break;
			case 219:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 219,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[41]);
				}
				break;
			case 220:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[72], 220,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[42]);
				}
				break;
			case 221:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[33], 221,
								currentGroup, 1152000, 285120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[15]);
				}
				break;
			case 222:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[238], 222,
								currentGroup, 532800, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 223:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[27], 223,
								currentGroup, 720000, 676800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 225:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[23], 225,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[10]);
				}
				break;
			case 226:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[259], 226,
								currentGroup, 144000, 135360, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 227:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[42], 227,
								currentGroup, 662400, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 228:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[43], 228,
								currentGroup, 864000, 43200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 229:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[45], 229,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 230:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[44], 230,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 231:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 231,
								currentGroup, 138240, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 232:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[98], 232,
								currentGroup, 210240, 86400, 103680, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 234:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 234,
								currentGroup, 380160, 339840, 172800, 167040, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 235:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 235,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// For types 235, 317, 319 and 320, property2 and property4 are always given the
				// same value: 11520, 5760, 2880 and 8640 respectively. 235 and 317 also share
				// parameter row 125, sizes 92160 by 92160 and __arraydataInt[3]. Apart from the
				// shape row (287 against 292), these two property values are what set them apart
				// at creation.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(11520)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(11520)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
				}
				break;
			case 236:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 236,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 237:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[235], 237,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 238:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[236], 238,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 239:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[232], 239,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 240:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[234], 240,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 241:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[233], 241,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 242:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[231], 242,
								currentGroup, 69120, 69120, 34560, 34560, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 243:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 243,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 244:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[60], 244,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[30]);
				}
				break;
			case 245:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[276], 245,
								currentGroup, 247680, 221760, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					// Shares parameter row 89 with types 89 and 246. Only the height argument
					// (221760 against 175680) and the shape row differ from them.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 246:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[230], 246,
								currentGroup, 247680, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 248:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[277], 248,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 249:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[91], 249,
								currentGroup, 138240, 138240, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 251:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[15], 251,
								currentGroup, 80640, 115200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					// Types 251 and 53 pass identical numbers (80640, 115200, 0, 0), the same
					// __arraydataInt[3] and the same parameter row 4. Only the shape row differs:
					// 15 here, 161 for type 53.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				}
				break;
			case 253:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[35], 253,
								currentGroup, 288000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[17]);
				}
				break;
			case 255:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[30], 255,
								currentGroup, 276480, 377280, 138240, 187200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 258:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 258,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 259:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 259,
								currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
				}
				break;
			case 260:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[253], 260,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[103]);
				}
				break;
			case 261:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[252], 261,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[102]);
				}
				break;
			case 262:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[255], 262,
								currentGroup, 184320, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[105]);
				}
				break;
			case 263:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 263,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
				}
				break;
			case 264:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[254], 264,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[104]);
				}
				break;
			case 265:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 265,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
				}
				break;
			case 266:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 266,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
				}
				break;
			case 268:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[274], 268,
								currentGroup, 276480, 276480, 184320, 184320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 269:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[229], 269,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 270:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 270,
								currentGroup, 92160, 89280, 46080, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 271:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[56], 271,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[26]);
				}
				break;
			case 272:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[61], 272,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[31]);
				}
				break;
			case 273:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[64], 273,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[34]);
				}
				break;
			case 274:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[295], 274,
								currentGroup, 72000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 275:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 275,
								currentGroup, 72000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 277:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[25], 277,
								currentGroup, 576000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[11]);
				}
				break;
			case 278:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[26], 278,
								currentGroup, 691200, 172800, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[12]);
				}
				break;
			case 280:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[228], 280,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 281:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[22], 281,
								currentGroup, 92160, 89280, 46080, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 283:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[21], 283,
								currentGroup, 403200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
				}
				break;
			case 284:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[20], 284,
								currentGroup, 288000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
				}
				break;
			case 286:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[18], 286,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 287:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[297], 287,
								currentGroup, 247680, 241920, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 288:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[258], 288,
								currentGroup, 138240, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 289:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[32], 289,
								currentGroup, 633600, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[14]);
				}
				break;
			case 290:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[257], 290,
								currentGroup, 172800, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 292:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 292,
								currentGroup, 86400, 86400, 43200, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 294:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[36], 294,
								currentGroup, 403200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[18]);
				}
				break;
			case 295:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[92], 295,
								currentGroup, 54720, 51840, 25920, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 296:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 296,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[124]);
				}
				break;
			case 297:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[46], 297,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 298:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 298,
								currentGroup, 720000, 676800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 299:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[237], 299,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 301:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[240], 301,
								currentGroup, 691200, 207360, 345600, 103680, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[97]);
				}
				break;
			case 302:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 302,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 304:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 304,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 305:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[95], 305,
								currentGroup, 1221120, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 306:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[96], 306,
								currentGroup, 368640, 368640, 184320, 184320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 307:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[100], 307,
								currentGroup, 846720, 100800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 308:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 308,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 309:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 309,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 310:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[29], 310,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 311:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[102], 311,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[50]);
				}
				break;
			case 312:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[223], 312,
								currentGroup, 80640, 80640, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 313:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[224], 313,
								currentGroup, 109440, 109440, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 314:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[225], 314,
								currentGroup, 164160, 164160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 316:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[97], 316,
								currentGroup, 979200, 100800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 317:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[292], 317,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					// Parameter row 125 is also used by type 235. Editing it affects both, even
					// though their property2 and property4 values differ (5760 here, 11520 there).
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
				}
				break;
			case 318:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 318,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[131]);
				}
				break;
			case 319:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[281], 319,
								currentGroup, 92160, 92160, 43200, 46080, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[121]);
				}
				break;
			case 320:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 320,
								currentGroup, 77760, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[128]);
				}
				break;
			case 321:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[275], 321,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 322:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[14], 322,
								currentGroup, 1094400, 360000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 323:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[13], 323,
								currentGroup, 86400, 28800, 0, 14400, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 325:
				// This is the only negative value passed among these size arguments in the switch.
				// It is passed as given, with no clamping here.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[227], 325,
								currentGroup, 509760, 331200, -57600, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 326:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[12], 326,
								currentGroup, 20160, 20160, 8640, 8640, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 329:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[8], 329,
								currentGroup, 2304000, 979200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 330:
				// Type 330 repeats the numbers of type 8 (1166400, 51840, 0, 25920) with shape row
				// 7 instead of 111.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 330,
								currentGroup, 1166400, 51840, 0, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 332:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[10], 332,
								currentGroup, 610560, 316800, 282240, 305280, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 333:
				// Type 333 repeats the numbers of type 323 (86400, 28800, 0, 14400) with shape row
				// 6 instead of 13.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[6], 333,
								currentGroup, 86400, 28800, 0, 14400, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 334:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[9], 334,
								currentGroup, 509760, 331200, 239040, 305280, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 339:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[39], 339,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 341:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 341,
								currentGroup, 797760, 181440, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 343:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[1], 343,
								currentGroup, 417600, 417600, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 344:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[273], 344,
								currentGroup, 149760, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 345:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[0], 345,
								currentGroup, 1126080, 262080, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			// Ids with no case append nothing and return -1 straight away, before the common exit
			// below.
			default:
				return -1;
		}
		// hand back the new sprite's index and restore the caller's group element index
		int createdIndex = Variables.groupElementIndex;
		// The new index has to be read into a local first, because restoring the caller's value
		// overwrites the only place it is held.
		Variables.groupElementIndex = backupPos;
		// The result is the index from append, or -1 when the id was -2.
		return createdIndex;
    }


    public static int[] createObjects(final short[] descriptors) {
        // Fewer than three shorts cannot hold the count plus even the shortest segment (a
        // three-short controller), so the room gets an empty array and creates nothing.
        if (descriptors.length < 3) {
            return new int[0];
        }
        // descriptors[0] must equal the number of segments that follow. If it is smaller, the
        // write at j++ throws ArrayIndexOutOfBoundsException; if it is larger, the extra trailing
        // entries stay 0.
        final int[] resultArray = new int[descriptors[0]];
        int i = 1; //Loop length index
        int j = 0; //Index of the result array to be filled
        // Segments sit back to back from index 1, each starting with its tag. A truncated last
        // segment throws when its fields are read past the end of the array.
        while (i < descriptors.length) {
            switch (descriptors[i]) {
                case 0: { // Controller
                    resultArray[j++] = createController(descriptors[i + 1],
                            descriptors[i + 2] == 1);
                    i += 3; //Segment length
                    break;
                }
                case 2: { // Canvas-only sprite
                    // Coordinates are stored as shorts and scaled by 2880 here, so a stored 3
                    // becomes 8640. Even 32767 × 2880 = 94371840 still fits in an int.
                    resultArray[j++] = createCanvasOnlySprite(descriptors[i + 1],
                            descriptors[i + 2] * 2880,
                            descriptors[i + 3] * 2880,
                            descriptors[i + 4] * 2880,
                            descriptors[i + 5] == 1,
                            descriptors[i + 6] == 1);
                    i += 7; //Segment length
                    break;
                }
                case 3: { // Animatable sprite
                    resultArray[j++] = LevelInitData.createAnimatableSprite(descriptors[i + 1],
                            descriptors[i + 2] * 2880,
                            descriptors[i + 3] * 2880,
                            descriptors[i + 4] * 2880,
                            descriptors[i + 5] == 1,
                            descriptors[i + 6],
                            descriptors[i + 7] == 1);
                    i += 8; //Segment length
                    break;
                }
                // Tag 1 and any other unlisted tag abort the whole room build; no partial array is
                // returned.
                default: {
                    throw new RuntimeException("Error: Invalid sprite collection definition");
                }
            }
        }
        return resultArray;
    }


    //---------------------------------------------------
    // ROOMS INITIAL VALUES
    //---------------------------------------------------

    
public static final void levelChangedTo70(){
    int i;
     final BasicCanvas myCanvas = BasicCanvas.Canvas;
     final GameManager myManager = myCanvas.Manager;
     Actions.setRoomSizeAction(832, 480);
     Actions.setBackgroundColor(-32704);
     Actions.setWorldPositionX(myManager, 0);
     Actions.setWorldPositionY(myManager, 0);
     final int[] createdgroup=createObjects(Variables.__arraylevelsShort[70]);
	 for(i=0;i<createdgroup.length;i++){
	     Variables.groupElementIndex=createdgroup[i];
	     Variables.firstSprite=Variables.groupElementIndex;
		 // The switch keys on the position in createdgroup, which is the segment order in
		 // descriptor 70, not an object id. Reordering segments there moves these parameters to a
		 // different object.
		 switch(i){
		case 10:
			myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
		break;
		default: 
		break;
		}//end switch
	}
	// This second pass runs only after every initParams call, so each onNewSprite call sees all
	// objects of the room already configured. Only positions 0 to 10 are announced; any later
	// objects are created but never passed to onNewSprite.
	for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
	    Variables.firstSprite=Variables.groupElementIndex;
		if(i>=0 && i<=10)
			onNewSprite(Variables.groupElementIndex);
	}
	// Called last, after every object has been configured and announced.
	BasicCanvas.Canvas.returnFromPause();
}
//---------------------------------------------------
public static final void levelChangedTo69(){
    int i;
    final GameManager manager = BasicCanvas.Canvas.Manager;
   manager.setBackground(ConstantTiledBackground.CreateInstance(69));
   Actions.setRoomSizeAction(800, 600);
   Actions.setBackgroundColor(0xFFFFFFFF);
   // 5760 is 2 × 2880, the same factor createObjects applies to descriptor coordinates.
   Actions.setWorldPositionX(manager, 5760);
   Actions.setWorldPositionY(manager, 0);
   final int[] createdgroup=createObjects(Variables.__arraylevelsShort[69]);
	 for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
		Variables.firstSprite=Variables.groupElementIndex;
		 // Positions refer to the segment order in descriptor 69. Properties and initParams for a
		 // position are all set before the second loop announces any sprite.
		 switch(i){
		case 3:
			// put hands back the value previously stored for this sprite, and that integer goes
			// back into the pool. The new value is taken from the pool and stays in the map.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
	    break;
		case 4:
			manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
	    break;
		case 5:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
	    break;
		case 6:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
	    break;
		case 7:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
	    break;
		case 8:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
	    break;
		case 9:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(97056000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(116467200)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
	    break;
		case 10:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
	    break;
		case 17:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(368640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 18:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;    
		case 19:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(276480)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 20:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(9216000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 21:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1244160)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 22:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(967680)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 23:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1751040)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 24:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 25:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
	    break;
		case 26:
		case 27:
		case 28:
		case 29:
		case 40:
		case 41:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
	    break;	
		case 38:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
	    break;
		case 39:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1935360)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 42:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
	    break;
		case 57:
		case 58:
		case 59:
		case 60:
			// Positions 57 to 60 get only property6 and no initParams here; the second loop also
			// sends them along a path.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
	    break;
		default:  
		break;
		}//end switch
	}
	for(i=0;i<createdgroup.length;i++){
		 Variables.groupElementIndex=createdgroup[i];
	     Variables.firstSprite=Variables.groupElementIndex;
	    // Positions 0 to 52 are announced here, and 53 to 63 in the switch below, so each position
	    // up to 63 gets exactly one onNewSprite call. Positions above 63 get none.
	    if(i>=0 && i<=52)
	      onNewSprite(Variables.groupElementIndex);
		switch(i){
		case 53:
		case 54:               
		case 55:
		case 56:
			onNewSprite(Variables.groupElementIndex);
			// firstSprite was just set to this sprite's index, so the path move applies to the
			// sprite announced on the line above, after onNewSprite has run.
			Variables.tempBasicSprite=manager.getSprite(Variables.firstSprite);
			// 115200 is 40 × 2880. Positions 53 to 56 follow path 64, and 57 to 60 follow path 59
			// with the same other arguments.
			Actions.moveSpriteInPath(Variables.tempBasicSprite, 
					Variables.__arraydataInt[64], 115200, 0, 3, true);
		break;
		case 57:
		case 58:
		case 59:
		case 60:
	      onNewSprite(Variables.groupElementIndex);
	      Variables.tempBasicSprite=manager.getSprite(Variables.firstSprite);
	      Actions.moveSpriteInPath(Variables.tempBasicSprite, 
	    		  Variables.__arraydataInt[59], 115200, 0, 3, true);
		break;
		case 61:
		case 62:
		case 63:
		 onNewSprite(Variables.groupElementIndex);
		break;
		default:  
		break;
		}//end switch
	}
	// Called only after both passes, once every created object is configured and announced.
	BasicCanvas.Canvas.returnFromPause();
}
//---------------------------------------------------
public static final void levelChangedTo68(){
    int i;
    final GameManager manager = BasicCanvas.Canvas.Manager;
    manager.setBackground(ConstantTiledBackground.CreateInstance(68));
    Actions.setRoomSizeAction(800, 600);
    Actions.setBackgroundColor(0xFFFFFFFF);
    Actions.setWorldPositionX(manager, 5760);
    Actions.setWorldPositionY(manager, 0);
	final int[] createdgroup=createObjects(Variables.__arraylevelsShort[68]);
	 for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
		Variables.firstSprite=Variables.groupElementIndex;
		 // Positions refer to the segment order in descriptor 68. They do not line up with the
		 // positions used for room 69, even where the same initParams rows recur.
		 switch(i){
		case 3:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
	    break;
		case 4:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
	    break;
		case 5:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
	    break;
		case 6:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
	    break;
		case 7:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
	    break;
		case 8:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
	    break;
		case 9:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
	    break;
		case 10:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(49176000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(59011200)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
	    break;
		case 11:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
	    break;
		case 19:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1935360)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;    
		case 20:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 21:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 22:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(518400)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 23:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
	    break;
		case 24:
		case 25:
		case 26:
		case 27:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
	    break;	
		case 28:
		case 29:
		case 30:
		case 31:
		case 36:
		case 37:
		case 38:
		case 39:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
	    break;
		case 49:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
	    break;
		default:  
		break;
		}//end switch
	}
	for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
	    Variables.firstSprite=Variables.groupElementIndex;
		// Only positions 0 to 52 are announced. Objects later in descriptor 68 are created, but
		// onNewSprite is never called for them.
		if(i >= 0 && i <= 52)
                    onNewSprite(Variables.groupElementIndex);
	}
	BasicCanvas.Canvas.returnFromPause();
}


	/**
	 * Sets up level 67. The switch case numbers are positions in the creation order, not sprite
	 * ids. If the entries in __arraylevelsShort[67] are reordered, each setup lands on a different
	 * sprite.
	 */
	public static final void levelChangedTo67()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;
		
		
		// The background instance index matches the level number, as it does in every method here.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(67));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		// All four levels start at the same world position, 5760 across and 0 down.
		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		// Element i of the result is the sprite index of the i-th object created from this level's
		// data. Both loops below rely on that order being stable.
		spritesIndexes = createObjects(Variables.__arraylevelsShort[67]);
		
		// First pass. Properties and initParams are assigned to every sprite before any sprite
		// gets onNewSprite in the second loop.
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			// Both globals are reassigned for every element. The calls below read the current
			// sprite through them, not through a parameter.
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			// In each PropertyNodes block, put stores a fresh pooled integer under this sprite
			// index. It returns the previous value for that index, and that value goes back to the
			// pool.
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);

				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Positions 15 to 18 get identical setup: property0 of 2880 and params row 4. The
			// other levels repeat this group at 18 to 21, 20 to 23 and 22 to 25.
			case 15:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 16:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			// Positions 20, 22, 24 and 25 only get property6. No initParams row is applied to
			// them.
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			// Position 21 gets a params row but, unlike its neighbours, no property6 value.
			case 21:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			case 24:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			case 25:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			default:
				break;
			}
			
		}
		
		
		// Second pass. It runs only after the first loop has finished, so every sprite's
		// properties and params are set before any onNewSprite call.
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 44 all reach onNewSprite, through the ranges or the switch below. Any
			// object past 44 is created but never passed to onNewSprite.
			if (i >= 0 && i <= 18)
				onNewSprite(Variables.groupElementIndex);
			// onNewSprite runs before the path is attached, so the path is set on a sprite whose
			// creation handling has already run.
			if (i >= 26 && i <= 34)
			{
				onNewSprite(Variables.groupElementIndex);
	
				// firstSprite was just set equal to groupElementIndex, so this fetches the same
				// sprite that onNewSprite received.
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Positions 26 to 34 follow path row 64 and positions 35 to 43 follow path row 59,
				// all with the same remaining arguments.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
			}
			if (i >= 35 && i <= 43)
			{
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
			}
			
			// Positions 19 to 25 and 44 fall outside both ranges above. They are handled one by
			// one here, so each can choose its own path or no path.
			switch (i)
			{
			case 19:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			case 20:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			// Position 21 is announced but given no path. It is the only one in 19 to 25 without
			// one.
			case 21:
				onNewSprite(Variables.groupElementIndex);
				break;
			case 22:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			case 23:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			case 24:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			case 25:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			// Position 44 is the last one announced in this level, and it has no path.
			case 44:
				onNewSprite(Variables.groupElementIndex);
				break;
			default:
				break;
			}
			
		}
		
		
		// Called last, after both passes, so it runs with the level fully populated.
		BasicCanvas.Canvas.returnFromPause();
	
	}
	
	/**
	 * Sets up level 66. The steps match level 67, but the case positions and values differ.
	 */
	public static final void levelChangedTo66()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(66));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[66]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			// Position 10 sets both property0 and property1 here, where level 67 sets only
			// property1.
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(33840000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40608000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			case 11:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);

				break;
			// Position 17 uses params row 91 with property1 of 5760.
			case 17:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 18:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 30 and 39 to 45 are announced without a path. Positions 31 to 38 go
			// through the switch. Anything past 45 is never announced.
			if (i >= 0 && i <= 30)
				onNewSprite(Variables.groupElementIndex);
			// These positions get onNewSprite only. No path is attached, unlike the 31 to 38
			// block.
			if (i >= 39 && i <= 45)
			{
				onNewSprite(Variables.groupElementIndex);
			}
			switch (i)
			{
			case 31:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Path sprites in this level use 144000 as the third argument, where level 67 uses
				// 86400. The other arguments are the same.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 32:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 33:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 34:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 35:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Positions 35 to 38 switch from path row 64 to path row 59.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 36:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 37:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 38:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			default:
				break;
			}
			
		}
		
		
		BasicCanvas.Canvas.returnFromPause();
	
	}
	
	/**
	 * Sets up level 65. It has no path movement, and every object from 0 to 56 is announced.
	 */
	public static final void levelChangedTo65()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(65));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[65]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 24 to 31 and 38 to 43 share params row 85. No switch case below falls in
			// either range, so no sprite receives two initParams calls. A case added inside these
			// ranges would run after this and apply a second row.
			if (i >= 24 && i <= 31)
			{
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
			}
			if (i >= 38 && i <= 43)
			{
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
			}
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(66168000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(288000000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Positions 15 to 18 all use params row 93. Positions 15, 17 and 18 also set
			// property2, but position 16 sets only property1.
			case 15:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1814400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 16:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(432000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Position 19 uses params row 91 and sets both property0 and property1.
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 23:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			// Position 54 is the only setup past 23 in this level, and it falls outside both
			// shared-row ranges above.
			case 54:
				
				
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Every position from 0 to 56 is announced. Objects past 56 are created but not passed
			// to onNewSprite.
			if (i >= 0 && i <= 56)
				onNewSprite(Variables.groupElementIndex);
			
		}
		
		
		BasicCanvas.Canvas.returnFromPause();
	
	}

	
	/**
	 * Sets up level 64. It follows level 65's layout, without the shared-row ranges.
	 */
	public static final void levelChangedTo64()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(64));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[64]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(69120)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(125352000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(150422400)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Position 15 sets only property2 here, while level 65 sets property1 and property2 at
			// the same position.
			case 15:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 16:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(645120)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Positions 16 to 20 use params row 93. Position 16 sets only property1, and the
			// others set property1 and property2.
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Position 21 uses params row 91 with property0 only, unlike the row-91 sprites in
			// levels 65 and 66.
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 23:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 24:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 25:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 50 are announced, none with a path. Objects past 50 are created but
			// not passed to onNewSprite.
			if (i >= 0 && i <= 50)
				onNewSprite(Variables.groupElementIndex);
			
		}
		
		
		// Called only after every sprite in this level has been configured and announced.
		BasicCanvas.Canvas.returnFromPause();
	
	}


    /**
     * Sets up level 63. The level number is used twice, once for the tiled background and once for
     * the object list. Both must name the same level, or the background and the objects will come
     * from different levels.
     */
    public static final void levelChangedTo63() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(63));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // createObjects returns handles in level-data order. The switch below keys on position in
        // that array, not on the handle value. Inserting or removing an entry in the level data
        // therefore shifts every later case onto a different object.
        int[] objects = createObjects(Variables.__arraylevelsShort[63]);
        for (int i = 0; i < objects.length; i++) {
            // The switch reads groupElementIndex as the current object, so it must be set before
            // any per-object call. firstSprite is kept equal to it for each object.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions with no case get no per-object settings in this pass. Here that includes 0
            // to 2 and every gap between listed cases.
            switch (i) {
                case 3:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 4:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 5:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 6:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 7:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 8:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                case 9:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                case 10:
                    // put stores a fresh pooled MutableInteger for this object and returns the
                    // value it held before under that property. That displaced value is handed
                    // back to the pool, so overwriting a property does not strand a pooled
                    // instance. In every level shown, position 10 gets a property1 that is 6/5 of
                    // its property0, e.g. 10080000 * 6 / 5 = 12096000.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(10080000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12096000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                // Positions 24 to 26 share params row 93 and differ only in their property1 and
                // property2 values. Those two values are what set these objects apart.
                case 24:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(691200)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 25:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1152000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(21600000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 26:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1612800)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 27:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                case 35:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
                    break;
                // Only property0 is set here. This object gets no initParams call in this level.
                case 37:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(7200000)));
                    break;
            }
        }
        // Second pass. onNewSprite runs only after every object has had its properties and params
        // set in the first pass, so each call sees all objects of the level already configured.
        // Folding this into the first loop would call onNewSprite while later objects are still
        // unset.
        for (int i2 = 0; i2 < objects.length; i2++) {
            Variables.groupElementIndex = objects[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // i2 >= 0 always holds, so only the upper bound decides. Positions past 38 get no
            // onNewSprite call from this method.
            if (i2 >= 0 && i2 <= 38) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // Resumes only after every object has been created, configured and passed to onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 62 with the same steps as level 63. Only the per-position settings and the
     * onNewSprite upper bound differ. The background and object list must again both use 62.
     */
    public static final void levelChangedTo62() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(62));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        int[] objects = createObjects(Variables.__arraylevelsShort[62]);
        for (int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions here do not match level 63's: the same index can carry a different role,
            // so compare by params row, not by case number.
            switch (i) {
                case 3:
                    // Unlike level 63, position 3 here also gets a property1 value alongside
                    // params row 65.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 4:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 5:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 6:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 7:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 8:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                case 9:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                case 10:
                    // Same 6/5 relation as in level 63: 33840000 * 6 / 5 = 40608000.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(33840000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40608000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                // Position 16 sets only property2 and position 17 only property1. Whatever the
                // object already held under the other property stays in place.
                case 16:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 17:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 18:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 19:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 20:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 21:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                // Positions 22 to 25 fall through to one shared setup: the same property0 value
                // and params row 4. Adding a case label between them would split that group.
                case 22:
                case 23:
                case 24:
                case 25:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                    break;
                // Position 30 gets params only, with no property values.
                case 30:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                    break;
            }
        }
        for (int i2 = 0; i2 < objects.length; i2++) {
            Variables.groupElementIndex = objects[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // The limit here is 56. Positions above it get no onNewSprite call, and the limit must
            // be updated if the level's object list grows past it.
            if (i2 >= 0 && i2 <= 56) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 61 with the same steps as the other two levels. The background and object list
     * must both use 61.
     */
    public static final void levelChangedTo61() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(61));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        int[] objects = createObjects(Variables.__arraylevelsShort[61]);
        for (int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 4:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 5:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 6:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 7:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 8:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                // Position 9 gets a property1 value here, as in level 62, with the same params row
                // 75. The value differs per level.
                case 9:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                case 10:
                    // Same 6/5 relation as the other levels: 50400000 * 6 / 5 = 60480000.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(50400000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(60480000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                // Position 11 has no counterpart in levels 62 and 63 and is the only one using
                // params row 63.
                case 11:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                // Params row 93 is shared by positions 22 and 36 to 48. Each one is distinguished
                // only by its own property1 and property2 values.
                case 22:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(506880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 23:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                case 36:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1797120)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(4320000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 37:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1152000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 38:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(7200000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 39:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                // Position 40 sets only property1, unlike its neighbours, so any property2 it
                // already held is left untouched.
                case 40:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 41:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(18720000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 42:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1618560)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(15840000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 43:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(276480)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 44:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(37440000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 45:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(38880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 46:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(36000000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 47:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                case 48:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(59040000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
            }
        }
        for (int i2 = 0; i2 < objects.length; i2++) {
            Variables.groupElementIndex = objects[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // The limit here is 49. Positions above it get no onNewSprite call from this method.
            if (i2 >= 0 && i2 <= 49) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // As in the other levels, resuming comes last, after every object has been set up.
        BasicCanvas.Canvas.returnFromPause();
    }


    /**
     * Builds level 60. The room is 800 by 600, and the world starts at x 5760, y 0. Only the
     * objects at positions 3 to 11, 25 to 37 of the created array get extra setup. Every other
     * position keeps whatever createObjects gave it.
     */
    public static final void levelChangedTo60() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //backgroundInit
        manager.setBackground(ConstantTiledBackground.CreateInstance(60));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // The switch below keys on the position in this array, not on the object id. So the case
        // numbers depend on the order of objects in row 60 of the level data, and reordering that
        // row moves the setup onto different objects.
        int[] objects = createObjects(Variables.__arraylevelsShort[60]);
        // the previous property values are handed back to the pool
        for(int i = 0; i < objects.length; i++) {
            // Both statics are overwritten on every pass. After the loop they hold the last
            // object's id, not the first one's.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions with no case get no property values and no initParams call here.
            switch(i) {
              case 3:
                {
                    // Replaces this object's property1 entry. The new pooled integer stays in the
                    // map until a later put on the same id hands it back to the pool.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
              case 4:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
              case 5:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
              case 6:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                }
              case 7:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                }
              case 8:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                }
              case 9:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                }
              case 10:
                {
                    // Position 10 sets only property0 in this level. Levels 59 and 58 also set
                    // property1 at position 10.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(26605440)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
              case 11:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
              case 25:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 26:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 27:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 28:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 29:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 30:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1209600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 31:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1641600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(74880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 32:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1526400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 33:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                }
              // Positions 34 to 37 share one block. getMutableInteger is still called once per
              // object, so each of the four gets its own put with the value 2880.
              case 34:
              case 35:
              case 36:
              case 37:
                {
                    // The same value and parameter row 4 apply to all four positions.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                    break;
                }
            }
        }

        // This is a second, separate pass. Every object's properties and parameters from the
        // switch are already in place before the first onNewSprite call, so no handler sees an
        // object that is only half set up.
        for(int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // i is never negative here, so only the upper bound matters. Only positions 0 to 41
            // get onNewSprite. Any object past position 41 in a longer array is created but
            // skipped.
            if( i >= 0 && i <= 41 ) {
                onNewSprite(Variables.groupElementIndex);

            }
        }
        // This runs only after both passes, so the level resumes with every handled object already
        // set up.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 59 with the same room, color and world position as level 60. Here the extra
     * setup covers positions 3 to 11 and 44 to 52, and positions 12 to 43 get none.
     */
    public static final void levelChangedTo59() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //backgroundInit
        manager.setBackground(ConstantTiledBackground.CreateInstance(59));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // As in level 60, the case numbers below are positions in the array built from row 59.
        // They are tied to that row's order.
        int[] objects = createObjects(Variables.__arraylevelsShort[59]);
        for(int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch(i) {
              case 3:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
              case 4:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
              case 5:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
              case 6:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                }
              case 7:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                }
              case 8:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                }
              case 9:
                {
                    // This level gives position 9 a different property1 value than levels 60 and
                    // 58 do. The parameter row stays 75.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(60480)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                }
              case 10:
                {
                    // Position 10 gets both property0 and property1 here. Both puts happen before
                    // initParams, and each one recycles its own previous entry.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(70488000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(84585600)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
              case 11:
                {
                    // Unlike levels 60 and 58, position 11 gets no property0 value in this level,
                    // only its parameter row.
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
              // Positions 44 to 51 all use parameter row 93. They differ only in their property1
              // and property2 values, and position 44 sets property2 alone.
              case 44:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 45:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 46:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 47:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 48:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 49:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1209600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 50:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1641600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(74880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 51:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1526400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 52:
                {
                    // Position 52 is the last one with setup in this level. It uses row 91, as
                    // position 33 does in level 60.
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                }
            }
        }

        // This is the second pass for level 59, run only after the switch has finished for every
        // object.
        for(int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The bound covers positions 0 to 53. Any object past position 53 gets no onNewSprite
            // call.
            if( i >= 0 && i <= 53 ) {
                onNewSprite(Variables.groupElementIndex);

            }
        }
        // This resumes level 59 only once both passes are done.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 58 with the same room, color and world position as the other two. The extra
     * setup covers positions 3 to 11 and 23 to 32, and positions 12 to 22 get none.
     */
    public static final void levelChangedTo58() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //backgroundInit
        manager.setBackground(ConstantTiledBackground.CreateInstance(58));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // The case numbers below are positions in the array built from row 58. Changing that row's
        // order changes which objects they reach.
        int[] objects = createObjects(Variables.__arraylevelsShort[58]);
        for(int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch(i) {
              case 3:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
              case 4:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
              case 5:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
              case 6:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                }
              case 7:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                }
              case 8:
                {
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                }
              case 9:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                    break;
                }
              case 10:
                {
                    // Like level 59, this level sets both property0 and property1 at position 10,
                    // but with different values.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(18360000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(22032000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
              case 11:
                {
                    // Position 11 gets property0 here, as in level 60, with a value of its own.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
              case 23:
                {
                    // Positions 23 to 30 follow the same row 93 pattern as 25 to 32 in level 60,
                    // shifted down by two.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 24:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 25:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 26:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 27:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 28:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1209600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 29:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1641600)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(74880000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 30:
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1526400)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                    break;
                }
              case 31:
                {
                    // Row 91 goes to position 31 here, two earlier than in level 60.
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                    break;
                }
              case 32:
                {
                    // Only this level gives an object parameter row 94.
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[94]);
                    break;
                }
            }
        }

        // This is the second pass for level 58, after every object's switch setup is done.
        for(int i = 0; i < objects.length; i++) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only positions 0 to 33 get onNewSprite. Any later position is skipped.
            if( i >= 0 && i <= 33 ) {
                onNewSprite(Variables.groupElementIndex);

            }
        }
        // This resumes level 58 once both passes are complete.
        BasicCanvas.Canvas.returnFromPause();
    }


    /**
     * Level 52 uses its number in two places: the ConstantTiledBackground instance and the
     * __arraylevelsShort row. A copy made for another level must change both, or it gets one
     * level's background with another level's sprites.
     */
    public static final void levelChangedTo52() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        {
            // This replaces whatever background the manager held from the previous level. Level 54
            // is the only method here without this block.
            final ConstantTiledBackground background = ConstantTiledBackground.CreateInstance(52);
            manager.setBackground(background);
        }
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 8640);
        // The camera starts at X 8640, the same value case 9 below writes into property0 of its
        // sprite.
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[52]);
        // In the setup pass, i is the position in the array createObjects returned, which follows
        // the entry order of level row 52. Reordering that row moves every setting below onto a
        // different sprite. Indices with no label here, such as 0–2, 10–15 and 32, keep whatever
        // createObjects gave them. If the row yields no objects, both loops do nothing and only
        // the room, camera and returnFromPause steps take effect.
        for (int i = 0; i < sCreatedIds.length; i++) {
            // Both globals are reset to the current id on every iteration, because every call in
            // the switch is keyed by groupElementIndex. After the loop they still point at the
            // last sprite.
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3:
                {
                    // put hands back the value it replaced, and that object goes back to the pool.
                    // The new value also comes from the pool, so each sprite holds exactly one
                    // pooled MutableInteger per property.
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                // In every case that writes a property, the write comes before initParams. New
                // cases keep the same order.
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
                case 4:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                break;
                case 5:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
                case 6:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                break;
                case 7:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
                case 8:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
                case 9:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                break;
                case 16:
                {
                    // This sprite gets both properties, and each write recycles its own replaced
                    // value before oldValue is reused. 28800000 and 33120000 are far below the int
                    // limit of 2,147,483,647.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                    oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(33120000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                break;
                case 25:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                break;
                case 26:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                break;
                // These four labels share one block: indices 29, 30, 31 and 34 all get property0 =
                // 5760 and params row 4. Index 32, which sits between them, gets nothing in this
                // pass.
                case 29:
                case 30:
                case 31:
                case 34:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                break;
                case 33:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
                break;
            }
        }
        // The onNewSprite pass starts only after every sprite has its properties and params. An
        // onNewSprite call for an early index therefore already sees the setup of later indices.
        // The labels cover 0–64: an id at position 65 or beyond gets no onNewSprite, and labels
        // past the array length never match.
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        // This call comes only after both passes, so it never runs while some sprites are still
        // missing their setup.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 53 follows the same steps as 52, but its index-to-params table differs. Here case 9
     * gets row 63 with no property write, row 89 moves to indices 24–26 and row 79 to index 30.
     * Each level's labels must be checked against that level's own data row, not copied from a
     * neighbour.
     */
    public static final void levelChangedTo53() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        {
            final ConstantTiledBackground background = ConstantTiledBackground.CreateInstance(53);
            manager.setBackground(background);
        }
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 8640);
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[53]);
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3:
                {
                    // The same index 3 and params row 65 as in level 52, but property1 is 8640
                    // here instead of 11520.
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
                case 4:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                break;
                case 5:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
                case 6:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                break;
                case 7:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
                case 8:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
                case 9:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                break;
                case 16:
                {
                    // 34560000 and 57600000 are the largest values in this level and still fit an
                    // int with a wide margin.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                    oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                break;
                case 23:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                break;
                // Three labels share params row 89 and write no property.
                case 24:
                case 25:
                case 26:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
                break;
                case 27:
                // Indices 27–29 get the same property0 = 5760 and row 4 that level 52 gives to
                // 29–31 and 34. The shift follows the different entry order of row 53.
                case 28:
                case 29:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                break;
                case 30:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                break;
            }
        }
        // The labels here cover 0–69, five more than level 52, matching this level's larger object
        // count. Positions past 69 get no onNewSprite.
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 54 never calls setBackground, so this method leaves the manager's background as it
     * was. The camera starts further right, at X 11520.
     */
    public static final void levelChangedTo54() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 11520);
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[54]);
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only index 3 gets setup in this level, from params row 62. That row is not used by
            // any other level here.
            switch (i) {
                case 3:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);
                break;
            }
        }
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only positions 0–6 get onNewSprite, so at most seven sprites from row 54 are
            // announced.
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 55 starts the camera at X 5760, half the X used by level 54.
     */
    public static final void levelChangedTo55() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        {
            final ConstantTiledBackground background = ConstantTiledBackground.CreateInstance(55);
            manager.setBackground(background);
        }
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[55]);
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
                case 4:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                break;
                case 5:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
                case 6:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                break;
                case 7:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
                case 8:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
                case 9:
                {
                    // 97920000 is the largest value in this file, and it is still about 21 times
                    // smaller than the int maximum.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51552000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                    oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(97920000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                break;
                case 10:
                {
                    // In level 55, params row 63 moves to index 10 and comes with property0 =
                    // 51840. Level 52 keeps row 63 at index 9.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                break;
                case 18:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                break;
                case 27:
                case 28:
                case 29:
                case 30:
                {
                    // Indices 27–30 get property0 = 2880, half the 5760 that other levels pair
                    // with params row 4.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                break;
            }
        }
        // The labels cover 0–57 for this level.
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 56 uses the same camera start as 55, X 5760. It adds params rows 91 and 92 at indices
     * 24 and 26.
     */
    public static final void levelChangedTo56() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        {
            final ConstantTiledBackground background = ConstantTiledBackground.CreateInstance(56);
            manager.setBackground(background);
        }
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[56]);
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Indices 3–8 get the same params rows as in the other levels, but with no property
            // write on index 3.
            switch (i) {
                case 3:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
                case 4:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                break;
                case 5:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
                case 6:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                break;
                case 7:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
                case 8:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
                case 9:
                {
                    // 11736000 and 14083200 follow the same put-then-recycle pairing as the other
                    // two-property cases.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11736000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                    oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14083200));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                break;
                case 10:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                break;
                case 24:
                {
                    // Index 24 gets property0 = 17280 together with params row 91. Level 57 gives
                    // row 91 a different property0, 72000.
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                break;
                case 25:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                break;
                case 26:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[92]);
                break;
            }
        }
        // Only positions 0–33 get onNewSprite here, the smallest range after level 54.
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 57 keeps the layout of 55 and 56 for indices 3–10, then adds setups at indices 20, 21,
     * 54 and 60.
     */
    public static final void levelChangedTo57() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        {
            final ConstantTiledBackground background = ConstantTiledBackground.CreateInstance(57);
            manager.setBackground(background);
        }
        // set room's size
        Actions.setRoomSizeAction(800, 600);
        // set background color
        Actions.setBackgroundColor(-1);
        // set default camera position
        Actions.setWorldPositionX(manager, 5760);
        Actions.setWorldPositionY(manager, 0);
        // PREPARE MAP'S SPRITES
        final int[] sCreatedIds = createObjects(Variables.__arraylevelsShort[57]);
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
                case 4:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                break;
                case 5:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
                case 6:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                break;
                case 7:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
                case 8:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
                case 9:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                    oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(48384000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                break;
                // Unlike levels 55 and 56, index 10 here gets row 63 with no property write.
                case 10:
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                break;
                case 20:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(72000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                break;
                case 21:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                break;
                // Index 54 is far from the other labelled indices. It depends on the entry order
                // of row 57 as much as the low indices do.
                case 54:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
                manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                break;
                // This is the last label, so control leaves the switch without a break. This
                // sprite gets property0 = 6480000 but no initParams call, so its params stay as
                // createObjects set them.
                case 60:
                {
                    MutableInteger oldValue = (MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(6480000));
                    ResourceManager.MutableIntegerPool.recycle(oldValue);
                }
            }
        }
        // The labels cover 0–61, so index 60 above still gets onNewSprite after its property
        // write.
        for (int i = 0; i < sCreatedIds.length; i++) {
            Variables.groupElementIndex = sCreatedIds[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                    onNewSprite(Variables.groupElementIndex);
                break;
            }
        }
        BasicCanvas.Canvas.returnFromPause();
    }


	/**
	 * Builds level 51. All objects are created and configured first, then announced through
	 * onNewSprite, and only then does the game resume.
	 */
	public static final void levelChangedTo51() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The background is chosen by the same index as the level, so the tile set and the object
		// row stay paired.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(51));
		// Room size, colour and world position are set before any object exists. The first object
		// is created only after these calls run.
		Actions.setRoomSizeAction(800, 600);
		// 0xFFFFFFFF is fully opaque white in ARGB.
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		// Each entry of the returned array is a sprite index. Its position in the array is what
		// the switch below keys on.
		objectsArr = createObjects(Variables.__arraylevelsShort[51]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Cases match the object's position in the level row, not its sprite index. Inserting
			// or reordering objects in the level data moves every later object onto a different
			// setup. Positions with no case keep whatever createObjects gave them.
			switch (i) {
			case 9: {
				// A fresh pooled integer is stored for this sprite, and the value it replaces (put
				// returns the old entry) goes back to the pool. This keeps pooled integers from
				// leaking across level loads. The new value must come from the pool before put,
				// because the old one is only handed back after put returns.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 26: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(83520000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			// Fall-through cases share one setup. Each position still takes its own pooled
			// integer, since getMutableInteger runs once per iteration.
			case 33: 
			case 34: 
			case 35: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 27: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		// This is a second pass rather than part of the first loop. Every object in the level has
		// its properties and initParams in place before onNewSprite runs for any of them.
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			// The shared globals are pointed at the current object before each step, matching the
			// index passed to onNewSprite.
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 78 are announced. An object placed after position 78 in the
			// level row is created and configured but never passed to onNewSprite. The i >= 0 test
			// always holds.
			if ((i >= 0) && (i <= 78)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 // Runs last, so the game resumes only after both passes have finished.
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 50 in the same order as level 51: background and room settings, configuration
	 * pass, announcement pass, resume.
	 */
	public static final void levelChangedTo50() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(50));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[50]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Same positional keying as level 51. The same position here can take a different
			// setup, so case numbers are not shared between levels.
			switch (i) {
			case 9: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 25: 
			case 26: 
			case 27: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(75096000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(90115200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 17: 
			case 18: 
			case 19: 
			case 20: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 24: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			// This position gets a property value but no initParams call. Its sprite keeps the
			// parameters it was created with.
			case 28: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(6912000)));
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 59. Objects placed beyond position 59 are never
			// passed to onNewSprite.
			if ((i >= 0) && (i <= 59)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 49 in the same order as the other level routines.
	 */
	public static final void levelChangedTo49() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(49));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[49]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			// This position takes property values only, with no initParams call. Its map entries
			// are written one at a time, and each write recycles whatever entry that sprite held
			// before.
			case 35: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(552960)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				// Properties 11, 17 and 19 are not written here, so any earlier entries this
				// sprite has in those maps are kept as they are.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				break; }
			case 42: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 15: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12960000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(15552000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 34: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 43. Every position configured above, the highest
			// being 42, lies inside it.
			if ((i >= 0) && (i <= 43)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 48 in the same order as the other level routines.
	 */
	public static final void levelChangedTo48() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(48));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[48]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			case 9: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 28: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			// Positions 23, 24 and 27 share one parameter row. Position 27 is not next to the
			// other two because position 26 has its own setup below.
			case 23: 
			case 24: 
			case 27: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(37440000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(44928000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 17: 
			case 18: 
			case 19: 
			case 20: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			// Like position 35 in level 49, this writes only map properties and calls no
			// initParams. Properties 1, 5, 9, 14 and 18 are skipped, so any earlier entries this
			// sprite has in those maps are kept as they are.
			case 26: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1670400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property17.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1013760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property19.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 43. Objects placed beyond position 43 are
			// configured but never passed to onNewSprite.
			if ((i >= 0) && (i <= 43)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}
 
 /**
  * Rebuilds the scene for level 47 from tiled background 47 and the object list at
  * __arraylevelsShort[47], then sets per-object data and behaviour. Every step runs before
  * returnFromPause, so the game resumes only once the level is fully built.
  */
 public static final void levelChangedTo47()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(47));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        // createObjects returns one sprite index per level-list entry, in list order. Every case
        // label and range below is a position in this array, not a sprite index. Inserting or
        // reordering entries in the level data shifts which sprite receives which setup.
        int[] levelsArrayPos=createObjects(Variables.__arraylevelsShort[47]);

        // The first pass only stores data, and it finishes for every object before the second loop
        // calls onNewSprite. So no onNewSprite call can find another object of this level with its
        // properties or params still unset. An empty list skips both loops.
        for (int levelsArrayPosCount = 0; levelsArrayPosCount < levelsArrayPos.length; levelsArrayPosCount++)
        {
          Variables.groupElementIndex = levelsArrayPos[levelsArrayPosCount];
          // firstSprite is kept equal to groupElementIndex because the path calls in the second
          // loop fetch the sprite through firstSprite.
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          if ((levelsArrayPosCount >= 21) && (levelsArrayPosCount <= 28))
            mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          // This ranged call and the one before it run ahead of the switch. No case label falls in
          // 21–28 or 36–41, so nothing below replaces params 85. A case added inside those ranges
          // would apply its initParams second and win.
          if ((levelsArrayPosCount >= 36) && (levelsArrayPosCount <= 41))
            mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          switch (levelsArrayPosCount)
          {
            case 3:
              // put returns what this sprite index held before in property1, and that old object
              // is passed to recycle. The new value is also taken from the pool, and each sprite
              // keeps one pooled integer per property map. The property is written before
              // initParams.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 15:
              // Each map gets its own pooled object. Sharing one MutableInteger between property0
              // and property1 would let a later setValue on one change the other.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(36216000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43459200)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 16:
            case 17:
            case 18:
            case 19:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 20:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
              break;
            case 35:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
              break;
            case 56:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;
            // Position 57 keeps the params it was created with and only gets property0. In the
            // second pass it also falls in the 57–66 path range.
            case 57:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(3456000)));
              break;
          }
        }
        // In the second pass, every position from 0 to 68 gets exactly one onNewSprite call, split
        // across 0–49, 50–55, 56, 57–66 and 67–68. Positions past 68, if the list has any, get
        // none.
        for (int levelsArrayPosCount = 0; levelsArrayPosCount < levelsArrayPos.length; levelsArrayPosCount++)
        {
          Variables.groupElementIndex = levelsArrayPos[levelsArrayPosCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsArrayPosCount >= 0) && (levelsArrayPosCount <= 49))
          {
            onNewSprite(Variables.groupElementIndex);
          }
          if ((levelsArrayPosCount >= 50) && (levelsArrayPosCount <= 55))
          {
            onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite = mgr.getSprite(Variables.firstSprite);
            // The path starts after onNewSprite, so it acts on a sprite whose creation callback
            // has already run. Positions 50–55 and 57–66 share path __arraydataInt[99] with the
            // same arguments. Position 56 sits between the two ranges and is not moved.
            Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[99], 144000, 0, 3, true);
          }
          if ((levelsArrayPosCount >= 57) && (levelsArrayPosCount <= 66))
          {
            onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite = mgr.getSprite(Variables.firstSprite);
            Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[99], 144000, 0, 3, true);
          }
          switch (levelsArrayPosCount)
          {
            case 56:
            case 67:
            case 68:
              onNewSprite(Variables.groupElementIndex);
              break;
          }
        }
        // Resumes the game only after both passes have finished.
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo47

 /**
  * Same two-pass build for level 46, using tiled background 46 and __arraylevelsShort[46]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo46()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(46));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[46]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34128000)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 17:
            case 18:
            case 19:
            case 20:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 25:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;
            // Position 26 gets property0 through property16, plus property18 and property20.
            // property17 and property19 are not written here, so they keep whatever this sprite
            // index already held. Each put recycles only its own map's previous value.
            case 26:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1751040)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1520640)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(691200)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              break;
            case 29:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5184000)));
              break;
          }
        }
        // Data positions in this level go up to 29, so every configured object also gets its
        // onNewSprite call. Objects past position 42 get none.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo46

 /**
  * Same two-pass build for level 45, using tiled background 45 and __arraylevelsShort[45]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo45()
 {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        //init background

        myManager.setBackground(ConstantTiledBackground.CreateInstance(45));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 8640);
        Actions.setWorldPositionY(myManager, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[45]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            // Position 15 gets params 68 but no property values here, so its property maps keep
            // what this sprite index already held.
            case 15:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 16:
            case 17:
            case 18:
            case 19:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            // Position 38 is the highest configured object in this level and is still within the
            // 0–42 onNewSprite range.
            case 38:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
              break;
          }
        }
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo45

 /**
  * Same two-pass build for level 44, using tiled background 44 and __arraylevelsShort[44]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo44()
 {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        //init background

        myManager.setBackground(ConstantTiledBackground.CreateInstance(44));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 8640);
        Actions.setWorldPositionY(myManager, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[44]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          if ((levelsDescCount >= 23) && (levelsDescCount <= 30))
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          // The ranged params 85 for positions 23–30 are applied before this switch. Cases 21, 22
          // and 39 lie outside that range, so nothing overrides it.
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            // Both properties are stored before initParams, in the same order as the matching
            // position in the other levels.
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(30240000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(37440000)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 17:
            case 18:
            case 19:
            case 20:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 21:
            case 22:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
              break;
            case 39:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
              break;
          }
        }
        // Position 39 is the last one configured above, so every configured object here also gets
        // onNewSprite.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo44

 /**
  * Same two-pass build for level 43, using tiled background 43 and __arraylevelsShort[43]. Unlike
  * levels 44–46, positions 0–68 get onNewSprite.
  */
 public static final void levelChangedTo43()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(43));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[43]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            // Position 3 gets params 65 with no property1 value here, so its property1 keeps what
            // this sprite index already held.
            case 3:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(80640)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(70309440)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(84369600)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            // Position 65 is the highest configured object in this level and still falls inside
            // the 0–68 onNewSprite range.
            case 65:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;

          }
        }
        // With no path movement in this level, the second pass only calls onNewSprite. Positions
        // past 68 get no behaviour call.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 68))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo43

    /**
     * Level 42: positions 3 to 9, 16, 17, 31 to 36 get values in the first pass, and objects 0 to
     * 76 get onNewSprite.
     */
    public static final void levelChangedTo42()
    {
        int sp;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        
        myManager.setBackground(ConstantTiledBackground.CreateInstance(42));
        Actions.setRoomSizeAction(800,600);
        // The long literal has all 32 bits set, and the cast yields -1 as an int. Every level here
        // passes the same value.
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,8640);
        Actions.setWorldPositionY(myManager,0);
        
        // Creates the objects listed in this level's data row and returns their sprite indexes in
        // creation order. sp below is a position in this array, not a sprite index, so reordering
        // the level data changes which object gets which values.
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[42]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            // Both shared fields are pointed at the current object before anything in this
            // iteration runs.
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                case 3:
                    // put hands back the value it displaced for this sprite, and that object is
                    // returned to the MutableInteger pool instead of being dropped. 2880*4 =
                    // 11520, which is 2 × 5760.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(2880*4)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [65]);
                    break;
                
                case 4:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [64]);
                    break;
                
                case 5:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [66]);
                    break;
                
                case 6:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [70]);
                    break;
                
                case 7:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [71]);
                    break;
                
                case 8:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [72]);
                    break;
               
                case 9:
                    // 100800 = 17.5 × 5760.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(100800)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [63]);
                    break;
                    
                case 16:
                    // 103392000 = 17950 × 5760 and 124070400 = 21540 × 5760. Both fit in an int.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(103392000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(124070400)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [68]);
                    break;
                    
                // Cases 17 and 31 to 33 share the same values. Positions 18 to 30 pass through the
                // switch untouched.
                case 17:
                case 31:
                case 32:
                case 33:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [4]);
                    break;
                
                case 34:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(3*5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [75]);
                    break;
                    
                case 35:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(600*5760)));
                    break;
                
                case 36:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(750*5760)));
                    break;
            }
        }
        
        // The second pass starts only after every object has its values, so no onNewSprite call
        // runs while a later object in the array is still unset. Merging the two loops into one
        // would lose that guarantee.
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            // sp never drops below 0, so only the upper bound matters. Objects past position 76
            // are created but never get onNewSprite.
            if(sp >= 0 && sp <= 76)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex);  
            }
        }
        
        // Called only after both passes, so the canvas resumes with every object already set up.
        BasicCanvas.Canvas.returnFromPause();
    }
    
    /**
     * Level 41: same first-pass layout as level 42 with different values, plus positions 23 to 25.
     * Objects 0 to 37 get onNewSprite.
     */
    public static final void levelChangedTo41()
    {
        int sp;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        
        myManager.setBackground(ConstantTiledBackground.CreateInstance(41));
        Actions.setRoomSizeAction(800,600);
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,8640);
        Actions.setWorldPositionY(myManager,0);
        
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[41]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                case 3:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(2880*4)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [65]);
                    break;
                
                case 4:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [64]);
                    break;
                
                case 5:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [66]);
                    break;
                
                case 6:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [70]);
                    break;
                
                case 7:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [71]);
                    break;
                
                case 8:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [72]);
                    break;
               
                case 9:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(8*5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [63]);
                    break;
                    
                case 16:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(2700*5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(3240*5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [68]);
                    break;
                    
                case 17:
                case 18:
                case 19:
                case 20:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [4]);
                    break;
                    
                // Positions 23 and 24 share one parameter row, and 25 uses the next row.
                case 23:
                case 24:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [89]);
                    break;
                    
                case 25:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [90]);
                    break;
            }
        }
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            if(sp >= 0 && sp <= 37)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex);  
            }
        }
        
        BasicCanvas.Canvas.returnFromPause();
    }
    
    /**
     * Level 40: the second pass splits objects by how they start moving. Every position from 0 to
     * 38 is handled by exactly one range or case. Letting a range overlap a case would call
     * onNewSprite twice for that object.
     */
    public static final void levelChangedTo40()
    {
        int sp;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        
        myManager.setBackground(ConstantTiledBackground.CreateInstance(40));
        Actions.setRoomSizeAction(800,600);
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,8640);
        Actions.setWorldPositionY(myManager,0);
        
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[40]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                case 3:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(2880 * 4)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [65]);
                    break;
                
                case 4:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [64]);
                    break;
                
                case 5:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [66]);
                    break;
                
                case 6:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [70]);
                    break;
                
                case 7:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [71]);
                    break;
                
                case 8:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [72]);
                    break;
               
                case 9:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(3*5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [63]);
                    break;
                    
                case 16:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(20088000)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [68]);
                    break;
                    
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(5760)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [4]);
                    break;
                   
                case 34:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(25920)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [75]);
                    break;
            }
        }
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            if(sp >= 0 && sp <= 21)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex);  
            }
            
            if(sp >= 25 && sp <= 33)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex); 
              // firstSprite still names the current object, so the sprite fetched is the one
              // onNewSprite just handled. Path row 49 is shared with the cases below, and only the
              // third argument differs: 172800 here, 115200 there, a ratio of 3 to 2.
              Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
              Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[49],172800,0,3,true);
            }
                      
            switch(sp)
            {
                case 22:
                case 23:
                case 24:
                case 35:
                case 36:
                case 37:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[49],115200,0,3,true);
                    break;
                case 34:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                    
                case 38:
                    onNewSprite(Variables.groupElementIndex);
                    break;
            }
        }
        
        BasicCanvas.Canvas.returnFromPause();
    }
    
  
    /**
     * Level 39: the first pass also sets positions 61 and 62, and objects 0 to 82 get onNewSprite.
     */
    public static final void levelChangedTo39()
    {
        int sp;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        
        myManager.setBackground(ConstantTiledBackground.CreateInstance(39));
        Actions.setRoomSizeAction(800,600);
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,8640);
        Actions.setWorldPositionY(myManager,0);
        
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[39]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                case 3:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [65]);
                    break;
                
                case 4:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [64]);
                    break;
                
                case 5:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [66]);
                    break;
                
                case 6:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [70]);
                    break;
                
                case 7:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [71]);
                    break;
                
                case 8:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [72]);
                    break;
               
                case 9:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(40320)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [63]);
                    break;
                    
                case 16:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(28800000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, 
                    ResourceManager.getMutableInteger().setValue(34560000)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [68]);
                    break;
                 
                case 61:    
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(2880 * 4)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [75]);
                    break;
                       
                case 62:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(2*8640)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [79]);
                    break;
            }
        }
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            if(sp >= 0 && sp <= 82)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex);  
            }
        }
        
        BasicCanvas.Canvas.returnFromPause();
    }
    
    /**
     * Level 38 has no setBackground call, so the background already on the manager stays. The
     * world starts at x = 2*5760 = 11520 instead of the 8640 used by the other levels. Only
     * position 4 gets parameters, and objects 0 to 5 get onNewSprite.
     */
    public static final void levelChangedTo38()
    {
        int sp;
        BasicCanvas myCanvas = BasicCanvas.Canvas; 
        GameManager myManager = myCanvas.Manager;
        
        Actions.setRoomSizeAction(800,600);
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,2*5760);
        Actions.setWorldPositionY(myManager,0);
        
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[38]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                 case 4:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [62]);
                    break;
            }
        }
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            if(sp >= 0 && sp <= 5)
            {
               LevelInitData.onNewSprite(Variables.groupElementIndex);
            }
        }
        
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Level 37: first-pass positions are shifted by one compared with levels 39 to 42. Rows 65,
     * 64, 66, 70, 71 and 72 go to positions 4 to 9 instead of 3 to 8. Every position from 0 to 41
     * gets onNewSprite exactly once across the ranges and cases below.
     */
    public static final void levelChangedTo37()
    {
        int sp;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        
        myManager.setBackground(ConstantTiledBackground.CreateInstance(37));
        Actions.setRoomSizeAction(800,600);
        Actions.setBackgroundColor(((int)(4294967295L)));
        Actions.setWorldPositionX(myManager,8640);
        Actions.setWorldPositionY(myManager,0);
        
        int[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[37]);
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            switch(sp)
            {
                case 4:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(8640)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [65]);
                    break;
                
                case 5:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [64]);
                    break;
                
                case 6:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [66]);
                    break;
                
                case 7:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [70]);
                    break;
                
                case 8:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [71]);
                    break;
                
                case 9:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [72]);
                    break;
                    
                case 17:
                case 18:
                case 19:
                case 20:
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [4]);
                    break;
                
                case 21:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(12960000)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [68]);
                    break;
                    
                case 24:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,
                    ResourceManager.getMutableInteger().setValue(11520)));
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D
                    [79]);
                    break;
            }
        }
        
        for(sp = 0; sp < objectsArr.length; sp++)
        {
            Variables.groupElementIndex = objectsArr[sp];
            Variables.firstSprite = Variables.groupElementIndex;
            
            // Positions 4 to 9 and 11 to 21 only get onNewSprite. Positions 0 to 3, 10 and 22 to
            // 41 are handled by the switch below.
            if(sp >= 4 && sp <= 9)
            {
              LevelInitData.onNewSprite(Variables.groupElementIndex);
            }
            
            if(sp >= 11 && sp <= 21)
            {
                LevelInitData.onNewSprite(Variables.groupElementIndex);
            }
            
            switch(sp)
            {
                case 0:
                case 1:
                case 2:
                case 24:
                case 41:
                    LevelInitData.onNewSprite(Variables.groupElementIndex);
                    break;
                
                // Four groups pair two path rows (64 and 59) with two values of the third argument
                // (115200 and 172800). Each group has one lone position (3, 10, 22 or 23) plus
                // four consecutive ones.
                case 3:
                case 29:
                case 30:
                case 31:
                case 32:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[64],115200,0,3,true);
                    break;
                
                case 10:
                case 33:
                case 34:
                case 35:
                case 36:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[59],115200,0,3,true);
                    break;
                
                case 22:
                case 25:
                case 26:
                case 27:
                case 28:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[64],172800,0,3,true);
                    break;
                    
                case 23:
                case 37:
                case 38:
                case 39:
                case 40:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[59],172800,0,3,true);
                    break;
                
            }
        }
        
        BasicCanvas.Canvas.returnFromPause();
    }
    


    /**
     * Level 36 makes two passes over the created sprites. The first assigns properties and
     * parameter rows, and the second makes the onNewSprite calls and starts path moves.
     */
    public static final void levelChangedTo36() {

        BasicCanvas Canvas = BasicCanvas.Canvas;
        int[] xx2;
        GameManager Manager = Canvas.Manager;
        // Room setup runs before createObjects. Levels 36 and 35 start at world X 8640 and level
        // 34 at 5760, all at Y 0, in an 800 by 600 room.
        Manager.setBackground(ConstantTiledBackground.CreateInstance(36));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(Manager, 8640);
        Actions.setWorldPositionY(Manager, 0);


        // createObjects yields one sprite index per level entry. An empty result skips both loops,
        // and returnFromPause still runs.
        xx2 = createObjects(Variables.__arraylevelsShort[36]);
        for (int count2 = 0; count2 < xx2.length; count2++) {
            // groupElementIndex and firstSprite are shared static fields, reset at the start of
            // each iteration so they name the current sprite. After the loop they still hold the
            // last sprite of the level.
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            // Case labels are positions in the array createObjects returned, so they follow the
            // order of entries in the level table. Reordering or inserting entries there moves
            // these settings onto other sprites. Labels at or beyond the array length simply never
            // run.
            switch (count2) {
                // Rows 65, 64, 66, 70, 71 and 72 go to six consecutive sprites, here at positions
                // 4 to 9. Levels 35 and 34 hand the same rows to positions 6 to 11 and 3 to 8.
                // Only levels 36 and 35 also set property1 to 11520 on the first of them.
                case 4:
                    // values replaced in the property tables go back to the pool
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 5:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 6:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 7:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 8:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 9:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                // Same shape as case 46 of level 35: property0, then row 63. The value is 57600
                // here and 95040 there.
                case 11:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                // Four consecutive sprites share row 4. Level 35 does the same for positions 20 to
                // 23.
                case 19:
                case 20:
                case 21:
                case 22:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                    break;
                // Same shape as case 43 of level 35 and case 17 of level 34: property0 and
                // property1, then row 68. Only the values differ per level.
                case 23:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(22320000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(26784000)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
            }
        }
        // This second pass starts only after the first has given every sprite of the level its
        // property values and parameter rows. Each onNewSprite call therefore finds all sprites of
        // the level already set up, not just the earlier ones. Folding the two loops into one
        // would lose that.
        for (int count2 = 0; count2 < xx2.length; count2++) {
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            if (count2 >= 4 && count2 <= 9) {
                onNewSprite(Variables.groupElementIndex);
            }

            if (count2 >= 11 && count2 <= 17) {
                onNewSprite(Variables.groupElementIndex);
            }
            // The ranges 4 to 9 and 11 to 17 above and the labels here never overlap, so every
            // position from 0 to 41 gets exactly one onNewSprite call. Adding a label that lies in
            // one of those ranges would call it twice for that sprite. Positions past 41 get no
            // call.
            switch (count2) {
                case 0:
                case 1:
                case 2:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 41:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 3:
                case 18:
                case 24:
                case 25:
                case 26:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                    onNewSprite(Variables.groupElementIndex);
                    // The sprite is looked up through firstSprite, which was set to this same
                    // index at the top of the iteration, so it is the sprite onNewSprite was just
                    // called for. The path move starts only after that call.
                    Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 115200, 0, 3, true);
                    break;
                // This group differs from the one above only in the path row, 59 instead of 64.
                // Speed and the other arguments are the same.
                case 10:
                case 27:
                case 28:
                case 29:
                case 30:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                    onNewSprite(Variables.groupElementIndex);
                    Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
                    Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 115200, 0, 3, true);
                    break;
            }
        }


        // Runs last, once every onNewSprite call and every path move for this level has been made.
        BasicCanvas.Canvas.returnFromPause();

    }

    /**
     * Level 35 follows the same two-pass order as level 36 but starts no path moves. Besides the
     * switch, a range of positions shares one parameter row.
     */
    public static final void levelChangedTo35() {

        BasicCanvas Canvas = BasicCanvas.Canvas;
        int[] xx2;
        GameManager Manager = Canvas.Manager;
        Manager.setBackground(ConstantTiledBackground.CreateInstance(35));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(Manager, 8640);
        Actions.setWorldPositionY(Manager, 0);


        xx2 = createObjects(Variables.__arraylevelsShort[35]);
        for (int count2 = 0; count2 < xx2.length; count2++) {
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            // Positions 24 to 32 all get row 85 here. No switch label below falls in that range,
            // so none of them is given a second parameter row.
            if (count2 >= 24 && count2 <= 32) {
                Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
            }

            switch (count2) {
                case 6:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 7:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 8:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 9:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 10:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 11:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                case 20:
                case 21:
                case 22:
                case 23:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                    break;
                case 42:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
                    break;
                case 43:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34200000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(41040000)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                // Sets fifteen property slots and leaves property1, 3, 7, 12, 16 and 20 untouched
                // for this sprite. Case 45 also sets property7, 12, 16 and 20, but not property9,
                // and gives no parameter row either.
                case 44:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1774080)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1704960)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1635840)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1036800)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(967680)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property17.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(898560)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property19.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
                    break;
                case 45:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1405440)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1336320)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1267200)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1025280)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(944640)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property17.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(864000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property19.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(783360)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    break;
                case 46:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(95040)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                    break;
                // Label order inside a switch has no effect. 48 and 49 get 8640000 and 47 and 50
                // get 7200000, all in property0 only, with no parameter row.
                case 48:
                case 49:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
                    break;
                case 47:
                case 50:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(7200000)));
                    break;
            }
        }
        for (int count2 = 0; count2 < xx2.length; count2++) {
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            // The lower bound always holds, so this calls onNewSprite for positions 0 to 63 in
            // order. Any sprite created past position 63 gets no call.
            if (count2 >= 0 && count2 <= 63) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();

    }

    /**
     * Level 34 sets properties and rows by position in the first pass. The second pass only calls
     * onNewSprite, for positions 0 to 37.
     */
    public static final void levelChangedTo34() {

        BasicCanvas Canvas = BasicCanvas.Canvas;
        int[] xx2;
        GameManager Manager = Canvas.Manager;
        Manager.setBackground(ConstantTiledBackground.CreateInstance(34));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(Manager, 5760);
        Actions.setWorldPositionY(Manager, 0);


        xx2 = createObjects(Variables.__arraylevelsShort[34]);
        for (int count2 = 0; count2 < xx2.length; count2++) {
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            switch (count2) {
                case 3:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                    break;
                case 4:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                    break;
                case 5:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                    break;
                case 6:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                    break;
                case 7:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                    break;
                case 8:
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                    break;
                case 17:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(10080000)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                // Cases 25 and 35 set the same slots to the same values except property0, which is
                // 2880000 here and 46080000 there. Slots 1, 3, 5, 8, 10, 11, 13, 15, 17 and 19
                // stay untouched in both.
                case 25:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(552960)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    break;

                case 35:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(552960)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                    break;
                case 36:
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200)));
                    Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
                    break;
            }
        }
        for (int count2 = 0; count2 < xx2.length; count2++) {
            Variables.groupElementIndex = xx2[count2];
            Variables.firstSprite = Variables.groupElementIndex;

            // The lower bound always holds, so only positions 0 to 37 get onNewSprite. Sprites
            // past 37 get no call.
            if (count2 >= 0 && count2 <= 37) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();

    }

    /**
     * Builds level 33. It sets the background, room size, colour and world position, creates the
     * objects from the level's data row, applies per-position properties and parameters, starts
     * positions 0 to 38 and resumes play. The other levelChangedTo methods follow the same order.
     */
    public static final void levelChangedTo33()
        {
            final GameManager manager = BasicCanvas.Canvas.Manager;
        
            manager.setBackground(ConstantTiledBackground.CreateInstance(33));
        
            Actions.setRoomSizeAction(800, 600);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(manager, 5760);
            Actions.setWorldPositionY(manager, 0);  
            // The row index here, the background index and the level number in the method name are
            // all 33, and they have to change together.
            final int[] groupOfIDsLevel33 = createObjects(Variables.__arraylevelsShort[33]);
        
            for(int i = 0; i < groupOfIDsLevel33.length; i ++)
            {
                // groupElementIndex and firstSprite are shared statics, so both are reset to the
                // current sprite on every iteration before any work that may read them.
                Variables.groupElementIndex = groupOfIDsLevel33[i];    
                Variables.firstSprite = Variables.groupElementIndex;
                
                // Cases key on a sprite's position in the group returned by createObjects, not on
                // its ID. Reordering or inserting entries in this level's row of
                // __arraylevelsShort moves these settings onto different sprites. Positions
                // without a case get no extra setup in this pass.
                switch(i)
                {
                    case 3:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                        }
                        break;
                    case 4:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                        }
                        break;
                    case 5:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                        }
                        break;
                    case 6:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                        }
                        break;
                    case 7:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                        }
                        break;
                    case 8:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                        }
                        break;
                    case 19:
                        {
                            // put returns whatever value it displaced for this sprite, and recycle
                            // hands that value back to the pool, so only the fresh pooled integer
                            // stays in the map. Every property write below follows this pattern.
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(60192000)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(72230400)));
                            // In every case that does both, property values are stored before
                            // initParams is called.
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                        }
                        break;
                    case 18:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(54720)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                        }
                        break;
                    case 23:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(54720)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                        }
                        break;
                    case 37:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840000)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                        }
                        break;
                    case 36:
                        {
                            // Position 36 sets only the odd properties 1 to 9, and position 37
                            // above sets property0 plus the even properties 12 to 20. Neither
                            // calls initParams.
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
                        }
                        break;
                }
            }
        
            // This second pass starts sprites only after the first pass has stored properties and
            // parameters on every sprite in the group. No sprite's onNewSprite therefore runs
            // while another sprite in the same group is still waiting for its setup.
            for(int i = 0; i < groupOfIDsLevel33.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel33[i];    
                Variables.firstSprite = Variables.groupElementIndex;
        
                // i >= 0 always holds. The upper bound limits startup to positions 0 to 38, so
                // objects past position 38 in the level data are created but never passed to
                // onNewSprite.
                if(i >= 0 && i <= 38)
                    onNewSprite(Variables.groupElementIndex);
                
            }   
            // This runs last, so play resumes only after every sprite in the level has been
            // created, configured and started.
            BasicCanvas.Canvas.returnFromPause();
                
        }
    /**
     * Builds level 32 with the same room size and world X of 5760 as level 33, and starts
     * positions 0 to 29.
     */
    public static final void levelChangedTo32()
        {
            final GameManager manager = BasicCanvas.Canvas.Manager;
        
            manager.setBackground(ConstantTiledBackground.CreateInstance(32));
        
            Actions.setRoomSizeAction(800, 600);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(manager, 5760);
            Actions.setWorldPositionY(manager, 0);
        
            final int[] groupOfIDsLevel32 = createObjects(Variables.__arraylevelsShort[32]);
            for(int i = 0; i < groupOfIDsLevel32.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel32[i];    
                Variables.firstSprite = Variables.groupElementIndex;
                
                switch(i)
                {
                    case 3:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                        }
                        break;
                    case 4:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                        }
                        break;
                    case 5:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                        }
                        break;
                    case 6:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                        }
                        break;
                    case 7:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                        }
                        break;
                    case 8:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                        }
                        break;
                    case 19:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(10512000)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12614400)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                        }
                        break;
                    case 18:
                        {
                            // Position 18 here gets 17280, six times 2880. Level 33 gives the same
                            // position 54720, which is 19 times 2880.
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                        }
                        break;
                    case 21:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                        }
                        break;
                    case 27:
                        {
                            // The six values step down by 92160 each: 1290240, 1198080, 1105920,
                            // 1013760, 921600 and 829440. That is 448, 416, 384, 352, 320 and 288
                            // times 2880.
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1013760)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
                            // These three take -2880, the negative of the 2880 written in level
                            // 33's positions 36 and 37.
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property17.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property19.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
                        }
                        break;
                    case 28:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[88]);
                        }
                        break;
                }
            }
        
            for(int i = 0; i < groupOfIDsLevel32.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel32[i];    
                Variables.firstSprite = Variables.groupElementIndex;
        
                // Startup covers positions 0 to 29, so position 28, configured above, is started,
                // and anything past 29 is not.
                if(i >= 0 && i <= 29)
                    onNewSprite(Variables.groupElementIndex);
                
            }   
        
            BasicCanvas.Canvas.returnFromPause();
        }
    /**
     * Builds level 31. World X is 8640 here and in levels 29 and 30, which is 1.5 times the 5760
     * used in levels 32 and 33. Positions 0 to 73 are started.
     */
    public static final void levelChangedTo31()
        {
            final GameManager manager = BasicCanvas.Canvas.Manager;
        
            manager.setBackground(ConstantTiledBackground.CreateInstance(31));
        
            Actions.setRoomSizeAction(800, 600);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(manager, 8640);
            Actions.setWorldPositionY(manager, 0);  
            final int[] groupOfIDsLevel31 = createObjects(Variables.__arraylevelsShort[31]);
        
        
            for(int i = 0; i < groupOfIDsLevel31.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel31[i];    
                Variables.firstSprite = Variables.groupElementIndex;
          
        
                // Positions 32 to 40 share parameter row 85. This check runs before the switch, so
                // a case added for any of these positions would be applied after this shared row.
                if(i >= 32 && i <= 40)
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
                
                switch(i)
                {
                    case 9:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                        }
                        break;
                    case 10:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                        }
                        break;
                    case 11:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                        }
                        break;
                    case 12:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                        }
                        break;
                    case 13:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                        }
                        break;
                    case 14:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                        }
                        break;
                    case 50:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
                        }
                        break;
                    case 51:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(54720000)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(72000000)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                        }
                        break;
                    case 27:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                        }
                        break;
                    case 28:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                        }
                        break;
                    // Positions 29 to 31 share parameter row 4, as positions 20 to 24 and 29 do in
                    // levelChangedTo30.
                    case 29:
                    case 30:
                    case 31:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                        }
                        break;
                }
            }
        
            for(int i = 0; i < groupOfIDsLevel31.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel31[i];
        
                Variables.firstSprite = Variables.groupElementIndex;
                // Startup covers positions 0 to 73, which includes the parameter cases at 50 and
                // 51.
                if(i >= 0 && i <= 73)
                    onNewSprite(Variables.groupElementIndex);   
                
            }   
            BasicCanvas.Canvas.returnFromPause();
        }
    /**
     * Builds level 30 and starts positions 0 to 57.
     */
    public static final void levelChangedTo30()
        {
            final GameManager manager = BasicCanvas.Canvas.Manager;
        
            manager.setBackground(ConstantTiledBackground.CreateInstance(30));
        
            Actions.setRoomSizeAction(800, 600);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(manager, 8640);
            Actions.setWorldPositionY(manager, 0);
        
            final int[] groupOfIDsLevel30 = createObjects(Variables.__arraylevelsShort[30]);
            for(int i = 0; i < groupOfIDsLevel30.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel30[i];    
                Variables.firstSprite = Variables.groupElementIndex;
        
                switch(i)
                {
                    case 3:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                        }
                        break;
                    // Six positions share parameter row 4. The list is not contiguous: 25 to 28
                    // have their own handling or none.
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 29:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                        }
                        break;
                    case 25:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(41112000)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                        }
                        break;
        
                    // Cases here are not in position order. That has no effect, because each
                    // iteration matches at most one case. Position 56 still falls inside the
                    // startup range of the second pass.
                    case 56:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[87]);
                        }
                        break;
                    // Position 31 only receives property0. It makes no initParams call, unlike
                    // most other cases in this switch.
                    case 31:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(6480000)));
                        }
                        break;
                    case 26:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                        }
                        break;
                    case 4:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                        }
                        break;
                    case 5:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                        }
                        break;
                    case 6:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                        }
                        break;
                    case 7:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                        }
                        break;
                    case 8:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                        }
                        break;
                    case 19:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                        }
                        break;
                    case 18:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                        }
                        break;
                }
            }
        
            for(int i = 0; i < groupOfIDsLevel30.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel30[i];    
                Variables.firstSprite = Variables.groupElementIndex;
        
                // Startup covers positions 0 to 57. Anything later in the level row is created but
                // never started.
                if(i >= 0 && i <= 57)
                    onNewSprite(Variables.groupElementIndex);
                
            }   
        
            BasicCanvas.Canvas.returnFromPause();
        }
    /**
     * Builds level 29. Unlike the other levels, its start pass also sends positions 3 and 16 to 23
     * along a path after starting them, and it leaves positions after 26 unstarted.
     */
    public static final void levelChangedTo29()
        {
            final GameManager manager = BasicCanvas.Canvas.Manager;
        
            manager.setBackground(ConstantTiledBackground.CreateInstance(29));
        
            Actions.setRoomSizeAction(800, 600);
            Actions.setBackgroundColor(-1);
            Actions.setWorldPositionX(manager, 8640);
            Actions.setWorldPositionY(manager, 0);
        
            final int[] groupOfIDsLevel29 = createObjects(Variables.__arraylevelsShort[29]);
        
            for(int i = 0; i < groupOfIDsLevel29.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel29[i];    
                Variables.firstSprite = Variables.groupElementIndex;
                
                switch(i)
                {
                    // The parameter rows 65, 64, 66, 70, 71 and 72 go to positions 4 to 9 here. In
                    // levels 30, 32 and 33 they go to positions 3 to 8, and in level 31 to
                    // positions 9 to 14.
                    case 4:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                        }
                        break;
                    case 5:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                        }
                        break;
                    case 6:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                        }
                        break;
                    case 7:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                        }
                        break;
                    case 8:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                        }
                        break;
                    case 9:
                        {
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                        }
                        break;
                    case 25:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1440000)));
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1728000)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                        }
                        break;
                    case 24:
                        {
                            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
                            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
                        }
                        break;
                }
            }
        
            for(int i = 0; i < groupOfIDsLevel29.length; i ++)
            {
                Variables.groupElementIndex = groupOfIDsLevel29[i];    
                Variables.firstSprite = Variables.groupElementIndex;
        
                // Every position from 0 through 26 reaches onNewSprite exactly once across the two
                // range checks and the switch below. Positions 0 to 2 and 24 to 26 are started in
                // the switch, 3 in the switch with a path, 4 to 15 here, and 16 to 23 in the next
                // block. A new case or a widened range that overlaps these would start a sprite
                // twice. Positions from 27 on are never started.
                if(i >= 4 && i <= 15)
                    onNewSprite(Variables.groupElementIndex);
        
                if(i >= 16 && i <= 23)
                {
                    onNewSprite(Variables.groupElementIndex);
                    // firstSprite was set to groupElementIndex at the top of this iteration, so
                    // this fetches the sprite that was just started.
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    // The path is attached only after onNewSprite has run for this sprite.
                    // Position 3 in the switch below does the same with identical arguments, so
                    // keep the two calls in step.
                    Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 115200, 0, 3, true);
                }
                
                switch(i)
                {
                    case 3: 
                        {
                            onNewSprite(Variables.groupElementIndex);        
                            Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                            Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 115200, 0, 3, true);
                        }
                        break;
                    case 24:
                    case 25:
                    case 26:
                    case 0: case 1: case 2: 
                        {
                            onNewSprite(Variables.groupElementIndex);
                        }
                        break;
                }
            }
            
            BasicCanvas.Canvas.returnFromPause();
        }


    public static final void levelChangedTo28()
    {
        int[] objects ;
        final GameManager gameMgr=BasicCanvas.Canvas.Manager;


		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(28));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
// 24*0x168 = 24*360 = 8640. Levels 24 to 28 all start at this X with Y 0, in an 800x600 room.
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


// Each entry of objects is used as a sprite index for getSpriteCanvas and onNewSprite. An empty
// row gives an empty array, and then both loops do nothing.
objects = createObjects(Variables.__arraylevelsShort[28]);
for(int i=0; i<objects.length; i++){
// Both globals are set to the current object before its setup, so anything reading Variables
// during this iteration sees this object and not the previous one.
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			// The switch is on i, the object's position in this level's list, not on its sprite
			// id. Reordering entries in Variables.__arraylevelsShort[28] therefore changes which
			// object gets which data row. Indices without a case keep whatever createObjects gave
			// them.
			switch (i) 
			{
				case 3:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 4:
		{
				// put returns the value previously stored for this sprite, and that old
				// MutableInteger is handed back to the pool. The new value is 24*0x1e0 = 24*480 =
				// 11520.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x1e0)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 9:
				// Indices 9, 10, 11 and 34 share data row 4.
				case 10:
				case 11:
				case 34:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 12:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 34560)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);			
			}//---end of case-----
			break ;
				case 13:
				case 14:
				case 22:
				case 23:
				case 24:
				// These ten indices share data row 85.
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);			
			}//---end of case-----
			break ;
				case 35:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 38:
		{
				// This object gets both property0 and property1. Each old value is returned to the
				// pool the same way as a single put.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 43200000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 53424000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		// This loop starts only after the first loop has finished. By the time any onNewSprite
		// call is made, every object already has its properties and initParams.
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		if(i>=0&&i<=54){
			
				// Only indices 0 through 54 get onNewSprite. Objects at index 55 and beyond are
				// created and keep their data, but get no call here.
				onNewSprite(Variables.groupElementIndex);
				
		}

	}//----end of for loop-------
        // Reached only after both loops, so play resumes with every object created and set up.
        BasicCanvas.Canvas.returnFromPause();
} 
    
     public static final void levelChangedTo27()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(27));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[27]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 4:
		{
				// 24*0x168 = 8640 is stored in property1 before this sprite's initParams runs.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 9:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 11:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 34560)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 28:
				case 29:
				case 30:
				case 31:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 23:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 51840)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
			}//---end of case-----
			break ;
				case 32:
		{
				// Index 32 is inside the 28-51 range, so it gets onNewSprite in the second loop
				// after this property0 value is stored.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 54864000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// These ranges and the case labels in the switch below never overlap, so each index gets
		// onNewSprite at most once. Indices 4-9, 11-23 and 28-51 take the plain call here. Indices
		// 0-3, 10 and 24-27 take it in the switch. Any index after 51 gets none.
		if(i>=4&&i<=9){
			
				onNewSprite(Variables.groupElementIndex);		
		}
		if(i>=11&&i<=23){
				onNewSprite(Variables.groupElementIndex);			
		}
		if(i>=28&&i<=51){
				onNewSprite(Variables.groupElementIndex);					
		}
		
		switch(i)
		{
				case 0:
				case 1:
				case 2:
				{
				onNewSprite(Variables.groupElementIndex);
				break;
				}
				
				case 10:
				case 26:
				case 27:
				{
				onNewSprite(Variables.groupElementIndex);
				
				//Move the sprite along its path
	 Variables.tempBasicSprite=gameMgr.getSprite(Variables.firstSprite);
    // firstSprite was set to this object at the top of the iteration, so tempBasicSprite is the
    // sprite that just received onNewSprite. Indices 10, 26 and 27 follow path data 59.
    Actions.moveSpriteInPath(Variables.tempBasicSprite ,Variables.__arraydataInt[59], 115200,0, 3,true);
				break;
				}
				case 3:
				case 24:
				case 25:
				{
				onNewSprite(Variables.groupElementIndex);
				
				//Move the sprite along its path
	 Variables.tempBasicSprite=gameMgr.getSprite(Variables.firstSprite);
    // Indices 3, 24 and 25 follow path data 58, with the same remaining arguments as the path 59
    // group.
    Actions.moveSpriteInPath(Variables.tempBasicSprite ,Variables.__arraydataInt[58] , 115200,0, 3,true);
	
	
				break;
				}
				}//-----End of switch-------
	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 

       public static final void levelChangedTo26()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;	

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(26));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[26]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 9:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 10:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 11:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 43:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
			}//---end of case-----
			break ;
				case 44:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);			
			}//---end of case-----
			break ;
				case 45:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);			
			}//---end of case-----
			break ;
				case 46:
		{
				// property0 and property1 are both stored before initParams for this object, with
				// each displaced value returned to the pool.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 12960000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 47 get onNewSprite, which covers every index configured in the first
		// loop, including 46.
		if(i>=0&&i<=47){
			
				onNewSprite(Variables.groupElementIndex);	
		}
		
	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 
     public static final void levelChangedTo25()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;	

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(25));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[25]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 3:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 4:
		{
				// 24*0x168 = 8640 goes into property1 for index 4, the same value level 27 uses
				// for its index 4.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 9:
				case 10:
				case 11:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 12:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 23040)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);			
			}//---end of case-----
			break ;
				case 15:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 17:
				case 18:
				case 19:
				case 20:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);			
			}//---end of case-----
			break ;
				case 32:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);			
			}//---end of case-----
			break ;
				case 33:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11376000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 13651200)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 36 get onNewSprite, which includes all indices given data in the first
		// loop, up to 33.
		if(i>=0&&i<=36){
			
				onNewSprite(Variables.groupElementIndex);					
		}

	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 
    
    public static final void levelChangedTo24()
    {
        int[] objects ;
		 // myCanvas is the same BasicCanvas.Canvas object that the other routines read directly,
		 // so gameMgr is the same manager.
		 final BasicCanvas myCanvas = BasicCanvas.Canvas;	
         final GameManager gameMgr=myCanvas.Manager;

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(24));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[24]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 4:
		{
				// 14400 = 24*600 goes into property1 for index 4, where levels 25 and 27 use 8640
				// and level 28 uses 11520.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 14400)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
				
			}//---end of case-----
			break ;
				case 5:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
				
			}//---end of case-----
			break ;
				case 6:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 7:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 8:
		{
			
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 9:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 19:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
				
			}//---end of case-----
			break ;
				case 20:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);			
				
			}//---end of case-----
			break ;
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 26:
		{
				
				// Index 26 takes both property values and then data row 68, like the last object
				// configured in each of the other levels.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 25920000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 31104000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
				case 27:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 17280)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 55 get onNewSprite. Objects at index 56 and beyond are created but get
		// no call here.
		if(i>=0&&i<=55){
			
				onNewSprite(Variables.groupElementIndex);					
		}

	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
}


	// Initialization function for level 23	
	public final static void levelChangedTo23() {
		GameManager Manager = BasicCanvas.Canvas.Manager;
		Manager.setBackground(ConstantTiledBackground.CreateInstance(23));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( Manager,  8640);
			Actions.setWorldPositionY( Manager,  0);
			
		// The returned keys index sprites in the manager. Their order drives the position-based
		// choices in both passes below.
		int [] Keys = createObjects(Variables.__arraylevelsShort[23]);
		
		// The switch keys on the position in Keys, not on the object key. The order of entries in
		// the level table therefore decides which object gets which parameter table. Positions
		// without a case get no initParams here.
		for (int iii=0; iii<Keys.length; ++iii) {
			// Both shared statics hold the current key before any call in this iteration. They are
			// overwritten on the next one, so they are valid only inside this iteration.
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Each property put returns the value it replaces for this key, and that value is
		  	// handed back to the MutableInteger pool while the newly taken pooled value stays in
		  	// the map. Where a case has puts, they run before initParams.
		  	case 7: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 8: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 9: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 10: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 11: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 12: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 17: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(23040)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;		  	case 24: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);  break;		  	case 25: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(2764800)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(2304000)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		// This second pass starts only after the loop above has given every object its parameters,
		// so any onNewSprite call sees the whole level already configured. The range checks cover
		// positions 7–12 and 17–26, and the switch covers 0–6 and 13–16. These sets do not
		// overlap, so each position gets onNewSprite at most once, and positions above 26 get
		// none.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  if (iii >= 7) {
if (iii <= 12) {
  onNewSprite(Variables.groupElementIndex);
	}} 
  if (iii >= 17) {
if (iii <= 26) {
  onNewSprite(Variables.groupElementIndex);
	}}switch (iii) {
	  case 0:
	  case 1:
	  case 2: 
  onNewSprite(Variables.groupElementIndex);
  break;
  case 3:
  case 4:
  case 5:
  case 6: 
  onNewSprite(Variables.groupElementIndex);
	// firstSprite still holds Keys[iii] from the top of this iteration, so the path goes to the
	// object just passed to onNewSprite. Positions 3–6 use path table 49 and 13–16 use table 50,
	// with the other arguments the same.
	Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
 Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[49],172800,0,3,true);
  break;
  case 13:
  case 14:
  case 15:
  case 16: 
  onNewSprite(Variables.groupElementIndex);
	Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
 Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[50],172800,0,3,true);
  break;
	}
		}
		// This is called last, after both passes have finished for every created object.
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 22	
	public final static void levelChangedTo22() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  11520);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[22]);
		
		// Only position 4 gets a parameter table in this level.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	case 4: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);  break;
					}
		}
		
		// As in the other levels, this pass runs only after every parameter has been set.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // iii >= 0 always holds, so only positions 0–5 get onNewSprite, and any object from position 6
  // on gets none.
  if (iii >= 0) {
if (iii <= 5) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 21	
	public final static void levelChangedTo21() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(21));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  5760);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[21]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Positions 9–14 take tables 65, 64, 66, 70, 71, 72 in that order, the same sequence
		  	// as positions 7–12 in level 23. Case 42 puts both property0 and property1 before
		  	// initParams, and cases 40 and 48 put only one of them.
		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 40: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(17280)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);  break;		  	case 41: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 42: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(43200000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(51840000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;		  	case 48: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(46080)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–73 get onNewSprite.
  if (iii >= 0) {
if (iii <= 73) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 20	
	public final static void levelChangedTo20() {
		GameManager Manager = BasicCanvas.Canvas.Manager;
		Manager.setBackground(ConstantTiledBackground.CreateInstance(20));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( Manager,  8640);
			Actions.setWorldPositionY( Manager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[20]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Positions 3–8 take the same table sequence as the other levels. Case 25 sets both
		  	// properties before table 68, and case 18 sets only property0.
		  	case 3: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 4: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 5: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 6: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 7: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 8: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 18: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(17280)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);  break;		  	case 25: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(8640000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(14400000)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–38 get onNewSprite.
  if (iii >= 0) {
if (iii <= 38) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 19	
	public final static void levelChangedTo19() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(19));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[19]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Case 32 sets both properties before table 68, while cases 24 and 33 set only
		  	// property0.
		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 24: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(14400)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);  break;		  	case 31: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);  break;		  	case 32: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(5184000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(6048000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;		  	case 33: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(5760)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–34 get onNewSprite.
  if (iii >= 0) {
if (iii <= 34) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 18	
	public final static void levelChangedTo18() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(18));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[18]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Position 7 puts property1 before its table, unlike the matching position in other
		  	// levels, which takes table 65 without a put.
		  	case 7: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(11520)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 8: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 26: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);  break;		  	case 27: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 28:
		  	// Positions 28 through 32 fall through to share parameter table 4.
		  	case 29:
		  	case 30:
		  	case 31:
		  	case 32: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);  break;		  	case 33: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(27360000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–58 get onNewSprite.
  if (iii >= 0) {
if (iii <= 58) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 17	
	public final static void levelChangedTo17() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(17));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[17]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Case 62 sets both properties before table 68, and case 53 sets only property1.
		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 15: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 16: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 53: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(20160)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 62: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(34560000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(44928000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–79 get onNewSprite.
  if (iii >= 0) {
if (iii <= 79) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}


		/**
		 * The index 16 passed to CreateInstance must match the row taken from __arraylevelsShort;
		 * otherwise one level's background is paired with another level's objects.
		 */
		public static final void levelChangedTo16()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(16));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				// Every level here starts the view at 8640, 0 in an 800 by 600 room.
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				// The returned sprite indices keep the order of the level row. The switch below
				// keys on the position i, not on the sprite index, so reordering the row moves
				// parameters and properties to other sprites.
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[16]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						// groupElementIndex and firstSprite are shared globals, set before each
						// sprite is handled. After both loops they still hold the last sprite
						// created.
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						// Positions with no case get no initParams call and no property value from
						// this method.
						switch (i)
						{
								case 3:
								case 4:
								case 5:
								case 8:
								case 22:
								case 23:
								{
										// These six positions share parameter row 4.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 6:
								{
										// put replaces whatever property1 held for this sprite
										// index and returns the old value. That value goes back to
										// the pool, so only the new pooled integer stays
										// referenced. In every case the property is stored before
										// initParams.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(54720)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 7:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 9:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 20:
								{
										// In every level here, parameter row 63 comes with a
										// property0 value, and row 75 with a property1 value.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 21:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(172800000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				// This pass starts only after every created sprite has its properties and
				// parameters. So when onNewSprite runs for one sprite, sprites at later positions
				// are already set up. Merging the two loops would lose that.
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// j >= 0 always holds. The real limit is j <= 58, so only positions 0 to
						// 58 (59 objects) reach onNewSprite. If the row yields more objects, the
						// extra ones are created, and may get parameters, but never pass through
						// onNewSprite. A shorter row reaches every object.
						if (j >= 0 && j <= 58)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				// Runs only once all sprites are created, given their parameters and passed
				// through onNewSprite.
				Canvas.returnFromPause();
		}

		/**
		 * Same steps as levelChangedTo16 for level 15. The same parameter rows sit at other
		 * positions here, so case numbers can't be copied between levels.
		 */
		public static final void levelChangedTo15()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(15));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[15]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 9:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 21:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 24:
								{
										// This position gets both property0 and property1. Each
										// put displaces its own old value, which is recycled
										// separately.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(100800000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(144000000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 43:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 52:
								{
										// Parameter row 80 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 53, which is 54 objects.
						if (j >= 0 && j <= 53)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 14 uses the same steps, with eight positions sharing parameter row 4.
		 */
		public static final void levelChangedTo14()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(14));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[14]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 6:
								case 7:
								case 8:
								case 9:
								case 10:
								case 13:
								case 25:
								case 26:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 12:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 16:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 17:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 18:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 27:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12168000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 28:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
										// Here row 79 comes with a property1 value, as it does in
										// level 13.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 39, which is 40 objects. Any object
						// past position 39 is skipped.
						if (j >= 0 && j <= 39)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 13 uses no shared row-4 positions. Its row-68 sprite gets property1 only, unlike
		 * levels 16, 14 and 10, which set property0 only.
		 */
		public static final void levelChangedTo13()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(13));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[13]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 22:
								{
										// Parameter row 78 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
										break;
								}
								case 43:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
										break;
								}
								case 52:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(16128000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 53:
								{
										// Position 53 falls inside the onNewSprite range, which
										// ends at 54. Lowering that bound below 53 would leave
										// this configured sprite without onNewSprite.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 54, which is 55 objects.
						if (j >= 0 && j <= 54)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 12 has the same steps. Its row-68 sprite at position 25 takes both property
		 * values.
		 */
		public static final void levelChangedTo12()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(12));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[12]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 6:
								case 7:
								case 8:
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 9:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 11:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 16:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 17:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 24:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 25:
								{
										// Both puts target the same sprite index, each in its own
										// map. Swapping them changes nothing, because neither
										// reads the other.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(36144000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43372800)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 26:
								{
										// Parameter row 77 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 51, which is 52 objects.
						if (j >= 0 && j <= 51)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 11 has no row-4 positions. Its parameter rows start at position 16, so the first
		 * 16 objects get no initParams here.
		 */
		public static final void levelChangedTo11()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(11));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[11]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 16:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(74880)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 21:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 22:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 23:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 24:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 25:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 26:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 33:
								{
										// Parameter row 76 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
										break;
								}
								case 34:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(60480)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 39:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(58968000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(70761600)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 58, the same bound as level 16.
						if (j >= 0 && j <= 58)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 10 shares row 4 across positions 7 to 10, and its row-68 sprite takes property0
		 * only.
		 */
		public static final void levelChangedTo10()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(10));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[10]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 7:
								case 8:
								case 9:
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 11:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 22:
								{
										// Parameter row 74 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
										break;
								}
								case 23:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 24:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17928000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 39, the same bound as level 14.
						if (j >= 0 && j <= 39)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

    /**
     * If the level (or "Room") is changed to level 9:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo9() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(9));
        Actions.setRoomSizeAction(800, 600);
        // Levels 3–9 pass -1, the int with all 32 bits set (0xFFFFFFFF). Levels 0–2 pass explicit
        // constants whose top byte is also 0xFF.
        Actions.setBackgroundColor(-1);
        // 8640 is 3 × 2880. The world start positions in every level are multiples of 2880 (11520
        // = 4 × 2880, -14400 = -5 × 2880), while room sizes are plain values such as 800 × 600.
        Actions.setWorldPositionX(manager, 8640);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[9]);

        // This first pass only configures sprites: it sets per-sprite properties and initParams.
        // No onNewSprite runs until every element of levelAry has been through it. Moving
        // configuration into the second loop would let earlier sprites run onNewSprite while later
        // ones are still unconfigured.
        for (int i = 0; i < levelAry.length; i++) {
            // groupElementIndex and firstSprite are shared globals, set for each element before
            // any property put or onNewSprite. initGroup83 reads the current element from
            // Variables.groupElementIndex rather than from an argument.
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Case labels are positions in this level's object list, not sprite ids. Inserting or
            // reordering objects in __arraylevelsShort[9] shifts which sprite receives which
            // parameters.
            switch (i) {
                case 25: {
                    // The value that put displaces for this sprite is handed back to
                    // MutableIntegerPool instead of being dropped. 63360 is 22 × 2880.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(63360)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
                case 13: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
                case 14: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
                case 15: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
                case 16: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[70]);
                    break;
                }
                case 17: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[71]);
                    break;
                }
                case 18: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[72]);
                    break;
                }
                case 30: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[73]);
                    break;
                }
                case 31: {
                    // 17280000 is 6000 × 2880. Position 31 gets only property1, not property0.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(17280000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only positions 0–38 reach onNewSprite. If level 9's object list grows past 39
            // entries, the extra ones never reach onNewSprite unless this bound is raised.
            if (i >= 0 && i <= 38) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        // This is the last step, after onNewSprite has run for every sprite in the room.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 8:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo8() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(8));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 8640);
        Actions.setWorldPositionY(manager, 0);

        // Level 8 uses the same room size, color value and world start as level 9. Only its object
        // list and per-position parameters differ.
        final int[] levelAry = createObjects(Variables.__arraylevelsShort[8]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 6: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(48960)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
                case 7: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
                case 8: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
                case 9: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
                case 16: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[69]);
                    break;
                }
                // Position 23 is the only sprite in level 8 given both property0 and property1.
                // 7200000 is 2500 × 2880 and 8640000 is 3000 × 2880.
                case 23: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(7200000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(8640000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–30 reach onNewSprite; any entry past the 31st is skipped.
            if (i >= 0 && i <= 30) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 7:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo7() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(7));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        // 11520 is 4 × 2880, the same start X as levels 5 and 6.
        Actions.setWorldPositionX(manager, 11520);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[7]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Here positions 6 and 7 get data rows 64 and 65, while levels 8 and 9 give row 65 to
            // the earlier position and 64 to the next. Check the row when copying cases between
            // levels.
            switch (i) {
                case 5: {
                    // 86400 is 30 × 2880.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(86400)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[63]);
                    break;
                }
                case 6: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[64]);
                    break;
                }
                case 7: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[65]);
                    break;
                }
                case 8: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[66]);
                    break;
                }
                case 15: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[67]);
                    break;
                }
                case 16: {
                    // 432000 is 150 × 2880 and 576000 is 200 × 2880.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(432000)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(576000)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–18 reach onNewSprite.
            if (i >= 0 && i <= 18) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 6:<br>
     * Set the room's size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo6() {

        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        // Unlike levels 3–5 and 7–9, this method never calls manager.setBackground.
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 11520);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[6]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 4: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[62]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only positions 0–4 reach onNewSprite. Position 4 is also the only one given
            // initParams (row 62) above.
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4: {
                    onNewSprite(Variables.groupElementIndex);
                    break;
                }
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 5:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo5() {

        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(5));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 11520);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[5]);

        // No sprite in level 5 receives properties or initParams. This pass only assigns the two
        // globals for each element.
        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–5 reach onNewSprite.
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    onNewSprite(Variables.groupElementIndex);
                    break;

                }
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 4:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo4() {

        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(4));
        // Levels 3 and 4 use an 800 × 480 room starting at the world origin, against 800 × 600 for
        // levels 5–9.
        Actions.setRoomSizeAction(800, 480);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[4]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 3: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[61]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–5 reach onNewSprite. Position 3 is the one configured with row 61 above.
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    onNewSprite(Variables.groupElementIndex);
                    break;

                }
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 3:<br>
     * Set the room's background, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo3() {

        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(3));
        Actions.setRoomSizeAction(800, 480);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[3]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Row 56 is shared by positions 2, 13 and 16. Positions 13 and 16 differ only by
            // property0, and position 2 gets no property0 from this method.
            switch (i) {
                case 2: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[56]);
                    break;
                }
                case 4: {
                    // 2880 is 1 × 2880. Position 5 uses 8640 (3 × 2880), 12 uses 5760 (2 × 2880),
                    // 13 uses 11520 (4 × 2880) and 16 uses 14400 (5 × 2880).
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(2880)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[57]);
                    break;
                }
                case 5: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(8640)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[58]);
                    break;
                }
                case 12: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(5760)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[59]);
                    break;
                }
                case 13: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(11520)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[56]);
                    break;
                }
                case 15: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[60]);
                    break;
                }
                case 16: {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
                        ResourceManager.getMutableInteger().setValue(14400)));
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[56]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–16 reach onNewSprite.
            if (i >= 0 && i <= 16) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 2:<br>
     * Set the room's background color, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo2() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        // Level 2 is the only 1000-wide room. Like levels 0 and 1, it sets a color and never calls
        // setBackground.
        Actions.setRoomSizeAction(1000, 600);
        Actions.setBackgroundColor(0xFF83CEFC);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[2]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–10 reach onNewSprite.
            if (i >= 0 && i <= 10) {
                onNewSprite(Variables.groupElementIndex);
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 1:<br>
     * Set the room's background color, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo1() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        // 802 × 487 differs from the 800-wide rooms elsewhere. The world start (-2880, -14400),
        // i.e. -1 × 2880 and -5 × 2880, is the only negative one.
        Actions.setRoomSizeAction(802, 487);
        Actions.setBackgroundColor(0xFF000000);
        Actions.setWorldPositionX(manager, -2880);
        Actions.setWorldPositionY(manager, -14400);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[1]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 1: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[52]);
                    break;
                }
                case 2: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[53]);
                    break;
                }
                case 3: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[54]);
                    break;
                }
                case 6: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[55]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Positions 0–6 reach onNewSprite. Positions 1, 2, 3 and 6 were configured with rows
            // 52–55 above.
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                    onNewSprite(Variables.groupElementIndex);
                    break;
                }
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * If the level (or "Room") is changed to level 0:<br>
     * Set the room's background color, size and the world-environment<br>
     * Then create sprites and sprite-groups, etc.
     */
    public static final void levelChangedTo0() {

        final GameManager manager = BasicCanvas.Canvas.Manager;
        // 800 × 490 is this room's size, with the world start at the origin.
        Actions.setRoomSizeAction(800, 490);
        Actions.setBackgroundColor(0xFF000000);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        final int[] levelAry = createObjects(Variables.__arraylevelsShort[0]);

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                // Position 2 is the only sprite configured here (row 51). It is also the one
                // hidden in the second pass.
                case 2: {
                    manager.getSpriteCanvas(Variables.groupElementIndex).
                        initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
            }
        }

        for (int i = 0; i < levelAry.length; i++) {
            Variables.groupElementIndex = levelAry[i];
            Variables.firstSprite = Variables.groupElementIndex;
            switch (i) {
                case 0: {
                    onNewSprite(Variables.groupElementIndex);
                    break;
                }
                case 1: {
                    onNewSprite(Variables.groupElementIndex);
                    break;
                }
                // setVisibility(false) is applied after onNewSprite. Whatever onNewSprite does to
                // this sprite's visibility is overridden here.
                case 2: {
                    onNewSprite(Variables.groupElementIndex);
                    //SetVisibility
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    Actions.setVisibility(Variables.tempBasicSprite, false);
                    break;
                }
            }
        }

        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Initializes the properties of the current element of sprite group 83.
     */
    public static final void initGroup83() {

        // Each property is reset through the same put-and-recycle step as the level methods, with
        // a separate getMutableInteger() call per property.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property17.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));

        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property19.put(Variables.groupElementIndex,
            ResourceManager.getMutableInteger().setValue(
            0)));
    }

    /**
     * Announces a sprite whose setup is done: it registers the sprite with PositionEventHandler,
     * so its first position is only a baseline, and runs the creation events of its groups
     * (_init__1, _init__5 and those each group's name ties to it). It sets no start property and
     * calls no _Init__N event; the callers do that. -1 (nothing was created) is ignored.
     * Variables.firstSprite, groupElementIndex and groupElements come back as they were.
     */
    public static void onNewSprite(int id) {
        if (id == -1) {
            return;
        }
        final int backupFirstSprite = Variables.firstSprite;
        final int backupGroupElementIndex = Variables.groupElementIndex;
        final LorlaTro.tools.IntVector backupGroupElements = Variables.groupElements;
        Variables.firstSprite = id;
        LorlaTro.events.PositionEventHandler.getInstance().onNewSprite(id);
        final short[] groups = myManager.getSprite(id).myGroups;
        // Same order as GameManager.append walks the groups.
        for (int i = groups.length - 1; i >= 0; i--) {
            switch (groups[i]) {
                case 1:
                    LorlaTro.events.CustomEventHandler._init__1(id);
                    break;
                case 5:
                    LorlaTro.events.CustomEventHandler._init__5(id);
                    break;
                case 16: // the main-menu controller
                    LorlaTro.events.CustomEventHandler._GetCoinBalance__16(id);
                    break;
                case 39: // the plane, made when a level starts
                    LorlaTro.events.CustomEventHandler._AnalyticsLevelStarted__39(id);
                    break;
                case 155: // the failure canvas, timer 1 after _PlaneCrashed__39
                    LorlaTro.events.CustomEventHandler._AnalyticsLevelFail__155(id);
                    break;
                case 157: // the results canvas, timer 3 (TimerEventHandler.java:199-204); reads firstSprite, the id
                    SubFunctions_1.__partialMethod8();
                    break;
                case 198: // the store; the balance first (CustomEventHandler.java:5770-5773)
                    LorlaTro.events.CustomEventHandler._GetCoinBalance__198(id);
                    LorlaTro.events.CustomEventHandler._AnalyticsEnterStore__198(id);
                    break;
                case 339: // the badge popup: its property12 handler (BasicCanvas.java:686-709) needs these parts
                    LorlaTro.events.CustomEventHandler._CreateParts__339(id);
                    break;
            }
        }
        Variables.firstSprite = backupFirstSprite;
        Variables.groupElementIndex = backupGroupElementIndex;
        Variables.groupElements = backupGroupElements;
    }

    /**
     * The mirror of initializeSpriteVariables: removes every slot that the group's case puts for
     * the sprite. Only MutableInteger values go back to the pool; a SpriteCollection is dropped,
     * and a slot already removed through another group of the sprite gives null and is skipped.
     */
    public static void disposeOfSpriteVariables(short group, int id, BasicSprite sprite) {
        switch (group) {
            case 1:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property3, Variables.property4);
                break;
            case 2: case 6: case 17: case 19: case 20: case 22: case 31: case 32: case 33: case 37: case 41:
            case 42: case 44: case 53: case 80: case 89: case 98: case 159: case 177: case 179: case 180:
            case 183: case 184: case 187: case 189: case 192: case 206: case 207: case 211: case 234: case 244:
            case 249: case 259: case 263: case 265: case 266: case 289: case 316: case 329: case 335:
                disposeOfSlots(id, Variables.property0);
                break;
            case 5:
                disposeOfSlots(id, Variables.property1, Variables.property2, Variables.property3, Variables.property4);
                break;
            case 8:
                disposeOfSlots(id, Variables.property1, Variables.property3, Variables.property4, Variables.property5);
                break;
            case 10:
            case 43:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property2);
                break;
            case 46: case 57: case 62: case 65: case 69: case 104: case 135: case 191: case 203: case 311: case 342:
            case 322:
                disposeOfSlots(id, Variables.property0, Variables.property1);
                break;
            case 83:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property2, Variables.property3,
                        Variables.property4, Variables.property5, Variables.property6, Variables.property7,
                        Variables.property8, Variables.property9, Variables.property10, Variables.property11,
                        Variables.property12, Variables.property13, Variables.property14, Variables.property15,
                        Variables.property16, Variables.property17, Variables.property18, Variables.property19,
                        Variables.property20);
                break;
            case 106:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property2, Variables.property3);
                break;
            case 114:
                disposeOfSlots(id, Variables.property2, Variables.property3);
                break;
            case 123:
                disposeOfSlots(id, Variables.property5);
                break;
            case 131:
                disposeOfSlots(id, Variables.property6);
                break;
            case 132:
                disposeOfSlots(id, Variables.property4);
                break;
            case 136:
                disposeOfSlots(id, Variables.property8);
                break;
            case 151:
                disposeOfSlots(id, Variables.property7);
                break;
            case 326:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property2, Variables.property3,
                        Variables.property4, Variables.property5);
                break;
            case 330:
                disposeOfSlots(id, Variables.property0, Variables.property2, Variables.property4, Variables.property5);
                break;
            case 338:
                disposeOfSlots(id, Variables.property14);
                break;
            case 339:
                disposeOfSlots(id, Variables.property0, Variables.property1, Variables.property2, Variables.property4,
                        Variables.property5, Variables.property6, Variables.property8, Variables.property9,
                        Variables.property10, Variables.property12, Variables.property13);
                break;
            case 343:
                disposeOfSlots(id, Variables.property1);
                break;
            default:
                break;
        }
    }

    /** Removes the sprite's entry from each table, recycling the MutableInteger ones. */
    private static void disposeOfSlots(int id, LorlaTro.tools.IntHashtable... slots) {
        for (int i = 0; i < slots.length; i++) {
            final Object value = slots[i].remove(id);
            if (value instanceof MutableInteger) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) value);
            }
        }
    }
}
