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

/**
 * These are static event handlers that work on the shared state in Variables. Each one saves the
 * globals it overwrites and puts them back before returning, so the caller's firstSprite and group
 * iteration are unchanged.
 */
public final class CustomEventHandler
{
	/**
	 * This writes __quant, passed through Defines.unPrecise, into text slots 0 and 1 of the given
	 * sprite. firstSprite points at that sprite only while this runs.
	 */
	public static final void _DisplayBombNum__262(int __firstSprite, long __quant)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,  ResourceManager.getMutableString().append(Defines.unPrecise(__quant)),true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,  ResourceManager.getMutableString().append(Defines.unPrecise(__quant)),true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * This works like _DisplayBombNum, but the number shown is the sprite's own property0, which
	 * must hold a MutableInteger for that sprite.
	 */
	public static final void _DisplayNumPowerups__263(int __firstSprite)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * This is the same as _DisplayBombNum__262.
	 */
	public static final void _DisplayBombNum__264(int __firstSprite, long __quant)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,  ResourceManager.getMutableString().append(Defines.unPrecise(__quant)),true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,  ResourceManager.getMutableString().append(Defines.unPrecise(__quant)),true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * This is the same as _DisplayNumPowerups__263.
	 */
	public static final void _DisplayNumPowerups__265(int __firstSprite)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * This is the same as _DisplayNumPowerups__263.
	 */
	public static final void _DisplayNumPowerups__266(int __firstSprite)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = __firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,  ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Steps in order: destroy the drawings of group 129, zero property7 across group 151, create
	 * and place the screen's sprites, then freeze everything except the members of group 125.
	 * __firstSprite is firstSprite for the whole run.
	 */
	public static final void _Init__276(final int __firstSprite)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int FirstSpriteBackup = Variables.firstSprite;
		final int GroupElementIndexBackup = Variables.groupElementIndex;
		final IntVector GroupElementsBackup = Variables.groupElements;
		Variables.firstSprite=__firstSprite;
		{
			// This holds the same vector object as groupsArray[129], not a copy. Size and Array
			// are read live on every pass.
			final IntVector LastSpritesBackup129 = GameManager.groupsArray[129];
			// The lock count is raised for the whole walk and lowered once it ends.
			GameManager.groupsLocked[129]++;
			for(int i = 0;i<LastSpritesBackup129.Size;i++)
			{
				// Entries equal to -1 are skipped and never passed to getSprite.
				if(LastSpritesBackup129.Array[i]==-1)
				{
					continue;
				}
				// Frozen members are left alone. Only non-frozen ones have their drawing
				// destroyed.
				if(!(manager.getSprite(LastSpritesBackup129.Array[i]).isFrozen()))
				{
					Variables.groupElementIndex=LastSpritesBackup129.Array[i];
					{
						Actions.destroySpriteDrawing(manager,Variables.groupElementIndex,true);
					}
				}
			}
			GameManager.groupsLocked[129]--;
			// This clamps at zero, so an unbalanced decrement cannot leave the counter negative.
			if(GameManager.groupsLocked[129]<0)
			{
				GameManager.groupsLocked[129]=0;
			}
		}
		{
			{
				final IntVector LastSpritesBackup151 = GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for(int i = 0;i<LastSpritesBackup151.Size;i++)
				{
					if(LastSpritesBackup151.Array[i]==-1)
					{
						continue;
					}
					if(!(manager.getSprite(LastSpritesBackup151.Array[i]).isFrozen()))
					{
						Variables.groupElementIndex=LastSpritesBackup151.Array[i];
						{
							// The value that put hands back is recycled to the pool, and the new
							// entry is a pooled MutableInteger set to 0. Frozen members of group
							// 151 keep their old value.
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(0)));
						}
					}
				}
				GameManager.groupsLocked[151]--;
				if(GameManager.groupsLocked[151]<0)
				{
					GameManager.groupsLocked[151]=0;
				}
			}
			{
				{
					{
						final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
						225, 
						(int)Indicators.getScreenPositionX(manager), 
						(int)Indicators.getScreenPositionY(manager), 
						2147483647, 
						false, ResourceManager.mySpriteToDefaultAnimationMapping[225],true);
						{
							final int backupfirstSprite = Variables.firstSprite;
							final int fatherspriteBackup = Variables.fatherSprite;
							// During setup, the caller's sprite becomes fatherSprite and the new
							// sprite becomes firstSprite. Both are restored right after, so the
							// next block sees the caller again.
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = localNewSprite;
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							{
								// 2880/5760 is one half, so each axis is half the canvas size
								// minus half the sprite size, which centers the sprite. For a
								// canvas 1000 wide and a sprite 200 wide, x = 500 - 100 = 400.
								// Each term is divided on its own, so odd sizes round down: a
								// width of 1001 gives 500. The products are kept in long so that
								// 2880 times a large size cannot overflow int before the division.
								Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteHeight(manager, Variables.firstSprite)) / (5760L))));
							}
							{
								// The same string is written to text slots 0, 3, 1 and 2.
								manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
							}
							{
								manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
							}
							{
								manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
							}
							{
								manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[271]), false);
							}
							Variables.firstSprite = backupfirstSprite;
							Variables.fatherSprite = fatherspriteBackup;
						}
					}
					{
						final int localNewSprite = LevelInitData.Instance.createCanvasOnlySprite(
						254, 
						(int)Indicators.getScreenPositionX(manager), 
						(int)Indicators.getScreenPositionY(manager), 
						2147483647, 
						false,
						true);
						{
							final int backupfirstSprite = Variables.firstSprite;
							final int fatherspriteBackup = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = localNewSprite;
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							{
								// This uses the same centering, then shifts y by -259200. The next
								// text sprite is shifted by only -57600.
								Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteHeight(manager, Variables.firstSprite)) / (5760L)) - (259200L)));
							}
							{
								manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[342]), false);
							}
							Variables.firstSprite = backupfirstSprite;
							Variables.fatherSprite = fatherspriteBackup;
						}
					}
					{
						final int localNewSprite = LevelInitData.Instance.createCanvasOnlySprite(
						254, 
						(int)Indicators.getScreenPositionX(manager), 
						(int)Indicators.getScreenPositionY(manager), 
						2147483647, 
						false,
						true);
						{
							final int backupfirstSprite = Variables.firstSprite;
							final int fatherspriteBackup = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = localNewSprite;
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							{
								Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteHeight(manager, Variables.firstSprite)) / (5760L)) - (57600L)));
							}
							{
								manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[343]), false);
							}
							Variables.firstSprite = backupfirstSprite;
							Variables.fatherSprite = fatherspriteBackup;
						}
					}
					{
						{
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								159, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[159],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										// Only half the canvas height is used here, not half the
										// sprite height, so the sprite's top edge, not its middle,
										// sits 115200 from the center line.
										Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - (115200L)));
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								159, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[159],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										// The five copies of sprite 159 share one row and are
										// spaced 201600 apart, at offsets -403200, -201600, 0,
										// +201600 and +403200 from the centered x.
										Actions.setPosition(Variables.tempBasicSprite, (int)(((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))) - (201600L)), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - (115200L)));
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								159, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[159],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										Actions.setPosition(Variables.tempBasicSprite, (int)(((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))) - (403200L)), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - (115200L)));
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								159, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[159],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										Actions.setPosition(Variables.tempBasicSprite, (int)(((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))) + (201600L)), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - (115200L)));
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								159, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[159],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										Actions.setPosition(Variables.tempBasicSprite, (int)(((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))) + (403200L)), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - (115200L)));
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								{
									// This sprite is appended straight to the manager, so its
									// canvas params and onNewSprite are applied in the lines
									// after. Its size is 576000 by 144000, a 4:1 ratio. Sprite 278
									// below is 691200 by 172800, also 4:1.
									final int localNewSprite = manager.append(BasicSprite.CreateAnimatable((short)Variables.__arraydataShort[25],277,ResourceManager.mySpriteToDefaultAnimationMapping[277],(int)(576000),(int)(144000),(int)(0),(int)(0),(int)Indicators.getScreenPositionX(manager),(int)Indicators.getScreenPositionY(manager),2147483647,(int)Variables.__arraydataInt[1],false));
									final int backupFirstSprite = Variables.firstSprite;
									final int backupfatherSprite = Variables.fatherSprite;
									// groupElementIndex is overwritten for initParams below, so it
									// is saved here as well.
									final int firstSpritebackup = Variables.groupElementIndex;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.groupElementIndex = Variables.firstSprite;
									manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[11]);
									LevelInitData.onNewSprite(localNewSprite);
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										// Only x is centered. y is a fixed 1022400 and does not
										// depend on canvas height.
										Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)(1022400));
									}
									Variables.firstSprite = backupFirstSprite;
									Variables.fatherSprite = backupfatherSprite;
									Variables.groupElementIndex = firstSpritebackup;
								}
								{
									final int localNewSprite = manager.append(BasicSprite.CreateAnimatable((short)Variables.__arraydataShort[26],278,ResourceManager.mySpriteToDefaultAnimationMapping[278],(int)(691200),(int)(172800),(int)(0),(int)(0),(int)Indicators.getScreenPositionX(manager),(int)Indicators.getScreenPositionY(manager),2147483647,(int)Variables.__arraydataInt[1],false));
									final int backupFirstSprite = Variables.firstSprite;
									final int backupfatherSprite = Variables.fatherSprite;
									final int firstSpritebackup = Variables.groupElementIndex;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									Variables.groupElementIndex = Variables.firstSprite;
									manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[12]);
									LevelInitData.onNewSprite(localNewSprite);
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										// Only x is centered. y is a fixed 806400.
										Actions.setPosition(Variables.tempBasicSprite, (int)((((2880L) * (Indicators.getCanvasWidth(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteWidth(manager, Variables.firstSprite)) / (5760L))), (int)(806400));
									}
									Variables.firstSprite = backupFirstSprite;
									Variables.fatherSprite = backupfatherSprite;
									Variables.groupElementIndex = firstSpritebackup;
								}
							}
							{
								final int localNewSprite = LevelInitData.Instance.createAnimatableSprite(
								223, 
								(int)Indicators.getScreenPositionX(manager), 
								(int)Indicators.getScreenPositionY(manager), 
								2147483647, 
								false, ResourceManager.mySpriteToDefaultAnimationMapping[223],true);
								{
									final int backupfirstSprite = Variables.firstSprite;
									final int fatherspriteBackup = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = localNewSprite;
									{
										Variables.global_intVolatile[59] = 2880;
										Variables.global_intVolatile[59] = 2880;
									}
									Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
									{
										// An x of 0 minus the sprite width puts the sprite fully
										// left of the canvas edge. The positive x velocity set
										// below then moves it rightward across the screen.
										Actions.setPosition(Variables.tempBasicSprite, (int)((0L) - (Indicators.getSpriteWidth(manager, Variables.firstSprite))), (int)((((2880L) * (Indicators.getCanvasHeight(BasicCanvas.Canvas)) / (5760L))) - ((2880L) * (Indicators.getSpriteHeight(manager, Variables.firstSprite)) / (5760L)) - (86400L)));
									}
									{
										Actions.setVelocityX(Variables.tempBasicSprite, 57600);
									}
									Variables.firstSprite = backupfirstSprite;
									Variables.fatherSprite = fatherspriteBackup;
								}
							}
							{
								{
									// This loop runs last, so every sprite created above already
									// exists when freezeAll is called.
									final IntVector LastSpritesBackup125 = GameManager.groupsArray[125];
									GameManager.groupsLocked[125]++;
									for(int i = 0;i<LastSpritesBackup125.Size;i++)
									{
										if(LastSpritesBackup125.Array[i]==-1)
										{
											continue;
										}
										if(!(manager.getSprite(LastSpritesBackup125.Array[i]).isFrozen()))
										{
											Variables.groupElementIndex=LastSpritesBackup125.Array[i];
											{
												{
													{
														final int localSpriteIndex = Variables.groupElementIndex;
														{
															// The member is excluded before freezeAll runs, so
															// the freeze already sees the exclusion.
															manager.excludeFromFreeze( localSpriteIndex);
														}
														Actions.freezeAll(true);
													}
												}
											}
										}
									}
									GameManager.groupsLocked[125]--;
									if(GameManager.groupsLocked[125]<0)
									{
										GameManager.groupsLocked[125]=0;
									}
								}
							}
						}
					}
				}
			}
		}
		// firstSprite, groupElementIndex and groupElements are restored here. fatherSprite is
		// restored inside each creation block.
		Variables.firstSprite=FirstSpriteBackup;
		Variables.groupElementIndex=GroupElementIndexBackup;
		Variables.groupElements=GroupElementsBackup;
	}
}
