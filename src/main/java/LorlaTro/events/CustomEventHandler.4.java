package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class CustomEventHandler {

	/**
	 * Counts one call per invocation toward the badge milestones. On each milestone not yet
	 * unlocked, it unlocks the badge, spawns a sprite of type 339 at the screen position with its
	 * own animation sequence and properties, and reports to analytics.
	 */
	public static final void _NormalBlockBadges__39(int spriteIndex) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		// firstSprite and the group cursor are global, so they are saved here and restored at the
		// end. This leaves the caller's context unchanged even though the badge branches switch
		// firstSprite to newly created sprites.
		var backupValue = Variables.firstSprite;
		var backupValueGroup = Variables.groupElementIndex;
		var backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Each call adds 48 * 60 = 2880, so the counter is a multiple of 2880 and the milestones
		// below are reached after 1, 50, 250, 500, 1000 and 5000 calls (144000 / 2880 = 50,
		// 14400000 / 2880 = 5000).
		Variables.global_intCloud[152] = Variables.global_intCloud[152] + 48 * 60;
		// Milestones use exact equality, so one fires only on the call that lands on it. A changed
		// step or a counter that is not a multiple of 2880 would skip them. The unlocked check
		// stops a repeat once the badge is held.
		if (Variables.global_intCloud[152] == 48 * 60
				&& Actions.isBadgeEnabled("FirstRegularBlock")
				&& !Actions.isBadgeUnlocked("FirstRegularBlock")) {
			Actions.unlockBadge("FirstRegularBlock");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			// While the new sprite is set up, the triggering sprite acts as its father and the new
			// sprite is current, so onNewSprite and the setup below apply to the new sprite.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					108);
			final int currentVariableId = Variables.firstSprite;
			// The cast result is dereferenced, so the new sprite must already have a property0
			// entry, or this throws.
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			final int newValue = 23040;
			// put returns the replaced MutableInteger, which goes back to the pool. Only the new
			// instance stays in the map.
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			// The change event fires only when the stored value actually differs from the one read
			// before the put.
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(48 * 30 * 2)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			// Restoring here means _AnalyticsBadges__39 gets the triggering sprite, which is
			// spriteIndex, not the new one.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					77760L);
		}
		if (Variables.global_intCloud[152] == 600 * 48 * 5
				&& Actions.isBadgeEnabled("50RegularBlocks")
				&& !Actions.isBadgeUnlocked("50RegularBlocks")) {
			Actions.unlockBadge("50RegularBlocks");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					109);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			// property0 goes up by 2880 per milestone: 23040 = 8 * 2880, then 9, 10, 11, 12 and 13
			// times 2880 (37440 = 39 * 30 * 32).
			final int newValue = 25920;
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			// property1 is 2880 for the first two milestones, 5760 for the next two and 8640 for
			// the last two.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					66240L);
		}
		if (Variables.global_intCloud[152] == 720000L
				&& Actions.isBadgeEnabled("250RegularBlocks")
				&& !Actions.isBadgeUnlocked("250RegularBlocks")) {
			Actions.unlockBadge("250RegularBlocks");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					110);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			final int newValue = 28800;
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(32 * 30 * 6)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					32 * 30 * 36);
		}
		if (Variables.global_intCloud[152] == 1440000L
				&& Actions.isBadgeEnabled("500RegularBlocks")
				&& !Actions.isBadgeUnlocked("500RegularBlocks")) {
			Actions.unlockBadge("500RegularBlocks");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					111);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			final int newValue = 32 * 30 * 33;
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(32 * 30 * 6)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					51840L);
		}
		if (Variables.global_intCloud[152] == 2880000L
				&& Actions.isBadgeEnabled("1000RegularBlocks")
				&& !Actions.isBadgeUnlocked("1000RegularBlocks")) {
			Actions.unlockBadge("1000RegularBlocks");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					112);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			final int newValue = 34560;
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					32 * 30 * 6);
		}
		if (Variables.global_intCloud[152] == 14400000L
				&& Actions.isBadgeEnabled("5000RegularBlocks")
				&& !Actions.isBadgeUnlocked("5000RegularBlocks")) {
			Actions.unlockBadge("5000RegularBlocks");
			var data = LevelInitData.Instance;
			final int newSprite = LevelInitData.createAnimatableSprite(339,
					Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager),
					2147483647, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			final int savedFirstSprite = Variables.firstSprite;
			final int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Variables.tempBasicSprite = myManager.getSprite(
					Variables.firstSprite);
			Actions.setAnimationSequence(
					myManager,
					Variables.tempBasicSprite,
					113);
			final int currentVariableId = Variables.firstSprite;
			final int oldValue = ((MutableInteger) Variables.property0.get(
					Variables.firstSprite)).Value;
			final int newValue = 39 * 30 * 32;
			ResourceManager.MutableIntegerPool.recycle(
					(MutableInteger) Variables.property0.put(
							Variables.firstSprite, ResourceManager.getMutableInteger()
									.setValue(newValue)));
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(
						1,
						currentVariableId);
			}
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(
					Variables.firstSprite, ResourceManager.getMutableInteger()
							.setValue(0)));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			_AnalyticsBadges__39(
					Variables.firstSprite,
					40320L);
		}
		// Restores all three saved values, including the group ones this handler never assigns, so
		// every exit leaves the same state it found.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Sets property7 to 0 on every member of group 151 that is not frozen.
	 */
	public static final void _TurnOffButtons__39(int spriteIndex) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		var backupValue = Variables.firstSprite;
		var backupValueGroup = Variables.groupElementIndex;
		var backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		IntVector group;
		int i;
		group = GameManager.groupsArray[151];
		// The lock count is raised for the whole loop and lowered afterwards, so it stays balanced
		// around the iteration.
		GameManager.groupsLocked[151]++;
		for (i = 0; i < group.Size; i++) {
			// Slots holding -1 are skipped, and so are frozen sprites, which keep their property7.
			if ((group.Array[i] != -1 && !myManager.getSprite(
					group.Array[i]).isFrozen())) {
				// groupElementIndex is set per member, so the put targets the current element. The
				// caller's value is restored at the end.
				Variables.groupElementIndex = group.Array[i];
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(
						Variables.groupElementIndex,
						ResourceManager.getMutableInteger().setValue(0)));
			}
		}
		GameManager.groupsLocked[151]--;
		// Clamping keeps the lock count from going below 0 if it was already unbalanced before
		// this call.
		if (GameManager.groupsLocked[151] < 0) {
			GameManager.groupsLocked[151] = 0;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

}
