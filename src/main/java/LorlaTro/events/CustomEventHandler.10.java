package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * For handling custom actions and events.
 *
 */
public final class CustomEventHandler
{
	/**
	 * Adds one step to the cloud counter at index 155. When the counter hits a fixed threshold,
	 * unlocks the matching shield badge, spawns a type 339 sprite at the screen position and
	 * reports the unlock to analytics. Each badge fires at most once, because it is skipped when
	 * disabled or already unlocked.
	 */
	public static final void _CheckPowerupBadges__51(int spriteIndex)
	{
		GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldSprite = Variables.firstSprite;
		final int oldGroupElementIndex = Variables.groupElementIndex;
		final IntVector oldGroup = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// This runs before any threshold check, so the call that reaches a threshold is the one
		// that unlocks it. Once the counter passes 288000, no further badge is checked.
		Variables.global_intCloud[155] += 2880;
		// The counter must land exactly on a threshold, since each check is an equality and not a
		// range. At 2880 per call from zero, 28800 is reached on the 10th call, 72000 on the 25th,
		// 144000 on the 50th and 288000 on the 100th. A counter that starts off a multiple of 2880
		// never triggers any badge.
		if(Variables.global_intCloud[155] == 28800)
		{
			if(Actions.isBadgeEnabled("10ShieldUsed") && !(Actions.isBadgeUnlocked("10ShieldUsed")))
			{
				Actions.unlockBadge("10ShieldUsed");
				final int newSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite = Variables.firstSprite;
				final int oldParentSprite = Variables.fatherSprite;
				// The creator becomes fatherSprite and the new sprite becomes firstSprite before
				// onNewSprite. Whatever runs during its setup then sees the new sprite as current
				// and the creator as its parent. Both are put back right after setup.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 144);
					{
						final int spriteIndex_0 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_0)).Value;
						final int spriteData_2 = 115200;
						// put hands back the entry it replaced, which goes back to the pool. The
						// change event fires only when the stored value actually differs, so
						// repeated writes of the same value raise nothing.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_0, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_0);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				// This must come before the analytics call and before the next threshold block,
				// which reuse firstSprite as their context.
				Variables.firstSprite = parentSprite;
				Variables.fatherSprite = oldParentSprite;
				// Called after firstSprite is restored, so the analytics context is the sprite
				// running the badge check, not the spawned one.
				_AnalyticsBadges__51(Variables.firstSprite, 132480L);
			}
		}
		if(Variables.global_intCloud[155] == 72000)
		{
			if(Actions.isBadgeEnabled("25ShieldUsed") && !(Actions.isBadgeUnlocked("25ShieldUsed")))
			{
				Actions.unlockBadge("25ShieldUsed");
				final int newSprite_1 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_1 = Variables.firstSprite;
				final int oldParentSprite_1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_1;
				LevelInitData.onNewSprite(newSprite_1);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 145);
					{
						final int spriteIndex_1 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_1)).Value;
						final int spriteData_2 = 118080;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_1, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_1);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_1;
				Variables.fatherSprite = oldParentSprite_1;
				_AnalyticsBadges__51(Variables.firstSprite, 141120L);
			}
		}
		if(Variables.global_intCloud[155] == 144000)
		{
			if(Actions.isBadgeEnabled("50ShieldUsed") && !(Actions.isBadgeUnlocked("50ShieldUsed")))
			{
				Actions.unlockBadge("50ShieldUsed");
				final int newSprite_2 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_2 = Variables.firstSprite;
				final int oldParentSprite_2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_2;
				LevelInitData.onNewSprite(newSprite_2);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 146);
					{
						final int spriteIndex_2 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_2)).Value;
						final int spriteData_2 = 120960;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_2, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_2);
						}
					}
					// The two higher tiers store 5760 in property1, where the two lower tiers
					// store 2880.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_2;
				Variables.fatherSprite = oldParentSprite_2;
				_AnalyticsBadges__51(Variables.firstSprite, 149760L);
			}
		}
		if(Variables.global_intCloud[155] == 288000)
		{
			if(Actions.isBadgeEnabled("100ShieldUsed") && !(Actions.isBadgeUnlocked("100ShieldUsed")))
			{
				Actions.unlockBadge("100ShieldUsed");
				final int newSprite_3 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_3 = Variables.firstSprite;
				final int oldParentSprite_3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_3;
				LevelInitData.onNewSprite(newSprite_3);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 147);
					{
						final int spriteIndex_3 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_3)).Value;
						final int spriteData_2 = 123840;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_3, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_3);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_3;
				Variables.fatherSprite = oldParentSprite_3;
				_AnalyticsBadges__51(Variables.firstSprite, 123840L);
			}
		}
		// The caller's firstSprite and group iteration state are restored, so the caller continues
		// with its own context. Every handler in this class ends the same way.
		Variables.firstSprite = oldSprite;
		Variables.groupElementIndex = oldGroupElementIndex;
		Variables.groupElements = oldGroup;
	}


	/**
	 * Shows the count held in cloud slot 2 on text slots 0 and 1. The __160 to __164 variants do
	 * the same for cloud slots 4 through 8.
	 */
	public static final void _DisplayNumPowerups__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Above 285120 (99 steps of 2880), fixed resource strings 43 and 44 replace the number. At
		// exactly 285120 the number itself is still shown.
		if(Variables.global_intCloud[2] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[2])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[2])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayCountDown__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Text is refreshed only while global_intVolatile[0] is 0. Otherwise slots 2 to 4 keep
		// whatever they last showed.
		if(Variables.global_intVolatile[0] == 0)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	/**
	 * Resets the countdown slots: 2 and 3 get resource string 11 and slot 4 gets string 12,
	 * whatever the countdown state is.
	 */
	public static final void _ClearCountDown__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(ResourceManager.Strings[12]), false);

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _AnalyticsBadges__51(int spriteIndex, long ___Badge)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Writes global_intVolatile[68] as a side effect, holding persistent value 0 plus 2880.
		// Anything else reading that slot sees it change.
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);
		// Builds a page path of the form /custom/Achievement<badge>/Unlocked/Level<value>. Both
		// numbers go through appendPrecised, and the badge is narrowed from long to int first.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement")
			.appendPrecised((int)___Badge).append("/Unlocked/Level")
			.appendPrecised(Variables.global_intVolatile[68]));

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayBombNum__69(int spriteIndex, long ___n)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// A negative property0 on this sprite leaves text slots 0 and 1 unchanged.
		if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(___n)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(___n)), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	/**
	 * Spawns a type 249 sprite as a child of spriteIndex. It stores propertyValue in the child's
	 * property0, places it at positionX and 28800 plus offsetY, and sets its depth to 432000. The
	 * long arguments are narrowed to int, so values outside the int range wrap.
	 */
	public static final void _CreateStoreButton__160(int spriteIndex, long offsetY, long positionX, long propertyValue)
	{
		GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		final int newSprite = LevelInitData.createAnimatableSprite(249, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[249], true);
		{
			final int parentSprite = Variables.firstSprite;
			final int oldParentSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			// property0 is written only after onNewSprite returns. Anything run during the child's
			// setup does not see propertyValue yet.
			LevelInitData.onNewSprite(newSprite);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)propertyValue)));
			{
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				Actions.setPosition(Variables.tempBasicSprite, (int)positionX, (int)(28800L + offsetY));
			}
			// Relies on tempBasicSprite still holding the child fetched in the block above.
			Actions.setPositionZ(manager, Variables.tempBasicSprite, 432000, false);
			Variables.firstSprite = parentSprite;
			Variables.fatherSprite = oldParentSprite;
			// parentSprite equals spriteIndex, so this second assignment is what actually restores
			// the caller's firstSprite.
			Variables.firstSprite = oldVariableVal;
			Variables.groupElementIndex = oldVariableElementIndex;
			Variables.groupElements = oldVariableVector;
		}
	}


	public static final void _DisplayNumPowerups__160(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[4] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[4])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[4])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__161(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[5] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[5])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[5])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__162(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[6] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[6])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[6])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__163(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[7] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[7])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[7])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__164(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[8] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[8])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[8])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}

}
