package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Per-level setup routines. Each levelChangedToN builds the objects of level N from its row in
 * Variables.__arraylevelsShort, gives chosen objects their starting properties and parameters,
 * then resumes the game.
 */
public final class LevelInitData {

	/**
	 * Builds level 51. All objects are created and configured first, then announced through
	 * onNewSprite, and only then does the game resume.
	 */
	public static final void levelChangedTo51() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The background is chosen by the same index as the level, so the tile set and the object
		// row stay paired.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(51));
		// Room size, colour and world position are set before any object exists. The first object
		// is created only after these calls run.
		Actions.setRoomSizeAction(800, 600);
		// 0xFFFFFFFF is fully opaque white in ARGB.
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		// Each entry of the returned array is a sprite index. Its position in the array is what
		// the switch below keys on.
		objectsArr = createObjects(Variables.__arraylevelsShort[51]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Cases match the object's position in the level row, not its sprite index. Inserting
			// or reordering objects in the level data moves every later object onto a different
			// setup. Positions with no case keep whatever createObjects gave them.
			switch (i) {
			case 9: {
				// A fresh pooled integer is stored for this sprite, and the value it replaces (put
				// returns the old entry) goes back to the pool. This keeps pooled integers from
				// leaking across level loads. The new value must come from the pool before put,
				// because the old one is only handed back after put returns.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 26: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(83520000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			// Fall-through cases share one setup. Each position still takes its own pooled
			// integer, since getMutableInteger runs once per iteration.
			case 33: 
			case 34: 
			case 35: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 27: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		// This is a second pass rather than part of the first loop. Every object in the level has
		// its properties and initParams in place before onNewSprite runs for any of them.
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			// The shared globals are pointed at the current object before each step, matching the
			// index passed to onNewSprite.
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 78 are announced. An object placed after position 78 in the
			// level row is created and configured but never passed to onNewSprite. The i >= 0 test
			// always holds.
			if ((i >= 0) && (i <= 78)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 // Runs last, so the game resumes only after both passes have finished.
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 50 in the same order as level 51: background and room settings, configuration
	 * pass, announcement pass, resume.
	 */
	public static final void levelChangedTo50() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(50));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[50]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Same positional keying as level 51. The same position here can take a different
			// setup, so case numbers are not shared between levels.
			switch (i) {
			case 9: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 25: 
			case 26: 
			case 27: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(75096000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(90115200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 17: 
			case 18: 
			case 19: 
			case 20: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 24: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43200)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			// This position gets a property value but no initParams call. Its sprite keeps the
			// parameters it was created with.
			case 28: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(6912000)));
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 59. Objects placed beyond position 59 are never
			// passed to onNewSprite.
			if ((i >= 0) && (i <= 59)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 49 in the same order as the other level routines.
	 */
	public static final void levelChangedTo49() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(49));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[49]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			// This position takes property values only, with no initParams call. Its map entries
			// are written one at a time, and each write recycles whatever entry that sprite held
			// before.
			case 35: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40320000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(552960)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				// Properties 11, 17 and 19 are not written here, so any earlier entries this
				// sprite has in those maps are kept as they are.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				break; }
			case 42: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 15: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12960000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(15552000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			case 34: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(25920)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
				break; }
			case 6: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 43. Every position configured above, the highest
			// being 42, lies inside it.
			if ((i >= 0) && (i <= 43)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 48 in the same order as the other level routines.
	 */
	public static final void levelChangedTo48() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(48));
		Actions.setRoomSizeAction(800, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 8640);
		Actions.setWorldPositionY(myManager, 0);
		int i;
		int[] objectsArr;
		objectsArr = createObjects(Variables.__arraylevelsShort[48]);
		for(i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (i) {
			case 9: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				break; }
			case 28: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				break; }
			case 8: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				break; }
			case 7: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				break; }
			// Positions 23, 24 and 27 share one parameter row. Position 27 is not next to the
			// other two because position 26 has its own setup below.
			case 23: 
			case 24: 
			case 27: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				break; }
			case 16: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(37440000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(44928000)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
				break; }
			case 17: 
			case 18: 
			case 19: 
			case 20: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				break; }
			// Like position 35 in level 49, this writes only map properties and calls no
			// initParams. Properties 1, 5, 9, 14 and 18 are skipped, so any earlier entries this
			// sprite has in those maps are kept as they are.
			case 26: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1670400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1198080)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1105920)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property17.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1013760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property19.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(-2880)));
				break; }
			case 5: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				break; }
			case 4: {
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				break; }
			case 3: {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				break; }
			}
		}
		for (i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announcement range here is 0 to 43. Objects placed beyond position 43 are
			// configured but never passed to onNewSprite.
			if ((i >= 0) && (i <= 43)) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		 BasicCanvas.Canvas.returnFromPause();
	}
}
