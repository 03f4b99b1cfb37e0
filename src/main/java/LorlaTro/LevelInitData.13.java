package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Provides initialization parameters of levels (including positions of sprites and animation types) of the game.
 */
public final class LevelInitData
{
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

}
