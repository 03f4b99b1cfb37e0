package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static event handlers that work through shared globals in Variables. Each one saves firstSprite,
 * groupElementIndex and groupElements, points firstSprite at its own sprite, and restores all
 * three on exit, so a handler called from another handler leaves the caller's context as it was.
 */
final public class CustomEventHandler
{
	/**
	 * Hides the drawing of every live, non-frozen member of group 310, then builds five sprites
	 * (154, 304, 258, 181, 182) and places them around the canvas centre at depth 144000.
	 */
	final public static void _Init__54(final int newSpriteId)
	{
		final GameManager gameManager = BasicCanvas.Canvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = newSpriteId;
		
		// lock the group while destroying the drawing of each non-frozen element
		final IntVector group_elements = GameManager.groupsArray[310];
		// The group is locked while it is iterated, so the entries cannot be removed or compacted
		// under the loop. Every path through the loop reaches the unlock below.
		GameManager.groupsLocked[310]++;
		for (int i = 0; i < group_elements.Size; i++)
		{
			// A slot of -1 marks an empty entry and is skipped. Frozen sprites keep their drawing.
			if (group_elements.Array[i] == -1 || gameManager.getSprite(group_elements.Array[i]).isFrozen()) continue;
			Variables.groupElementIndex = group_elements.Array[i];
			Actions.destroySpriteDrawing(gameManager, Variables.groupElementIndex, true);
		}
		GameManager.groupsLocked[310]--;
		// The counter is clamped so that an unbalanced unlock elsewhere cannot leave it negative.
		if (GameManager.groupsLocked[310] < 0)
			GameManager.groupsLocked[310] = 0;
		int newSprite;
		
		newSprite = LevelInitData.Instance.createAnimatableSprite(154, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite = Variables.firstSprite;
		final int bak_child_fatherSprite = Variables.fatherSprite;
		// While a child is set up, fatherSprite points at this handler's sprite and firstSprite at
		// the child. Both are restored right after the child's block.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// This centres the sprite, because 2880/5760 is one half. For example, canvas 100000 and
		// sprite 20000 give 50000 - 10000 = 40000. The multiply is done in long before the divide
		// so large sizes cannot overflow int, and the result is cast back to int.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(gameManager, Variables.firstSprite) / 5760L));
		// Text slots are filled in the order 0, 1, 3, 2. Slots 1 and 3 take the same string.
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[90]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[91]), false);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite;
		Variables.fatherSprite = bak_child_fatherSprite;
		newSprite = LevelInitData.Instance.createAnimatableSprite(304, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[304], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_1 = Variables.firstSprite;
		final int bak_child_fatherSprite_1 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// This is centred like the sprite above, then shifted 432000 left. The next sprite is
		// shifted 432000 right, so the pair sits 864000 apart at the same y of 950400.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L - 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_1;
		Variables.fatherSprite = bak_child_fatherSprite_1;
		newSprite = LevelInitData.Instance.createAnimatableSprite(258, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[258], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_2 = Variables.firstSprite;
		final int bak_child_fatherSprite_2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L + 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_2;
		Variables.fatherSprite = bak_child_fatherSprite_2;
		// Unlike the sprites above, this one is built with BasicSprite.CreateAnimatable and
		// appended directly. groupElementIndex is therefore also pointed at it and has its own
		// backup and restore.
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 181, ResourceManager.mySpriteToDefaultAnimationMapping[181], 63360, 92160, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, null, false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_3 = Variables.firstSprite;
		final int bak_child_fatherSprite_3 = Variables.fatherSprite;
		final int bak_child_groupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// The x is half the canvas width plus 144000, with no correction for the sprite's own
		// width.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 144000L), 676800);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_3;
		Variables.fatherSprite = bak_child_fatherSprite_3;
		Variables.groupElementIndex = bak_child_groupElementIndex;
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 182, ResourceManager.mySpriteToDefaultAnimationMapping[182], 296640, 123840, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, Variables.__arraydataInt[7], false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_4 = Variables.firstSprite;
		final int bak_child_fatherSprite_4 = Variables.fatherSprite;
		final int bak_child_groupElementIndex_1 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 230400L), 662400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_4;
		Variables.fatherSprite = bak_child_fatherSprite_4;
		Variables.groupElementIndex = bak_child_groupElementIndex_1;
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Writes the same value, converted by Defines.unPrecise, into text slots 1 and 0 of the given
	 * sprite. The groupElementIndex and groupElements restores keep the same save/restore shape as
	 * the other handlers.
	 */
	final public static void _DisplayBombNum__177(final int spriteId, final long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Shows the fixed value 14400, through Defines.unPrecise, in text slots 0 and 1, whatever the
	 * sprite's own properties are.
	 */
	final public static void _DisplayNumPowerups__178(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(14400L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(14400L)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Shows the sprite's property0 in text slots 0 and 1. The entry must be a MutableInteger, or
	 * the cast throws ClassCastException.
	 */
	final public static void _DisplayNumPowerups__179(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Same body as _DisplayNumPowerups__179.
	 */
	final public static void _DisplayNumPowerups__180(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Writes fixed values into text slots 2 to 5: 5760 into slots 2 and 3, and 11520 into slots 4
	 * and 5, each through Defines.unPrecise.
	 */
	final public static void _DisplayRescueStats__182(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(5760L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(5760L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(11520L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().append(Defines.unPrecise(11520L)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}
	
	/**
	 * Same flow as _Init__54: hide group 310, then build sprites 154, 304 and 258 with the same
	 * layout. The title sprite takes strings 113 and 88, and the last sprite is 265, which is
	 * centred by its own width and has its property0 set.
	 */
	final public static void _Init__59(final int newSpriteId)
	{
		final GameManager gameManager = BasicCanvas.Canvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = newSpriteId;
		
		// lock the group while destroying the drawing of each non-frozen element
		final IntVector group_elements = GameManager.groupsArray[310];
		GameManager.groupsLocked[310]++;
		for (int i = 0; i < group_elements.Size; i++)
		{
			if (group_elements.Array[i] == -1 || gameManager.getSprite(group_elements.Array[i]).isFrozen()) continue;
			Variables.groupElementIndex = group_elements.Array[i];
			Actions.destroySpriteDrawing(gameManager, Variables.groupElementIndex, true);
		}
		GameManager.groupsLocked[310]--;
		if (GameManager.groupsLocked[310] < 0)
			GameManager.groupsLocked[310] = 0;
		int newSprite;
		
		newSprite = LevelInitData.Instance.createAnimatableSprite(154, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite = Variables.firstSprite;
		final int bak_child_fatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(gameManager, Variables.firstSprite) / 5760L));
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[113]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[88]), false);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite;
		Variables.fatherSprite = bak_child_fatherSprite;
		newSprite = LevelInitData.Instance.createAnimatableSprite(304, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[304], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_1 = Variables.firstSprite;
		final int bak_child_fatherSprite_1 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L - 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_1;
		Variables.fatherSprite = bak_child_fatherSprite_1;
		newSprite = LevelInitData.Instance.createAnimatableSprite(258, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[258], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_2 = Variables.firstSprite;
		final int bak_child_fatherSprite_2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L + 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_2;
		Variables.fatherSprite = bak_child_fatherSprite_2;
		// Appended directly, like the extra sprites in _Init__54, with groupElementIndex also
		// pointed at it. Its size is given as 184320 by 184320.
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 265, ResourceManager.mySpriteToDefaultAnimationMapping[265], 184320, 184320, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_3 = Variables.firstSprite;
		final int bak_child_fatherSprite_3 = Variables.fatherSprite;
		final int bak_child_groupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), 662400);
		// set property0 to 14400 and fire the change event if the value differed
		final int changedSprite = Variables.firstSprite;
		// The old value must be read before the put. The put hands back the old MutableInteger,
		// which goes straight to the pool and may be handed out again.
		final int i = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(14400)));
		// The change event fires only when the stored value actually differs, and it fires after
		// the new value is already in place.
		if (i != 14400)
			BasicCanvas.Canvas.variableChangedEvent(10, changedSprite);
		// This is fetched again after the change event. A handler run by that event that reuses
		// this shared field then cannot leave it pointing at another sprite.
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_3;
		Variables.fatherSprite = bak_child_fatherSprite_3;
		Variables.groupElementIndex = bak_child_groupElementIndex;
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	final public static void _DisplayNumPowerups__183(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Same body as _DisplayBombNum__177.
	 */
	final public static void _DisplayBombNum__184(final int spriteId, final long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

}
