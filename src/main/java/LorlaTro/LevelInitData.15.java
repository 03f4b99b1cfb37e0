package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/*
*	level init tells the gamemanager what to include in the scene and what to do them
* There is one method for every level
*
*
*/
public final class LevelInitData {

	// Initialization function for level 23	
	public final static void levelChangedTo23() {
		GameManager Manager = BasicCanvas.Canvas.Manager;
		Manager.setBackground(ConstantTiledBackground.CreateInstance(23));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( Manager,  8640);
			Actions.setWorldPositionY( Manager,  0);
			
		// The returned keys index sprites in the manager. Their order drives the position-based
		// choices in both passes below.
		int [] Keys = createObjects(Variables.__arraylevelsShort[23]);
		
		// The switch keys on the position in Keys, not on the object key. The order of entries in
		// the level table therefore decides which object gets which parameter table. Positions
		// without a case get no initParams here.
		for (int iii=0; iii<Keys.length; ++iii) {
			// Both shared statics hold the current key before any call in this iteration. They are
			// overwritten on the next one, so they are valid only inside this iteration.
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Each property put returns the value it replaces for this key, and that value is
		  	// handed back to the MutableInteger pool while the newly taken pooled value stays in
		  	// the map. Where a case has puts, they run before initParams.
		  	case 7: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 8: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 9: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 10: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 11: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 12: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 17: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(23040)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;		  	case 24: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);  break;		  	case 25: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(2764800)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(2304000)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		// This second pass starts only after the loop above has given every object its parameters,
		// so any onNewSprite call sees the whole level already configured. The range checks cover
		// positions 7–12 and 17–26, and the switch covers 0–6 and 13–16. These sets do not
		// overlap, so each position gets onNewSprite at most once, and positions above 26 get
		// none.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  if (iii >= 7) {
if (iii <= 12) {
  onNewSprite(Variables.groupElementIndex);
	}} 
  if (iii >= 17) {
if (iii <= 26) {
  onNewSprite(Variables.groupElementIndex);
	}}switch (iii) {
	  case 0:
	  case 1:
	  case 2: 
  onNewSprite(Variables.groupElementIndex);
  break;
  case 3:
  case 4:
  case 5:
  case 6: 
  onNewSprite(Variables.groupElementIndex);
	// firstSprite still holds Keys[iii] from the top of this iteration, so the path goes to the
	// object just passed to onNewSprite. Positions 3–6 use path table 49 and 13–16 use table 50,
	// with the other arguments the same.
	Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
 Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[49],172800,0,3,true);
  break;
  case 13:
  case 14:
  case 15:
  case 16: 
  onNewSprite(Variables.groupElementIndex);
	Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
 Actions.moveSpriteInPath(Variables.tempBasicSprite,Variables.__arraydataInt[50],172800,0,3,true);
  break;
	}
		}
		// This is called last, after both passes have finished for every created object.
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 22	
	public final static void levelChangedTo22() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  11520);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[22]);
		
		// Only position 4 gets a parameter table in this level.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	case 4: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);  break;
					}
		}
		
		// As in the other levels, this pass runs only after every parameter has been set.
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // iii >= 0 always holds, so only positions 0–5 get onNewSprite, and any object from position 6
  // on gets none.
  if (iii >= 0) {
if (iii <= 5) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 21	
	public final static void levelChangedTo21() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(21));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  5760);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[21]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Positions 9–14 take tables 65, 64, 66, 70, 71, 72 in that order, the same sequence
		  	// as positions 7–12 in level 23. Case 42 puts both property0 and property1 before
		  	// initParams, and cases 40 and 48 put only one of them.
		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 40: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(17280)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);  break;		  	case 41: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 42: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(43200000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(51840000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;		  	case 48: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(46080)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–73 get onNewSprite.
  if (iii >= 0) {
if (iii <= 73) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 20	
	public final static void levelChangedTo20() {
		GameManager Manager = BasicCanvas.Canvas.Manager;
		Manager.setBackground(ConstantTiledBackground.CreateInstance(20));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( Manager,  8640);
			Actions.setWorldPositionY( Manager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[20]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Positions 3–8 take the same table sequence as the other levels. Case 25 sets both
		  	// properties before table 68, and case 18 sets only property0.
		  	case 3: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 4: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 5: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 6: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 7: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 8: Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 18: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(17280)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);  break;		  	case 25: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(8640000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(14400000)));				Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–38 get onNewSprite.
  if (iii >= 0) {
if (iii <= 38) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 19	
	public final static void levelChangedTo19() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(19));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[19]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Case 32 sets both properties before table 68, while cases 24 and 33 set only
		  	// property0.
		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 24: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(14400)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);  break;		  	case 31: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);  break;		  	case 32: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(5184000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(6048000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;		  	case 33: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(5760)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–34 get onNewSprite.
  if (iii >= 0) {
if (iii <= 34) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 18	
	public final static void levelChangedTo18() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(18));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[18]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Position 7 puts property1 before its table, unlike the matching position in other
		  	// levels, which takes table 65 without a put.
		  	case 7: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(11520)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 8: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 9: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 10: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 26: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);  break;		  	case 27: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 28:
		  	// Positions 28 through 32 fall through to share parameter table 4.
		  	case 29:
		  	case 30:
		  	case 31:
		  	case 32: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);  break;		  	case 33: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(27360000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–58 get onNewSprite.
  if (iii >= 0) {
if (iii <= 58) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}
	
	// Initialization function for level 17	
	public final static void levelChangedTo17() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(17));
		
			// LEVEL SPECIFIC BASIC INITIALIZATION	
			Actions.setRoomSizeAction( 800,  600);			
			Actions.setBackgroundColor( 0xffffffff);			
			Actions.setWorldPositionX( myManager,  8640);
			Actions.setWorldPositionY( myManager,  0);
			
		int [] Keys = createObjects(Variables.__arraylevelsShort[17]);
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
			switch (iii) {
		  	// Case 62 sets both properties before table 68, and case 53 sets only property1.
		  	case 11: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);  break;		  	case 12: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);  break;		  	case 13: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);  break;		  	case 14: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);  break;		  	case 15: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);  break;		  	case 16: myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);  break;		  	case 53: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(20160)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);  break;		  	case 62: ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(34560000)));				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(44928000)));				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);  break;
					}
		}
		
		for (int iii=0; iii<Keys.length; ++iii) {
			Variables.groupElementIndex = Keys[iii];
			Variables.firstSprite = Keys[iii];
  // The lower bound always holds, so only positions 0–79 get onNewSprite.
  if (iii >= 0) {
if (iii <= 79) {
  onNewSprite(Variables.groupElementIndex);
	}}
		}
		BasicCanvas.Canvas.returnFromPause();
	}


}
