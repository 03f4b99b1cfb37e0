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
 * Event handlers for sprites. Each one switches the shared Variables context to the sprite that
 * raised the event and puts it back before returning, so handlers can call one another safely.
 */
public final class CustomEventHandler
{



	/**
	 * Shows the number n in text slots 1 and 0 of the sprite's canvas. Both slots get the same
	 * value, converted with Defines.unPrecise.
	 */
	public static final void _DisplayBombNum__187(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Handlers nest (_BridgeBadges__191 calls _AnalyticsBadges__191), so the caller's context
		// is saved here and restored at the end. A path that skips the restore would leave the
		// caller working on the wrong sprite.
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Slot 0 is written after slot 1 and gets the same text, so both always show the same
		// count.
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	public static final void _DisplayBombNum__189(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Adds one step of 2880 to the bridge-piece counter in global_intCloud[150]. It then unlocks
	 * any badge whose threshold the counter now equals exactly, spawns a sprite 339 on screen for
	 * it, and reports it to analytics.
	 */
	public static final void _BridgeBadges__191(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intCloud[150] += 2880;
		// The thresholds are exact multiples of the 2880 step: 2880 is 1 step, 144000 is 50,
		// 288000 is 100, 720000 is 250, 1440000 is 500 and 7200000 is 2500. They are tested with
		// ==, so changing the step size means a counter can jump past a threshold and that badge
		// will never fire. Only one threshold can match a given value, so at most one badge is
		// handled per call. A badge that is disabled, or already unlocked, is skipped.
		if (Variables.global_intCloud[150] == 2880 && Actions.isBadgeEnabled("FirstBridge") && !Actions.isBadgeUnlocked("FirstBridge"))
		{
			Actions.unlockBadge("FirstBridge");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			// The new sprite is set up with the handler's sprite as its father and as the current
			// firstSprite. onNewSprite and the property writes below rely on this. Both are
			// restored once setup is done.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 151);
			int newGroupID = Variables.firstSprite;
			// The old value is read as an int before the put. The MutableInteger that the put
			// replaces is returned to the pool on the next line and may be reused, so it cannot be
			// read afterwards. This also relies on the new sprite already having a property0
			// entry.
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			// Every replaced property holder is recycled into MutableIntegerPool. New values
			// always come from ResourceManager.getMutableInteger, never from a shared instance.
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 126720 )) );
			// Notify only when the value actually changed
			if (oldValue != 126720)
			{
				// Listeners for variable 1 are notified only when property0 actually changed.
				// Setting it again to the same value raises no event.
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 2880 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			// firstSprite is back to the handler's own sprite here, so the analytics event is
			// raised for that sprite, not for the badge sprite just created.
			_AnalyticsBadges__191(Variables.firstSprite, 69120);
		}

		if (Variables.global_intCloud[150] == 144000 && Actions.isBadgeEnabled("50BridgePieces") && !Actions.isBadgeUnlocked("50BridgePieces"))
		{
			Actions.unlockBadge("50BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 152);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 129600 )) );
			if (oldValue != 129600)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 2880 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 54720);
		}

		if (Variables.global_intCloud[150] == 288000 && Actions.isBadgeEnabled("100BridgePieces") && !Actions.isBadgeUnlocked("100BridgePieces"))
		{
			Actions.unlockBadge("100BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 153);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 132480 )) );
			if (oldValue != 132480)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 5760 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 8640);
		}

		if (Variables.global_intCloud[150] == 720000 && Actions.isBadgeEnabled("250BridgePieces") && !Actions.isBadgeUnlocked("250BridgePieces"))
		{
			Actions.unlockBadge("250BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 154);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 135360 )) );
			if (oldValue != 135360)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 5760 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 25920);
		}

		if (Variables.global_intCloud[150] == 1440000 && Actions.isBadgeEnabled("500BridgePieces") && !Actions.isBadgeUnlocked("500BridgePieces"))
		{
			Actions.unlockBadge("500BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 155);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 138240 )) );
			if (oldValue != 138240)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 8640 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 43200);
		}

		if (Variables.global_intCloud[150] == 7200000 && Actions.isBadgeEnabled("2500BridgePieces") && !Actions.isBadgeUnlocked("2500BridgePieces"))
		{
			Actions.unlockBadge("2500BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 156);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 141120 )) );
			if (oldValue != 141120)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 11520 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 20160);
		}

		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Reports an unlocked achievement as an analytics page view. Badge arrives as a long and is
	 * cast to int before it is appended, so only its low 32 bits reach the report.
	 */
	public static final void _AnalyticsBadges__191(int ___spriteIDVal, long ___Badge)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intVolatile[68] = (int) (Variables.global_intPersistent[0] + 2880);
		// The level reported is global_intPersistent[0] plus one 2880 step, stored in
		// global_intVolatile[68] before it is used. For example, a stored 0 is reported as 2880.
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Achievement" ).appendPrecised( (int)___Badge ).append( "/Unlocked/Level" ).appendPrecised( Variables.global_intVolatile[68] ) );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Same behaviour as _DisplayBombNum__187: the number is shown in text slots 1 and 0.
	 */
	public static final void _DisplayBombNum__192(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * If the sprite's X position has reached MinY or gone below it, drops a block sprite at X =
	 * MinY. The kind of block depends on ch. global_intVolatile[7] holds the pending MinY and is
	 * set to -2880 once the drop happens.
	 */
	public static final void _DropBlock__83(int ___spriteIDVal, long ___MinY, long ___ch)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intVolatile[7] = (int) ___MinY;

		// A MinY of -2880 means nothing is pending, so this value never triggers a drop. The same
		// value is written back below, so a finished drop is not repeated by a later call that
		// passes global_intVolatile[7] back in.
		if (___MinY != - 2880 && Indicators.getSpritePositionX(manager, Variables.firstSprite) <= ___MinY)
		{
			// The pending value is cleared even when ch is neither 0 nor 2880. In that case
			// nothing is spawned, but the drop is still used up.
			Variables.global_intVolatile[7] = - 2880;

			// ch 0 creates a sprite of type 302 from __arraydataShort[73]. ch 2880 creates a type
			// 196 sprite from __arraydataShort[74]. Both are otherwise set up the same way.
			if (___ch == 0)
			{
				int regID = manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[73], 302, ResourceManager.mySpriteToDefaultAnimationMapping[302], 92160, 92160, 0, 0, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE , null, false) );
				int firstSpriteVal = Variables.firstSprite;
				int fatherVal = Variables.fatherSprite;
				// groupElementIndex is also switched to the new sprite here and saved, so that the
				// group context seen by onNewSprite refers to it.
				int groupElementIndexVal = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = regID;
				Variables.groupElementIndex = regID;
				LevelInitData.onNewSprite(regID);
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				// fatherSprite is the dropping sprite at this point. The block starts at X = MinY
				// and at the dropper's Y plus 46080. It then moves with Y velocity 28800 at Z
				// 1440000.
				Actions.setPosition(Variables.tempBasicSprite, (int)((long)___MinY ), (int)((long)Indicators.getSpritePositionY( manager, Variables.fatherSprite ) + 46080 ));
				Actions.setVelocityY(Variables.tempBasicSprite, 28800);
				Actions.setPositionZ( manager, Variables.tempBasicSprite, ( 1440000 ), false );

				// Sequence 157 is used only when global_intVolatile[58] equals 5760. Otherwise the
				// block keeps its default animation.
				if (Variables.global_intVolatile[58] == 5760)
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 157);
				}
				Variables.firstSprite = firstSpriteVal;

