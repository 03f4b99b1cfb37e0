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

public final class CustomEventHandler {

		/**
		 * Leaves the store: reports analytics, removes the store sprites and restores the game view.
		 */
		public static final void _ExitStore__199( int /* Sprite */ spriteBeforeParam ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			// Shared cursor state is saved here and restored at the end, because the analytics
			// events called below overwrite firstSprite and the group loops overwrite
			// groupElementIndex.
			int spriteBeforeEvent = Variables.firstSprite;
			int groupElementBeforeEvent = Variables.groupElementIndex;
			IntVector groupElementsBeforeEvent = Variables.groupElements;
			Variables.firstSprite = spriteBeforeParam;
			if((Variables.global_intVolatile[70]) != (0)){
				// This call clears global 70 to zero, so the check of global 77 below still sees
				// its own value, but a later exit with no new purchase attempt reports nothing
				// here.
				_AnalyticsDidntBuyBucksCoins__199( Variables.firstSprite );
			}
			if ((Variables.global_intVolatile[77]) == (0)){
				_AnalyticsDoNothingInStore__199( Variables.firstSprite );
			}
			{
			IntVector group=GameManager.groupsArray[138];
			// The lock count is raised for the length of the loop and clamped at zero after the
			// decrement, so an extra decrement elsewhere cannot leave it negative. Entries of -1
			// are empty slots and are skipped, as are frozen sprites.
			GameManager.groupsLocked[138]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[138]--;
			if(GameManager.groupsLocked[138]<0)
				GameManager.groupsLocked[138]=0;
			}
			{
			IntVector group=GameManager.groupsArray[144];
			GameManager.groupsLocked[144]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[144]--;
			if(GameManager.groupsLocked[144]<0)
				GameManager.groupsLocked[144]=0;
			}
			{
			IntVector group=GameManager.groupsArray[310];
			GameManager.groupsLocked[310]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[310]--;
			if(GameManager.groupsLocked[310]<0)
				GameManager.groupsLocked[310]=0;
			}
			Variables.global_intVolatile[67] = 0;
			if((Variables.global_intVolatile[33]) == (0)){
				// Unfreezing happens before the visibility loops because those loops skip frozen
				// sprites; with this order every non-empty member of groups 151 and 145 is
				// reached.
				Actions.freezeAll( false );
				{
				IntVector group=GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[151]--;
				if(GameManager.groupsLocked[151]<0)
					GameManager.groupsLocked[151]=0;
				}
				{
				IntVector group=GameManager.groupsArray[145];
				GameManager.groupsLocked[145]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[145]--;
				if(GameManager.groupsLocked[145]<0)
					GameManager.groupsLocked[145]=0;
				}
			} else {
				{
				// Nothing is unfrozen in this branch before the loops, so frozen members of groups
				// 125, 151 and 221 keep their current visibility.
				IntVector group=GameManager.groupsArray[125];
				GameManager.groupsLocked[125]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[125]--;
				if(GameManager.groupsLocked[125]<0)
					GameManager.groupsLocked[125]=0;
				}
				{
				IntVector group=GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[151]--;
				if(GameManager.groupsLocked[151]<0)
					GameManager.groupsLocked[151]=0;
				}
				{
				IntVector group=GameManager.groupsArray[221];
				GameManager.groupsLocked[221]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,false);
						}}}

				GameManager.groupsLocked[221]--;
				if(GameManager.groupsLocked[221]<0)
					GameManager.groupsLocked[221]=0;
				}
				// Set before the optional sprite creation, so it holds even when global 59 or
				// global 80 blocks that step.
				Variables.global_intVolatile[65] = 2880;
				if((Variables.global_intVolatile[59]) == (0)){
					if((Variables.global_intVolatile[80]) == (0)){
						// The new sprite is created at the screen position, then onNewSprite runs
						// with it as firstSprite and the exiting sprite as fatherSprite; both are
						// restored right after.
						int /* Sprite */ veryLastSpriteBeforeCreateSprite=0;
						// Created with the default animation mapped for sprite type 310 and an
						// Integer.MAX_VALUE layer argument, the same argument used for the cost
						// labels.
						veryLastSpriteBeforeCreateSprite = LevelInitData.createAnimatableSprite( 310,Indicators.getScreenPositionX( MyManager ) ,Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true );
						int spriteBeforeFiguresParams = Variables.firstSprite;
						int fatherSpriteBeforeFiguresParams = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = veryLastSpriteBeforeCreateSprite;
						LevelInitData.onNewSprite(Variables.firstSprite);
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						// Position is set after onNewSprite, so it overrides any placement made
						// there.
						Actions.setPosition( Variables.tempBasicSprite ,46080+0,46080+0);
						Variables.firstSprite = spriteBeforeFiguresParams;
						Variables.fatherSprite = fatherSpriteBeforeFiguresParams;
					}
					// Unfreezing runs whenever global 59 is zero, even when global 80 prevented
					// the sprite from being created.
					Actions.freezeAll( false );
				}
			}

			Variables.firstSprite = spriteBeforeEvent;
			Variables.groupElementIndex = groupElementBeforeEvent;
			Variables.groupElements = groupElementsBeforeEvent;
		}

		/**
		 * Reports that the store was closed without any action.
		 */
		public static final void _AnalyticsDoNothingInStore__199( int param1 ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = param1;
// The path holds the store source from global 71 and the current coin and bucks balances from
// cloud slots 129 and 130, each written with appendPrecised.
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/CloseAtOnce/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
);
			Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Reports that a purchase was cancelled for lack of coins or bucks, then clears the flag.
		 */
		public static final void _AnalyticsDidntBuyBucksCoins__199( int param1 ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = param1;
 // A value of exactly 2880 selects the not-enough-coins message; any other nonzero value is
 // reported as not enough bucks.
 if((Variables.global_intVolatile[70]) == (2880)){
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/NotEnoughCoins/Cancel/Item").appendPrecised(Variables.global_intVolatile[73]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
); } else {
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/NotEnoughBucks/Cancel/Item").appendPrecised(Variables.global_intVolatile[73]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
);
 }
