package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Level setup entry points, one per level number. Each keeps the same order: world settings,
 * object creation, per-object values, onNewSprite, then returnFromPause.
 */
public final class LevelInitData
{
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
    
}
