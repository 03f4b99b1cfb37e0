package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class LevelInitData {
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
}
