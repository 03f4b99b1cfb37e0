package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

public final class CustomEventHandler {

	public static final void _RandCloudSpeed__14(final int spriteIndex) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		// The global firstSprite, groupElementIndex and groupElements are overwritten for the call
		// and restored at the end, so the caller's context must be saved before this line.
		Variables.firstSprite = spriteIndex;
		// Random value plus random slot, summed as long and cast to int. With a sum of 144000 the
		// result is -576000 when variables 33 and 53 are both zero and -144000 otherwise.
		Variables.global_intVolatile[6] = (int) ((long) Indicators.genRandomPrecision(0, 0L, 288000L) + Indicators.getRandomSlotRounded(0));
		// Larger offset only when both variables 33 and 53 are zero
		if(Variables.global_intVolatile[33] == 0L) {
			if(Variables.global_intVolatile[53] == 0L) {
				Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 720000L);
			} else {
				Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 288000L);
			}
		} else {
			Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 288000L);
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Velocity comes from variable 6, which also remains set after return for later readers of
		// that global.
		Actions.setVelocityX(Variables.tempBasicSprite, Variables.global_intVolatile[6] + 0);
		// Restore in the same order as saved; skipping this leaves later handlers acting on this
		// sprite.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		return;
	}

	/**
	 * Same computation as _RandCloudSpeed__14, applied to the given sprite.
	 */
	public static final void _RandCloudSpeed__15(final int spriteIndex) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int backupValue = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		Variables.global_intVolatile[6] = (int) ((long) Indicators.genRandomPrecision(0, 0L, 288000L) + Indicators.getRandomSlotRounded(0));
		// Larger offset only when both variables 33 and 53 are zero
		if(Variables.global_intVolatile[33] == 0L) {
			if(Variables.global_intVolatile[53] == 0L) {
				Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 720000L);
			} else {
				Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 288000L);
			}
		} else {
			Variables.global_intVolatile[6] = (int) (Variables.global_intVolatile[6] - 288000L);
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVelocityX(Variables.tempBasicSprite, Variables.global_intVolatile[6] + 0);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		return;
	}

	/**
	 * Clears group 310, then creates the screen's sprites. Each new sprite is created at the
	 * screen position and then moved.
	 */
	public static final void _Init__45(final int firstSprite) {
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int savedFirstSprite1 = Variables.firstSprite;
		final int groupElementIndex = Variables.groupElementIndex;
		final IntVector groupElements = Variables.groupElements;
		Variables.firstSprite = firstSprite;
		final IntVector vector = GameManager.groupsArray[310];
		// Group 310 is marked locked while it is iterated and destroyed from. After the decrement
		// the count is clamped at zero so an unbalanced unlock cannot leave it negative.
		GameManager.groupsLocked[310]++;
		for(int i = 0; i < vector.Size; i++) {
			// Entries of -1 are empty slots. Frozen sprites are also left in place, so they
			// survive this reset.
			if(vector.Array[i] == -1) {
				continue;
			}
			if(manager.getSprite(vector.Array[i]).isFrozen()) {
				continue;
			}
			Variables.groupElementIndex = vector.Array[i];
			Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
		}
		GameManager.groupsLocked[310]--;
		if(GameManager.groupsLocked[310] < 0) {
			GameManager.groupsLocked[310] = 0;
		}
		LevelInitData levelData = LevelInitData.Instance;
		int newSprite = LevelInitData.createAnimatableSprite(154, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		int savedFirstSprite2 = Variables.firstSprite;
		int savedFatherSprite = Variables.fatherSprite;
		// During each block fatherSprite holds the current firstSprite and firstSprite holds the
		// new sprite. Both are restored afterwards, so every created sprite gets this method's
		// argument as father.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		// Center the sprite on the canvas
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 86400, false);
		// Text slots 1 and 3 receive the same string; slot order here does not matter because each
		// call names its slot.
		manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[81]), false);
		manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[82]), false);
		Variables.firstSprite = savedFirstSprite2;
		Variables.fatherSprite = savedFatherSprite;
		LevelInitData levelData1 = LevelInitData.Instance;
		int newSprite1 = LevelInitData.createAnimatableSprite(304, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[304], true);
		int savedFirstSprite3 = Variables.firstSprite;
		int savedFatherSprite1 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite1;
		// onNewSprite is called here and for sprite 258, but not for the other sprites created in
		// this method.
		LevelInitData.onNewSprite(newSprite1);
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		// 2880/5760 halves each term, truncating separately. A 1001-wide canvas and a 201-wide
		// sprite give 500 - 100 = 400, then minus 432000. Sprite 258 below uses +432000, so the
		// two sit symmetrically about the centre at the same y.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 432000L), 950400);
		Variables.firstSprite = savedFirstSprite3;
		Variables.fatherSprite = savedFatherSprite1;
		LevelInitData levelData2 = LevelInitData.Instance;
		int newSprite2 = LevelInitData.createAnimatableSprite(258, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[258], true);
		int savedFirstSprite4 = Variables.firstSprite;
		int savedFatherSprite2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite2;
		LevelInitData.onNewSprite(newSprite2);
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 432000L), 950400);
		Variables.firstSprite = savedFirstSprite4;
		Variables.fatherSprite = savedFatherSprite2;
		LevelInitData levelData3 = LevelInitData.Instance;
		int newSprite3 = LevelInitData.createAnimatableSprite(175, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[175], true);
		int savedFirstSprite5 = Variables.firstSprite;
		int savedFatherSprite3 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite3;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 1008000, 489600);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		// Created hidden; sprite 176 below is hidden the same way.
		Actions.setVisibility(Variables.tempBasicSprite, false);
		Variables.firstSprite = savedFirstSprite5;
		Variables.fatherSprite = savedFatherSprite3;
		LevelInitData levelData4 = LevelInitData.Instance;
		int newSprite4 = LevelInitData.createAnimatableSprite(171, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[171], true);
		int savedFirstSprite6 = Variables.firstSprite;
		int savedFatherSprite4 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite4;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 691200, 460800);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		Variables.firstSprite = savedFirstSprite6;
		Variables.fatherSprite = savedFatherSprite4;
		LevelInitData levelData5 = LevelInitData.Instance;
		int newSprite5 = LevelInitData.createAnimatableSprite(172, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[172], true);
		int savedFirstSprite7 = Variables.firstSprite;
		int savedFatherSprite5 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite5;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 1008000, 748800);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		Variables.firstSprite = savedFirstSprite7;
		Variables.fatherSprite = savedFatherSprite5;
		LevelInitData levelData6 = LevelInitData.Instance;
		int newSprite6 = LevelInitData.createAnimatableSprite(176, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[176], true);
		int savedFirstSprite8 = Variables.firstSprite;
		int savedFatherSprite6 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite6;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 973440, 714240);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		Actions.setVisibility(Variables.tempBasicSprite, false);
		Variables.firstSprite = savedFirstSprite8;
		Variables.fatherSprite = savedFatherSprite6;
		LevelInitData levelData7 = LevelInitData.Instance;
		int newSprite7 = LevelInitData.createAnimatableSprite(174, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[174], true);
		int savedFirstSprite9 = Variables.firstSprite;
		int savedFatherSprite7 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite7;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 1584000, 432000);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		Variables.firstSprite = savedFirstSprite9;
		Variables.fatherSprite = savedFatherSprite7;
		LevelInitData levelData8 = LevelInitData.Instance;
		int newSprite8 = LevelInitData.createAnimatableSprite(173, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[173], true);
		int savedFirstSprite10 = Variables.firstSprite;
		int savedFatherSprite8 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite8;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, 1324800, 547200);
		Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
		Variables.firstSprite = savedFirstSprite10;
		Variables.fatherSprite = savedFatherSprite8;
		// Variable 34 is zeroed before the timed task is scheduled, so the task starts from zero.
		Variables.global_intVolatile[34] = 0;
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		// firstSprite has been restored by now, so timed task 17 runs on the argument sprite after
		// 600, not on any sprite created above.
		Actions.addTimedTask(17, Variables.firstSprite, Variables.tempBasicSprite, 600, false);
		// Restores the caller's context saved at entry.
		Variables.firstSprite = savedFirstSprite1;
		Variables.groupElementIndex = groupElementIndex;
		Variables.groupElements = groupElements;
		return;
	}


}
