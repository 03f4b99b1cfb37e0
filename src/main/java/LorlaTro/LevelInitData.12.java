package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * One static method per level number. Each sets up the room, creates the level's sprites,
 * configures them by their position in creation order, then calls returnFromPause.
 */
public final class LevelInitData {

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
}
