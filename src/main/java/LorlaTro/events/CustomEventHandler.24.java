package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static event handlers that work on shared Variables globals. Each handler saves firstSprite,
 * groupElementIndex and groupElements on entry and restores them on exit, because nested handlers
 * overwrite the same fields.
 */
public final class CustomEventHandler {
    public static final void _create_filling__330(
            final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        final LevelInitData levelData = LevelInitData.Instance;

        // The sprite is created at the screen position and repositioned relative to the father
        // below.
        int d = LevelInitData.createAnimatableSprite(333, Indicators
                .getScreenPositionX(myManager), Indicators.getScreenPositionY(
                myManager), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup = Variables.firstSprite;
        final int BackFatherSprite = Variables.fatherSprite;
        // Each child is built with fatherSprite set to this handler's sprite and firstSprite set
        // to the new sprite. Both globals are restored before the next child, so every child reads
        // the same father.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // X is the father's X plus 11520 * property5 / 2880, that is four times property5. With
        // property5 2880 the child sits 11520 to the right of the father. Y is the father's Y.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators
                                .getSpritePositionX(
                                        myManager,
                                        Variables.fatherSprite) + 11520L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        // The three children get Z offsets of 8640, 5760 and 2880 below the father. Each is
        // distinct, and this first child is the furthest from the father's Z.
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 8640L),
                        false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The X scale reduces to 2880 * (father width - 23040) / child width * 100 * property5 /
        // 2880, truncated at each division, and a child width of zero throws ArithmeticException.
        // For example, father width 80640, child width 28800 and property5 2880 give 576000. The Y
        // scale is property5 × 100, here 288000.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * (288000L
                                * (int) (2880L
                                * (Indicators.getSpriteWidth(
                                myManager,
                                Variables.fatherSprite) - 23040L)
                                / Indicators.getSpriteWidth(
                                myManager,
                                Variables.firstSprite)
                                * 288000L
                                / 2880L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L)
                                / 2880L)
                                / 288000L),
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        // Stores the first child's X scale as the father's property0, which _set_fill__330 treats
        // as the scale for a fill of 288000. It must come after the setScale above. put returns
        // the replaced value, and that value goes back to the pool.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale)));
        {
            SpriteCollection _temp_var_0 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            // When the father's collection has a positive LockDepth, a clone is stored in its
            // place and the sprite is added to the clone, so the locked instance is left
            // unchanged. The same pattern repeats for every addSprite below.
            if (_temp_var_0.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_0
                        .clone());
                _temp_var_0 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_0.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup;
        Variables.fatherSprite = BackFatherSprite;
        LevelInitData LevelData_BackUp = LevelInitData.Instance;

        d = LevelInitData
                .createAnimatableSprite(333, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup1 = Variables.firstSprite;
        final int BackFatherSprite1 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions
                .setAnimationSequence(myManager, Variables.tempBasicSprite, 171);
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators
                                .getSpritePositionX(
                                        myManager,
                                        Variables.fatherSprite) + 11520L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 5760L),
                        false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The X scale starts at 0, so this child, the only one put in property4, shows nothing
        // until _set_fill__330 rescales it.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        0,
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        {
            SpriteCollection _temp_var_1 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            if (_temp_var_1.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_1
                        .clone());
                _temp_var_1 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_1.addSprite(Variables.firstSprite);
        }

        {
            // property4 receives only this second child, and _set_fill__330 rescales exactly the
            // members of that collection.
            SpriteCollection _temp_var_2 = (SpriteCollection) (Variables.property4
                    .get(Variables.fatherSprite));
            if (_temp_var_2.LockDepth > 0) {
                Variables.property4.put(Variables.fatherSprite, _temp_var_2
                        .clone());
                _temp_var_2 = (SpriteCollection) (Variables.property4
                        .get(Variables.fatherSprite));
            }

            _temp_var_2.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup1;
        Variables.fatherSprite = BackFatherSprite1;
        LevelInitData LevelData_BackUp1 = LevelInitData.Instance;

        d = LevelInitData
                .createAnimatableSprite(333, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup2 = Variables.firstSprite;
        final int BackFatherSprite2 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // X is father X + width*property5/2880 - width*property5/2880*64/2880 + 2880. For example,
        // width 28800 and property5 2880 give 28800 - 640 + 2880, so father X + 31040.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionX(myManager,
                                Variables.fatherSprite)
                                + (long) Indicators.getSpriteWidth(
                                myManager, Variables.fatherSprite)
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L
                                - (long) ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * Indicators.getSpriteWidth(
                                myManager,
                                Variables.fatherSprite)
                                / 2880L
                                * 64L
                                / 2880L + 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 2880L),
                        false);
        {
            SpriteCollection _temp_var_3 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            if (_temp_var_3.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_3
                        .clone());
                _temp_var_3 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_3.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup2;
        Variables.fatherSprite = BackFatherSprite2;
        // backup2 holds spriteIndex rather than the caller's value, so firstSprite is set again
        // here to the value saved on entry.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _init__330(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800, false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // Both scales reduce exactly to property5 × 100, so property5 2880 gives 288000. The int
        // cast wraps if property5 exceeds about 21 million.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.firstSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L),
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.firstSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        // The AABB width used for centring is read after the setScale above. For example, canvas
        // width 100 and sprite width 40 give X = 30.
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // centre the sprite horizontally on the canvas
        Actions
                .setPositionX(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * Indicators
                                .getCanvasWidth(BasicCanvas.Canvas) / 5760L
                                - 2880L * myManager.getSprite(Variables.firstSprite).myPhysicalSprite.getAABB().Size.Width
                                / 5760L));
        // This runs after the father's scale and position are set, because the children are placed
        // and sized from the father's position, width and property5.
        _create_filling__330(Variables.firstSprite);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _set_fill__330(final int spriteIndex,
                                            final long percent1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        {
            final int backupValue_Group = Variables.groupElementIndex;

            SpriteCollection _group = (SpriteCollection) Variables.property4.get(Variables.firstSprite);

            final SpriteCollection _loop = _group;
            // The collection is locked for the whole loop and unlocked after it. Slots that fail
            // isValid are skipped.
            _loop.lockCompacting();

            for (int _i = 0; _i < _loop.getLength(); _i++) {
                if (_loop.isValid(_i)) {
                    Variables.groupElementIndex = _loop.getSprite(_i);
                    Variables.tempBasicSprite = myManager
                            .getSprite(Variables.groupElementIndex);
                    // The multiply and divide chain cancels exactly, so the X scale is property0 ×
                    // min(percent1, 288000) / 288000, truncated. For example, property0 576000 and
                    // percent1 144000 give 288000. A percent1 above 288000 is capped at the stored
                    // full scale, while a negative one passes straight through. The Y scale is
                    // kept as it is.
                    Actions
                            .setScale(
                                    Variables.tempBasicSprite,
                                    (int) (2880L
                                            * (288000L
                                            * (int) (((MutableInteger) Variables.property0
                                            .get(Variables.firstSprite)).Value
                                            * 2880L
                                            * SuperMath.min(
                                            288000L,
                                            percent1)
                                            / 288000L
                                            / 2880L)
                                            / 2880L)
                                            / 288000L),
                                    myManager
                                            .getSprite(Variables.groupElementIndex).myPhysicalSprite.YScale);
                }
            }

            _loop.unlockCompacting();
            Variables.groupElementIndex = backupValue_Group;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _calc_time_elapsed_since__335(
            final int spriteIndex, final long hour, final long seconds) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // property0 becomes (hours now - hour) × 3600 (10368000 / 2880) plus (second part now -
        // seconds). For example, hour 5 and seconds 100, read at 7 and 50, give 7200 - 50 = 7150.
        // The int cast wraps once the result passes Integer.MAX_VALUE.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0
                .put(
                        Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                                .setValue(
                                        (int) ((Indicators
                                                .getHoursElapsedFromFirstLaunch() - hour)
                                                * 10368000L
                                                / 2880L + (Indicators
                                                .getSecondPartFromFirstLaunch() - seconds)))));

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _on_pause__2(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // The sprite of type 279 is created only while property0 is 0.
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
            final LevelInitData levelData = LevelInitData.Instance;

            final int d = LevelInitData
                    .createCanvasOnlySprite(279, Indicators
                                    .getScreenPositionX(myManager),
                            Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, true);
            {
                LevelInitData.onNewSprite(d);
            }
        }

        {
            // groupsLocked is raised for the loop and lowered after it. It is then clamped at
            // zero, so an extra decrement cannot leave it negative.
            final IntVector _loop = GameManager.groupsArray[291];
            GameManager.groupsLocked[291]++;

            for (int _i = 0; _i < _loop.Size; _i++) {
                // -1 marks an empty slot in the group array.
                if (_loop.Array[_i] != -1) {
                    if (!(myManager.getSprite(_loop.Array[_i])
                            .isFrozen())) {
                        // The member is excluded from freezing before freezeAll is called, so the
                        // exclusion is in place for that call. Members already frozen are skipped.
                        Variables.groupElementIndex = _loop.Array[_i];
                        myManager.excludeFromFreeze(Variables.groupElementIndex);

                        Actions.freezeAll(true);
                    }
                }
            }

            GameManager.groupsLocked[291]--;
            if (GameManager.groupsLocked[291] < 0) {
                GameManager.groupsLocked[291] = 0;
            }
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _kill__338(final int spriteIndex,
                                        final long id1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // _CreateParts__339 stores the creator's property5 in each part's property14, so id1
        // selects the parts of one creator. Any sprite with a different value is left drawn.
        if (((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value == id1) {
            Actions
                    .destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _CreateParts__339(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        final LevelInitData levelData = LevelInitData.Instance;

        int d = LevelInitData
                .createCanvasOnlySprite(342, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, false, true);
        final int backup = Variables.firstSprite;
        final int BackFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        {
            LevelInitData.onNewSprite(Variables.firstSprite);
        }

        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 5760, true);
        {
            SpriteCollection _temp_var_4 = (SpriteCollection) (Variables.property8
                    .get(Variables.fatherSprite));
            if (_temp_var_4.LockDepth > 0) {
                Variables.property8.put(Variables.fatherSprite, _temp_var_4
                        .clone());
                _temp_var_4 = (SpriteCollection) (Variables.property8
                        .get(Variables.fatherSprite));
            }

            _temp_var_4.addSprite(Variables.firstSprite);
        }

        // Centres the child horizontally on the screen: screen X + (canvas width - child width) /
        // 2. For example, canvas width 100 and child width 40 give screen X + 30. Y is screen Y +
        // 72000.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators.getScreenPositionX(myManager) + 2880L
                                * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators
                                .getSpriteWidth(myManager,
                                        Variables.firstSprite)) / 5760L),
                        (int) (Indicators.getScreenPositionY(myManager) + 72000L));

        // The child's position is saved on the father in property9 and property10 before the
        // father moves, and the second part is placed from these values.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                Indicators.getSpritePositionX(myManager, Variables.firstSprite))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                Indicators.getSpritePositionY(myManager, Variables.firstSprite))));
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.fatherSprite);
        // The father moves to the child's X + 72000 and is centred vertically on the child: child
        // Y + child height / 2 - father height / 2. For example, heights 100 and 40 give child Y +
        // 30.
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators
                .getSpritePositionX(myManager, Variables.firstSprite) + 72000L),
                (int) (Indicators.getSpritePositionY(
                myManager, Variables.firstSprite)
                + 2880L
                * Indicators.getSpriteHeight(myManager,
                Variables.firstSprite)
                / 5760L
                - 2880L
                * Indicators.getSpriteHeight(myManager,
                Variables.fatherSprite) / 5760L));
        // tempBasicSprite was pointed at the father above, so it is pointed back at the child
        // before hiding it.
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setVisibility(Variables.tempBasicSprite, false);
        // Each part's property14 is set to the father's property5, and _kill__338 and the id
        // checks rely on that value.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue((int) ((MutableInteger) Variables.property5
                        .get(Variables.fatherSprite)).Value)));
        Variables.firstSprite = backup;
        Variables.fatherSprite = BackFatherSprite;
        LevelInitData LevelData_BackUp = LevelInitData.Instance;

        d = LevelInitData.createCanvasOnlySprite(340, Indicators
                .getScreenPositionX(myManager), Indicators
                .getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
        final int backup1 = Variables.firstSprite;
        final int BackFatherSprite1 = Variables.fatherSprite;
        // After the restores, firstSprite is spriteIndex again, so the same sprite is the father
        // of the second part.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The second part is placed at the first part's stored position, not at the father's new
        // position.
        Actions.setPosition(Variables.tempBasicSprite, (int) (((MutableInteger) Variables.property9
                .get(Variables.fatherSprite))).Value, (int) (((MutableInteger) Variables.property10
                .get(Variables.fatherSprite))).Value);
        {
            SpriteCollection _temp_var_5 = (SpriteCollection) (Variables.property12
                    .get(Variables.fatherSprite));
            if (_temp_var_5.LockDepth > 0) {
                Variables.property12.put(Variables.fatherSprite, _temp_var_5
                        .clone());
                _temp_var_5 = (SpriteCollection) (Variables.property12
                        .get(Variables.fatherSprite));
            }

            _temp_var_5.addSprite(Variables.firstSprite);
        }

        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 17280, true);
        Actions.setVisibility(Variables.tempBasicSprite, false);
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue((int) ((MutableInteger) Variables.property5
                        .get(Variables.fatherSprite)).Value)));
        Variables.firstSprite = backup1;
        Variables.fatherSprite = BackFatherSprite1;

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _Show__339(final int spriteIndex, final long id,
                                        final long x, final long y) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // Only the sprite whose property5 equals id is moved and shown; every other sprite returns
        // unchanged.
        if ((((MutableInteger) Variables.property5.get(Variables.firstSprite))).Value == id) {
            Variables.tempBasicSprite = myManager
                    .getSprite(Variables.firstSprite);
            // centre the sprite on (x, y)
            Actions.setPosition(Variables.tempBasicSprite, (int) (x - 2880L
                    * Indicators.getSpriteWidth(myManager,
                    Variables.firstSprite) / 5760L),
                    (int) (y - 2880L
                            * Indicators.getSpriteHeight(myManager,
                            Variables.firstSprite) / 5760L));
            Actions.setVisibility(Variables.tempBasicSprite, true);
            Actions.addTimedTask(54, Variables.firstSprite, Variables.tempBasicSprite, 1600, false);
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _ShowText__339(final int spriteIndex,
                                            final long id1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // Shows the members of property12, which holds the type 340 part from _CreateParts__339,
        // only when id1 matches. Nothing here hides them again.
        if ((((MutableInteger) Variables.property5.get(Variables.firstSprite))).Value == id1) {
            final int backupValue_Group = Variables.groupElementIndex;

            SpriteCollection _group = (SpriteCollection) Variables.property12.get(Variables.firstSprite);

            final SpriteCollection _loop = _group;
            _loop.lockCompacting();

            for (int _i = 0; _i < _loop.getLength(); _i++) {
                if (_loop.isValid(_i)) {
                    Variables.groupElementIndex = _loop.getSprite(_i);
                    Variables.tempBasicSprite = myManager
                            .getSprite(Variables.groupElementIndex);
                    Actions.setVisibility(Variables.tempBasicSprite, true);
                }
            }

            _loop.unlockCompacting();
            Variables.groupElementIndex = backupValue_Group;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

}