// Cleared only after the report so the same cancelled attempt is not reported twice on a later
// exit.
Variables.global_intVolatile[70] = 0;
			Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Removes the previous store item sprites and creates the item with the given number.
		 */
		public static final void _CreateStoreItem__203( int /* Sprite */ ItemSprite, long /* Num */ ___ItemNum ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			int spriteBeforeParam = Variables.firstSprite;
			int groupElementBeforeParam = Variables.groupElementIndex;
			IntVector groupElementsBeforeParam = Variables.groupElements;
			Variables.firstSprite = ItemSprite;
			{
			// The previous item's sprites in group 137 are removed before the new item is built,
			// so switching items does not stack drawings.
			IntVector group=GameManager.groupsArray[137];
			GameManager.groupsLocked[137]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[137]--;
			if(GameManager.groupsLocked[137]<0)
				GameManager.groupsLocked[137]=0;
			}
			// Both steps receive the same item number and run in this order after the old item is
			// gone.
			SubFunctions_1.__partialMethod3(___ItemNum);
			SubFunctions_1.__partialMethod5(___ItemNum);
			Variables.firstSprite = spriteBeforeParam;
			Variables.groupElementIndex = groupElementBeforeParam;
			Variables.groupElements = groupElementsBeforeParam;
		}

		/**
		 * Creates the cost labels of a store item relative to the given sprite.
		 */
		public static final void _CreateItemCost__203( int /* Sprite */ ItemSprite, long /* Num */ ___CostCoins, long /* Num */ ___CostBucks, long /* Num */ ___CostBonus ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = ItemSprite;

// vertical offset of the next cost label
Variables.global_intVolatile[8] = 57600;
 // A cost of zero creates no icon and no label for that currency, and later rows move up.
 if((___CostCoins) != (0)){
int _beforeFirstSprite=0;
	_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[48],208,ResourceManager.mySpriteToDefaultAnimationMapping[208],288000 ,89280 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,null,false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						// The item sprite becomes fatherSprite so the position below is measured
						// from it while firstSprite points at the new icon.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						Actions.setPosition( Variables.tempBasicSprite ,43200 + (int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite),(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8]));					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

    {
			int _textSprite=0;
	_textSprite = LevelInitData.createCanvasOnlySprite(300,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ), Integer.MAX_VALUE,false,true ); int spriteBeforeTextChange = Variables.firstSprite;
						int fatherSpriteBeforeTextChange = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _textSprite;
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					// The label sits 11520 above its icon row, so the first coins label is at the
					// item's y plus 46080. Both text slots 0 and 1 get the same number.
					Actions.setPosition( Variables.tempBasicSprite ,(int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite ) + 112320,(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8] - 11520));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostCoins))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostCoins))
