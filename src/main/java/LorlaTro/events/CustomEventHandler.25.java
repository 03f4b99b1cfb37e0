package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class CustomEventHandler
{
	// Singleton pattern
	private static CustomEventHandler myInstance = null;

	private GameManager myManager;
	private BasicCanvas myCanvas;
	/**
	 * Runs _ReceiveID__339 on every sprite in this sprite's property4 collection, passing this
	 * sprite's property5 value. Each handler saves firstSprite, groupElementIndex and
	 * groupElements first and restores them last, because these are shared statics and nested
	 * handler calls would otherwise leave the caller's context overwritten.
	 */
	public static final void _GetID__339 (int spriteIndex) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		int previousGroupElementIndex = Variables.groupElementIndex;
		SpriteCollection collection = (SpriteCollection) Variables.property4.get(Variables.firstSprite);
		// Locking compaction keeps slot indices stable while handlers run. Slots emptied meanwhile
		// are skipped through isValid.
		collection.lockCompacting();
		for (int i = 0 ; i < collection.getLength() ; i++) {
			if (!collection.isValid(i)) {
				continue;
			}
			Variables.groupElementIndex = collection.getSprite(i);
			// The value is re-read on each pass. This is sound because the callee restores
			// firstSprite to this sprite before returning.
			_ReceiveID__339(Variables.groupElementIndex , (int) (long) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value);
		}
		collection.unlockCompacting();
		Variables.groupElementIndex = previousGroupElementIndex;
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Keeps property5 as the highest id seen. An equal or lower id leaves it unchanged, so a
	 * sender in its own collection has no effect.
	 */
	public static final void _ReceiveID__339 (int spriteIndex, long ___id_andJustALongName) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if (___id_andJustALongName  > ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)  {
			// put returns the previous MutableInteger, which goes back to the pool. Dropping the
			// recycle call would leak pooled objects.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue((int) ___id_andJustALongName)));
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Goes ahead only when property5 is still 0 or equals the given id. Any other value makes the
	 * call a no-op.
	 */
	public static final void _Start__339 (int spriteIndex, long ___id_andJustALongName) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value == 0 || ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value == ___id_andJustALongName)  {
			int previousGroupElementIndex = Variables.groupElementIndex;
			SpriteCollection collection = (SpriteCollection) Variables.property8.get(Variables.firstSprite);
			collection.lockCompacting();
			for (int i = 0 ; i < collection.getLength() ; i++) {
				if (!collection.isValid(i)) {
					continue;
				}
				Variables.groupElementIndex = collection.getSprite(i);
				_Start__342(Variables.groupElementIndex );
			}
			collection.unlockCompacting();
			Variables.groupElementIndex = previousGroupElementIndex;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Loops over group 340 while that group is locked, so the group's vector is not restructured
	 * mid-loop.
	 */
	public static final void _FadeOut__341 (int spriteIndex) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVisibility(Variables.tempBasicSprite ,  true );
		Actions.setAnimationSequenceRunOnce ( myManager, Variables.tempBasicSprite ,  172, true );
		IntVector groupVector = GameManager.groupsArray[340];
		GameManager.groupsLocked[340]++;
		for (int i = 0; i < groupVector.Size ; i ++) {
			// A -1 entry marks an empty slot. Frozen sprites are skipped.
			if (groupVector.Array[i ] != -1 && !myManager.getSprite( groupVector.Array[i ]).isFrozen())  {
				Variables.groupElementIndex = groupVector.Array[i ];
				// Every member receives this sprite's property14 value, not its own.
				_kill__338(Variables.groupElementIndex , (int) (long) ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value);
			}
		}
		GameManager.groupsLocked[340]--;
		// Clamps the counter so that an unbalanced unlock cannot leave it negative.
		if (GameManager.groupsLocked[340] < 0) {
			GameManager.groupsLocked[340] = 0;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	public static final void _Start__342 (int spriteIndex) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVisibility(Variables.tempBasicSprite ,  true );
		Actions.addTimedTask (55,
			Variables.firstSprite,
			Variables.tempBasicSprite,
			50,
			false);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Acts only when property14 equals the id. It spawns a type-345 sprite and then destroys this
	 * sprite's drawing.
	 */
	public static final void _FadeOut__342 (int spriteIndex, long ___id_andJustALongName) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if (((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value == ___id_andJustALongName)  {
			int newSprite = manager.append(
				BasicSprite.CreateAnimatable ( Variables.__arraydataShort[0], 345, ResourceManager.mySpriteToDefaultAnimationMapping[345], 1126080, 262080, 0, 0, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, null, false));
			// The context is switched to the new sprite, with this sprite as father, so that
			// onNewSprite and the setters below act on the new sprite.
			int previousFirstSprite = Variables.firstSprite;
			int fatherSpriteBackup = Variables.fatherSprite;
			int previousGroupElementIndex = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			Variables.groupElementIndex = newSprite;
			LevelInitData.onNewSprite ( newSprite);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			// The father's position is read here, before the father is destroyed.
			Actions.setPosition(Variables.tempBasicSprite , Indicators.getSpritePositionX ( manager, Variables.fatherSprite ) ,  Indicators.getSpritePositionY ( manager, Variables.fatherSprite ));
			// Places the new sprite 2880 above the father on Z. For example, a father at Z 0 gives
			// Z 2880.
			Actions.setPositionZ ( manager, Variables.tempBasicSprite , (int) (Indicators.getSpritePositionZ ( manager, Variables.fatherSprite ) + 2880L), true);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue((int) (long) ((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value)));
			// firstSprite must be restored before destroySpriteDrawing. Otherwise the newly
			// spawned sprite would be destroyed instead.
			Variables.firstSprite = previousFirstSprite;
			Variables.fatherSprite = fatherSpriteBackup;
			Variables.groupElementIndex = previousGroupElementIndex;
			Actions.destroySpriteDrawing (manager, Variables.firstSprite ,  true);
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Maps an id to a property1 value. Only multiples of 2880 from 2880 up to 43200 match, for
	 * example 5760 gives 28800 and 43200 gives 1117440. Any other id leaves property1 unchanged.
	 */
	public static final void _Set_w__342 (int spriteIndex, long ___id_andJustALongName) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// The conditions are mutually exclusive, so at most one assignment happens per call.
		if (___id_andJustALongName == 2880)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(17280)));
		}
		if (___id_andJustALongName == 5760)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(28800)));
		}
		if (___id_andJustALongName == 8640)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(74880)));
		}
		if (___id_andJustALongName == 11520)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(132480)));
		}
		if (___id_andJustALongName == 14400)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(213120)));
		}
		if (___id_andJustALongName == 17280)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(316800)));
		}
		if (___id_andJustALongName == 20160)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(432000)));
		}
		if (___id_andJustALongName == 23040)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(558720)));
		}
		if (___id_andJustALongName == 25920)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(679680)));
		}
		if (___id_andJustALongName == 28800)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(800640)));
		}
		if (___id_andJustALongName == 31680)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(910080)));
		}
		if (___id_andJustALongName == 34560)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(1002240)));
		}
		if (___id_andJustALongName == 37440)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(1065600)));
		}
		if (___id_andJustALongName == 40320)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(1105920)));
		}
		if (___id_andJustALongName == 43200)  {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite ,
				ResourceManager.getMutableInteger().setValue(1117440)));
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Same visibility and animation step as _FadeOut__341, without the group pass.
	 */
	public static final void _FadeOut__344 (int spriteIndex) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVisibility(Variables.tempBasicSprite ,  true );
		Actions.setAnimationSequenceRunOnce ( myManager, Variables.tempBasicSprite ,  172, true );
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Only one instance may be constructed. A second construction throws even if the first
	 * instance is no longer used.
	 */
	public CustomEventHandler(BasicCanvas myCanvas, GameManager myManager)
    {
        this.myManager = myManager;
        this.myCanvas = myCanvas;

        if(myInstance != null)
            throw new RuntimeException("Only one instance is allowed");
        else
            myInstance = this;
    }
}
