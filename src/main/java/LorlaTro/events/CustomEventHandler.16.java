package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/*
 * Static handlers for store purchases: buying items, showing purchase results,
 * clearing text, and sending analytics page views for purchases.
 */
public final class CustomEventHandler
{

	/**
	 * Charges the price in volatile[47] and volatile[48] against cloud[129] and cloud[130],
	 * reports the purchase, then grants by volatile[46], but only when volatile[45] is 0. Every
	 * handler in this class saves firstSprite, groupElementIndex and groupElements first and
	 * restores them last. That way a nested call, such as the analytics one here, leaves the
	 * caller's context intact.
	 */
	public static final void _GetStoreItem__212(int __refThis)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		int temp0 = Variables.global_intCloud[129];
		int temp1 = Variables.global_intCloud[130];
		// The cloud balances drop before spendCoins runs and whatever it returns; its result only
		// decides whether volatile[6] is reset. The subtraction is done in long and cast back to
		// int.
		Variables.global_intCloud[129] = temp0 + (int) (0L - Variables.global_intVolatile[47]);
		Variables.global_intCloud[130] = temp1 + (int) (0L - Variables.global_intVolatile[48]);
		if (Actions.spendCoins(Variables.global_intVolatile[47], "7105f940-8431-4195-a8c2-b100615b284e")) Variables.global_intVolatile[6] = 0;
		if (Actions.spendCoins(Variables.global_intVolatile[48], "2e72f421-fcc0-4184-bad4-ffef978af609")) Variables.global_intVolatile[6] = 0;
		Variables.global_intVolatile[70] = 0;
		Actions.playSoundAction(15, 221, 0, false);
		// Runs after the balances are reduced, so the Coins and Bucks it reports are the
		// post-purchase values.
		_AnalyticsBuyItem__212(Variables.firstSprite);
		// volatile[46] is k*2880 with k from 0 to 11. k/4 picks the amount: 0-3 give 28800, 4-7
		// give 72000, 8-11 give 144000. k%4 picks the target: 0 is cloud[1], 1 is cloud[3], 2 is
		// cloud[2], 3 is all three. For example, 14400 is k=5, which adds 72000 to cloud[3]. Any
		// other value, or a nonzero volatile[45], grants nothing.
		if (Variables.global_intVolatile[45] == 0L)
		{
			if (Variables.global_intVolatile[46] == 0L)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
					{
						// Copies the new cloud[1] into property0 of each sprite in group 211,
						// skipping -1 entries and frozen sprites. The group's lock count is raised
						// for the loop, then lowered and clamped at 0.
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								// groupElementIndex is overwritten per element here and only
								// restored at the end of the method.
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										// The MutableInteger handed back by put is returned to the
										// pool. The event fires only when the value really
										// changed, so rewriting the same amount is silent.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 2880)
			{
				// Same property0 push as the k=0 case, using cloud[3].
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 5760)
			{
				// Same push, using cloud[2].
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 8640)
			{
				// Unlike the single-target grants, the all-three grants push nothing to property0
				// of group 211.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
			}

			if (Variables.global_intVolatile[46] == 11520)
			{
				// Same push as the 28800 tier, with the 72000 amount.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 14400)
			{
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 17280)
			{
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 20160)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 72000;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 72000;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 72000;
			}

			if (Variables.global_intVolatile[46] == 23040)
			{
				// Same push as the lower tiers, with the 144000 amount.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 25920)
			{
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 28800)
			{
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 31680)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 144000;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 144000;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 144000;
			}
		}

		SubFunctions_1.__partialMethod1();
		SubFunctions_1.__partialMethod2();
		// Restored after the sub functions run, so they still see this call's firstSprite.
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sends a store-purchase page view. It then sends one wallet-charge view for each of
	 * volatile[47] and volatile[48] that is above zero; a zero or negative price sends no charge
	 * view.
	 */
	public static final void _AnalyticsBuyItem__212(int theSprite)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = theSprite;
		// Item is volatile[46] + volatile[45]*100. The product with 288000 is taken in long, so it
		// cannot overflow int before the division by 2880. For example, volatile[45]=1 and
		// volatile[46]=2880 give 2980.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/Item").appendPrecised((int) (Variables.global_intVolatile[46] + Variables.global_intVolatile[45] * 288000L / 2880L)).append("/UnlockSuccessful/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
		if (Variables.global_intVolatile[47] > 0L)
		{
			Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Wallet/Charge/").appendPrecised(Variables.global_intVolatile[47]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]).append("/Source").appendPrecised(Variables.global_intVolatile[71]));
		}

		// The bucks view uses the "BucksChange" path, unlike the coin view above.
		if (Variables.global_intVolatile[48] > 0L)
		{
			Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Wallet/Charge/BucksChange").appendPrecised(Variables.global_intVolatile[48]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]).append("/Source").appendPrecised(Variables.global_intVolatile[71]));
		}

		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sets the result text of sprite __refThis from Amount and shows that sprite, queuing timed
	 * task 26 on it with 2000. Amount 0, 2880, 5760, 8640 and 11520 pick Strings[260] to [264];
	 * any other Amount keeps the current text.
	 */
	public static final void _ShowPurchaseResult__221(int __refThis, long Amount)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		if (Amount == 0L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[260]), false);
		}

		if (Amount == 2880L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[261]), false);
		}

		if (Amount == 5760L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[262]), false);
		}

		if (Amount == 8640L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[263]), false);
		}

		// The else below binds only to this test. 11520 spawns one sprite from entry 292. Every
		// other Amount, including the earlier matches, destroys the drawing of all live sprites in
		// group 292.
		if (Amount == 11520L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[264]), false);
                {
                    // The new sprite becomes firstSprite and groupElementIndex, with the calling
                    // sprite as fatherSprite, so the actions below act on it. All three are put
                    // back before the block ends, so the code after it acts on __refThis again.
                    int spritecreatedindex = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 292, ResourceManager.mySpriteToDefaultAnimationMapping[292], 86400, 86400, 43200, 43200, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, null, false));
                    int firstSpriteBack = Variables.firstSprite;
                    int fatherSpriteBack = Variables.fatherSprite;
                    int groupElementIndexBack = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = spritecreatedindex;
                    Variables.groupElementIndex = spritecreatedindex;
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    // Offsets the new sprite by 230400 in x and 123840 in y from the father's
                    // position, with both sums taken in long.
                    Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite) + 230400L), (int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 123840L));
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    Actions.setAngularVelocity(Variables.tempBasicSprite, 288000);
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    Actions.setPositionZ(manager, Variables.tempBasicSprite, 207360000, false);
                    Variables.firstSprite = firstSpriteBack;
                    Variables.fatherSprite = fatherSpriteBack;
                    Variables.groupElementIndex = groupElementIndexBack;
                }
		}
		else
		{
				{
					final IntVector inds = GameManager.groupsArray[292];
					GameManager.groupsLocked[292]++;
					// The lock count on group 292 is raised while its sprites are destroyed, then
					// lowered and clamped at 0.
					for (int w = 0; w < inds.Size; w++)
					{
						if (inds.Array[w] != -1 && !manager.getSprite(inds.Array[w]).isFrozen())
						{
							Variables.groupElementIndex = inds.Array[w];
							Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
						}
					}
					GameManager.groupsLocked[292]--;
					if (GameManager.groupsLocked[292] < 0) GameManager.groupsLocked[292] = 0;
				}
		}

		// Runs for every Amount, so even an unmatched Amount makes the sprite visible and
		// schedules task 26.
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.addTimedTask(26, Variables.firstSprite, Variables.tempBasicSprite, 2000, false);
		Actions.setVisibility(Variables.tempBasicSprite, true);
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Resets the text of sprite __refThis to Strings[12] and hides it; nothing else changes.
	 */
	public static final void _ClearText__221(int __refThis)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[12]), false);

		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVisibility(Variables.tempBasicSprite, false);
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sets volatile[68] to persistent[0] plus 2880, summed in long and cast to int. It then
	 * reports purchase volatile[74] from source volatile[87], along with the current balances.
	 */
	public static final void _AnalyticsPurchaseNoAds__221(int theSprite)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = theSprite;
		// This must stay ahead of the page view only if the view should see it; the view itself
		// reads volatile[74], volatile[87] and the two cloud balances, not volatile[68].
		Variables.global_intVolatile[68] = (int) (Variables.global_intPersistent[0] + 2880L);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[87]).append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74]).append("/RemoveAds/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}

} // end CustomEventHandler class