,true);

// Moves the next row down by 74880, so a bucks row follows the coins row: with both costs set, the
// coins icon is at the item's y plus 57600 and the bucks icon at y plus 132480. With zero coins
// the bucks row takes the first slot.
Variables.global_intVolatile[8] = 74880 + Variables.global_intVolatile[8];
						Variables.firstSprite = spriteBeforeTextChange;
						Variables.fatherSprite = fatherSpriteBeforeTextChange;

			}
			}
 if ((___CostBucks) != (0)){
int _beforeFirstSprite=0;
	_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[50],209,ResourceManager.mySpriteToDefaultAnimationMapping[209],288000 ,83520 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,null,false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						Actions.setPosition( Variables.tempBasicSprite ,43200 + (int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite),(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8]));					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

    {
			int _textSprite=0;
	// The bucks label is shifted 135360 right of the item, further than the 112320 used for coins,
	// and this branch does not advance global 8.
	_textSprite = LevelInitData.createCanvasOnlySprite(210,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ), Integer.MAX_VALUE,false,true ); int spriteBeforeTextChange = Variables.firstSprite;
						int fatherSpriteBeforeTextChange = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _textSprite;
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					Actions.setPosition( Variables.tempBasicSprite ,(int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite ) + 135360,(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8] - 11520));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBucks))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBucks))
,true);

						Variables.firstSprite = spriteBeforeTextChange;
						Variables.fatherSprite = fatherSpriteBeforeTextChange;

			}
}

// a bonus of -2880 shows no bonus label
 if(( ___CostBonus ) != (-2880)){
int _beforeFirstSprite=0;
		// Unlike the cost icons, the bonus sprite is created with an extra int array and its
		// canvas parameters are set right after creation.
		_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[52],211,ResourceManager.mySpriteToDefaultAnimationMapping[211],478080 ,106560 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,Variables.__arraydataInt[1/* arrayId */],false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
				MyManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22/* paramsId */]);
							{int _changeSprite = Variables.firstSprite; int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value; ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)( ___CostBonus )))));
				// The long bonus is cast to int for both the compare and the store, so values
				// outside the int range are truncated the same way in each.
				if (oldValue != ((int)( ___CostBonus )))
						BasicCanvas.Canvas.variableChangedEvent(15, _changeSprite);}                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					// The bonus label uses a fixed offset from the item sprite and ignores the
					// running row offset in global 8.
					Actions.setPosition( Variables.tempBasicSprite ,(int)((int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite) + 518400),(int)((int)Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + 46080));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBonus))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBonus))
,true);

					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

			}


Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Stores the owned flag and the costs of the current store item.
		 */
		public static final void _SetStoreItemVars__203( int /* Sprite */ ItemSprite, long /* Bool */ ___Owned, long /* Num */ ___CostBucks, long /* Num */ ___CostCoins ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			int spriteBeforeParam = Variables.firstSprite;
			int groupElementBeforeParam = Variables.groupElementIndex;
			IntVector groupElementsBeforeParam = Variables.groupElements;
			Variables.firstSprite = ItemSprite;
			// Parameters arrive as bucks then coins but are stored in descending slots: owned in
			// 49, bucks in 48, coins in 47. Each long is cast to int, so larger values are
			// truncated.
			Variables.global_intVolatile[49] = ((int)( ___Owned ));
			Variables.global_intVolatile[48] = ((int)( ___CostBucks ));
			Variables.global_intVolatile[47] = ((int)( ___CostCoins ));
			Variables.firstSprite = spriteBeforeParam;
			Variables.groupElementIndex = groupElementBeforeParam;
			Variables.groupElements = groupElementsBeforeParam;
		}
}
