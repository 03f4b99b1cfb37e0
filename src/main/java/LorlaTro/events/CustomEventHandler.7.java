package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/**
 * Script event handlers that are called with a sprite index. Each one saves Variables.firstSprite,
 * groupElementIndex and groupElements, points firstSprite at the given sprite, and restores all
 * three on exit. This keeps the caller's sprite and group context intact through the nested calls
 * and group loops below.
 */
public final class CustomEventHandler{
	
	/**
	 * Writes pValue, passed through Defines.unPrecise, as the text of slots 1 and 0 of the
	 * sprite's canvas. Nothing is written when property0 of that sprite is negative.
	 */
	public static final void _DisplayBombNum__65(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		if (Variables.property0.get(Variables.firstSprite).Value >= 0)
		{
			// Each slot gets its own mutable string from the pool; one string is not shared
			// between the two slots.
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(pValue)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(pValue)), true);
		}
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;		
	}

	/**
	 * Clears volatile 59, unfreezes everything, and destroys groups 125 and 140. If volatile 80 is
	 * zero it then creates sprite 310; otherwise it destroys groups 144 and 255 and creates
	 * canvas-only sprite 256.
	 */
	public static final void _UnPauseGame__153(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[59] = 0;
		// unfreeze all
		Actions.freezeAll(false);
		//destroyGroup
		IntVector group = GameManager.groupsArray[125];
		// The lock count is raised for the walk and dropped afterwards, clamped so it never ends
		// below zero. Slots holding -1 are skipped and frozen sprites are left alone, which is why
		// freezeAll(false) has to run before these loops.
		GameManager.groupsLocked[125]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
			{
				Variables.groupElementIndex = group.Array[i];
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		
		GameManager.groupsLocked[125]--;
		if (GameManager.groupsLocked[125] < 0)
		{
			GameManager.groupsLocked[125] = 0;
		}
		
		
		//destroyGroup
		group = GameManager.groupsArray[140];
		GameManager.groupsLocked[140]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
			{
				Variables.groupElementIndex = group.Array[i];
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		
		GameManager.groupsLocked[140]--;
		if (GameManager.groupsLocked[140] < 0)
		{
			GameManager.groupsLocked[140] = 0;
		}
		
		if(Variables.global_intVolatile[80] == 0)
		{
			/* create new sprite */
			spriteIndex = LevelInitData.Instance.createAnimatableSprite(310, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
			// spriteIndex now holds the new sprite, while firstSprite still holds the handler's
			// sprite. The handler's sprite becomes the father while onNewSprite runs, then both
			// globals are put back.
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set position
			// 720 << 6 is 46080 on both axes.
			Actions.setPosition(Variables.tempBasicSprite, 720 << 6, 720 << 6);
			if (Variables.global_intVolatile[0] != 0 || Variables.global_intVolatile[51] != 0)
			{
				// put returns the previous property7 value, which goes back to the pool.
				ResourceManager.MutableIntegerPool.recycle(Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			}
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
		}
		else
		{
			//destroyGroup
			group = GameManager.groupsArray[144];
			GameManager.groupsLocked[144]++;
			for (int i = 0; i < group.Size; i++)
			{
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			
			GameManager.groupsLocked[144]--;
			if (GameManager.groupsLocked[144] < 0)
			{
				GameManager.groupsLocked[144] = 0;
			}
			
			//destroyGroup
			group = GameManager.groupsArray[255];
			GameManager.groupsLocked[255]++;
			for (int i = 0; i < group.Size; i++)
			{
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			
			GameManager.groupsLocked[255]--;
			if (GameManager.groupsLocked[255] < 0)
			{
				GameManager.groupsLocked[255] = 0;
			}
			/* create new sprite */
			spriteIndex = LevelInitData.Instance.createCanvasOnlySprite(256, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			// Runs the init event of the new sprite while firstSprite still points at it.
			_Init__256(Variables.firstSprite);
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
		}
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		// groupElementIndex was overwritten by the destroy loops, so restoring it here is needed.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Reports a level-failed page view. Volatile 68 is persistent 0 plus 2880, so 83520 gives
	 * 86400. Volatile 78 is total elapsed time minus volatile 79, cast to int.
	 */
	public static final void _AnalyticsLevelFail__155(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		Variables.global_intVolatile[78] = (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.global_intVolatile[79]);
		// The path has the form /custom/Level…/Failed/Coins…/Bucks…/PlayTime…/Reason…, with each
		// number appended by appendPrecised.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Level").appendPrecised(Variables.global_intVolatile[68]).append("/").append("Failed").append("/").append("Coins").appendPrecised(Variables.global_intCloud[129]).append("/").append("Bucks").appendPrecised(Variables.global_intCloud[130]).append("/").append("PlayTime").appendPrecised(Variables.global_intVolatile[78]).append("/").append("Reason").appendPrecised(Variables.global_intVolatile[51]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * A badge is unlocked when persistent 0 equals its value (83520, 126720 or 169920) and the
	 * badge is enabled and not yet unlocked, so each badge fires at most once. The three values
	 * differ, so one call unlocks at most one badge. Each unlock spawns sprite 339 with its own
	 * animation sequence and reports the unlock.
	 */
	public static final void _CheckLevelProgressionBadges__157(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		if (Variables.global_intPersistent[0] == 83520 && Actions.isBadgeEnabled("MayanKing") && !Actions.isBadgeUnlocked("MayanKing")) // Mayan King Gotten
		{
			Actions.unlockBadge("MayanKing");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 132);
			//setVariable
			int id = Variables.firstSprite;
			// diff is taken before the put, so variableChangedEvent(1, id) only fires when
			// property0 actually changes. The old value is returned by put and recycled.
			int diff = Variables.property0.get(Variables.firstSprite).Value - 83520;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(83520)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			// This is called after firstSprite is restored, so the report carries the handler's
			// sprite rather than the spawned one.
			_AnalyticsBadges__157(Variables.firstSprite, 158400);
		}
		if (Variables.global_intPersistent[0] == 126720 && Actions.isBadgeEnabled("ArcticAce") && !Actions.isBadgeUnlocked("ArcticAce")) // Arctic Ace Gotten
		{
			Actions.unlockBadge("ArcticAce");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 133);
			//setVariable
			int id = Variables.firstSprite;
			int diff = Variables.property0.get(Variables.firstSprite).Value - 86400;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(86400)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			_AnalyticsBadges__157(Variables.firstSprite, 155520);
		}
		if (Variables.global_intPersistent[0] == 169920 && Actions.isBadgeEnabled("VolcanicVictor") && !Actions.isBadgeUnlocked("VolcanicVictor")) // Volcanic Victor Gotten
		{
			Actions.unlockBadge("VolcanicVictor");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 134);
			//setVariable
			int id = Variables.firstSprite;
			int diff = Variables.property0.get(Variables.firstSprite).Value - 89280;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(89280)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			_AnalyticsBadges__157(Variables.firstSprite, 161280);
		}
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Same as the failure report, but with Completed, then Score (volatile 13), BestScore
	 * (volatile 43) and Stars (volatile 38) in place of Reason.
	 */
	public static final void _AnalyticsLevelComplete__157(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		Variables.global_intVolatile[78] = (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.global_intVolatile[79]);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Level").appendPrecised(Variables.global_intVolatile[68]).append("/").append("Completed").append("/").append("Coins").appendPrecised(Variables.global_intCloud[129]).append("/").append("Bucks").appendPrecised(Variables.global_intCloud[130]).append("/").append("PlayTime").appendPrecised(Variables.global_intVolatile[78]).append("/").append("Score").appendPrecised(Variables.global_intVolatile[13]).append("/").append("BestScore").appendPrecised(Variables.global_intVolatile[43]).append("/").append("Stars").appendPrecised(Variables.global_intVolatile[38]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Reports an unlocked achievement together with the level in volatile 68, which is set here to
	 * persistent 0 plus 2880.
	 */
	public static final void _AnalyticsBadges__157(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		// pValue is cast to int, so values outside the int range wrap.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Achievement").appendPrecised((int)(pValue)).append("/").append("Unlocked").append("/").append("Level").appendPrecised(Variables.global_intVolatile[68]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Copies volatile 38 into one cloud slot chosen by pValue. 0 goes to slot 9, and each step of
	 * 2880 moves one slot, so 83520 = 29 × 2880 goes to slot 38. Only exact multiples from 0 to
	 * 120960 (slot 51) write anything; other values write nothing. Volatile 37 is cleared either
	 * way.
	 */
	public static final void _SetNumberOfStars__157(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[37] = 0;
		// The tests are independent, but the values are distinct, so at most one slot is written.
		if (pValue == 0 )
		{
			Variables.global_intCloud[9] = Variables.global_intVolatile[38];
		}
		if (pValue == 2880 )
		{
			Variables.global_intCloud[10] = Variables.global_intVolatile[38];
		}
		if (pValue == 5760 )
		{
			Variables.global_intCloud[11] = Variables.global_intVolatile[38];
		}
		if (pValue == 8640 )
		{
			Variables.global_intCloud[12] = Variables.global_intVolatile[38];
		}
		if (pValue == 11520 )
		{
			Variables.global_intCloud[13] = Variables.global_intVolatile[38];
		}
		if (pValue == 14400 )
		{
			Variables.global_intCloud[14] = Variables.global_intVolatile[38];
		}
		if (pValue == 17280 )
		{
			Variables.global_intCloud[15] = Variables.global_intVolatile[38];
		}
		if (pValue == 20160 )
		{
			Variables.global_intCloud[16] = Variables.global_intVolatile[38];
		}
		if (pValue == 23040 )
		{
			Variables.global_intCloud[17] = Variables.global_intVolatile[38];
		}
		if (pValue == 25920 )
		{
			Variables.global_intCloud[18] = Variables.global_intVolatile[38];
		}
		if (pValue == 28800 )
		{
			Variables.global_intCloud[19] = Variables.global_intVolatile[38];
		}
		if (pValue == 31680 )
		{
			Variables.global_intCloud[20] = Variables.global_intVolatile[38];
		}
		if (pValue == 34560 )
		{
			Variables.global_intCloud[21] = Variables.global_intVolatile[38];
		}
		if (pValue == 37440 )
		{
			Variables.global_intCloud[22] = Variables.global_intVolatile[38];
		}
		if (pValue == 40320 )
		{
			Variables.global_intCloud[23] = Variables.global_intVolatile[38];
		}
		if (pValue == 43200 )
		{
			Variables.global_intCloud[24] = Variables.global_intVolatile[38];
		}
		if (pValue == 46080 )
		{
			Variables.global_intCloud[25] = Variables.global_intVolatile[38];
		}
		if (pValue == 48960 )
		{
			Variables.global_intCloud[26] = Variables.global_intVolatile[38];
		}
		if (pValue == 51840 )
		{
			Variables.global_intCloud[27] = Variables.global_intVolatile[38];
		}
		if (pValue == 54720 )
		{
			Variables.global_intCloud[28] = Variables.global_intVolatile[38];
		}
		if (pValue == 57600 )
		{
			Variables.global_intCloud[29] = Variables.global_intVolatile[38];
		}
		if (pValue == 60480 )
		{
			Variables.global_intCloud[30] = Variables.global_intVolatile[38];
		}
		if (pValue == 63360 )
		{
			Variables.global_intCloud[31] = Variables.global_intVolatile[38];
		}
		if (pValue == 66240 )
		{
			Variables.global_intCloud[32] = Variables.global_intVolatile[38];
		}
		if (pValue == 69120 )
		{
			Variables.global_intCloud[33] = Variables.global_intVolatile[38];
		}
		if (pValue == 72000 )
		{
			Variables.global_intCloud[34] = Variables.global_intVolatile[38];
		}
		if (pValue == 74880 )
		{
			Variables.global_intCloud[35] = Variables.global_intVolatile[38];
		}
		if (pValue == 77760 )
		{
			Variables.global_intCloud[36] = Variables.global_intVolatile[38];
		}
		if (pValue == 80640 )
		{
			Variables.global_intCloud[37] = Variables.global_intVolatile[38];
		}
		if (pValue == 83520 )
		{
			Variables.global_intCloud[38] = Variables.global_intVolatile[38];
		}
		if (pValue == 86400 )
		{
			Variables.global_intCloud[39] = Variables.global_intVolatile[38];
		}
		if (pValue == 89280 )
		{
			Variables.global_intCloud[40] = Variables.global_intVolatile[38];
		}
		if (pValue == 92160 )
		{
			Variables.global_intCloud[41] = Variables.global_intVolatile[38];
		}
		if (pValue == 95040 )
		{
			Variables.global_intCloud[42] = Variables.global_intVolatile[38];
		}
		if (pValue == 97920 )
		{
			Variables.global_intCloud[43] = Variables.global_intVolatile[38];
		}
		if (pValue == 100800 )
		{
			Variables.global_intCloud[44] = Variables.global_intVolatile[38];
		}
		if (pValue == 103680 )
		{
			Variables.global_intCloud[45] = Variables.global_intVolatile[38];
		}
		if (pValue == 106560 )
		{
			Variables.global_intCloud[46] = Variables.global_intVolatile[38];
		}
		if (pValue == 109440 )
		{
			Variables.global_intCloud[47] = Variables.global_intVolatile[38];
		}
		if (pValue == 112320 )
		{
			Variables.global_intCloud[48] = Variables.global_intVolatile[38];
		}
		if (pValue == 115200 )
		{
			Variables.global_intCloud[49] = Variables.global_intVolatile[38];
		}
		if (pValue == 118080 )
		{
			Variables.global_intCloud[50] = Variables.global_intVolatile[38];
		}
		if (pValue == 120960 )
		{
			Variables.global_intCloud[51] = Variables.global_intVolatile[38];
		}
		// Runs for every pValue, including ones that matched no slot.
		SubFunctions_1.__partialMethod7(pValue);
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	


}
