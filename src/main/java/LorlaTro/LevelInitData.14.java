package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * One setup routine per level. The routine's number picks the background, the row in
 * Variables.__arraylevelsShort and its own per-index data, so the routines do not depend on one
 * another.
 */
public final class LevelInitData {

    public static final void levelChangedTo28()
    {
        int[] objects ;
        final GameManager gameMgr=BasicCanvas.Canvas.Manager;


		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(28));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
// 24*0x168 = 24*360 = 8640. Levels 24 to 28 all start at this X with Y 0, in an 800x600 room.
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


// Each entry of objects is used as a sprite index for getSpriteCanvas and onNewSprite. An empty
// row gives an empty array, and then both loops do nothing.
objects = createObjects(Variables.__arraylevelsShort[28]);
for(int i=0; i<objects.length; i++){
// Both globals are set to the current object before its setup, so anything reading Variables
// during this iteration sees this object and not the previous one.
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			// The switch is on i, the object's position in this level's list, not on its sprite
			// id. Reordering entries in Variables.__arraylevelsShort[28] therefore changes which
			// object gets which data row. Indices without a case keep whatever createObjects gave
			// them.
			switch (i) 
			{
				case 3:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 4:
		{
				// put returns the value previously stored for this sprite, and that old
				// MutableInteger is handed back to the pool. The new value is 24*0x1e0 = 24*480 =
				// 11520.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x1e0)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 9:
				// Indices 9, 10, 11 and 34 share data row 4.
				case 10:
				case 11:
				case 34:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 12:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 34560)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);			
			}//---end of case-----
			break ;
				case 13:
				case 14:
				case 22:
				case 23:
				case 24:
				// These ten indices share data row 85.
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);			
			}//---end of case-----
			break ;
				case 35:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 38:
		{
				// This object gets both property0 and property1. Each old value is returned to the
				// pool the same way as a single put.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 43200000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 53424000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		// This loop starts only after the first loop has finished. By the time any onNewSprite
		// call is made, every object already has its properties and initParams.
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		if(i>=0&&i<=54){
			
				// Only indices 0 through 54 get onNewSprite. Objects at index 55 and beyond are
				// created and keep their data, but get no call here.
				onNewSprite(Variables.groupElementIndex);
				
		}

	}//----end of for loop-------
        // Reached only after both loops, so play resumes with every object created and set up.
        BasicCanvas.Canvas.returnFromPause();
} 
    
     public static final void levelChangedTo27()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(27));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[27]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 4:
		{
				// 24*0x168 = 8640 is stored in property1 before this sprite's initParams runs.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 9:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 11:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 34560)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 28:
				case 29:
				case 30:
				case 31:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 23:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 51840)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
			}//---end of case-----
			break ;
				case 32:
		{
				// Index 32 is inside the 28-51 range, so it gets onNewSprite in the second loop
				// after this property0 value is stored.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 54864000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// These ranges and the case labels in the switch below never overlap, so each index gets
		// onNewSprite at most once. Indices 4-9, 11-23 and 28-51 take the plain call here. Indices
		// 0-3, 10 and 24-27 take it in the switch. Any index after 51 gets none.
		if(i>=4&&i<=9){
			
				onNewSprite(Variables.groupElementIndex);		
		}
		if(i>=11&&i<=23){
				onNewSprite(Variables.groupElementIndex);			
		}
		if(i>=28&&i<=51){
				onNewSprite(Variables.groupElementIndex);					
		}
		
		switch(i)
		{
				case 0:
				case 1:
				case 2:
				{
				onNewSprite(Variables.groupElementIndex);
				break;
				}
				
				case 10:
				case 26:
				case 27:
				{
				onNewSprite(Variables.groupElementIndex);
				
				//Move the sprite along its path
	 Variables.tempBasicSprite=gameMgr.getSprite(Variables.firstSprite);
    // firstSprite was set to this object at the top of the iteration, so tempBasicSprite is the
    // sprite that just received onNewSprite. Indices 10, 26 and 27 follow path data 59.
    Actions.moveSpriteInPath(Variables.tempBasicSprite ,Variables.__arraydataInt[59], 115200,0, 3,true);
				break;
				}
				case 3:
				case 24:
				case 25:
				{
				onNewSprite(Variables.groupElementIndex);
				
				//Move the sprite along its path
	 Variables.tempBasicSprite=gameMgr.getSprite(Variables.firstSprite);
    // Indices 3, 24 and 25 follow path data 58, with the same remaining arguments as the path 59
    // group.
    Actions.moveSpriteInPath(Variables.tempBasicSprite ,Variables.__arraydataInt[58] , 115200,0, 3,true);
	
	
				break;
				}
				}//-----End of switch-------
	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 

       public static final void levelChangedTo26()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;	

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(26));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[26]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 9:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 10:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 11:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 43:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
			}//---end of case-----
			break ;
				case 44:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);			
			}//---end of case-----
			break ;
				case 45:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);			
			}//---end of case-----
			break ;
				case 46:
		{
				// property0 and property1 are both stored before initParams for this object, with
				// each displaced value returned to the pool.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 12960000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 47 get onNewSprite, which covers every index configured in the first
		// loop, including 46.
		if(i>=0&&i<=47){
			
				onNewSprite(Variables.groupElementIndex);	
		}
		
	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 
     public static final void levelChangedTo25()
    {
        int[] objects ;
		 final GameManager gameMgr=BasicCanvas.Canvas.Manager;	

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(25));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[25]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 3:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
			}//---end of case-----
			break ;
				case 4:
		{
				// 24*0x168 = 8640 goes into property1 for index 4, the same value level 27 uses
				// for its index 4.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 24*0x168)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
			}//---end of case-----
			break ;
				case 5:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 6:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 7:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 8:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 9:
				case 10:
				case 11:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 12:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 23040)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);			
			}//---end of case-----
			break ;
				case 15:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
				case 17:
				case 18:
				case 19:
				case 20:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);			
			}//---end of case-----
			break ;
				case 32:
		{
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);			
			}//---end of case-----
			break ;
				case 33:
		{
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11376000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 13651200)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 36 get onNewSprite, which includes all indices given data in the first
		// loop, up to 33.
		if(i>=0&&i<=36){
			
				onNewSprite(Variables.groupElementIndex);					
		}

	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
} 
    
    public static final void levelChangedTo24()
    {
        int[] objects ;
		 // myCanvas is the same BasicCanvas.Canvas object that the other routines read directly,
		 // so gameMgr is the same manager.
		 final BasicCanvas myCanvas = BasicCanvas.Canvas;	
         final GameManager gameMgr=myCanvas.Manager;

		gameMgr.setBackground(ConstantTiledBackground.CreateInstance(24));
Actions.setRoomSizeAction(800,600);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(gameMgr,24*0x168);
Actions.setWorldPositionY(gameMgr,0);


objects = createObjects(Variables.__arraylevelsShort[24]);
for(int i=0; i<objects.length; i++){
Variables.groupElementIndex=objects[i];
Variables.firstSprite=Variables.groupElementIndex;
			switch (i) 
			{
				case 4:
		{
				// 14400 = 24*600 goes into property1 for index 4, where levels 25 and 27 use 8640
				// and level 28 uses 11520.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 14400)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);			
				
			}//---end of case-----
			break ;
				case 5:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);			
				
			}//---end of case-----
			break ;
				case 6:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);			
			}//---end of case-----
			break ;
				case 7:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);			
			}//---end of case-----
			break ;
				case 8:
		{
			
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);			
			}//---end of case-----
			break ;
				case 9:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);			
			}//---end of case-----
			break ;
				case 19:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);			
				
			}//---end of case-----
			break ;
				case 20:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 11520)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);			
				
			}//---end of case-----
			break ;
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
		{
				
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);			
			}//---end of case-----
			break ;
				case 26:
		{
				
				// Index 26 takes both property values and then data row 68, like the last object
				// configured in each of the other levels.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 25920000)));	
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 31104000)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);			
			}//---end of case-----
			break ;
				case 27:
		{
				
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( 17280)));	
				gameMgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);			
			}//---end of case-----
			break ;
			}//--end of switch-----
	
		}//---end of for loop------
		
		//Second Loop
		for(int i=0; i<objects.length; i++){
		Variables.groupElementIndex=objects[i];
		Variables.firstSprite=Variables.groupElementIndex;
		// Indices 0 through 55 get onNewSprite. Objects at index 56 and beyond are created but get
		// no call here.
		if(i>=0&&i<=55){
			
				onNewSprite(Variables.groupElementIndex);					
		}

	}//----end of for loop-------
        BasicCanvas.Canvas.returnFromPause();
}

}
