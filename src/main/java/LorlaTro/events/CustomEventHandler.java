package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static handlers that read and write the shared Variables state directly. Values such as levels
 * and star counts move in steps of 2880.
 */
public final class CustomEventHandler 
{
    private static CustomEventHandler myInstance = null;
    private GameManager myManager;
    private BasicCanvas myCanvas;

    public static final void _GetCoinBalance__16(int spriteIndex) ///#sblock solon-method
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // Every method here saves firstSprite, groupElementIndex and groupElements on entry and
        // restores them on exit, so a caller's current-sprite context survives the call.
        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = spriteIndex;

        // Each balance is written to its own fixed cloud slot, 129 and 130. Whatever those slots
        // held before is overwritten.
        Variables.global_intCloud[129] = Actions.queryCoinBalance("7105f940-8431-4195-a8c2-b100615b284e"); 
        Variables.global_intCloud[130] = Actions.queryCoinBalance("2e72f421-fcc0-4184-bad4-ffef978af609"); 
        
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    } ///#eblock solon-method
    public static final void _LevelPageName__25(int spriteIndex) ///#sblock solon-method
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = spriteIndex;

        // Only exact values are handled: 0, 2880, 5760, 8640 and 11520. Any other value of
        // global_intPersistent[1] leaves the texts unchanged.
        if (Variables.global_intPersistent[1] == 0) { 

        {
            final IntVector levelGroup = GameManager.groupsArray[27];
            // The group is locked while it is walked. The lock is released after the loop and
            // clamped at 0, so an extra release cannot drive the count negative.
            GameManager.groupsLocked[27]++;
            
        for (int i = 0; i < levelGroup.Size; ++i)
        {
        	// Slots holding -1 are empty and are skipped. Frozen sprites are skipped too, so they
        	// keep their old text.
        	if (levelGroup.Array[i] != -1)
			if (!myManager.getSprite(levelGroup.Array[i]).isFrozen())
        {
            Variables.groupElementIndex = levelGroup.Array[i];
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[1]), false); 
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[2]), false); 
        }        
        }
            GameManager.groupsLocked[27]--;
            if (GameManager.groupsLocked[27] < 0) GameManager.groupsLocked[27] = 0;
        }

        }

        if (Variables.global_intPersistent[1] == 2880) { 

        {
            final IntVector levelGroup = GameManager.groupsArray[27];
            GameManager.groupsLocked[27]++;
            
        for (int i = 0; i < levelGroup.Size; ++i)
        {
        	if (levelGroup.Array[i] != -1)
			if (!myManager.getSprite(levelGroup.Array[i]).isFrozen())
        {
            Variables.groupElementIndex = levelGroup.Array[i];
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[3]), false); 
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[4]), false); 
        }        
        }
            GameManager.groupsLocked[27]--;
            if (GameManager.groupsLocked[27] < 0) GameManager.groupsLocked[27] = 0;
        }

        }

        if (Variables.global_intPersistent[1] == 5760) { 

        {
            final IntVector levelGroup = GameManager.groupsArray[27];
            GameManager.groupsLocked[27]++;
            
        for (int i = 0; i < levelGroup.Size; ++i)
        {
        	if (levelGroup.Array[i] != -1)
			if (!myManager.getSprite(levelGroup.Array[i]).isFrozen())
        {
            Variables.groupElementIndex = levelGroup.Array[i];
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[5]), false); 
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[6]), false); 
        }        
        }
            GameManager.groupsLocked[27]--;
            if (GameManager.groupsLocked[27] < 0) GameManager.groupsLocked[27] = 0;
        }

        }

        if (Variables.global_intPersistent[1] == 8640) { 

        {
            final IntVector levelGroup = GameManager.groupsArray[27];
            GameManager.groupsLocked[27]++;
            
        for (int i = 0; i < levelGroup.Size; ++i)
        {
        	if (levelGroup.Array[i] != -1)
			if (!myManager.getSprite(levelGroup.Array[i]).isFrozen())
        {
            Variables.groupElementIndex = levelGroup.Array[i];
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[7]), false); 
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[8]), false); 
        }        
        }
            GameManager.groupsLocked[27]--;
            if (GameManager.groupsLocked[27] < 0) GameManager.groupsLocked[27] = 0;
        }

        }

        if (Variables.global_intPersistent[1] == 11520) { 

        {
            final IntVector levelGroup = GameManager.groupsArray[27];
            GameManager.groupsLocked[27]++;
            
        for (int i = 0; i < levelGroup.Size; ++i)
        {
        	if (levelGroup.Array[i] != -1)
			if (!myManager.getSprite(levelGroup.Array[i]).isFrozen())
        {
            Variables.groupElementIndex = levelGroup.Array[i];
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[9]), false); 
            myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[10]), false); 
        }        
        }
            GameManager.groupsLocked[27]--;
            if (GameManager.groupsLocked[27] < 0) GameManager.groupsLocked[27] = 0;
        }

        }
        
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    } ///#eblock solon-method
    /**
     * Builds a 3 x 5 grid of level buttons, each with a stars sprite below it.
     * global_intVolatile[6], [7] and [8] hold the current level, X and Y while the grid is built.
     */
    public static final void _CreatePageLevelButtons__25(int spriteIndex, long baseX, long baseLevel) ///#sblock solon-method
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = spriteIndex;

        Variables.global_intVolatile[6] = (int)baseLevel; 
        // Y starts at 86400 and gets 288000 added before each row, so rows sit at 374400, 662400
        // and 950400.
        Variables.global_intVolatile[8] = 86400; 
        
        final int rowCount = 3;
        for (int row = 0; row < rowCount; ++row)
        {
        	Variables.global_intVolatile[7] = (int)baseX; 
        	
        	Variables.global_intVolatile[8] = 288000 + Variables.global_intVolatile[8]; 
        
        final int columnCount = 5;
        for (int column = 0; column < columnCount; ++column)
        {
        	// level button
        	 final int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[102], 311, ResourceManager.mySpriteToDefaultAnimationMapping[311], 
        	        144000, 144000, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
          
          // Creating the button rewrites firstSprite, fatherSprite and groupElementIndex. They are
          // restored at the end of each iteration, so every button starts from the caller's
          // context.
          final int backupValue2 = Variables.firstSprite; final int backupValue3 = Variables.fatherSprite; final int backupValueGroup2 = Variables.groupElementIndex;

        // The page sprite becomes the parent and the new button becomes the current sprite for the
        // setup that follows.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;

        Variables.groupElementIndex = newSprite; myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[50]);

        LevelInitData.onNewSprite(newSprite); 
        			
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false); 
        		
        		// unlocked levels get 0, locked ones -2880
        		if (Variables.global_intVolatile[6] <= Variables.global_intCloud[0]) { 
        		// A level is unlocked when its value is at or below global_intCloud[0]. The
        		// previous value returned by put goes back to the pool instead of being dropped.
        		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0))); 
        	} else { 
        		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880))); 
        	} 
        		
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setPosition(Variables.tempBasicSprite, Variables.global_intVolatile[7], Variables.global_intVolatile[8]); 
        		
        	{
        	final int currentVariableId = Variables.firstSprite;
        	
        // The old level is read before the put below, so the change check can compare old and new
        // values.
        final int tempInt = ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;        
        final int tempInt2 = Variables.global_intVolatile[6];

        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(tempInt2)));

        // The change event fires only when the stored level differs from the old one, so
        // rebuilding a page with the same levels raises no events.
        if (tempInt != tempInt2) BasicCanvas.Canvas.variableChangedEvent(6, currentVariableId); 
        	}
        		// Must run before the stars sprite is built: it sets global_intVolatile[37], which
        		// picks the star animation below. It gets fatherSprite, which equals this method's
        		// spriteIndex here because every button iteration restores firstSprite before the
        		// next one.
        		_GetNumberOfStars__25(Variables.fatherSprite, Variables.global_intVolatile[6]); 				
        		{
        		 // stars display below the button
        		 final int starsSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[103], 195, ResourceManager.mySpriteToDefaultAnimationMapping[195], 
        	        172800, 51840, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
          
          final int starsBackupValue = Variables.firstSprite; final int starsBackupFather = Variables.fatherSprite; final int starsBackupGroup = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = starsSprite;

        Variables.groupElementIndex = starsSprite; 
        			
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        // Offsets are added as long and cast back to int. The stars sit 14400 left of the button
        // and 144000 below it.
        Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[7] - 14400L), (int) (Variables.global_intVolatile[8] + 144000L)); 
        		
        // Same Z as the button, 1440000.
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false); 
        		// A locked level always shows animation 30, the same as an unlocked level with a
        		// star value of 0. An unlocked level whose star value is not 0, 2880, 5760 or 8640
        		// keeps its default animation.
        		if (Variables.global_intVolatile[6] <= Variables.global_intCloud[0]) { 
        		if (Variables.global_intVolatile[37] == 0) { 
        			 
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 30); 
        		} 
        		if (Variables.global_intVolatile[37] == 2880) { 
        			 
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 95); 
        		} 
        		if (Variables.global_intVolatile[37] == 5760) { 
        			 
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 96); 
        		} 
        		if (Variables.global_intVolatile[37] == 8640) { 
        			 
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 97); 
        		} 
        	} else { 
        		 
        			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
        		
        Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 30); 
        	}
  
        Variables.firstSprite = starsBackupValue; Variables.fatherSprite = starsBackupFather; Variables.groupElementIndex = starsBackupGroup;}         
      
        			// Each button advances the level by 2880, so 3 x 5 = 15 buttons cover
        			// baseLevel to baseLevel + 40320. The next page starts at baseLevel + 43200.
        			Variables.global_intVolatile[6] = Variables.global_intVolatile[6] + 2880; 
        		
        			// X steps 288000 per column, from baseX to baseX + 1152000, and resets to
        			// baseX at the start of each row.
        			Variables.global_intVolatile[7] = 288000 + Variables.global_intVolatile[7]; 
        		
        Variables.firstSprite = backupValue2; Variables.fatherSprite = backupValue3; Variables.groupElementIndex = backupValueGroup2;
        }
        }
        
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    } ///#eblock solon-method	
    /**
     * Maps a level value k * 2880 to global_intCloud[9 + k], for k from 0 to 42. For example, 5760
     * reads global_intCloud[11] and 120960 reads global_intCloud[51]. The result goes to
     * global_intVolatile[37].
     */
    public static final void _GetNumberOfStars__25(int spriteIndex, long levelNum) ///#sblock solon-method
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = spriteIndex;

        // Cleared first so that a value left over from an earlier level does not carry over. In
        // this table, a levelNum that matches no case leaves 0.
        Variables.global_intVolatile[37] = 0;
         
        if (levelNum == 0) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[9]; 
        } 
         
        if (levelNum == 2880) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[10]; 
        } 
         
        if (levelNum == 5760) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[11]; 
        } 
         
        if (levelNum == 8640) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[12]; 
        } 
         
        if (levelNum == 11520) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[13]; 
        } 
         
        if (levelNum == 14400) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[14]; 
        } 
         
        if (levelNum == 17280) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[15]; 
        } 
         
        if (levelNum == 20160) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[16]; 
        } 
         
        if (levelNum == 23040) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[17]; 
        } 
         
        if (levelNum == 25920) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[18]; 
        } 
         
        if (levelNum == 28800) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[19]; 
        } 
         
        if (levelNum == 31680) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[20]; 
        } 
         
        if (levelNum == 34560) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[21]; 
        } 
         
        if (levelNum == 37440) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[22]; 
        } 
         
        if (levelNum == 40320) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[23]; 
        } 
         
        if (levelNum == 43200) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[24]; 
        } 
         
        if (levelNum == 46080) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[25]; 
        } 
         
        if (levelNum == 48960) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[26]; 
        } 
         
        if (levelNum == 51840) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[27]; 
        } 
         
        if (levelNum == 54720) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[28]; 
        } 
         
        if (levelNum == 57600) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[29]; 
        } 
         
        if (levelNum == 60480) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[30]; 
        } 
         
        if (levelNum == 63360) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[31]; 
        } 
         
        if (levelNum == 66240) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[32]; 
        } 
         
        if (levelNum == 69120) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[33]; 
        } 
         
        if (levelNum == 72000) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[34]; 
        } 
         
        if (levelNum == 74880) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[35]; 
        } 
         
        if (levelNum == 77760) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[36]; 
        } 
         
        if (levelNum == 80640) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[37]; 
        } 
         
        if (levelNum == 83520) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[38]; 
        } 
         
        if (levelNum == 86400) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[39]; 
        } 
         
        if (levelNum == 89280) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[40]; 
        } 
         
        if (levelNum == 92160) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[41]; 
        } 
         
        if (levelNum == 95040) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[42]; 
        } 
         
        if (levelNum == 97920) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[43]; 
        } 
         
        if (levelNum == 100800) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[44]; 
        } 
         
        if (levelNum == 103680) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[45]; 
        } 
         
        if (levelNum == 106560) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[46]; 
        } 
         
        if (levelNum == 109440) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[47]; 
        } 
         
        if (levelNum == 112320) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[48]; 
        } 
         
        if (levelNum == 115200) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[49]; 
        } 
         
        if (levelNum == 118080) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[50]; 
        } 
         
        if (levelNum == 120960) { 
        Variables.global_intVolatile[37] = Variables.global_intCloud[51]; 
        } 
         // Receives the same levelNum once this table is done and before the saved context is
         // restored.
         SubFunctions_1.__partialMethod11(levelNum); 
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    } ///#eblock solon-method
}
