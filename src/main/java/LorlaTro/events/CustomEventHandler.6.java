package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class CustomEventHandler
{
	/**
	 * Counts a hard block and, at each count threshold, unlocks the matching badge,
	 * spawns a badge sprite and reports the badge to analytics.
	 * @param firstSprite the id of the sprite the event runs for.
	 */
	public final static void _HardBlockBadges__39( int firstSprite )
	{
		// Every value this method touches counts in steps of 2880. Each hard block adds one step,
		// so the thresholds below are the block count times 2880.
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		// The thresholds are matched with ==, so a badge fires only on the exact call that reaches
		// its count. A count that jumps past a threshold never unlocks that badge here.
		Variables.global_intCloud[149]+=2880;
		// first hard block
		if (( Variables.global_intCloud[149]==2880 ) && (Actions.isBadgeEnabled("FirstHardBlock")) && (!Actions.isBadgeUnlocked("FirstHardBlock")))
		{
			Actions.unlockBadge("FirstHardBlock");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				// The badge sprite is created at the screen position. The sprite id is kept aside
				// and restored at the end of this block, so the analytics call below still gets
				// the sprite that triggered the event.
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				// onNewSprite and the property writes run with firstSprite set to the new badge
				// and fatherSprite set to the triggering sprite. Both are put back afterwards in
				// reverse.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,125);
				{
					final int variableId= Variables.firstSprite;
					// This reads the value without a null check, so it relies on onNewSprite
					// having already given the new sprite a property0 entry.
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 66240;
					// put returns the MutableInteger it replaced, and that object goes back to the
					// pool. The change event fires only when the value really differs.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				// property1 and property2 are written without a change event, unlike property0.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			// By now firstSprite is the triggering sprite again, because it was restored just
			// above.
			_AnalyticsBadges__39(Variables.firstSprite,72000L);
		}
		// unlock 50 badge
		if (( Variables.global_intCloud[149]==144000 ) && (Actions.isBadgeEnabled("50HardBlocks")) && (!Actions.isBadgeUnlocked("50HardBlocks")))
		{
			Actions.unlockBadge("50HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,126);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 69120;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,60480L);
		}
		// unlock 250 badge
		if (( Variables.global_intCloud[149]==720000 ) && (Actions.isBadgeEnabled("250HardBlocks")) && (!Actions.isBadgeUnlocked("250HardBlocks")))
		{
			Actions.unlockBadge("250HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,127);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 72000;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,28800L);
		}
		// unlock 500 badge
		if (( Variables.global_intCloud[149]==1440000 ) && (Actions.isBadgeEnabled("500HardBlocks")) && (!Actions.isBadgeUnlocked("500HardBlocks")))
		{
			Actions.unlockBadge("500HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,128);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 74880;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,46080L);
		}
		// 1000
		if (( Variables.global_intCloud[149]==2880000 ) && (Actions.isBadgeEnabled("1000HardBlocks")) && (!Actions.isBadgeUnlocked("1000HardBlocks")))
		{
			Actions.unlockBadge("1000HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,129);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 77760;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,2880L);
		}
		// 5000
		if (( Variables.global_intCloud[149]==14400000 ) && (Actions.isBadgeEnabled("5000HardBlocks")) && (!Actions.isBadgeUnlocked("5000HardBlocks")))
		{
			Actions.unlockBadge("5000HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,130);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 80640;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,37440L);
		}
		// The caller's sprite and group context is restored, so nested events leave the globals as
		// they found them.
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Stops sounds, removes the plane's drawing, spawns sprite 306 below the plane,
	 * clears property7 of group 151 and schedules timed tasks for group 38.
	 * @param it this should be the id of the Plane character.
	 */
	public final static void _PlaneCrashed__39( int it )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= it;
		Actions.stopSoundCategory(0);
		Actions.stopSoundCategory(1);
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		// The value is set only when it is still zero. A caller that stored its own value first,
		// as _NextRow__39 does with 5760, keeps it.
		if (Variables.global_intVolatile[51]==0)
			Variables.global_intVolatile[51]= 8640;
		// spawn sprite 306 below the plane
		{
			final LevelInitData data= LevelInitData.Instance;
			final int newId= data.createAnimatableSprite(306,Indicators.getScreenPositionX(myManager),
			Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
			false,ResourceManager.mySpriteToDefaultAnimationMapping[306],true);
			final int spriteId= Variables.firstSprite;
			final int spriteFatherId= Variables.fatherSprite;
			// fatherSprite is now the plane, so the position below is taken from the plane and not
			// from the screen spawn point.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newId;
			LevelInitData.onNewSprite(newId);
			Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
			// The sprite is placed 92160 below the plane, which is 32 steps of 2880. The sum is
			// done in long and cast back to int.
			Actions.setPosition(Variables.tempBasicSprite,Indicators.getSpritePositionX(myManager,Variables.fatherSprite)
				,(int)(Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+92160L));
			Actions.setPositionZ(myManager,Variables.tempBasicSprite,86400,false);
			Variables.firstSprite = spriteId;
			Variables.fatherSprite = spriteFatherId;
		}
		final IntVector group0= GameManager.groupsArray[151];
		// The group's lock count stays raised while its members are visited. The count is lowered
		// afterwards and clamped so it never goes below zero.
		GameManager.groupsLocked[151]++;
		for (int __loopIndex0=0;__loopIndex0<group0.Size;__loopIndex0++)
			if (( group0.Array[__loopIndex0]!=-1 ) && (!myManager.getSprite(group0.Array[__loopIndex0]).isFrozen()))
			{
				Variables.groupElementIndex= group0.Array[__loopIndex0];
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(0)));
			}
		GameManager.groupsLocked[151]--;
		if (GameManager.groupsLocked[151]<0)
		  GameManager.groupsLocked[151]= 0;
		final IntVector group1= GameManager.groupsArray[38];
		GameManager.groupsLocked[38]++;
		for (int __loopIndex1=0;__loopIndex1<group1.Size;__loopIndex1++)
			if (( group1.Array[__loopIndex1]!=-1 ) && (!myManager.getSprite(group1.Array[__loopIndex1]).isFrozen()))
			{
				Variables.groupElementIndex= group1.Array[__loopIndex1];
				Variables.tempBasicSprite= myManager.getSprite(Variables.groupElementIndex);
				// Task 2 has a delay of 1 and task 1 a delay of 4*1000. Both take the same units,
				// so task 2 always runs first.
				Actions.addTimedTask( 1,Variables.groupElementIndex,Variables.tempBasicSprite,4*1000,false);
				Actions.addTimedTask( 2,Variables.groupElementIndex,Variables.tempBasicSprite,1,false);
			}
		GameManager.groupsLocked[38]--;
		if (GameManager.groupsLocked[38]<0)
		  GameManager.groupsLocked[38]= 0;
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Makes the airplane wobble up and down. A volatile counter steps through
	 * the wobble phases and selects the vertical offset for each phase.
	 * @param firstSprite this should be the id of the Plane character.
	 */
	public final static void _PlaneWobble__39( int firstSprite )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		// The wobble runs only while global_intVolatile[17] is zero. Otherwise the counter is
		// frozen too.
		if (Variables.global_intVolatile[17]==0)
		{
			// The counter steps 2880 per call and wraps at 46080, which gives 16 calls per cycle.
			// A phase change happens on every second step (5760), and the steps in between do
			// nothing. Right after a reset, the first call already moves the counter to 2880, so
			// phase 0 fires only after the first wrap.
			Variables.global_intVolatile[63]+=2880;
			if (Variables.global_intVolatile[63]>=46080)
				Variables.global_intVolatile[63]= 0;
			// wobble phases
			if (Variables.global_intVolatile[63]==0)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,0);
			}
			
			if (Variables.global_intVolatile[63]==5760)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==11520)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==17280)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==23040)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,0);
			}
			
			if (Variables.global_intVolatile[63]==28800)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
			if (Variables.global_intVolatile[63]==34560)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
			if (Variables.global_intVolatile[63]==40320)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
		}
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Moves the plane down to the next row and turns it around, or crashes it
	 * once the row limit is reached.
	 * @param plane this should be the id of the Plane character.
	 */
	public final static void _NextRow__39( int plane )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= plane;
		// The plane crashes once global_intVolatile[2] reaches 1065600, which is 370 steps of
		// 2880. Setting global_intVolatile[0] to -2880 makes this test fail on later calls, so the
		// crash runs at most once until that value is reset to 0.
		if (( Variables.global_intVolatile[2]>=1065600 ) && ( Variables.global_intVolatile[0]==0 ))
		{
			// This is stored before _PlaneCrashed__39 runs, so its own default of 8640 is not
			// applied.
			Variables.global_intVolatile[51]= 5760;
			Variables.global_intVolatile[0]= -2880;
			_PlaneCrashed__39(Variables.firstSprite);
		}
		else
		{
			Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
			// Each row drops the plane by 61440*3 = 184320.
			Actions.move(Variables.tempBasicSprite,0,61440*3);
			// Multiplying by 2880 and dividing by 2880 leaves the value unchanged. The work is
			// done in long, so the net effect is a sign flip of the direction value. A value of 0
			// stays 0 and falls into the negative-scale branch below.
			Variables.global_intVolatile[64]= (int)(0L-Variables.global_intVolatile[64]*2880L/2880L);
			// Reversing the horizontal velocity keeps the speed and changes only the heading.
			Actions.setVelocityX(Variables.tempBasicSprite,(int)(0L-Indicators.getSpriteVelocityX(myManager,Variables.firstSprite )*2880L/2880L)+0);
			// The X scale of ±288000 mirrors the sprite to face the new direction, and the Y scale
			// is kept as it was.
			if (Variables.global_intVolatile[64]>0)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setScale(Variables.tempBasicSprite,288000,myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);
			}
			else
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setScale(Variables.tempBasicSprite,-288000,myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);
			}
			// When global_intVolatile[17] is non-zero, it is shifted by the same 184320 as the
			// plane, so it stays in step with the new row.
			if (Variables.global_intVolatile[17]!=0)
				Variables.global_intVolatile[17]+=61440*3;
			if (Variables.global_intVolatile[16]==0)
				Variables.global_intVolatile[16]= 2880;
			Actions.playSoundAction(8,39,0,false);
		}
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Reports a level start as an analytics page view, including the level number,
	 * coins, bucks and the start source.
	 * @param it the id of the sprite the event runs for.
	 */
	public final static void _AnalyticsLevelStarted__39( int it )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager manager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= it;
		// The reported level is the stored global_intPersistent[0] plus one step of 2880. It is
		// computed in long and cast to int.
		Variables.global_intVolatile[68]= (int)(Variables.global_intPersistent[0]+2880L);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Level").appendPrecised(Variables.global_intVolatile[68])
		.append("/Started/Coins").appendPrecised(Variables.global_intCloud[129])
		.append("/Bucks").appendPrecised( Variables.global_intCloud[130])
		.append ("/Source").appendPrecised( Variables.global_intVolatile[69]));
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Reports an unlocked badge as an analytics page view, together with the current level.
	 * @param firstSprite the id of the sprite the event runs for.
	 * @param achievementValue the value reported for the badge.
	 */
	public final static void _AnalyticsBadges__39( int firstSprite , long achievementValue )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager manager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		Variables.global_intVolatile[68]= (int)(Variables.global_intPersistent[0]+2880L);
		// The long is cast to int before it is appended. All values passed in from this class fit
		// in an int.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised((int)(achievementValue))
		.append("/Unlocked/Level").appendPrecised( Variables.global_intVolatile[68]));
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
}
