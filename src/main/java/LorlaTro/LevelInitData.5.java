package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Per-level setup. Each levelChangedToN method sets the background, room and view, creates the
 * level's sprites, configures them in two passes, then calls returnFromPause.
 */
public final class LevelInitData {

	/**
	 * Sets up level 67. The switch case numbers are positions in the creation order, not sprite
	 * ids. If the entries in __arraylevelsShort[67] are reordered, each setup lands on a different
	 * sprite.
	 */
	public static final void levelChangedTo67()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;
		
		
		// The background instance index matches the level number, as it does in every method here.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(67));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		// All four levels start at the same world position, 5760 across and 0 down.
		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		// Element i of the result is the sprite index of the i-th object created from this level's
		// data. Both loops below rely on that order being stable.
		spritesIndexes = createObjects(Variables.__arraylevelsShort[67]);
		
		// First pass. Properties and initParams are assigned to every sprite before any sprite
		// gets onNewSprite in the second loop.
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			// Both globals are reassigned for every element. The calls below read the current
			// sprite through them, not through a parameter.
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			// In each PropertyNodes block, put stores a fresh pooled integer under this sprite
			// index. It returns the previous value for that index, and that value goes back to the
			// pool.
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);

				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Positions 15 to 18 get identical setup: property0 of 2880 and params row 4. The
			// other levels repeat this group at 18 to 21, 20 to 23 and 22 to 25.
			case 15:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 16:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			// Positions 20, 22, 24 and 25 only get property6. No initParams row is applied to
			// them.
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			// Position 21 gets a params row but, unlike its neighbours, no property6 value.
			case 21:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			case 24:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			case 25:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(792000)));
				
				
				// EndPropertyNodes

				break;
			default:
				break;
			}
			
		}
		
		
		// Second pass. It runs only after the first loop has finished, so every sprite's
		// properties and params are set before any onNewSprite call.
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 44 all reach onNewSprite, through the ranges or the switch below. Any
			// object past 44 is created but never passed to onNewSprite.
			if (i >= 0 && i <= 18)
				onNewSprite(Variables.groupElementIndex);
			// onNewSprite runs before the path is attached, so the path is set on a sprite whose
			// creation handling has already run.
			if (i >= 26 && i <= 34)
			{
				onNewSprite(Variables.groupElementIndex);
	
				// firstSprite was just set equal to groupElementIndex, so this fetches the same
				// sprite that onNewSprite received.
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Positions 26 to 34 follow path row 64 and positions 35 to 43 follow path row 59,
				// all with the same remaining arguments.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
			}
			if (i >= 35 && i <= 43)
			{
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
			}
			
			// Positions 19 to 25 and 44 fall outside both ranges above. They are handled one by
			// one here, so each can choose its own path or no path.
			switch (i)
			{
			case 19:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			case 20:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			// Position 21 is announced but given no path. It is the only one in 19 to 25 without
			// one.
			case 21:
				onNewSprite(Variables.groupElementIndex);
				break;
			case 22:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 86400, 0, 3, true);
				break;
			case 23:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			case 24:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			case 25:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 86400, 0, 3, true);
				break;
			// Position 44 is the last one announced in this level, and it has no path.
			case 44:
				onNewSprite(Variables.groupElementIndex);
				break;
			default:
				break;
			}
			
		}
		
		
		// Called last, after both passes, so it runs with the level fully populated.
		BasicCanvas.Canvas.returnFromPause();
	
	}
	
	/**
	 * Sets up level 66. The steps match level 67, but the case positions and values differ.
	 */
	public static final void levelChangedTo66()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(66));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[66]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			// Position 10 sets both property0 and property1 here, where level 67 sets only
			// property1.
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(33840000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(40608000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			case 11:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);

				break;
			// Position 17 uses params row 91 with property1 of 5760.
			case 17:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 18:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 30 and 39 to 45 are announced without a path. Positions 31 to 38 go
			// through the switch. Anything past 45 is never announced.
			if (i >= 0 && i <= 30)
				onNewSprite(Variables.groupElementIndex);
			// These positions get onNewSprite only. No path is attached, unlike the 31 to 38
			// block.
			if (i >= 39 && i <= 45)
			{
				onNewSprite(Variables.groupElementIndex);
			}
			switch (i)
			{
			case 31:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Path sprites in this level use 144000 as the third argument, where level 67 uses
				// 86400. The other arguments are the same.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 32:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 33:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 34:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[64], 144000, 0, 3, true);
				break;
			case 35:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				// Positions 35 to 38 switch from path row 64 to path row 59.
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 36:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 37:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			case 38:
				onNewSprite(Variables.groupElementIndex);
	
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				
				Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[59], 144000, 0, 3, true);
				break;
			default:
				break;
			}
			
		}
		
		
		BasicCanvas.Canvas.returnFromPause();
	
	}
	
	/**
	 * Sets up level 65. It has no path movement, and every object from 0 to 56 is announced.
	 */
	public static final void levelChangedTo65()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(65));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[65]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 24 to 31 and 38 to 43 share params row 85. No switch case below falls in
			// either range, so no sprite receives two initParams calls. A case added inside these
			// ranges would run after this and apply a second row.
			if (i >= 24 && i <= 31)
			{
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
			}
			if (i >= 38 && i <= 43)
			{
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
			}
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(66168000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(288000000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Positions 15 to 18 all use params row 93. Positions 15, 17 and 18 also set
			// property2, but position 16 sets only property1.
			case 15:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1814400)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880000)));
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 16:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(432000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1843200)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(460800)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Position 19 uses params row 91 and sets both property0 and property1.
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 23:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			// Position 54 is the only setup past 23 in this level, and it falls outside both
			// shared-row ranges above.
			case 54:
				
				
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(51840)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Every position from 0 to 56 is announced. Objects past 56 are created but not passed
			// to onNewSprite.
			if (i >= 0 && i <= 56)
				onNewSprite(Variables.groupElementIndex);
			
		}
		
		
		BasicCanvas.Canvas.returnFromPause();
	
	}

	
	/**
	 * Sets up level 64. It follows level 65's layout, without the shared-row ranges.
	 */
	public static final void levelChangedTo64()
	{
		
		BasicCanvas myCanvas;
		
		myCanvas = BasicCanvas.Canvas;

		GameManager myManager;

		myManager = myCanvas.Manager;

		
		myManager.setBackground(ConstantTiledBackground.CreateInstance(64));

		Actions.setRoomSizeAction(800, 600);

		Actions.setBackgroundColor(0xffffffff);

		Actions.setWorldPositionX(myManager, 5760);
		Actions.setWorldPositionY(myManager, 0);
		
		
		final int[] spritesIndexes;
		
		spritesIndexes = createObjects(Variables.__arraylevelsShort[64]);
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			switch (i)
			{
			case 3:
				

				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);

				break;
			case 4:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				
				break;
			case 5:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);

				break;
			case 6:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);

				break;
			case 7:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);

				break;
			case 8:
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);

				break;
			case 9:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(69120)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);

				break;
			case 10:
				// PropertyNodes

				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(125352000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(150422400)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);

				break;
			// Position 15 sets only property2 here, while level 65 sets property1 and property2 at
			// the same position.
			case 15:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 16:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(645120)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Positions 16 to 20 use params row 93. Position 16 sets only property1, and the
			// others set property1 and property2.
			case 17:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(737280)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 18:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1474560)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 19:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(31680000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			case 20:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1566720)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560000)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);

				break;
			// Position 21 uses params row 91 with property0 only, unlike the row-91 sprites in
			// levels 65 and 66.
			case 21:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);

				break;
			case 22:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 23:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 24:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			case 25:
				// PropertyNodes
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
				
				
				// EndPropertyNodes
				
				myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);

				break;
			default:
				break;
			}
			
		}
		
		
		for (int i = 0; i < spritesIndexes.length; i++)
		{
			Variables.groupElementIndex = spritesIndexes[i];
			
			Variables.firstSprite = Variables.groupElementIndex;
			
			// Positions 0 to 50 are announced, none with a path. Objects past 50 are created but
			// not passed to onNewSprite.
			if (i >= 0 && i <= 50)
				onNewSprite(Variables.groupElementIndex);
			
		}
		
		
		// Called only after every sprite in this level has been configured and announced.
		BasicCanvas.Canvas.returnFromPause();
	
	}

}
