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

//Game event routines; each one saves the current sprite context, runs its actions and restores the context.
public final class CustomEventHandler {
	
	//Events
		public static final void _Init__252(int spriteIndex) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[125];
				// The lock count stays raised for the whole loop and is lowered afterwards. The
				// clamp keeps it from going below zero.
				GameManager.groupsLocked[125]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					// Slots holding -1 and frozen sprites are passed over. An empty group or one
					// whose members are all frozen does nothing.
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
						Actions.setVisibility(Variables.tempBasicSprite, false);
					}
				}
				GameManager.groupsLocked[125]--;
				if (GameManager.groupsLocked[125] < 0)
					GameManager.groupsLocked[125] = 0;
			}
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
						Actions.setVisibility(Variables.tempBasicSprite, false);
					}
				}
				GameManager.groupsLocked[151]--;
				if (GameManager.groupsLocked[151] < 0)
					GameManager.groupsLocked[151] = 0;
			}
			{
				int tFirstSprite;
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				tFirstSprite = LevelInitData.Instance.createAnimatableSprite(154, cooX, cooY, Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					// While the child's actions run, the triggering sprite is its father. Both
					// values are put back right after, so code that follows sees the original
					// context.
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					{
						// centre the sprite on the canvas (2880 / 5760 is one half)
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// Long arithmetic keeps 2880 * width from overflowing. An int would wrap
						// once width exceeds 745654. With canvas width 576000 and sprite width
						// 144000, x = 288000 - 72000 = 216000.
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
							(int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
					}
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
			}
			{
				int tFirstSprite;
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				tFirstSprite = LevelInitData.Instance.createCanvasOnlySprite(254, cooX, cooY, Integer.MAX_VALUE, false, true);
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// This centres the sprite horizontally only; y is the fixed value 518400.
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
							518400);
					}
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[298]), false);
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
			}
			{
				int drawingAnimation = ResourceManager.mySpriteToDefaultAnimationMapping[253];
				short spriteType = Variables.__arraydataShort[35];
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				int tFirstSprite;
				tFirstSprite = myManager.append(BasicSprite.CreateAnimatable(spriteType, 253, drawingAnimation, 288000, 144000, 0, 0,
					cooX, cooY, Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					int pGroupElementIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					// The previous group element is saved above and restored below, so a caller
					// iterating a group keeps its current element.
					Variables.groupElementIndex = tFirstSprite;
					// groupElementIndex is pointed at the new sprite first so this call reaches
					// it. Its parameters are set before onNewSprite runs for it.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[17]);
					LevelInitData.onNewSprite(tFirstSprite);
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// x is half the canvas minus half the sprite, shifted by -345600. The
						// sprite in the next block uses +288000, and both share y 806400.
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 345600),
							806400);
					}
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
					Variables.groupElementIndex = pGroupElementIndex;
				}
			}
			{
				int drawingAnimation = ResourceManager.mySpriteToDefaultAnimationMapping[294];
				short spriteType = Variables.__arraydataShort[36];
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				int tFirstSprite;
				tFirstSprite = myManager.append(BasicSprite.CreateAnimatable(spriteType, 294, drawingAnimation, 403200, 144000, 0, 0,
					cooX, cooY, Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					int pGroupElementIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					Variables.groupElementIndex = tFirstSprite;
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[18]);
					LevelInitData.onNewSprite(tFirstSprite);
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 288000),
							806400);
					}
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
					Variables.groupElementIndex = pGroupElementIndex;
				}
			}
			// Variables.firstSprite is back to spriteIndex here because each child block restored
			// it. The triggering sprite is destroyed only after all children were created with it
			// as their father.
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			// groupElements is restored even though nothing here assigns it, so the caller's full
			// context comes back unchanged.
			Variables.groupElements = bGroupParam;
		}
		public static final void _Init__256(int spriteIndex) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			{
				int drawingAnimation = ResourceManager.mySpriteToDefaultAnimationMapping[255];
				short spriteType = Variables.__arraydataShort[30];
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				int tFirstSprite;
				// The last two size values are exactly half the first two (138240 = 276480 / 2,
				// 187200 = 377280 / 2). The position below uses plain half the canvas size and
				// subtracts no sprite width.
				tFirstSprite = myManager.append(BasicSprite.CreateAnimatable(spriteType, 255, drawingAnimation, 276480, 377280, 138240, 187200,
					cooX, cooY, Integer.MAX_VALUE, null, false));
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					int pGroupElementIndex = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					Variables.groupElementIndex = tFirstSprite;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L),
							(int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L));
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 61);
					}
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setScale(Variables.tempBasicSprite, 144000, 144000);
						Actions.setScaleSpeed(Variables.tempBasicSprite, 288000, 288000);
					}
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
					}
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
					Variables.groupElementIndex = pGroupElementIndex;
				}
			}
			{
				int tFirstSprite;
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				tFirstSprite = LevelInitData.Instance.createCanvasOnlySprite(257, cooX, cooY, Integer.MAX_VALUE, false, true);
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// The two copies of sprite 257 share this centring and differ only in y
						// (144000 here, 259200 below).
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
							144000);
					}
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[303]), false);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[304]), false);
					// Variables.tempBasicSprite still holds the sprite fetched for setPosition
					// above, so this Z applies to the new text sprite. Moving or removing that
					// block would change which sprite gets this depth.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
			}
			{
				int tFirstSprite;
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				tFirstSprite = LevelInitData.Instance.createCanvasOnlySprite(257, cooX, cooY, Integer.MAX_VALUE, false, true);
				{
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
							259200);
					}
					// The sum is computed as long before unPrecise. Both text slots get the same
					// value.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intPersistent[0] + 2880L)), true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intPersistent[0] + 2880L)), true);
					// As above, this relies on tempBasicSprite having been set to this block's
					// sprite by the setPosition block.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
			}
			// Everything up to the timed task is created only while global_intCloud[168] is 0. The
			// timed task and the group 144 freeze run either way.
			if (Variables.global_intCloud[168] == 0) {
				{
					int tFirstSprite;
					int cooX = Indicators.getScreenPositionX(myManager);
					int cooY = Indicators.getScreenPositionY(myManager);
					tFirstSprite = LevelInitData.Instance.createAnimatableSprite(289, cooX, cooY, Integer.MAX_VALUE, 
						false, ResourceManager.mySpriteToDefaultAnimationMapping[289], true);
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					LevelInitData.onNewSprite(tFirstSprite);
					{
						int tPropDest = Variables.firstSprite;
						// The old value is read before the put because the object that put returns
						// goes back to the pool right after and must not be read again.
						int tOldData = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
						{
							MutableInteger pairValue;
							pairValue = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(17280));
							ResourceManager.MutableIntegerPool.recycle(pairValue);
						}
						// The change event fires only when the stored value actually differs, so
						// writing the same 17280 again raises no event.
						if (tOldData != 17280)
							BasicCanvas.Canvas.variableChangedEvent(8, tPropDest);
					}
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						// This right-aligns the sprite with a 14400 margin and places it 144000
						// above the bottom edge. The result depends on the sprite's own width,
						// read after creation.
						Actions.setPosition(Variables.tempBasicSprite,
							(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 14400),
							(int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 144000));
					}
					// This uses the tempBasicSprite set in the position block just above, so it is
					// the sprite created in this block.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800000, false);
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
				{
					IntVector varIntVector;
					// Existing members of group 221 are destroyed first. The sprite created in the
					// next block comes after the loop, so the loop never touches it.
					varIntVector = GameManager.groupsArray[221];
					GameManager.groupsLocked[221]++;
					int tIndex = 0, tGroupIndex;
					for (; tIndex < varIntVector.Size; ++tIndex) {
						if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
						tGroupIndex = varIntVector.Array[tIndex];
						Variables.groupElementIndex = tGroupIndex;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
					GameManager.groupsLocked[221]--;
					if (GameManager.groupsLocked[221] < 0)
						GameManager.groupsLocked[221] = 0;
				}
				{
					int tFirstSprite;
					int cooX = Indicators.getScreenPositionX(myManager);
					int cooY = Indicators.getScreenPositionY(myManager);
					tFirstSprite = LevelInitData.Instance.createAnimatableSprite(221, cooX, cooY, Integer.MAX_VALUE, 
						false, ResourceManager.mySpriteToDefaultAnimationMapping[221], true);
					int pFirstSprite = Variables.firstSprite;
					int pFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tFirstSprite;
					LevelInitData.onNewSprite(tFirstSprite);
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 31680000, false);
					}
					Variables.firstSprite = pFirstSprite;
					Variables.fatherSprite = pFatherSprite;
				}
			}
			{
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				// The timed task is bound to the triggering sprite, which is still
				// Variables.firstSprite here.
				Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
			}
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[144];
				GameManager.groupsLocked[144]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						// The exclusion is registered before freezeAll is called for the same
						// member. The later loop members are checked for isFrozen after that
						// freeze.
						myManager.excludeFromFreeze(Variables.groupElementIndex);
						Actions.freezeAll(true);
					}
				}
				GameManager.groupsLocked[144]--;
				if (GameManager.groupsLocked[144] < 0)
					GameManager.groupsLocked[144] = 0;
			}
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
		public static final void _StartPause__256(int spriteIndex) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			// Unfreezing comes first because the group loops below skip frozen sprites and would
			// otherwise leave them in place.
			Actions.freezeAll(false);
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[255];
				GameManager.groupsLocked[255]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
				GameManager.groupsLocked[255]--;
				if (GameManager.groupsLocked[255] < 0)
					GameManager.groupsLocked[255] = 0;
			}
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[257];
				GameManager.groupsLocked[257]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
				GameManager.groupsLocked[257]--;
				if (GameManager.groupsLocked[257] < 0)
					GameManager.groupsLocked[257] = 0;
			}
			// Runs after the group loops, while Variables.firstSprite is still spriteIndex, so
			// this removes the sprite that raised the event.
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			{
				int tFirstSprite;
				int cooX = Indicators.getScreenPositionX(myManager);
				int cooY = Indicators.getScreenPositionY(myManager);
				tFirstSprite = LevelInitData.Instance.createCanvasOnlySprite(152, cooX, cooY, Integer.MAX_VALUE, false, true);
				// Only this canvas sprite is registered; nothing else is done with its index.
				LevelInitData.onNewSprite(tFirstSprite);
			}
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
		public static final void _ResumeTutorial__258(int spriteIndex) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			{
				// The flag is cleared before anything else in this event.
				Variables.global_intVolatile[59] = 0;
			}
			// Unfreezing runs before the loop over group 125, which skips frozen members.
			Actions.freezeAll(false);
			{
				IntVector varIntVector;
				varIntVector = GameManager.groupsArray[125];
				GameManager.groupsLocked[125]++;
				int tIndex = 0, tGroupIndex;
				for (; tIndex < varIntVector.Size; ++tIndex) {
					if (varIntVector.Array[tIndex] == -1 || myManager.getSprite(varIntVector.Array[tIndex]).isFrozen()) continue;
					tGroupIndex = varIntVector.Array[tIndex];
					Variables.groupElementIndex = tGroupIndex;
					{
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
				GameManager.groupsLocked[125]--;
				if (GameManager.groupsLocked[125] < 0)
					GameManager.groupsLocked[125] = 0;
			}
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
		public static final void _DisplayBombNum__259(int spriteIndex, long n) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			// Both text slots receive the same value, so the order of the two calls has no effect
			// on what is shown.
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
		public static final void _DisplayBombNum__260(int spriteIndex, long n) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
		public static final void _DisplayBombNum__261(int spriteIndex, long n) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			final GameManager myManager = myCanvas.Manager;
			int bSprite = Variables.firstSprite;
			int bGroupElem = Variables.groupElementIndex;
			IntVector bGroupParam = Variables.groupElements;
			Variables.firstSprite = spriteIndex;
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(n)), true);
			Variables.firstSprite = bSprite;
			Variables.groupElementIndex = bGroupElem;
			Variables.groupElements = bGroupParam;
		}
}
