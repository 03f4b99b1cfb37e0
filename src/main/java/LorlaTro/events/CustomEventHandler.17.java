package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static event handlers. Each one saves Variables.firstSprite, groupElementIndex and groupElements
 * on entry and restores them on exit, so one handler can call another without changing the
 * caller's cursor state.
 */
public final class CustomEventHandler
{

    /**
     * Sends analytics page views for one purchase outcome. It reads the outcome from
     * global_intVolatile[74], so the caller must set [74] first. The three wrappers below do this.
     */
    public static final void _AnalyticsPurchaseBucksCoins__221(
        final int sprite    )
    {
        @SuppressWarnings("unused")
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		// These are restored at the end. Without the restore, a caller that is iterating a group
		// would resume with this handler's values.
		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

        Variables.firstSprite = sprite;

        // Packs above 4 are bucks packs, the others coin packs
        if(Variables.global_intVolatile[75] > 4L*2880L)
        {
            // This must be set before the Wallet report, which appends [68] as /Level. It is set
            // on every call, including failed or cancelled ones that send no Wallet report.
            Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 1L*2880L);
            // Only the 1*2880 outcome, which the Successful wrapper sets, sends a Wallet/Deposit
            // view. Outcomes 2*2880 and 3*2880 skip it.
            if(Variables.global_intVolatile[74] == 1L*2880L)
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Wallet/Deposit/BucksChange").appendPrecised(Variables.global_intVolatile[54])
                        .append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]).append("/Source")
                        .appendPrecised(Variables.global_intVolatile[71]).append("/Level")
                        .appendPrecised(Variables.global_intVolatile[68]));
            }
            // When [76] is zero, the report also carries /NotEnoughBucks and the item in [73].
            // Otherwise that segment is left out.
            if(Variables.global_intVolatile[76] == 0L)
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71])
                        .append("/NotEnoughBucks/Item").appendPrecised(Variables.global_intVolatile[73])
                        .append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74])
                        .append("/BucksPack").appendPrecised(Variables.global_intVolatile[75]).append("/Coins")
                        .appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]));
            }
            else
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71])
                        .append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74])
                        .append("/BucksPack").appendPrecised(Variables.global_intVolatile[75]).append("/Coins")
                        .appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]));
            }
        }
        else
        {
            // This duplicates the bucks branch. The coin branch differs only in its path text
            // (Deposit/, NotEnoughCoins, CoinPack).
            Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 1L*2880L);
            if(Variables.global_intVolatile[74] == 1L*2880L)
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Wallet/Deposit/").appendPrecised(Variables.global_intVolatile[54]).append("/Coins")
                        .appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]).append("/Source")
                        .appendPrecised(Variables.global_intVolatile[71]).append("/Level")
                        .appendPrecised(Variables.global_intVolatile[68]));
            }
            if(Variables.global_intVolatile[76] == 0L)
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71])
                        .append("/NotEnoughCoins/Item").appendPrecised(Variables.global_intVolatile[73])
                        .append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74])
                        .append("/CoinPack").appendPrecised(Variables.global_intVolatile[75]).append("/Coins")
                        .appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]));
            }
            else
            {
                Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
                        .append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71])
                        .append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74])
                        .append("/CoinPack").appendPrecised(Variables.global_intVolatile[75]).append("/Coins")
                        .appendPrecised(Variables.global_intCloud[129]).append("/Bucks")
                        .appendPrecised(Variables.global_intCloud[130]));
            }
        }

		Variables.firstSprite = __backupfirstSprite;
		Variables.groupElementIndex = __backupgroupElementIndex;
		Variables.groupElements = __backupgroupElements;
    
    }

	public static final void _AnalyticsPurchaseSuccessful__221(
		final int sprite    )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		@SuppressWarnings("unused")
		final GameManager Manager = Canvas.Manager;

		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

		Variables.firstSprite = sprite;

		// 1*2880 is the value that BucksCoins tests to send the Wallet/Deposit report.
		Variables.global_intVolatile[74] = (1*2880);
		_AnalyticsPurchaseBucksCoins__221(
		    Variables.firstSprite    );
		// Only a successful purchase plays a sound. It plays after the reports have been sent.
		Actions.playSoundAction(15, 221, 0, false);

		Variables.firstSprite = __backupfirstSprite;
		Variables.groupElementIndex = __backupgroupElementIndex;
		Variables.groupElements = __backupgroupElements;
	
	}

	public static final void _AnalyticsPurchaseFailed__221(
		final int sprite    )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		@SuppressWarnings("unused")
		final GameManager Manager = Canvas.Manager;

		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

		Variables.firstSprite = sprite;

		// 2*2880 fails the == 1*2880 test in BucksCoins, so only the store report is sent.
		Variables.global_intVolatile[74] = (2*2880);
		_AnalyticsPurchaseBucksCoins__221(
		    Variables.firstSprite    );

		Variables.firstSprite = __backupfirstSprite;
		Variables.groupElementIndex = __backupgroupElementIndex;
		Variables.groupElements = __backupgroupElements;
	
	}

	public static final void _AnalyticsPurchaseCancelled__221(
		final int sprite    )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		@SuppressWarnings("unused")
		final GameManager Manager = Canvas.Manager;

		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

		Variables.firstSprite = sprite;

		// 3*2880 also skips the Wallet report.
		Variables.global_intVolatile[74] = (3*2880);
		_AnalyticsPurchaseBucksCoins__221(
		    Variables.firstSprite    );

		Variables.firstSprite = __backupfirstSprite;
		Variables.groupElementIndex = __backupgroupElementIndex;
		Variables.groupElements = __backupgroupElements;
	
	}

    /**
     * Builds the popup. It clears group 129 drawings and group 151 property7, then creates and
     * positions sprites 225, 227, two of 228, 230, 229 and 297, and finally sets [81].
     */
    public static final void _Init__224(
        final int sprite    )
    {
        final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

        Variables.firstSprite = sprite;

        // Destroy the drawings of every unfrozen sprite in group 129
        final IntVector __group129 = GameManager.groupsArray[129];
        // The lock count is held for the length of the loop and released after it. Slots holding
        // -1 and frozen sprites are skipped.
        GameManager.groupsLocked[129]++;
        for(int __tempIterateInteger = 0; __tempIterateInteger < __group129.Size; __tempIterateInteger++)
        {
            if(__group129.Array[__tempIterateInteger] != -1 && !Manager.getSprite(__group129.Array[__tempIterateInteger]).isFrozen())
            {
                Variables.groupElementIndex = __group129.Array[__tempIterateInteger];
                Actions.destroySpriteDrawing(Manager, Variables.groupElementIndex, true);
            }
        }
        GameManager.groupsLocked[129]--;
        // Clamping keeps the lock counter from going below zero.
        if(GameManager.groupsLocked[129] < 0) GameManager.groupsLocked[129] = 0;

        // Reset property7 of every unfrozen sprite in group 151
        final IntVector __group151 = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++;
        for(int __tempIterateInteger = 0; __tempIterateInteger < __group151.Size; __tempIterateInteger++)
        {
            if(__group151.Array[__tempIterateInteger] != -1 && !Manager.getSprite(__group151.Array[__tempIterateInteger]).isFrozen())
            {
                Variables.groupElementIndex = __group151.Array[__tempIterateInteger];
                // put returns the previous MutableInteger, which is handed back to the pool. The
                // new one stays in the map.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));
            }
        }
        GameManager.groupsLocked[151]--;
        if(GameManager.groupsLocked[151] < 0) GameManager.groupsLocked[151] = 0;

        // Popup centred on the canvas
        final int __newSprite0 = LevelInitData.createAnimatableSprite(225, Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[ 225 ], true);
        // While this sprite is set up, firstSprite points at the new sprite and fatherSprite at
        // the caller's sprite, so Indicators and setText address the new sprite. Both are restored
        // afterwards.
        final int __backupfirstSprite0 = Variables.firstSprite;
        final int __backupfatherSprite0 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __newSprite0;
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // 2880/5760 halves each term, computed in long. With canvas width 1000 and sprite width
        // 300, x = 500 - 150 = 350. Each term is truncated separately.
        Actions.setPosition(Variables.tempBasicSprite,
                (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteWidth(Manager, Variables.firstSprite) / 5760L),
                (int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteHeight(Manager, Variables.firstSprite) / 5760L));
        // The same string is written to text slots 0, 3, 1 and 2.
        Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
        Manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
        Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
        Manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
        Variables.firstSprite = __backupfirstSprite0;
        Variables.fatherSprite = __backupfatherSprite0;

        // This sprite is added through Manager.append directly and is not passed to onNewSprite.
        final int __newSprite1 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[42], 227,
                ResourceManager.mySpriteToDefaultAnimationMapping[ 227 ], 662400, 141120, 0, 0,
                Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, null,
                false));
        final int __backupfirstSprite1 = Variables.firstSprite;
        final int __backupfatherSprite1 = Variables.fatherSprite;
        final int __backupgroupElementIndex1 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __newSprite1;
        Variables.groupElementIndex = __newSprite1;
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // The x position is centred. The y position is half the canvas height minus the fixed
        // 489600, with no sprite-height term.
        Actions.setPosition(Variables.tempBasicSprite,
                (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteWidth(Manager, Variables.firstSprite) / 5760L),
                (int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 489600L));
        Variables.firstSprite = __backupfirstSprite1;
        Variables.fatherSprite = __backupfatherSprite1;
        Variables.groupElementIndex = __backupgroupElementIndex1;

        final int __newSprite2 = LevelInitData.createAnimatableSprite(228, Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[ 228 ], true);
        final int __backupfirstSprite2 = Variables.firstSprite;
        final int __backupfatherSprite2 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __newSprite2;
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // This is the first of two 228 sprites, centred and then shifted by -115200 in y.
        Actions.setPosition(Variables.tempBasicSprite,
                (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteWidth(Manager, Variables.firstSprite) / 5760L),
                (int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteHeight(Manager, Variables.firstSprite) / 5760L - 115200L));
        Variables.firstSprite = __backupfirstSprite2;
        Variables.fatherSprite = __backupfatherSprite2;

        final int __newSprite3 = LevelInitData.createAnimatableSprite(228, Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[ 228 ], true);
        final int __backupfirstSprite3 = Variables.firstSprite;
        final int __backupfatherSprite3 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __newSprite3;
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // The second 228 is shifted by +115200, so the two sit 230400 apart on either side of the
        // centred y.
        Actions.setPosition(Variables.tempBasicSprite,
                (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteWidth(Manager, Variables.firstSprite) / 5760L),
                (int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteHeight(Manager, Variables.firstSprite) / 5760L + 115200L));
        Variables.firstSprite = __backupfirstSprite3;
        Variables.fatherSprite = __backupfatherSprite3;

        LevelInitData.onNewSprite(Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[44], 230,
                ResourceManager.mySpriteToDefaultAnimationMapping[ 230 ], 144000, 144000, 0, 0,
                Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, null,
                false)));

        LevelInitData.onNewSprite(Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[45], 229,
                ResourceManager.mySpriteToDefaultAnimationMapping[ 229 ], 144000, 144000, 0, 0,
                Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, null,
                false)));

        // This is a second append with its own cursor swap. Here onNewSprite runs while
        // firstSprite and groupElementIndex already point at the new sprite.
        final int __newSprite4 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[46], 297,
                ResourceManager.mySpriteToDefaultAnimationMapping[ 297 ], 184320, 184320, 0, 0,
                Indicators.getScreenPositionX(Manager), Indicators.getScreenPositionY(Manager), Integer.MAX_VALUE, null,
                false));
        final int __backupfirstSprite4 = Variables.firstSprite;
        final int __backupfatherSprite4 = Variables.fatherSprite;
        final int __backupgroupElementIndex4 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __newSprite4;
        Variables.groupElementIndex = __newSprite4;
        LevelInitData.onNewSprite(__newSprite4);
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // The x position is centred minus 345600. The y position is the absolute 950400,
        // independent of canvas height.
        Actions.setPosition(Variables.tempBasicSprite,
                (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                - 2880L * Indicators.getSpriteWidth(Manager, Variables.firstSprite) / 5760L - 345600L), 950400);
        Variables.firstSprite = __backupfirstSprite4;
        Variables.fatherSprite = __backupfatherSprite4;
        Variables.groupElementIndex = __backupgroupElementIndex4;

        // This is set only after every popup sprite exists.
        Variables.global_intVolatile[81] = (1*2880);

        Variables.firstSprite = __backupfirstSprite;
        Variables.groupElementIndex = __backupgroupElementIndex;
        Variables.groupElements = __backupgroupElements;
    
    }

    /**
     * Resets a sprite's position, property0, vertical velocity and horizontal scale.
     */
    public static final void _ResetCloud__98(
        final int sprite    )
    {
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int __backupfirstSprite = Variables.firstSprite;
		final int __backupgroupElementIndex = Variables.groupElementIndex;
		final IntVector __backupgroupElements = Variables.groupElements;

        Variables.firstSprite = sprite;

        // Centre horizontally
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // The sprite's width is not subtracted, so x is the canvas midpoint itself.
        Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 5760L), 288000);

        // property0 must be written before setScale reads it back below. The old value is
        // recycled.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(28800)));

        Actions.setVelocityY(Variables.tempBasicSprite, -43200);

        // Horizontal scale follows property0, vertical scale is kept
        Variables.tempBasicSprite = Manager.getSprite(Variables.firstSprite);
        // The product is formed in long because 28800 * 288000 = 8,294,400,000 exceeds the int
        // range. For 28800 the chain gives 8,294,400,000 / 2880 = 2,880,000, then * 2880 / 288000
        // = 28800, so the scale equals property0.
        Actions.setScale(Variables.tempBasicSprite,
                (int)((int)(long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value * 288000L
                / 2880L * 2880L / 288000L), Manager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);

        Variables.firstSprite = __backupfirstSprite;
        Variables.groupElementIndex = __backupgroupElementIndex;
        Variables.groupElements = __backupgroupElements;
    
    }
}
