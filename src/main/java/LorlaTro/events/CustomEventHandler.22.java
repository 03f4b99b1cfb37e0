package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Every handler works through the static cursor fields in Variables: firstSprite, fatherSprite,
 * groupElementIndex and groupElements. Each handler saves them on entry and puts them back before
 * it returns. That way a handler called from another one, as _init__5 calls _set_pos__322, leaves
 * its caller's cursor unchanged.
 */
public final class CustomEventHandler {

    public static final void _LevelSelect__309(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        Actions.freezeAll(false);
        int newSprite = LevelInitData.Instance.createCanvasOnlySprite(285,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false,true);
        //the new sprite becomes the current one while it is initialised
        int prevFirstSprite = Variables.firstSprite;
        int prevFatherSprite = Variables.fatherSprite;
        // The triggering sprite becomes the father, and the new sprite becomes firstSprite, for
        // the length of onNewSprite and _Init__285.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        _Init__285(Variables.firstSprite);
        // This restores fatherSprite. firstSprite is set again from the outer backup just after.
        Variables.firstSprite = prevFirstSprite;
        Variables.fatherSprite = prevFatherSprite;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _StartPause__310(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // Nothing happens unless the sprite's property7 is nonzero.
        if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value != 0L)
        {
            int pauseSprite = LevelInitData.Instance.createCanvasOnlySprite(152,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false,true);
            // onNewSprite runs while firstSprite is still the triggering sprite, so the destroy
            // below still removes that sprite and not the pause sprite.
            LevelInitData.onNewSprite(pauseSprite);
            //remove the sprite that started the pause
            Actions.destroySpriteDrawing(m,Variables.firstSprite,true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__62(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // A negative property1 turns off the text update. Otherwise text slots 1 and 0 both show
        // unPrecise(num).
        if(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _KillHuman__53(int firstSprite,long posx,long posy)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = firstSprite;
        int newSprite = m.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15],251,ResourceManager.mySpriteToDefaultAnimationMapping[251],80640,115200,0,0,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,Variables.__arraydataInt[3],false));
        //the new sprite becomes the current one while it is set up
        int prevFirstSprite = Variables.firstSprite;
        int prevFatherSprite = Variables.fatherSprite;
        int prevGroupIndex = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        // groupElementIndex is pointed at the new sprite so that initParams reaches its canvas.
        // initParams runs before onNewSprite.
        Variables.groupElementIndex = newSprite;
        m.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
        LevelInitData.onNewSprite(newSprite);
        Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
        // The long coordinates are narrowed to int, so values outside the int range wrap.
        Actions.setPosition(Variables.tempBasicSprite,(int)posx,(int)posy);
        //set this up so it starts off jumping into the air
        Actions.setVelocityY(Variables.tempBasicSprite,-432000);
        Actions.setPositionZ(m,Variables.tempBasicSprite,1440000,false);
        // The two checks cannot both match. Any other value of global_intVolatile[58] keeps the
        // default animation taken from mySpriteToDefaultAnimationMapping[251].
        if(Variables.global_intVolatile[58] == 2880L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setAnimationSequence(m,Variables.tempBasicSprite,114);
        }
        if(Variables.global_intVolatile[58] == 5760L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setAnimationSequence(m,Variables.tempBasicSprite,115);
        }
        Variables.firstSprite = prevFirstSprite;
        Variables.fatherSprite = prevFatherSprite;
        // groupElementIndex was changed for the new sprite, so it has to be restored along with
        // firstSprite and fatherSprite.
        Variables.groupElementIndex = prevGroupIndex;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__57(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _BounceBomb__319(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(Indicators.getSpriteVelocityY(m,Variables.firstSprite) > 0L)
        {
            //reverse the vertical velocity
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            // Multiplying by 2880 and dividing by 2880 leaves the speed as it was, so the result
            // is just its negation. For example, 1000 becomes -1000. This runs only while the Y
            // velocity is positive.
            Actions.setVelocityY(Variables.tempBasicSprite,(int)(0L - Indicators.getSpriteVelocityY(m,Variables.firstSprite) * 2880L / 2880L) + 0);
            Actions.playSoundAction(4,319,0,false);
            // put hands back the MutableInteger it replaces, and that object is returned to the
            // pool. The same pattern is used for every integer property write below.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__41(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // This variant is gated on property0 instead of property1.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _init__5(int firstSprite)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = firstSprite;
        //create 2 new animated objects
        for(int temp_1 = 0;temp_1 < 2;temp_1++)
        {
            // Each pass runs with the new sprite as firstSprite and the caller's sprite as
            // fatherSprite. Both are restored at the end of the pass.
            int newSprite = LevelInitData.Instance.createAnimatableSprite(322,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[322],true);
            int prevFirstSprite = Variables.firstSprite;
            int prevFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            if(Indicators.getSpriteAnimationId(m,Variables.firstSprite) == 75)
            {
                Actions.destroySpriteDrawing(m,Variables.firstSprite,true);
            }
            else
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property2.get(Variables.fatherSprite)).Value + 2880)));
                //a locked collection is copied before it is changed
                SpriteCollection collection = (SpriteCollection)Variables.property1.get(Variables.fatherSprite);
                if(collection.LockDepth > 0)
                {
                    Variables.property1.put(Variables.fatherSprite, collection.clone());
                    // Read the collection again after the put, so addSprite changes the copy and
                    // not the locked original.
                    collection = ((SpriteCollection)Variables.property1.get(Variables.fatherSprite));
                }
                collection.addSprite(Variables.firstSprite);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)(long)((MutableInteger)Variables.property2.get(Variables.fatherSprite)).Value)));
            }
            Variables.firstSprite = prevFirstSprite;
            Variables.fatherSprite = prevFatherSprite;
        }
        // countValidSprites() * 2880 > 0 holds whenever at least one valid sprite exists. It
        // counts every valid member of the father's collection, not only those added by the loop
        // above.
        if(((SpriteCollection)Variables.property1.get(Variables.firstSprite)).countValidSprites() * 2880 > 0L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.addTimedTask(48,Variables.firstSprite,Variables.tempBasicSprite,5000,false);
            // 5760 is 2 * 2880, so this branch runs only when exactly two valid sprites exist.
            if (((SpriteCollection)Variables.property1.get(Variables.firstSprite)).countValidSprites() * 2880 == 5760L) {
                //turn off compaction while iterating the collection
                int group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection.lockCompacting();
                for(int collindex_2_ = 0;collindex_2_ < temp_StarsToSpace_collection.getLength();collindex_2_++)
                {
                    if(temp_StarsToSpace_collection.isValid(collindex_2_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection.getSprite(collindex_2_);
                        // _set_pos__322 moves only the member whose property0 equals pnum. Calling
                        // it on every member therefore places just the first kept sprite here.
                        _set_pos__322(Variables.groupElementIndex,28800L,14400L,2880L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                // This reads back the value restored just above, so the second loop restores the
                // same groupElementIndex.
                group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection2 = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection2.lockCompacting();
                for(int collindex_3_ = 0;collindex_3_ < temp_StarsToSpace_collection2.getLength();collindex_3_++)
                {
                    if(temp_StarsToSpace_collection2.isValid(collindex_3_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection2.getSprite(collindex_3_);
                        // The X here is canvas width - 1123200. For example, a width of 2764800
                        // gives 1641600. This call targets the member whose property0 is 5760.
                        _set_pos__322(Variables.groupElementIndex,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - 1094400L - 28800L),14400L,5760L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection2.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                IntVector moveObjGroup = GameManager.groupsArray[4];
                //start locking
                GameManager.groupsLocked[4]++;
                for (int index = 0; index < moveObjGroup.Size; index++) {
                    // A slot of -1 is empty. Frozen sprites are also skipped, so neither moves.
                    if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                        Variables.groupElementIndex = moveObjGroup.Array[index];
                        Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite,0,417600);
                    }
                }
                GameManager.groupsLocked[4]--;
                if (GameManager.groupsLocked[4] < 0) {
                    GameManager.groupsLocked[4] = 0;
                }
            } else {
                //turn off compaction while iterating the collection
                int group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection.lockCompacting();
                for(int collindex_2_ = 0;collindex_2_ < temp_StarsToSpace_collection.getLength();collindex_2_++)
                {
                    if(temp_StarsToSpace_collection.isValid(collindex_2_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection.getSprite(collindex_2_);
                        // The product is done in long before the cast, so 2880 * width / 5760 is
                        // half the width with no int overflow. For example, a width of 2764800
                        // gives 1382400 - 547200 = 835200.
                        _set_pos__322(Variables.groupElementIndex,(int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 547200L),14400L,2880L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                IntVector moveObjGroup = GameManager.groupsArray[4];
                //start locking
                GameManager.groupsLocked[4]++;
                for (int index = 0; index < moveObjGroup.Size; index++) {
                    if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                        Variables.groupElementIndex = moveObjGroup.Array[index];
                        Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite,0,408960);
                    }
                }
                GameManager.groupsLocked[4]--;
                if (GameManager.groupsLocked[4] < 0) {
                    GameManager.groupsLocked[4] = 0;
                }
            }
        }
        else
        {
            IntVector moveObjGroup = GameManager.groupsArray[7];
            //start locking
            GameManager.groupsLocked[7]++;
            for (int index = 0; index < moveObjGroup.Size; index++) {
                if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    // Group 7 moves by property4 * 2650 / 2880. For example, property4 28800 gives
                    // 26500, while groups 8, 323 and 9 below move by the full property4. Only
                    // groupElementIndex changes in these loops, so property4 is always read from
                    // the same firstSprite.
                    Actions.move(Variables.tempBasicSprite,0,(int)(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value * 2650L / 2880L));
                }
            }
            GameManager.groupsLocked[7]--;
            if (GameManager.groupsLocked[7] < 0) {
                GameManager.groupsLocked[7] = 0;
            }
            // This is group 7 again. After the move, its members keep their X scale and get Y
            // scale 244800.
            IntVector changeScaleObjGroup = GameManager.groupsArray[7];
            GameManager.groupsLocked[7]++;
            for (int index = 0; index < changeScaleObjGroup.Size; index++) {
                if(changeScaleObjGroup.Array[index] != -1&&!BasicCanvas.Canvas.Manager.getSprite(changeScaleObjGroup.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = changeScaleObjGroup.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.setScale(Variables.tempBasicSprite,m.getSprite(Variables.groupElementIndex).myPhysicalSprite.XScale,244800);
                }
            }
            GameManager.groupsLocked[7]--;
            if (GameManager.groupsLocked[7] < 0) {
                GameManager.groupsLocked[7] = 0;
            }
            IntVector moveObjGroup2 = GameManager.groupsArray[8];
            GameManager.groupsLocked[8]++;
            for (int index = 0; index < moveObjGroup2.Size; index++) {
                if (moveObjGroup2.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup2.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup2.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[8]--;
            if (GameManager.groupsLocked[8] < 0) {
                GameManager.groupsLocked[8] = 0;
            }
            IntVector moveObjGroup3 = GameManager.groupsArray[323];
            GameManager.groupsLocked[323]++;
            for (int index = 0; index < moveObjGroup3.Size; index++) {
                if (moveObjGroup3.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup3.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup3.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[323]--;
            if (GameManager.groupsLocked[323] < 0) {
                GameManager.groupsLocked[323] = 0;
            }
            IntVector moveObjGroup4 = GameManager.groupsArray[9];
            GameManager.groupsLocked[9]++;
            for (int index = 0; index < moveObjGroup4.Size; index++) {
                if (moveObjGroup4.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup4.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup4.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[9]--;
            if (GameManager.groupsLocked[9] < 0) {
                GameManager.groupsLocked[9] = 0;
            }
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            // With no valid sprites, task 48 is scheduled with a delay of 1660 instead of the 5000
            // used above.
            Actions.addTimedTask(48,Variables.firstSprite,Variables.tempBasicSprite,1660,false);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _set_pos__322(int spriteIndex,long x,long y,long pnum)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // The position is set, and the analytics view reported, only for the sprite whose
        // property0 equals pnum. Every other sprite is left untouched.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == pnum)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,(int)x,(int)y);
            // The reported path ends with this sprite's promotion id.
            Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("SpalshScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)));
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _on_done__6(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        //adds a timed task in half a second
        Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
        Actions.addTimedTask(49,Variables.firstSprite,Variables.tempBasicSprite,500,false);
        // property0 is set to 2880 after task 49 has been scheduled for 500.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _set_fill__8(int spriteIndex,long grouppercent)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        int temp_sogi_2 = Variables.groupElementIndex;
        SpriteCollection temp_foreach_coll4 = ((SpriteCollection)Variables.property3.get(Variables.firstSprite));
        // The compacting lock must be released once the loop ends, as it is below.
        temp_foreach_coll4.lockCompacting();
        for(int collindex_4_ = 0;collindex_4_ < temp_foreach_coll4.getLength();collindex_4_++)
        {
            if(temp_foreach_coll4.isValid(collindex_4_))
            {
                Variables.groupElementIndex = temp_foreach_coll4.getSprite(collindex_4_);
                Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                //horizontal scale follows the percentage, capped at 100
                Actions.setScale(Variables.tempBasicSprite,(int)(2880L * (288000L * (int)(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value * 2880L * SuperMath.min(288000L,grouppercent) / 288000L / 2880L) / 2880L) / 288000L),m.getSprite(Variables.groupElementIndex).myPhysicalSprite.YScale);
            }
        }
        temp_foreach_coll4.unlockCompacting();
        // This puts back the groupElementIndex that the loop overwrote.
        Variables.groupElementIndex = temp_sogi_2;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

}
