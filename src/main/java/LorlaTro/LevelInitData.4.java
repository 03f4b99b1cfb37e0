package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class LevelInitData {

    public static int[] createObjects(final short[] descriptors) {
        // Fewer than three shorts cannot hold the count plus even the shortest segment (a
        // three-short controller), so the room gets an empty array and creates nothing.
        if (descriptors.length < 3) {
            return new int[0];
        }
        // descriptors[0] must equal the number of segments that follow. If it is smaller, the
        // write at j++ throws ArrayIndexOutOfBoundsException; if it is larger, the extra trailing
        // entries stay 0.
        final int[] resultArray = new int[descriptors[0]];
        int i = 1; //Loop length index
        int j = 0; //Index of the result array to be filled
        // Segments sit back to back from index 1, each starting with its tag. A truncated last
        // segment throws when its fields are read past the end of the array.
        while (i < descriptors.length) {
            switch (descriptors[i]) {
                case 0: { // Controller
                    resultArray[j++] = createController(descriptors[i + 1],
                            descriptors[i + 2] == 1);
                    i += 3; //Segment length
                    break;
                }
                case 2: { // Canvas-only sprite
                    // Coordinates are stored as shorts and scaled by 2880 here, so a stored 3
                    // becomes 8640. Even 32767 × 2880 = 94371840 still fits in an int.
                    resultArray[j++] = createCanvasOnlySprite(descriptors[i + 1],
                            descriptors[i + 2] * 2880,
                            descriptors[i + 3] * 2880,
                            descriptors[i + 4] * 2880,
                            descriptors[i + 5] == 1,
                            descriptors[i + 6] == 1);
                    i += 7; //Segment length
                    break;
                }
                case 3: { // Animatable sprite
                    resultArray[j++] = LevelInitData.createAnimatableSprite(descriptors[i + 1],
                            descriptors[i + 2] * 2880,
                            descriptors[i + 3] * 2880,
                            descriptors[i + 4] * 2880,
                            descriptors[i + 5] == 1,
                            descriptors[i + 6],
                            descriptors[i + 7] == 1);
                    i += 8; //Segment length
                    break;
                }
                // Tag 1 and any other unlisted tag abort the whole room build; no partial array is
                // returned.
                default: {
                    throw new RuntimeException("Error: Invalid sprite collection definition");
                }
            }
        }
        return resultArray;
    }


    //---------------------------------------------------
    // ROOMS INITIAL VALUES
    //---------------------------------------------------

    
public static final void levelChangedTo70(){
    int i;
     final BasicCanvas myCanvas = BasicCanvas.Canvas;
     final GameManager myManager = myCanvas.Manager;
     Actions.setRoomSizeAction(832, 480);
     Actions.setBackgroundColor(-32704);
     Actions.setWorldPositionX(myManager, 0);
     Actions.setWorldPositionY(myManager, 0);
     final int[] createdgroup=createObjects(Variables.__arraylevelsShort[70]);
	 for(i=0;i<createdgroup.length;i++){
	     Variables.groupElementIndex=createdgroup[i];
	     Variables.firstSprite=Variables.groupElementIndex;
		 // The switch keys on the position in createdgroup, which is the segment order in
		 // descriptor 70, not an object id. Reordering segments there moves these parameters to a
		 // different object.
		 switch(i){
		case 10:
			myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
		break;
		default: 
		break;
		}//end switch
	}
	// This second pass runs only after every initParams call, so each onNewSprite call sees all
	// objects of the room already configured. Only positions 0 to 10 are announced; any later
	// objects are created but never passed to onNewSprite.
	for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
	    Variables.firstSprite=Variables.groupElementIndex;
		if(i>=0 && i<=10)
			onNewSprite(Variables.groupElementIndex);
	}
	// Called last, after every object has been configured and announced.
	BasicCanvas.Canvas.returnFromPause();
}
//---------------------------------------------------
public static final void levelChangedTo69(){
    int i;
    final GameManager manager = BasicCanvas.Canvas.Manager;
   manager.setBackground(ConstantTiledBackground.CreateInstance(69));
   Actions.setRoomSizeAction(800, 600);
   Actions.setBackgroundColor(0xFFFFFFFF);
   // 5760 is 2 × 2880, the same factor createObjects applies to descriptor coordinates.
   Actions.setWorldPositionX(manager, 5760);
   Actions.setWorldPositionY(manager, 0);
   final int[] createdgroup=createObjects(Variables.__arraylevelsShort[69]);
	 for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
		Variables.firstSprite=Variables.groupElementIndex;
		 // Positions refer to the segment order in descriptor 69. Properties and initParams for a
		 // position are all set before the second loop announces any sprite.
		 switch(i){
		case 3:
			// put hands back the value previously stored for this sprite, and that integer goes
			// back into the pool. The new value is taken from the pool and stays in the map.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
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
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(97056000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(116467200)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
	    break;
		case 10:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
	    break;
		case 17:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(368640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 18:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;    
		case 19:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(276480)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 20:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(9216000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 21:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1244160)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 22:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(967680)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 23:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1751040)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 24:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 25:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
	    break;
		case 26:
		case 27:
		case 28:
		case 29:
		case 40:
		case 41:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
	    break;	
		case 38:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
	    break;
		case 39:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1935360)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 42:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
	    break;
		case 57:
		case 58:
		case 59:
		case 60:
			// Positions 57 to 60 get only property6 and no initParams here; the second loop also
			// sends them along a path.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
	    break;
		default:  
		break;
		}//end switch
	}
	for(i=0;i<createdgroup.length;i++){
		 Variables.groupElementIndex=createdgroup[i];
	     Variables.firstSprite=Variables.groupElementIndex;
	    // Positions 0 to 52 are announced here, and 53 to 63 in the switch below, so each position
	    // up to 63 gets exactly one onNewSprite call. Positions above 63 get none.
	    if(i>=0 && i<=52)
	      onNewSprite(Variables.groupElementIndex);
		switch(i){
		case 53:
		case 54:               
		case 55:
		case 56:
			onNewSprite(Variables.groupElementIndex);
			// firstSprite was just set to this sprite's index, so the path move applies to the
			// sprite announced on the line above, after onNewSprite has run.
			Variables.tempBasicSprite=manager.getSprite(Variables.firstSprite);
			// 115200 is 40 × 2880. Positions 53 to 56 follow path 64, and 57 to 60 follow path 59
			// with the same other arguments.
			Actions.moveSpriteInPath(Variables.tempBasicSprite, 
					Variables.__arraydataInt[64], 115200, 0, 3, true);
		break;
		case 57:
		case 58:
		case 59:
		case 60:
	      onNewSprite(Variables.groupElementIndex);
	      Variables.tempBasicSprite=manager.getSprite(Variables.firstSprite);
	      Actions.moveSpriteInPath(Variables.tempBasicSprite, 
	    		  Variables.__arraydataInt[59], 115200, 0, 3, true);
		break;
		case 61:
		case 62:
		case 63:
		 onNewSprite(Variables.groupElementIndex);
		break;
		default:  
		break;
		}//end switch
	}
	// Called only after both passes, once every created object is configured and announced.
	BasicCanvas.Canvas.returnFromPause();
}
//---------------------------------------------------
public static final void levelChangedTo68(){
    int i;
    final GameManager manager = BasicCanvas.Canvas.Manager;
    manager.setBackground(ConstantTiledBackground.CreateInstance(68));
    Actions.setRoomSizeAction(800, 600);
    Actions.setBackgroundColor(0xFFFFFFFF);
    Actions.setWorldPositionX(manager, 5760);
    Actions.setWorldPositionY(manager, 0);
	final int[] createdgroup=createObjects(Variables.__arraylevelsShort[68]);
	 for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
		Variables.firstSprite=Variables.groupElementIndex;
		 // Positions refer to the segment order in descriptor 68. They do not line up with the
		 // positions used for room 69, even where the same initParams rows recur.
		 switch(i){
		case 3:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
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
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
	    break;
		case 10:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(49176000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(59011200)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
	    break;
		case 11:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
	    break;
		case 19:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1935360)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;    
		case 20:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 21:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 22:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(518400)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920000)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
	    break;
		case 23:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
	    break;
		case 24:
		case 25:
		case 26:
		case 27:
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
            manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
	    break;	
		case 28:
		case 29:
		case 30:
		case 31:
		case 36:
		case 37:
		case 38:
		case 39:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
	    break;
		case 49:
                    manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
	    break;
		default:  
		break;
		}//end switch
	}
	for(i=0;i<createdgroup.length;i++){
		Variables.groupElementIndex=createdgroup[i];
	    Variables.firstSprite=Variables.groupElementIndex;
		// Only positions 0 to 52 are announced. Objects later in descriptor 68 are created, but
		// onNewSprite is never called for them.
		if(i >= 0 && i <= 52)
                    onNewSprite(Variables.groupElementIndex);
	}
	BasicCanvas.Canvas.returnFromPause();
}

}
