package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Event handlers called with a sprite index. Each one points the shared Variables context at that
 * sprite for its duration, then puts the caller's context back.
 */
public final class CustomEventHandler {

	/**
	 * Adds one human to the cloud counter and unlocks any human-count badge whose threshold the
	 * new total matches. Each unlock spawns a badge sprite and reports an analytics page view.
	 */
	public static final void _CheckHumanBadges__123(final int __spriteIndex) {
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager myManager = Canvas.Manager;
		// firstSprite, groupElementIndex and groupElements are shared globals. They are saved here
		// and restored at the end so the caller keeps its own context.
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __spriteIndex;
		// Counters are stored scaled by 2880 per unit
		Variables.global_intCloud[156] = Variables.global_intCloud[156] + 2880;
		// Thresholds are 10, 25, 100, 500 and 1000 units (28800, 72000, 288000, 1440000, 2880000).
		// The test is exact equality, so a badge can only fire on the call that lands on its
		// value. If the badge is disabled at that moment, it is not retried on later calls.
		if (Variables.global_intCloud[156] == 28800L && Actions.isBadgeEnabled("10Humans")
				&& !Actions.isBadgeUnlocked("10Humans")) {
			Actions.unlockBadge("10Humans");
			final LevelInitData data = LevelInitData.Instance;
			// The badge sprite is created at the screen position reported for the manager.
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			// Before onNewSprite runs, the triggering sprite becomes fatherSprite and the new
			// badge becomes firstSprite. New-sprite logic then sees the badge as current and the
			// trigger as its father.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 98);
			final int currentVariableId = Variables.firstSprite;
			// The old value must be read before the put. The replaced MutableInteger goes back to
			// the pool and may be reused.
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			// property0 rises by 2880 per tier: 0, 2880, 5760, 8640, 11520 here, and 14400, 17280,
			// 20160 for the consecutive badges.
			final int newValue = 0;
			// put returns the replaced MutableInteger, which is handed back to the pool rather
			// than dropped.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			// Listeners hear of property0 only when its value actually changes.
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			// Both globals are restored before the analytics call. The report therefore runs for
			// the triggering sprite, not the badge.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			// Each badge sends its own fixed value. For example, 89280 is 31 × 2880.
			_AnalyticsBadges__123(Variables.firstSprite, 89280L);
		}
		if (Variables.global_intCloud[156] == 72000L && Actions.isBadgeEnabled("25Humans")
				&& !Actions.isBadgeUnlocked("25Humans")) {
			Actions.unlockBadge("25Humans");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 99);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 2880;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__123(Variables.firstSprite, 92160L);
		}
		if (Variables.global_intCloud[156] == 288000L && Actions.isBadgeEnabled("100Humans")
				&& !Actions.isBadgeUnlocked("100Humans")) {
			Actions.unlockBadge("100Humans");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 100);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 5760;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(5760)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__123(Variables.firstSprite, 86400L);
		}
		if (Variables.global_intCloud[156] == 1440000L && Actions.isBadgeEnabled("500Humans")
				&& !Actions.isBadgeUnlocked("500Humans")) {
			Actions.unlockBadge("500Humans");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 101);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 8640;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__123(Variables.firstSprite, 95040L);
		}
		if (Variables.global_intCloud[156] == 2880000L && Actions.isBadgeEnabled("1000Humans")
				&& !Actions.isBadgeUnlocked("1000Humans")) {
			Actions.unlockBadge("1000Humans");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 102);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 11520;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__123(Variables.firstSprite, 83520L);
		}
		// Restores the context saved on entry, undoing the firstSprite assignment made at the top.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Reports a badge unlock as a page view of the form
	 * "/custom/Achievement<badge>/Unlocked/Level<value>". The sprite context is swapped and
	 * restored like the other handlers.
	 */
	public static final void _AnalyticsBadges__123(final int __spriteIndex, final long ___Badge) {
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __spriteIndex;
		// The reported value is global_intPersistent[0] plus one unit; for example, 5760 is
		// reported as 8640. It is stored in a volatile slot before being appended.
		Variables.global_intVolatile[68] = (int) (Variables.global_intPersistent[0] + 2880L);
		// ___Badge is cast to int before appending. Values outside the int range would wrap.
		Actions.reportAnalyticsPageView(
				ResourceManager.getMutableString().append("/custom/").append("Achievement")
						.appendPrecised((int) ___Badge).append("/Unlocked/Level")
						.appendPrecised(Variables.global_intVolatile[68]));
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Ends the consecutive streak when the sprite's property4 is zero. A nonzero property4 leaves
	 * the counter untouched.
	 */
	public static final void _ResetConsecutiveCounter__132(final int __spriteIndex) {
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __spriteIndex;
		if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value == 0L) {
			// Once the counter is back at zero, the exact-match thresholds in
			// _ConsecutiveNormalBlockBadges__39 can be reached again. Already-unlocked badges are
			// still skipped by their isBadgeUnlocked check.
			Variables.global_intPersistent[2] = 0;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Gives the sprite a fixed acceleration. It is built from one vector, with 748800 and 777600
	 * passed to both the X and Y helpers.
	 */
	public static final void _SetAccelleration__147(int __spriteIndex) {
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager myManager = Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Only the Y component is negated, so a positive getVectorY result becomes a negative
		// acceleration on Y.
		Actions.setAcceleration(Variables.tempBasicSprite,
				(int) SuperMath.getVectorX(748800L, 777600L),
				-(int) SuperMath.getVectorY(748800L, 777600L));
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Adds one to the persistent consecutive counter and unlocks the 10, 20 and 50 streak badges
	 * when it equals 28800, 57600 or 144000 exactly. _ResetConsecutiveCounter__132 sets the same
	 * counter back to zero.
	 */
	public static final void _ConsecutiveNormalBlockBadges__39(final int __spriteIndex) {
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager myManager = Canvas.Manager;
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __spriteIndex;
		// The counter uses the same 2880-per-unit scale as the human counter.
		Variables.global_intPersistent[2] = Variables.global_intPersistent[2] + 2880;
		// Equality only: the badge is checked once, on the increment that reaches the threshold.
		// If it is disabled then, it is skipped until the streak is reset and rebuilt.
		if (Variables.global_intPersistent[2] == 28800L && Actions.isBadgeEnabled("10Consecutive")
				&& !Actions.isBadgeUnlocked("10Consecutive")) {
			Actions.unlockBadge("10Consecutive");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 105);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 14400;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(Variables.firstSprite, 14400L);
		}
		if (Variables.global_intPersistent[2] == 57600L && Actions.isBadgeEnabled("20Consecutive")
				&& !Actions.isBadgeUnlocked("20Consecutive")) {
			Actions.unlockBadge("20Consecutive");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 106);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 17280;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(5760)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(Variables.firstSprite, 17280L);
		}
		if (Variables.global_intPersistent[2] == 144000L && Actions.isBadgeEnabled("50Consecutive")
				&& !Actions.isBadgeUnlocked("50Consecutive")) {
			Actions.unlockBadge("50Consecutive");
			final LevelInitData data = LevelInitData.Instance;
			final int badgeSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339],
					true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = badgeSprite;
			LevelInitData.onNewSprite(badgeSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 107);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
			final int newValue = 20160;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(1, currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
					ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			// This badge's analytics value is 57600, which equals the badge's own counter
			// threshold.
			_AnalyticsBadges__39(Variables.firstSprite, 57600L);
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

}
