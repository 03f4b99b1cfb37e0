package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

public class SubFunctions_1 {

	/**
	 * Handles only finger id 2880. It hands the touched sprite to _ExitStore__199, and any other
	 * id does nothing.
	 */
	public static final void __partialMethod14(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			CustomEventHandler._ExitStore__199(Variables.firstSprite);
		}
	}

	/**
	 * Handles only finger id 2880. It creates a canvas-only sprite of type 224 at the screen
	 * position and runs its init with that sprite current.
	 */
	public static final void __partialMethod13(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			int newSprite = LevelInitData.Instance.createCanvasOnlySprite(224, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			int __setVariable5 = Variables.firstSprite;
			int __setVariable6 = Variables.fatherSprite;
			// While _Init__224 runs, the new sprite is firstSprite and the touched sprite is
			// fatherSprite, so the init handler acts on the new sprite. Both are restored
			// afterwards so that the caller keeps acting on the touched sprite.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			CustomEventHandler._Init__224(Variables.firstSprite);
			Variables.firstSprite = __setVariable5;
			Variables.fatherSprite = __setVariable6;
		}
	}

	public static final void __partialMethod12(int __screenTouchX, int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int touchOffsetX = __worldTouchX - Indicators.getSpritePositionX(myManager, Variables.firstSprite);
			int touchOffsetY = __worldTouchY - Indicators.getSpritePositionY(myManager, Variables.firstSprite);
			// Nothing happens unless property7 of the touched sprite is 2880. property0 then
			// selects the action: 0, 2880, 5760, 8640, 11520 or 14400, that is 0 to 5 times 2880.
			// No other value does anything.
			if (((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value == 2880) {
				// property0 is read again for every test. If an action changes it, the tests that
				// follow see the new value.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 0) {
					// The level number is one past the current one.
					BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel+1, false,false);
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880) {
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
					Actions.openGameMissions();
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 5760) {
					// global_intVolatile[45] is set before sprite 198 is created and registered,
					// so that sprite already sees the new value.
					Variables.global_intVolatile[45] = 2880;
					int newSprite = LevelInitData.Instance.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
					LevelInitData.onNewSprite(newSprite);
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 8640) {
					Actions.openMoreGames();
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 11520) {
					Actions.openOfferWall("OFFER_WALL_ID_BUTTON4");
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton4/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
				}
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 14400) {
					Actions.openOfferWall("OFFER_WALL_ID_BUTTON0");
					Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton0/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
				}
			}
		}
	}

	/**
	 * Loads global_intVolatile[37] from cloud slots 52 to 68, one slot for each level number from
	 * 123840 to 169920 in steps of 2880 (123840 reads 52, 126720 reads 53). An unmatched value
	 * leaves it as it was.
	 */
	public static final void __partialMethod11(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[52];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[53];
		}
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[54];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[55];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[56];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[57];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[58];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[59];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[60];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[61];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[62];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[63];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[64];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[65];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[66];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[67];
		}
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[68];
		}
	}

	/**
	 * Loads global_intVolatile[37] from cloud slots 112 to 128 with the same level-number mapping,
	 * so 123840 reads slot 112 and 169920 reads slot 128. An unmatched value leaves it as it was.
	 */
	public static final void __partialMethod10(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[112];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[113];
		}
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[114];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[115];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[116];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[117];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[118];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[119];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[120];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[121];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[122];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[123];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[124];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[125];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[126];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[127];
		}
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[128];
		}
	}

	/**
	 * Stores global_intVolatile[37] in the cloud slot for the given level number, the reverse of
	 * __partialMethod10. Level numbers 123840 to 169920 in steps of 2880 map in order to slots 112
	 * to 128. Any other value writes nothing.
	 */
	public static final void __partialMethod9(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (___LevelNum == 123840) {
			Variables.global_intCloud[112] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 126720) {
			Variables.global_intCloud[113] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 129600) {
			Variables.global_intCloud[114] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 132480) {
			Variables.global_intCloud[115] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 135360) {
			Variables.global_intCloud[116] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 138240) {
			Variables.global_intCloud[117] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 141120) {
			Variables.global_intCloud[118] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 144000) {
			Variables.global_intCloud[119] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 146880) {
			Variables.global_intCloud[120] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 149760) {
			Variables.global_intCloud[121] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 152640) {
			Variables.global_intCloud[122] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 155520) {
			Variables.global_intCloud[123] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 158400) {
			Variables.global_intCloud[124] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 161280) {
			Variables.global_intCloud[125] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 164160) {
			Variables.global_intCloud[126] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 167040) {
			Variables.global_intCloud[127] = Variables.global_intVolatile[37];
		}
		if (___LevelNum == 169920) {
			Variables.global_intCloud[128] = Variables.global_intVolatile[37];
		}
	}

	/**
	 * The banner, the two new sprites and the clearing of group 221 happen only when
	 * global_intCloud[168] is 0. The sound preload, analytics, flags and freeze at the end run in
	 * every case.
	 */
	public static final void __partialMethod8() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (Variables.global_intCloud[168] == 0) {
			SolonGame_2.Instance.showBanner(49);
			int newSprite = LevelInitData.Instance.createAnimatableSprite(289, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[289], true);
			int __setVariable00 = Variables.firstSprite;
			int __setVariable01 = Variables.fatherSprite;
			// The new sprite stays current while its property, position and depth are set. The
			// caller's pair is put back further down.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// set property 0 of the new sprite and fire the change event if its value changed
			int currentVariableId = Variables.firstSprite;
			int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
			int newValue = 5760;
			// put returns the sprite's previous MutableInteger, which goes back to the pool here.
			// The old value was read above because that object is recycled at this point.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
			// The change event fires only when the value really differs, so a sprite that already
			// holds 5760 raises no event.
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(8, currentVariableId);
			}
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// Long arithmetic keeps the 2880× products from overflowing int before they are
			// divided, and each term is truncated on its own. With a canvas width of 800 and a
			// sprite width of 201, x is 400 - 100 = 300, which centres the sprite horizontally. y
			// is the canvas height minus 144000.
			Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/5760L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-144000L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
			Variables.firstSprite = __setVariable00;
			Variables.fatherSprite = __setVariable01;
			// Removes the drawing of every unfrozen member of group 221 before a new sprite of
			// type 221 is created below. Frozen members are left as they are.
			IntVector groupLocal = GameManager.groupsArray[221];
			// The group's lock count is raised for the whole loop and lowered afterwards. Slots
			// holding -1 are skipped. After the decrement the count is clamped so it never stays
			// below zero.
			GameManager.groupsLocked[221]++;
			for (int i=0;i<groupLocal.Size;i++) {
				if (groupLocal.Array[i] == -1) {
					continue;
				}
				if (!myManager.getSprite(groupLocal.Array[i]).isFrozen()) {
					Variables.groupElementIndex = groupLocal.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			GameManager.groupsLocked[221]--;
			if (GameManager.groupsLocked[221] < 0) {
				GameManager.groupsLocked[221] = 0;
			}
			int secondSprite = LevelInitData.Instance.createAnimatableSprite(221, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[221], true);
			int __setVariable02 = Variables.firstSprite;
			int __setVariable03 = Variables.fatherSprite;
			// firstSprite was already restored above, so the father of this second sprite is the
			// caller's sprite, not the sprite made at the start of this block.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = secondSprite;
			LevelInitData.onNewSprite(secondSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// This depth is 2880000 above the one given to the sprite of type 289.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 31680000, false);
			Variables.firstSprite = __setVariable02;
			Variables.fatherSprite = __setVariable03;
		}
		Actions.preloadSoundAction(2, 0);
		CustomEventHandler._AnalyticsLevelComplete__157(Variables.firstSprite);
		Variables.global_intVolatile[59] = 2880;
		Variables.global_intPersistent[3] = 2880;
		IntVector groupLocal = GameManager.groupsArray[125];
		GameManager.groupsLocked[125]++;
		for (int i=0;i<groupLocal.Size;i++) {
			if (groupLocal.Array[i] == -1) {
				continue;
			}
			if (!myManager.getSprite(groupLocal.Array[i]).isFrozen()) {
				Variables.groupElementIndex = groupLocal.Array[i];
				// Each unfrozen member of group 125 is excluded before freezeAll is called, and
				// freezeAll runs once for each such member. Calling freezeAll first would run the
				// freeze before that member is excluded.
				myManager.excludeFromFreeze(Variables.groupElementIndex);
				Actions.freezeAll(true);
			}
		}
		GameManager.groupsLocked[125]--;
		if (GameManager.groupsLocked[125] < 0) {
			GameManager.groupsLocked[125] = 0;
		}
	}

	/**
	 * Writes global_intVolatile[38], not [37], into cloud slots 52 to 68. It uses the same
	 * level-number mapping that __partialMethod6 and __partialMethod11 read from.
	 */
	public static final void __partialMethod7(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (___LevelNum == 123840) {
			Variables.global_intCloud[52] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 126720) {
			Variables.global_intCloud[53] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 129600) {
			Variables.global_intCloud[54] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 132480) {
			Variables.global_intCloud[55] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 135360) {
			Variables.global_intCloud[56] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 138240) {
			Variables.global_intCloud[57] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 141120) {
			Variables.global_intCloud[58] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 144000) {
			Variables.global_intCloud[59] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 146880) {
			Variables.global_intCloud[60] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 149760) {
			Variables.global_intCloud[61] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 152640) {
			Variables.global_intCloud[62] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 155520) {
			Variables.global_intCloud[63] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 158400) {
			Variables.global_intCloud[64] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 161280) {
			Variables.global_intCloud[65] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 164160) {
			Variables.global_intCloud[66] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 167040) {
			Variables.global_intCloud[67] = Variables.global_intVolatile[38];
		}
		if (___LevelNum == 169920) {
			Variables.global_intCloud[68] = Variables.global_intVolatile[38];
		}
	}

	/**
	 * Same mapping and effect as __partialMethod11: global_intVolatile[37] is loaded from cloud
	 * slots 52 to 68.
	 */
	public static final void __partialMethod6(final long ___LevelNum) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (___LevelNum == 123840) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[52];
		}
		if (___LevelNum == 126720) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[53];
		}
		if (___LevelNum == 129600) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[54];
		}
		if (___LevelNum == 132480) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[55];
		}
		if (___LevelNum == 135360) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[56];
		}
		if (___LevelNum == 138240) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[57];
		}
		if (___LevelNum == 141120) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[58];
		}
		if (___LevelNum == 144000) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[59];
		}
		if (___LevelNum == 146880) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[60];
		}
		if (___LevelNum == 149760) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[61];
		}
		if (___LevelNum == 152640) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[62];
		}
		if (___LevelNum == 155520) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[63];
		}
		if (___LevelNum == 158400) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[64];
		}
		if (___LevelNum == 161280) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[65];
		}
		if (___LevelNum == 164160) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[66];
		}
		if (___LevelNum == 167040) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[67];
		}
		if (___LevelNum == 169920) {
			Variables.global_intVolatile[37] = Variables.global_intCloud[68];
		}
	}
}
