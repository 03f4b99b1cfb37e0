package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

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

}
