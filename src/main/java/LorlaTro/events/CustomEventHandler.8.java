package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Handlers for custom game events. Every handler saves firstSprite, groupElementIndex and
 * groupElements on entry and restores them on exit, so the caller's sprite context survives nested
 * handler calls that overwrite these shared globals.
 */
public final class CustomEventHandler
{
	/**
	 * Puts the stored star count for a level into volatile slot 37. Level numbers step by 2880
	 * from 0 to 120960, and step k reads cloud slot 9 + k. For example, 5760 reads slot 11 and
	 * 120960 reads slot 51.
	 */
	public static final void _GetNumberOfStars__157( final int fatherSprite, final long levelNumber )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		
		Variables.firstSprite = fatherSprite;
		// Cleared first, so any level number that is not one of the listed values leaves 0 stars.
		// The checks are independent and at most one can match.
		Variables.global_intVolatile[37] = 0;

		if ( 0 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[9];
		if ( 2880 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[10];
		if ( 5760 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[11];
		if ( 8640 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[12];
		if ( 11520 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[13];
		if ( 14400 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[14];
		if ( 17280 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[15];
		if ( 20160 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[16];
		if ( 23040 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[17];
		if ( 25920 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[18];
		if ( 28800 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[19];
		if ( 31680 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[20];
		if ( 34560 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[21];
		if ( 37440 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[22];
		if ( 40320 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[23];
		if ( 43200 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[24];
		if ( 46080 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[25];
		if ( 48960 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[26];
		if ( 51840 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[27];
		if ( 54720 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[28];
		if ( 57600 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[29];
		if ( 60480 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[30];
		if ( 63360 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[31];
		if ( 66240 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[32];
		if ( 69120 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[33];
		if ( 72000 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[34];
		if ( 74880 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[35];
		if ( 77760 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[36];
		if ( 80640 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[37];
		if ( 83520 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[38];
		if ( 86400 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[39];
		if ( 89280 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[40];
		if ( 92160 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[41];
		if ( 95040 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[42];
		if ( 97920 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[43];
		if ( 100800 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[44];
		if ( 103680 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[45];
		if ( 106560 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[46];
		if ( 109440 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[47];
		if ( 112320 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[48];
		if ( 115200 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[49];
		if ( 118080 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[50];
		if ( 120960 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[51];

		// Runs after slot 37 is set, so this call sees the looked-up count.
		SubFunctions_1.__partialMethod6( levelNumber );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Deposits the amount in volatile slot 54. This method does not reset that amount, so the
	 * caller must set it before calling.
	 */
	public static final void _AddCoins__157( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// The balance is raised before the analytics call, so the report carries the balance after
		// the deposit.
		Variables.global_intCloud[129] += Variables.global_intVolatile[54];
		Actions.earnCoins( Variables.global_intVolatile[54] , "7105f940-8431-4195-a8c2-b100615b284e" );

		_AnalyticsAddCoins__157( Variables.firstSprite );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Reports a wallet deposit page view built from the amount, the coin and buck balances and the
	 * level.
	 */
	public static final void _AnalyticsAddCoins__157( final int fatherSprite )
	{
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		Variables.global_intVolatile[68] = (int)Variables.global_intPersistent[0];
		// Reports persistent slot 0 plus 2880. For example, a stored 0 is reported as 2880. The
		// sum is done in long and then narrowed to int.
		Variables.global_intVolatile[68] = (int)(Variables.global_intVolatile[68] + 2880L);
		// The path has no slash between "Coins" or "Bucks" and their numbers, for example
		// "/custom/Wallet/Deposit/<amount>/Coins<balance>/Bucks<balance>/Source0/Level<n>".
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Wallet/Deposit/" ).appendPrecised( (int)Variables.global_intVolatile[54] ).append( "/Coins" ).appendPrecised( (int)Variables.global_intCloud[129] ).append( "/Bucks" ).appendPrecised( (int)Variables.global_intCloud[130] ).append( "/Source0/Level" ).appendPrecised( (int)Variables.global_intVolatile[68] ) );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	

	/**
	 * Acts only when volatile slot 33 equals 2880. Otherwise it either resets the sprite's
	 * property7 or, when slot 35 is 0 and persistent slot 1 is below 8640, sets slot 35 to 2880.
	 */
	public static final void _NextLevel__158( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;

		if ( Variables.global_intVolatile[33] == 2880 )
		{
			Variables.global_intVolatile[59] = 0;
			// Everything is unfrozen first, so the isFrozen test below only skips sprites frozen
			// after this point.
			Actions.freezeAll( false );
			{
				final IntVector destroyGroup = GameManager.groupsArray[125];
				// The group is counted as locked while the loop walks it. Slots holding -1 are
				// skipped rather than destroyed.
				GameManager.groupsLocked[125]++;

				for ( int i = 0; i < destroyGroup.Size; i++ )
				{
					if ( destroyGroup.Array[i] != -1 && !Manager.getSprite( destroyGroup.Array[i] ).isFrozen() )
					{
						Variables.groupElementIndex = destroyGroup.Array[i];
						Actions.destroySpriteDrawing( Manager , Variables.groupElementIndex , true );
					}
				}

				GameManager.groupsLocked[125]--;
				// Clamped so an unbalanced release can never leave a negative lock count.
				if ( GameManager.groupsLocked[125] < 0 )
					GameManager.groupsLocked[125] = 0;
			} 
			// Advances the stored level by one 2880 step.
			Variables.global_intPersistent[0] += 2880;

			// Exact equality: persistent slot 1 rises only when the step lands on 43200, 86400 or
			// 129600, for example going from 40320 to 43200. A start value that is not a multiple
			// of 2880 never hits these thresholds.
			if ( Variables.global_intPersistent[0] == 43200 || Variables.global_intPersistent[0] == 86400 || Variables.global_intPersistent[0] == 129600 )
				Variables.global_intPersistent[1] += 2880;

			Variables.global_intVolatile[69] = 0;
			_CreatRateUsMenu__158( Variables.firstSprite );
		} // end if
		else
		{
			if ( Variables.global_intVolatile[35] != 0 )
				ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property7.put( Variables.firstSprite , ResourceManager.getMutableInteger().setValue( 0 ) ) );
			else if ( Variables.global_intPersistent[1] < 8640 )
			{
				Variables.global_intVolatile[35] = 2880;
			} 
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Shows the rate menu once when persistent slot 4 is 0, cloud slot 167 is 0 and the stored
	 * level is at least 14400. In every other case it moves on to the next level. When the menu is
	 * shown, this method does not advance the level.
	 */
	public static final void _CreatRateUsMenu__158( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		if ( Variables.global_intPersistent[4] == 0 && Variables.global_intCloud[167] == 0 && Variables.global_intPersistent[0] >= 14400 )
		{
			// Set before the sprite is created, so a later call takes the next-level branch.
			Variables.global_intPersistent[4] = 2880;

			{
				final int CreatedSprite = LevelInitData.createCanvasOnlySprite( 276 , Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , false , true );
				final int backupValue2 = Variables.firstSprite;
				final int backupValue3 = Variables.fatherSprite;
				// During onNewSprite and _Init__276, the new sprite is firstSprite and the calling
				// sprite is fatherSprite. Both are restored afterwards.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = CreatedSprite;
				LevelInitData.onNewSprite( CreatedSprite );

				_Init__276( Variables.firstSprite );

				Variables.firstSprite = backupValue2;
				Variables.fatherSprite = backupValue3;
			} 
		} 
		else
			Canvas.setNextLevel( Canvas.myCurrentLevel + 1 , false , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Spawns a sprite of type 295 next to the calling sprite. It moves with the given speed and
	 * has a random spin. The speeds are narrowed from long to int.
	 */
	public static final void _CreateStarPaticle__159( final int fatherSprite , final long xSpeedStar , final long ySpeedStar )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;
		final int sprite = Manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[92] , 295 , ResourceManager.mySpriteToDefaultAnimationMapping[295] , 54720, 51840, 25920, 25920, Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , null , false ) );
		{
			final int backupValue2 = Variables.firstSprite;
			final int backupValue3 = Variables.fatherSprite;
			final int backupValue4 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			// groupElementIndex also points at the new sprite while it is set up, and is restored
			// with the others below.
			Variables.groupElementIndex = Variables.firstSprite;

			LevelInitData.onNewSprite( sprite );

			Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
			// The offset is added in long before narrowing. For example, a father at x 0 puts the
			// particle at 86400.
			Actions.setPosition( Variables.tempBasicSprite , (int)(Indicators.getSpritePositionX( Manager , Variables.fatherSprite ) + 86400L) , (int)(Indicators.getSpritePositionY( Manager , Variables.fatherSprite ) + 92160L) );
			Actions.setVelocity( Variables.tempBasicSprite , (int)(xSpeedStar), (int)(ySpeedStar) );

			Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
			// The random angle is drawn from 0 to 1033920, plus the value of
			// getRandomSlotRounded(0).
			Actions.setAngle( Variables.tempBasicSprite , (int)((long)Indicators.genRandomPrecision( 0 , 1033920L ) + Indicators.getRandomSlotRounded( 0 )) );
			// Angular velocity starts at 576000 and adds up to 144000 at random, plus the value of
			// getRandomSlotRounded(0).
			Actions.setAngularVelocity( Variables.tempBasicSprite , (int)(Indicators.genRandomPrecision( 0 , 144000L ) + 576000L + Indicators.getRandomSlotRounded( 0 )) );

			Variables.firstSprite = backupValue2;
			Variables.fatherSprite = backupValue3;
			Variables.groupElementIndex = backupValue4;
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	

	public static final void _DisplayScore__42( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// Text slots 0 and 1 get the same value, so change both together.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intVolatile[13] ) ) , true );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intVolatile[13] ) ) , true );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScoreHeading__42( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// These texts are passed with false, while the numeric texts above use true.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 2 , ResourceManager.getMutableString().append( ResourceManager.Strings[35] ) , false );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 3 , ResourceManager.getMutableString().append( ResourceManager.Strings[36] ) , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScore__44( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// Expects property0 to already hold a MutableInteger for this sprite, and reads it once
		// for each text slot.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( ((MutableInteger)Variables.property0.get( Variables.firstSprite )).Value ) ) , true );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( ((MutableInteger)Variables.property0.get( Variables.firstSprite )).Value ) ) , true );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScoreHeading__44( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 2 , ResourceManager.getMutableString().append( ResourceManager.Strings[39] ) , false );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 3 , ResourceManager.getMutableString().append( ResourceManager.Strings[40] ) , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * The parameter order is Y before X. buttonType is stored in the new sprite's property0.
	 */
	public static final void _CreateStoreButton__49( final int fatherSprite , final long textPositionY , final long textPositionX , final long buttonType )
	{
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;
		{
			final int CreatedSprite = LevelInitData.createAnimatableSprite( 249 , Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , false , ResourceManager.mySpriteToDefaultAnimationMapping[249] , true );
			{
				final int backupValue2 = Variables.firstSprite;
				final int backupValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = CreatedSprite;
				LevelInitData.onNewSprite( CreatedSprite );

				// The displaced MutableInteger returned by put goes back to the pool.
				ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite , ResourceManager.getMutableInteger().setValue( (int)buttonType ) ) );

				Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
				// The Y position is shifted by 28800. For example, a textPositionY of 0 places the
				// sprite at y 28800.
				Actions.setPosition( Variables.tempBasicSprite , (int)textPositionX , (int)(28800L + textPositionY) );
				// The Z value is 432000.
				Actions.setPositionZ( Manager , Variables.tempBasicSprite , 300 * 1440 , false );

				Variables.firstSprite = backupValue2;
				Variables.fatherSprite = backupValue3;
			} // end sprite
		} // end sprite

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayNumPowerups__49( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;

		// Strictly greater: from 285120 (99 × 2880) down, the number itself is shown, and above it
		// the fixed strings 43 and 44 replace it.
		if ( Variables.global_intCloud[1] > 99 * 2880 )
		{
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( ResourceManager.Strings[43] ) , false );
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( ResourceManager.Strings[44] ) , false );
		} // end if
		else
		{
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intCloud[1] ) ) , true );
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intCloud[1] ) ) , true );
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

}
