package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Each levelChangedToNN method builds one level in a fixed order: background, room size,
 * background color, camera, sprite creation from that level's data row, a setup pass, an
 * onNewSprite pass, and finally returnFromPause. Every step works through static fields in
 * Variables and the shared canvas. Two of these methods running at once would overwrite each
 * other's current sprite.
 */
public final class LevelInitData {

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
}
