package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

// Static setup routines that clear a sprite group, then create and position sprites and their text.
public final class CustomEventHandler {

    /**
     * Clears group 310, then builds this screen's sprites one by one. Caller values of
     * firstSprite, groupElementIndex and groupElements are put back on return, and each block
     * restores fatherSprite, so the caller's context survives even though every step rewrites
     * these shared statics.
     */
    public static final void _Init__48(int firstSpriteID) {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //prepare variables
        int localFirstSprite = Variables.firstSprite;
        // Saved here and written back at the end, because the loop and the blocks below overwrite
        // these statics.
        int localGroupElementIdx = Variables.groupElementIndex;
        IntVector localGroupElements = Variables.groupElements;

        // The parameter becomes firstSprite, so each block below saves it as to_destroy and makes
        // it the fatherSprite of the sprite it creates.
        Variables.firstSprite = firstSpriteID;
        //destroy group elements
        IntVector group = GameManager.groupsArray[310];
        // The lock count is raised for the whole loop and lowered after, so the destroy calls run
        // with group 310 marked as locked.
        GameManager.groupsLocked[310]++;
        for (int i = 0; i < group.Size; i++) {
            // Slots holding -1 are empty and skipped. Frozen sprites survive the clear.
            if (group.Array[i] != -1 && manager.getSprite(group.Array[i]).isFrozen() == false) {
                Variables.groupElementIndex = group.Array[i];
                Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
            }
        }
        GameManager.groupsLocked[310]--;
        // Clamped so an unbalanced decrement elsewhere can never leave the count negative.
        if (GameManager.groupsLocked[310] < 0) {
            GameManager.groupsLocked[310] = 0;
        }

        LevelInitData lid = LevelInitData.Instance;
        int lid_sprite;
        int to_destroy;
        int father_to_destroy;
        int holder_to_destroy;
        int eventSprite;
        int oldValue;
        // Created at the current screen position, then moved to its real place below.
        lid_sprite = LevelInitData.createAnimatableSprite(154,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[154],
                true);
        // Each block uses the same swap: save firstSprite and fatherSprite, make the old
        // firstSprite the father and the new sprite the current one so the Actions and Indicators
        // calls act on it, then restore both.
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // 2880/5760 is one half, so this centres the sprite: x = canvasWidth/2 - spriteWidth/2.
        // For example, a width of 1152000 and a sprite width of 230400 give 576000 - 115200 =
        // 460800. The products are done in long so 2880 * width cannot overflow int, and each
        // division truncates.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
                (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
        // Slots 0 and 2 get their own strings, and slots 1 and 3 share Strings[15].
        manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[84]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[85]), false);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        // Put back before the next block, which saves these same values again.
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(304,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[304],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // This sprite and the next use the same centring term, one at -432000 and one at +432000.
        // That puts them 864000 apart, symmetric about the centred position, at a fixed y of
        // 950400.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 432000L),
                950400);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(258,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[258],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 432000L),
                950400);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        // Appended straight to the manager with an explicit size of 230400 x 224640, instead of
        // through LevelInitData.createAnimatableSprite.
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[82],
                259,
                ResourceManager.mySpriteToDefaultAnimationMapping[259],
                230400,
                224640,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        // groupElementIndex is saved as well, because it is pointed at the new sprite so that
        // getSpriteCanvas(...).initParams configures that sprite.
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 1152000, 576000);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        // The old value must be read before the put, because the put replaces the stored object.
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        // put hands back the previous MutableInteger, which goes back to the pool. The new value
        // comes from the pool too.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(5760)));
        // The change event fires only when the value really changes, so running this twice on the
        // same sprite fires it at most once.
        if (oldValue != 5760) {
            BasicCanvas.Canvas.variableChangedEvent(12, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        // All three swapped statics are restored, since this block also moved groupElementIndex.
        Variables.groupElementIndex = holder_to_destroy;

        
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[83],
                178,
                ResourceManager.mySpriteToDefaultAnimationMapping[178],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 950400, 622080);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        // This block passes null where the others pass __arraydataInt[1], and it makes no
        // initParams call. groupElementIndex is still swapped and restored.
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[84],
                275,
                ResourceManager.mySpriteToDefaultAnimationMapping[275],
                72000,
                89280,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                null,
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Fixed coordinates, unlike the centred sprites, so the placement does not follow the
        // canvas size.
        Actions.setPosition(Variables.tempBasicSprite, 1123200, 705600);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(173,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[173],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 806400, 662400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        // Restores the caller's values saved at the top. fatherSprite needs no restore here,
        // because every block already restored it.
        Variables.firstSprite = localFirstSprite;
        Variables.groupElementIndex = localGroupElementIdx;
        Variables.groupElements = localGroupElements;
    }


    /**
     * Same pattern as _Init__48: clear group 310, build the sprites with the save/swap/restore
     * steps, and hand the caller's statics back at the end. The strings, sprites and offsets
     * differ.
     */
    public static final void _Init__52(int firstSpriteID) {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //prepare variables
        int localFirstSprite = Variables.firstSprite;
        int localGroupElementIdx = Variables.groupElementIndex;
        IntVector localGroupElements = Variables.groupElements;

        Variables.firstSprite = firstSpriteID;
        //destroy group elements
        IntVector group = GameManager.groupsArray[310];
        // Group 310 is locked while its members are destroyed, as in _Init__48.
        GameManager.groupsLocked[310]++;
        for (int i = 0; i < group.Size; i++) {
            // Empty (-1) slots and frozen sprites are left alone.
            if (group.Array[i] != -1 && manager.getSprite(group.Array[i]).isFrozen() == false) {
                Variables.groupElementIndex = group.Array[i];
                Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
            }
        }
        GameManager.groupsLocked[310]--;
        // Keeps the lock count from going below zero.
        if (GameManager.groupsLocked[310] < 0) {
            GameManager.groupsLocked[310] = 0;
        }

        LevelInitData lid = LevelInitData.Instance;
        int lid_sprite;
        int to_destroy;
        int father_to_destroy;
        int holder_to_destroy;
        int eventSprite;
        int oldValue;
        lid_sprite = LevelInitData.createAnimatableSprite(154,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[154],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Centres the sprite on the canvas. Half of each side minus half of the sprite, computed
        // in long to avoid int overflow.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
                (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
        manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[87]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[88]), false);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[80],
                263,
                ResourceManager.mySpriteToDefaultAnimationMapping[263],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        // Saved because the next lines aim groupElementIndex at the new sprite for initParams.
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Offset from the canvas centre without subtracting the sprite width. With a canvas width
        // of 1152000 this gives 576000 - 172800 = 403200.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 172800L), 662400);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        // Old value first, so the event below can compare against it.
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        // The displaced MutableInteger returns to the pool.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(14400)));
        // Fires only on a real change of property0.
        if (oldValue != 14400) {
            BasicCanvas.Canvas.variableChangedEvent(11, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[81],
                266,
                ResourceManager.mySpriteToDefaultAnimationMapping[266],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Gives 576000 + 28800 = 604800 at the same canvas width. This is 201600 right of the
        // sprite before it, or 17280 more than the 184320 width both were created with.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 28800L), 662400);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(14400)));
        // Same change check as above, with event id 9 for this sprite.
        if (oldValue != 14400) {
            BasicCanvas.Canvas.variableChangedEvent(9, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(304,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[304],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Same ±432000 pair around the centred position as in _Init__48, also at y 950400. Here
        // both sprites also get a Z of 144000.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 432000L),
                950400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(258,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[258],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 432000L),
                950400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        // Caller's firstSprite, groupElementIndex and groupElements come back last, after all
        // blocks have finished using them.
        Variables.firstSprite = localFirstSprite;
        Variables.groupElementIndex = localGroupElementIdx;
        Variables.groupElements = localGroupElements;
    }

}
