package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Per-level setup. Each levelChangedToN method builds its level the same way, in this order. First
 * it sets the background, room size and world position. Then it creates the level's objects and
 * gives some of them their properties and parameters. Then it runs onNewSprite on them. Last, it
 * resumes from pause.
 */
public final class LevelInitData {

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
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1440000)));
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

}