				Variables.fatherSprite = fatherVal;
				Variables.groupElementIndex = groupElementIndexVal;
			}

			// These are separate if statements rather than else-if, but ch cannot equal both 0 and
			// 2880, so at most one block is created per call.
			if (___ch == 2880)
			{
				int regID = manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[74], 196, ResourceManager.mySpriteToDefaultAnimationMapping[196], 92160, 92160, 0, 0, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE , null, false) );
				int firstSpriteVal = Variables.firstSprite;
				int fatherVal = Variables.fatherSprite;
				int groupElementIndexVal = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = regID;
				Variables.groupElementIndex = regID;
				LevelInitData.onNewSprite(regID);
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				Actions.setPosition(Variables.tempBasicSprite, (int)((long)___MinY ), (int)((long)Indicators.getSpritePositionY( manager, Variables.fatherSprite ) + 46080 ));
				Actions.setVelocityY(Variables.tempBasicSprite, 28800);
				Actions.setPositionZ( manager, Variables.tempBasicSprite, ( 1440000 ), false );

				if (Variables.global_intVolatile[58] == 5760)
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 157);
				}
				Variables.firstSprite = firstSpriteVal;

				Variables.fatherSprite = fatherVal;
				Variables.groupElementIndex = groupElementIndexVal;
			}

		}
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Reports a store entry to analytics, with global_intVolatile[71] as Src and the balances held
	 * in global_intCloud[129] (Coins) and global_intCloud[130] (Bucks). Call _GetCoinBalance__198
	 * first, or the figures reported may be out of date.
	 */
	public static final void _AnalyticsEnterStore__198(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Price1" ).append( "/Store/Src" ).appendPrecised( Variables.global_intVolatile[71] ).append( "/Enter/Coins" ).appendPrecised( Variables.global_intCloud[129] ).append( "/Bucks" ).appendPrecised( Variables.global_intCloud[130] ) );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Refreshes the two coin balances that _AnalyticsEnterStore__198 reports. Unlike the other
	 * handlers, it never changes groupElementIndex or groupElements, but it still restores them.
	 */
	public static final void _GetCoinBalance__198(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        int backupValue = Variables.firstSprite;
        int backupValueGroup = Variables.groupElementIndex;
        IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = ___spriteIDVal;

        // Each identifier selects one balance. The first goes to global_intCloud[129] and the
        // second to global_intCloud[130]. Swapping them swaps Coins and Bucks in the store report.
        Variables.global_intCloud[129] = Actions.queryCoinBalance("7105f940-8431-4195-a8c2-b100615b284e");
        Variables.global_intCloud[130] = Actions.queryCoinBalance("2e72f421-fcc0-4184-bad4-ffef978af609");

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
	}


}
