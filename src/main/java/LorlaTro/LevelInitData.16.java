package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Builds each level's starting state: background, room size, camera position, the sprites listed
 * in that level's row of __arraylevelsShort, their per-position parameters, then onNewSprite for a
 * leading range of positions. All the levelChangedTo methods follow the same steps and differ only
 * in table indices, case positions, values and the onNewSprite bound.
 */
public final class LevelInitData
{

		/**
		 * The index 16 passed to CreateInstance must match the row taken from __arraylevelsShort;
		 * otherwise one level's background is paired with another level's objects.
		 */
		public static final void levelChangedTo16()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(16));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				// Every level here starts the view at 8640, 0 in an 800 by 600 room.
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				// The returned sprite indices keep the order of the level row. The switch below
				// keys on the position i, not on the sprite index, so reordering the row moves
				// parameters and properties to other sprites.
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[16]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						// groupElementIndex and firstSprite are shared globals, set before each
						// sprite is handled. After both loops they still hold the last sprite
						// created.
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						// Positions with no case get no initParams call and no property value from
						// this method.
						switch (i)
						{
								case 3:
								case 4:
								case 5:
								case 8:
								case 22:
								case 23:
								{
										// These six positions share parameter row 4.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 6:
								{
										// put replaces whatever property1 held for this sprite
										// index and returns the old value. That value goes back to
										// the pool, so only the new pooled integer stays
										// referenced. In every case the property is stored before
										// initParams.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(54720)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 7:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 9:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 20:
								{
										// In every level here, parameter row 63 comes with a
										// property0 value, and row 75 with a property1 value.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 21:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(172800000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				// This pass starts only after every created sprite has its properties and
				// parameters. So when onNewSprite runs for one sprite, sprites at later positions
				// are already set up. Merging the two loops would lose that.
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// j >= 0 always holds. The real limit is j <= 58, so only positions 0 to
						// 58 (59 objects) reach onNewSprite. If the row yields more objects, the
						// extra ones are created, and may get parameters, but never pass through
						// onNewSprite. A shorter row reaches every object.
						if (j >= 0 && j <= 58)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				// Runs only once all sprites are created, given their parameters and passed
				// through onNewSprite.
				Canvas.returnFromPause();
		}

		/**
		 * Same steps as levelChangedTo16 for level 15. The same parameter rows sit at other
		 * positions here, so case numbers can't be copied between levels.
		 */
		public static final void levelChangedTo15()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(15));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[15]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 9:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 21:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17280)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 24:
								{
										// This position gets both property0 and property1. Each
										// put displaces its own old value, which is recycled
										// separately.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(100800000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(144000000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 43:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 52:
								{
										// Parameter row 80 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 53, which is 54 objects.
						if (j >= 0 && j <= 53)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 14 uses the same steps, with eight positions sharing parameter row 4.
		 */
		public static final void levelChangedTo14()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(14));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[14]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 6:
								case 7:
								case 8:
								case 9:
								case 10:
								case 13:
								case 25:
								case 26:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 12:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(14400)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 16:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 17:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 18:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 27:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(12168000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 28:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
										// Here row 79 comes with a property1 value, as it does in
										// level 13.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 39, which is 40 objects. Any object
						// past position 39 is skipped.
						if (j >= 0 && j <= 39)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 13 uses no shared row-4 positions. Its row-68 sprite gets property1 only, unlike
		 * levels 16, 14 and 10, which set property0 only.
		 */
		public static final void levelChangedTo13()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(13));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[13]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 11:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 22:
								{
										// Parameter row 78 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
										break;
								}
								case 43:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(20160)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
										break;
								}
								case 52:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(16128000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 53:
								{
										// Position 53 falls inside the onNewSprite range, which
										// ends at 54. Lowering that bound below 53 would leave
										// this configured sprite without onNewSprite.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 54, which is 55 objects.
						if (j >= 0 && j <= 54)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 12 has the same steps. Its row-68 sprite at position 25 takes both property
		 * values.
		 */
		public static final void levelChangedTo12()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(12));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[12]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 6:
								case 7:
								case 8:
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 9:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34560)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 11:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 16:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 17:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 24:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 25:
								{
										// Both puts target the same sprite index, each in its own
										// map. Swapping them changes nothing, because neither
										// reads the other.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(36144000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43372800)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
								case 26:
								{
										// Parameter row 77 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 51, which is 52 objects.
						if (j >= 0 && j <= 51)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 11 has no row-4 positions. Its parameter rows start at position 16, so the first
		 * 16 objects get no initParams here.
		 */
		public static final void levelChangedTo11()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(11));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[11]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 16:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(74880)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
										break;
								}
								case 21:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 22:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 23:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 24:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 25:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 26:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
										break;
								}
								case 33:
								{
										// Parameter row 76 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
										break;
								}
								case 34:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(60480)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 39:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(58968000)));
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(70761600)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 58, the same bound as level 16.
						if (j >= 0 && j <= 58)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}

		/**
		 * Level 10 shares row 4 across positions 7 to 10, and its row-68 sprite takes property0
		 * only.
		 */
		public static final void levelChangedTo10()
		{
				final BasicCanvas Canvas = BasicCanvas.Canvas;
				final GameManager Manager = Canvas.Manager;
				Manager.setBackground(ConstantTiledBackground.CreateInstance(10));
				Actions.setRoomSizeAction(800, 600);
				Actions.setBackgroundColor(-1);
				Actions.setWorldPositionX(Manager, 8640);
				Actions.setWorldPositionY(Manager, 0);
				final int[] createObjects = createObjects(Variables.__arraylevelsShort[10]);
				for (int i = 0; i < createObjects.length; ++i)
				{
						Variables.groupElementIndex = createObjects[i];
						Variables.firstSprite = Variables.groupElementIndex;
						switch (i)
						{
								case 7:
								case 8:
								case 9:
								case 10:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
										break;
								}
								case 11:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
										break;
								}
								case 12:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
										break;
								}
								case 13:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
										break;
								}
								case 14:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
										break;
								}
								case 15:
								{
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
										break;
								}
								case 22:
								{
										// Parameter row 74 is used only by this level.
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
										break;
								}
								case 23:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
										break;
								}
								case 24:
								{
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(17928000)));
										Manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
										break;
								}
						}
				}
				for (int j = 0; j < createObjects.length; ++j)
				{
						Variables.groupElementIndex = createObjects[j];
						Variables.firstSprite = Variables.groupElementIndex;
						// onNewSprite covers positions 0 to 39, the same bound as level 14.
						if (j >= 0 && j <= 39)
						{
								onNewSprite(Variables.groupElementIndex);
						}
				}
				Canvas.returnFromPause();
		}
}
