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
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Defines;
import LorlaTro.tools.SpriteCollection;
import platforms.Android.SolonGame_2;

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


  // region  Actions
  // region _GetLevelHighScore
  public static final void _GetLevelHighScore__38(final int spriteIndex, final long ___LevelNum) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    // Set before the work below and undone at the end, so nested actions see this sprite as the
    // current one.
    Variables.firstSprite = spriteIndex;
    // Cleared first, so a level number outside the table, or one that isn't an exact multiple of
    // 2880 (for example 1440), yields 0 rather than a stale value.
    Variables.global_intVolatile[37] = 0;
    if (___LevelNum == 0L) Variables.global_intVolatile[37] = Variables.global_intCloud[69];
    if (___LevelNum == 2880L) Variables.global_intVolatile[37] = Variables.global_intCloud[70];
    if (___LevelNum == 5760L) Variables.global_intVolatile[37] = Variables.global_intCloud[71];
    if (___LevelNum == 8640L) Variables.global_intVolatile[37] = Variables.global_intCloud[72];
    if (___LevelNum == 11520L) Variables.global_intVolatile[37] = Variables.global_intCloud[73];
    if (___LevelNum == 14400L) Variables.global_intVolatile[37] = Variables.global_intCloud[74];
    if (___LevelNum == 17280L) Variables.global_intVolatile[37] = Variables.global_intCloud[75];
    if (___LevelNum == 20160L) Variables.global_intVolatile[37] = Variables.global_intCloud[76];
    if (___LevelNum == 23040L) Variables.global_intVolatile[37] = Variables.global_intCloud[77];
    if (___LevelNum == 25920L) Variables.global_intVolatile[37] = Variables.global_intCloud[78];
    if (___LevelNum == 28800L) Variables.global_intVolatile[37] = Variables.global_intCloud[79];
    if (___LevelNum == 31680L) Variables.global_intVolatile[37] = Variables.global_intCloud[80];
    if (___LevelNum == 34560L) Variables.global_intVolatile[37] = Variables.global_intCloud[81];
    if (___LevelNum == 37440L) Variables.global_intVolatile[37] = Variables.global_intCloud[82];
    if (___LevelNum == 40320L) Variables.global_intVolatile[37] = Variables.global_intCloud[83];
    if (___LevelNum == 43200L) Variables.global_intVolatile[37] = Variables.global_intCloud[84];
    if (___LevelNum == 46080L) Variables.global_intVolatile[37] = Variables.global_intCloud[85];
    if (___LevelNum == 48960L) Variables.global_intVolatile[37] = Variables.global_intCloud[86];
    if (___LevelNum == 51840L) Variables.global_intVolatile[37] = Variables.global_intCloud[87];
    if (___LevelNum == 54720L) Variables.global_intVolatile[37] = Variables.global_intCloud[88];
    if (___LevelNum == 57600L) Variables.global_intVolatile[37] = Variables.global_intCloud[89];
    if (___LevelNum == 60480L) Variables.global_intVolatile[37] = Variables.global_intCloud[90];
    if (___LevelNum == 63360L) Variables.global_intVolatile[37] = Variables.global_intCloud[91];
    if (___LevelNum == 66240L) Variables.global_intVolatile[37] = Variables.global_intCloud[92];
    if (___LevelNum == 69120L) Variables.global_intVolatile[37] = Variables.global_intCloud[93];
    if (___LevelNum == 72000L) Variables.global_intVolatile[37] = Variables.global_intCloud[94];
    if (___LevelNum == 74880L) Variables.global_intVolatile[37] = Variables.global_intCloud[95];
    if (___LevelNum == 77760L) Variables.global_intVolatile[37] = Variables.global_intCloud[96];
    if (___LevelNum == 80640L) Variables.global_intVolatile[37] = Variables.global_intCloud[97];
    if (___LevelNum == 83520L) Variables.global_intVolatile[37] = Variables.global_intCloud[98];
    if (___LevelNum == 86400L) Variables.global_intVolatile[37] = Variables.global_intCloud[99];
    if (___LevelNum == 89280L) Variables.global_intVolatile[37] = Variables.global_intCloud[100];
    if (___LevelNum == 92160L) Variables.global_intVolatile[37] = Variables.global_intCloud[101];
    if (___LevelNum == 95040L) Variables.global_intVolatile[37] = Variables.global_intCloud[102];
    if (___LevelNum == 97920L) Variables.global_intVolatile[37] = Variables.global_intCloud[103];
    if (___LevelNum == 100800L) Variables.global_intVolatile[37] = Variables.global_intCloud[104];
    if (___LevelNum == 103680L) Variables.global_intVolatile[37] = Variables.global_intCloud[105];
    if (___LevelNum == 106560L) Variables.global_intVolatile[37] = Variables.global_intCloud[106];
    if (___LevelNum == 109440L) Variables.global_intVolatile[37] = Variables.global_intCloud[107];
    if (___LevelNum == 112320L) Variables.global_intVolatile[37] = Variables.global_intCloud[108];
    if (___LevelNum == 115200L) Variables.global_intVolatile[37] = Variables.global_intCloud[109];
    if (___LevelNum == 118080L) Variables.global_intVolatile[37] = Variables.global_intCloud[110];
    if (___LevelNum == 120960L) Variables.global_intVolatile[37] = Variables.global_intCloud[111];
    // Runs after the lookup, with the same level number.
    SubFunctions_1.__partialMethod10(___LevelNum);
    // Restored in reverse of the backup. A thrown exception skips this, because it isn't in a
    // finally block.
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _GetLevelHighScore
  // region _SetLevelHighScore
  public static final void _SetLevelHighScore__38(final int spriteIndex, final long ___LevelNum) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    if (___LevelNum == 0L) Variables.global_intCloud[69] = Variables.global_intVolatile[37];
    if (___LevelNum == 2880L) Variables.global_intCloud[70] = Variables.global_intVolatile[37];
    if (___LevelNum == 5760L) Variables.global_intCloud[71] = Variables.global_intVolatile[37];
    if (___LevelNum == 8640L) Variables.global_intCloud[72] = Variables.global_intVolatile[37];
    if (___LevelNum == 11520L) Variables.global_intCloud[73] = Variables.global_intVolatile[37];
    if (___LevelNum == 14400L) Variables.global_intCloud[74] = Variables.global_intVolatile[37];
    if (___LevelNum == 17280L) Variables.global_intCloud[75] = Variables.global_intVolatile[37];
    if (___LevelNum == 20160L) Variables.global_intCloud[76] = Variables.global_intVolatile[37];
    if (___LevelNum == 23040L) Variables.global_intCloud[77] = Variables.global_intVolatile[37];
    if (___LevelNum == 25920L) Variables.global_intCloud[78] = Variables.global_intVolatile[37];
    if (___LevelNum == 28800L) Variables.global_intCloud[79] = Variables.global_intVolatile[37];
    if (___LevelNum == 31680L) Variables.global_intCloud[80] = Variables.global_intVolatile[37];
    if (___LevelNum == 34560L) Variables.global_intCloud[81] = Variables.global_intVolatile[37];
    if (___LevelNum == 37440L) Variables.global_intCloud[82] = Variables.global_intVolatile[37];
    if (___LevelNum == 40320L) Variables.global_intCloud[83] = Variables.global_intVolatile[37];
    if (___LevelNum == 43200L) Variables.global_intCloud[84] = Variables.global_intVolatile[37];
    if (___LevelNum == 46080L) Variables.global_intCloud[85] = Variables.global_intVolatile[37];
    if (___LevelNum == 48960L) Variables.global_intCloud[86] = Variables.global_intVolatile[37];
    if (___LevelNum == 51840L) Variables.global_intCloud[87] = Variables.global_intVolatile[37];
    if (___LevelNum == 54720L) Variables.global_intCloud[88] = Variables.global_intVolatile[37];
    if (___LevelNum == 57600L) Variables.global_intCloud[89] = Variables.global_intVolatile[37];
    if (___LevelNum == 60480L) Variables.global_intCloud[90] = Variables.global_intVolatile[37];
    if (___LevelNum == 63360L) Variables.global_intCloud[91] = Variables.global_intVolatile[37];
    if (___LevelNum == 66240L) Variables.global_intCloud[92] = Variables.global_intVolatile[37];
    if (___LevelNum == 69120L) Variables.global_intCloud[93] = Variables.global_intVolatile[37];
    if (___LevelNum == 72000L) Variables.global_intCloud[94] = Variables.global_intVolatile[37];
    if (___LevelNum == 74880L) Variables.global_intCloud[95] = Variables.global_intVolatile[37];
    if (___LevelNum == 77760L) Variables.global_intCloud[96] = Variables.global_intVolatile[37];
    if (___LevelNum == 80640L) Variables.global_intCloud[97] = Variables.global_intVolatile[37];
    if (___LevelNum == 83520L) Variables.global_intCloud[98] = Variables.global_intVolatile[37];
    if (___LevelNum == 86400L) Variables.global_intCloud[99] = Variables.global_intVolatile[37];
    if (___LevelNum == 89280L) Variables.global_intCloud[100] = Variables.global_intVolatile[37];
    if (___LevelNum == 92160L) Variables.global_intCloud[101] = Variables.global_intVolatile[37];
    if (___LevelNum == 95040L) Variables.global_intCloud[102] = Variables.global_intVolatile[37];
    if (___LevelNum == 97920L) Variables.global_intCloud[103] = Variables.global_intVolatile[37];
    if (___LevelNum == 100800L) Variables.global_intCloud[104] = Variables.global_intVolatile[37];
    if (___LevelNum == 103680L) Variables.global_intCloud[105] = Variables.global_intVolatile[37];
    if (___LevelNum == 106560L) Variables.global_intCloud[106] = Variables.global_intVolatile[37];
    if (___LevelNum == 109440L) Variables.global_intCloud[107] = Variables.global_intVolatile[37];
    if (___LevelNum == 112320L) Variables.global_intCloud[108] = Variables.global_intVolatile[37];
    if (___LevelNum == 115200L) Variables.global_intCloud[109] = Variables.global_intVolatile[37];
    if (___LevelNum == 118080L) Variables.global_intCloud[110] = Variables.global_intVolatile[37];
    if (___LevelNum == 120960L) Variables.global_intCloud[111] = Variables.global_intVolatile[37];
    // Runs after the table write, with the same level number.
    SubFunctions_1.__partialMethod9(___LevelNum);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _SetLevelHighScore
  // region _MovetoTitle_1
  public static final void _MovetoTitle__11(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Variables.global_intVolatile[53] = 2880;
    // Always advances exactly one level from the current one.
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__112(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Variables.global_intVolatile[53] = 2880;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__35(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__30(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _HumanEscape_1
  public static final void _HumanEscape__123(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Actions.destroySpriteDrawing(Manager, Variables.firstSprite, true);
    final IntVector group = GameManager.groupsArray[43];
    // Counts up while the group is walked and back down afterwards. The two must stay paired, or
    // the lock count drifts.
    GameManager.groupsLocked[43]++;
    for ( int i = 0; i < group.Size; ++i ) {
      // A slot of -1 is empty, and frozen sprites are skipped, so neither gets the increase.
      if (group.Array[i] != -1 && !Manager.getSprite(group.Array[i]).isFrozen()) {
        // Overwrites the caller's group index for the duration of the loop. The restore at the end
        // of the method puts it back.
        Variables.groupElementIndex = group.Array[i];
        final int currentVariableId = Variables.groupElementIndex;
        final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
        final int newValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value + 2880;
        // The new value goes in a fresh pooled box, and the box returned by put goes back to the
        // pool, so no box is shared between two entries.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(newValue)));
        // Adding 2880 to an int always changes it, even when it wraps, so the change event fires
        // for every member visited.
        if(oldValue != newValue) {
          BasicCanvas.Canvas.variableChangedEvent(7, currentVariableId);
        }
      }
    }
    GameManager.groupsLocked[43]--;
    // Clamps at zero, so an extra unlock elsewhere cannot leave the lock count negative.
    if (GameManager.groupsLocked[43] < 0) GameManager.groupsLocked[43] = 0;
    Variables.global_intVolatile[12] = Variables.global_intVolatile[12] + 2880;
    // Raised by 1440000, which is 500 times the 2880 step added to global_intVolatile[12].
    Variables.global_intVolatile[13] = 1440000 + Variables.global_intVolatile[13];
    // Called after both counters are raised, so anything it reads from them sees the new totals.
    _CheckHumanBadges__123(Variables.firstSprite);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _HumanEscape_1
  // endregion //Actions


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

    /**
     * Adds one landing to the shared counter and unlocks whichever landing badge matches the new
     * total. For each badge unlocked, it spawns sprite 339 at the screen position and reports to
     * analytics. Every global it changes is put back before returning.
     */
    public static final void _CheckLandingBadges__39(int spriteToCheckIndex)
    {
BasicCanvas myCanvas=BasicCanvas.Canvas;
GameManager myManager=myCanvas.Manager;
// Saved here and restored at the end so the caller's sprite and group context are left as they
// were found, whichever badge blocks ran.
final int backupValue=Variables.firstSprite;
final int backupValueGroup=Variables.groupElementIndex;
final IntVector backupValueGroupVector=Variables.groupElements;
// Actions called below act on Variables.firstSprite, so the checked sprite must be current before
// any of them run.
Variables.firstSprite=spriteToCheckIndex;
// The counter grows by 2880 per landing, so landing N leaves it at N * 2880. A signed int wraps
// after about 745,654 additions (745654 * 2880 = 2,147,483,520).
Variables.global_intCloud[148]=Variables.global_intCloud[148]+2880;
// This is an equality test, not a range test. Each threshold matches on exactly one call, 1 * 2880
// here. The isBadgeUnlocked check stops a second unlock if the counter ever passes the same value
// again.
if (Variables.global_intCloud[148]==2880){if (Actions.isBadgeEnabled("FirstLanding")){if (!Actions.isBadgeUnlocked("FirstLanding")){Actions.unlockBadge("FirstLanding");{
final LevelInitData data=LevelInitData.Instance;
// The popup is placed at the current screen position, not at the checked sprite.
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
// The checked sprite becomes the father, and the new sprite becomes firstSprite. Everything from
// onNewSprite to the property writes is keyed on Variables.firstSprite, so this swap must come
// first.
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
// Must run before property0 is read below, because that read needs an entry for the new sprite. A
// missing entry would fail when .Value is read.
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,94);
{
// The old value is captured before the put so the change event below can compare against it.
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=40320;
// The new MutableInteger comes from the pool and is kept by property0. The value returned by put
// goes back to the pool.
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
// Listeners on variable 1 are notified only when the value really changes. Writing the same value
// fires nothing.
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
// Unlike property0, property1 and property2 are written with no change event.
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
// Restored before the analytics call so it receives the checked sprite's index, not the popup's.
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
// The argument is a multiple of 2880 (41 * 2880), on the same per-unit scale as the counter.
_AnalyticsBadges__39(Variables.firstSprite,118080);}
}
}
}
// Same pattern as the first badge. The threshold is 25 * 2880, and the animation and property
// values differ per badge. property0 steps by 2880 per badge: 14 * 2880 for the first, 15 * 2880
// here, up to 21 * 2880 for the last landing badge.
if (Variables.global_intCloud[148]==72000){if (Actions.isBadgeEnabled("25thLanding")){if (!Actions.isBadgeUnlocked("25thLanding")){Actions.unlockBadge("25thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,117);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=43200;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,106560);}
}
}
}
// 50 * 2880.
if (Variables.global_intCloud[148]==144000){if (Actions.isBadgeEnabled("50thLanding")){if (!Actions.isBadgeUnlocked("50thLanding")){Actions.unlockBadge("50thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,118);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=46080;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,115200);}
}
}
}
// 100 * 2880.
if (Variables.global_intCloud[148]==288000){if (Actions.isBadgeEnabled("100thLanding")){if (!Actions.isBadgeUnlocked("100thLanding")){Actions.unlockBadge("100thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,119);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=48960;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,100800);}
}
}
}
// 250 * 2880.
if (Variables.global_intCloud[148]==720000){if (Actions.isBadgeEnabled("250thLanding")){if (!Actions.isBadgeUnlocked("250thLanding")){Actions.unlockBadge("250thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,120);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=51840;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,103680);}
}
}
}
// 500 * 2880.
if (Variables.global_intCloud[148]==1440000){if (Actions.isBadgeEnabled("500thLanding")){if (!Actions.isBadgeUnlocked("500thLanding")){Actions.unlockBadge("500thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,121);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=54720;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,112320);}
}
}
}
// 1000 * 2880.
if (Variables.global_intCloud[148]==2880000){if (Actions.isBadgeEnabled("1000thLanding")){if (!Actions.isBadgeUnlocked("1000thLanding")){Actions.unlockBadge("1000thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,122);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=57600;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,97920);}
}
}
}
// 5000 * 2880. This is the highest landing threshold, still far below int overflow.
if (Variables.global_intCloud[148]==14400000){if (Actions.isBadgeEnabled("5000thLanding")){if (!Actions.isBadgeUnlocked("5000thLanding")){Actions.unlockBadge("5000thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,123);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=60480;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(11520))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,109440);}
}
}
}
// The blocks are tested in sequence, and each inner block restores firstSprite itself, so this
// restore also covers the case where no badge matched.
Variables.firstSprite=backupValue;
Variables.groupElementIndex=backupValueGroup;
Variables.groupElements=backupValueGroupVector;
    }

    /**
     * Adds one block to its own counter at index 157, on the same 2880-per-unit scale. It checks a
     * single badge using the same spawn, property and analytics steps as the landing badges.
     */
    public static final void _TotalBlockBadgeCheck__39(int spriteToCheckIndex)
    {
BasicCanvas myCanvas=BasicCanvas.Canvas;
GameManager myManager=myCanvas.Manager;
final int backupValue=Variables.firstSprite;
final int backupValueGroup=Variables.groupElementIndex;
final IntVector backupValueGroupVector=Variables.groupElements;
Variables.firstSprite=spriteToCheckIndex;
// This counter is separate from the landing counter at index 148, so the two methods never affect
// each other's thresholds.
Variables.global_intCloud[157]=Variables.global_intCloud[157]+2880;
// 120931200 = 41990 * 2880, so the unlock fires on exactly the 41990th call. The equality test
// misses it if the counter is changed elsewhere by something other than whole steps of 2880.
if (Variables.global_intCloud[157]==120931200){if (Actions.isBadgeEnabled("Hippo")){if (!Actions.isBadgeUnlocked("Hippo")){Actions.unlockBadge("Hippo");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,124);
{
// 22 * 2880, one step above the last landing badge's value.
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=63360;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(11520))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
// 28 * 2880.
_AnalyticsBadges__39(Variables.firstSprite,80640);}
}
}
}
// Restores the caller's context, as in the landing check.
Variables.firstSprite=backupValue;
Variables.groupElementIndex=backupValueGroup;
Variables.groupElements=backupValueGroupVector;
    }

	/**
	 * Counts a hard block and, at each count threshold, unlocks the matching badge,
	 * spawns a badge sprite and reports the badge to analytics.
	 * @param firstSprite the id of the sprite the event runs for.
	 */
	public final static void _HardBlockBadges__39( int firstSprite )
	{
		// Every value this method touches counts in steps of 2880. Each hard block adds one step,
		// so the thresholds below are the block count times 2880.
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		// The thresholds are matched with ==, so a badge fires only on the exact call that reaches
		// its count. A count that jumps past a threshold never unlocks that badge here.
		Variables.global_intCloud[149]+=2880;
		// first hard block
		if (( Variables.global_intCloud[149]==2880 ) && (Actions.isBadgeEnabled("FirstHardBlock")) && (!Actions.isBadgeUnlocked("FirstHardBlock")))
		{
			Actions.unlockBadge("FirstHardBlock");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				// The badge sprite is created at the screen position. The sprite id is kept aside
				// and restored at the end of this block, so the analytics call below still gets
				// the sprite that triggered the event.
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				// onNewSprite and the property writes run with firstSprite set to the new badge
				// and fatherSprite set to the triggering sprite. Both are put back afterwards in
				// reverse.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,125);
				{
					final int variableId= Variables.firstSprite;
					// This reads the value without a null check, so it relies on onNewSprite
					// having already given the new sprite a property0 entry.
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 66240;
					// put returns the MutableInteger it replaced, and that object goes back to the
					// pool. The change event fires only when the value really differs.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				// property1 and property2 are written without a change event, unlike property0.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			// By now firstSprite is the triggering sprite again, because it was restored just
			// above.
			_AnalyticsBadges__39(Variables.firstSprite,72000L);
		}
		// unlock 50 badge
		if (( Variables.global_intCloud[149]==144000 ) && (Actions.isBadgeEnabled("50HardBlocks")) && (!Actions.isBadgeUnlocked("50HardBlocks")))
		{
			Actions.unlockBadge("50HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,126);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 69120;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,60480L);
		}
		// unlock 250 badge
		if (( Variables.global_intCloud[149]==720000 ) && (Actions.isBadgeEnabled("250HardBlocks")) && (!Actions.isBadgeUnlocked("250HardBlocks")))
		{
			Actions.unlockBadge("250HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,127);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 72000;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,28800L);
		}
		// unlock 500 badge
		if (( Variables.global_intCloud[149]==1440000 ) && (Actions.isBadgeEnabled("500HardBlocks")) && (!Actions.isBadgeUnlocked("500HardBlocks")))
		{
			Actions.unlockBadge("500HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,128);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 74880;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,46080L);
		}
		// 1000
		if (( Variables.global_intCloud[149]==2880000 ) && (Actions.isBadgeEnabled("1000HardBlocks")) && (!Actions.isBadgeUnlocked("1000HardBlocks")))
		{
			Actions.unlockBadge("1000HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,129);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 77760;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,2880L);
		}
		// 5000
		if (( Variables.global_intCloud[149]==14400000 ) && (Actions.isBadgeEnabled("5000HardBlocks")) && (!Actions.isBadgeUnlocked("5000HardBlocks")))
		{
			Actions.unlockBadge("5000HardBlocks");
			// spawn the badge sprite
			{
				final LevelInitData data= LevelInitData.Instance;
				final int newId= data.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
				false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
				final int spriteId= Variables.firstSprite;
				final int spriteFatherId= Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newId;
				LevelInitData.onNewSprite(newId);
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,130);
				{
					final int variableId= Variables.firstSprite;
					final int oldValue= ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
					final int newValue= 80640;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue)));
					if (oldValue!=newValue)
						BasicCanvas.Canvas.variableChangedEvent( 1,variableId);
				}
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
				Variables.firstSprite = spriteId;
				Variables.fatherSprite = spriteFatherId;
			}
			_AnalyticsBadges__39(Variables.firstSprite,37440L);
		}
		// The caller's sprite and group context is restored, so nested events leave the globals as
		// they found them.
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Stops sounds, removes the plane's drawing, spawns sprite 306 below the plane,
	 * clears property7 of group 151 and schedules timed tasks for group 38.
	 * @param it this should be the id of the Plane character.
	 */
	public final static void _PlaneCrashed__39( int it )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= it;
		Actions.stopSoundCategory(0);
		Actions.stopSoundCategory(1);
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		// The value is set only when it is still zero. A caller that stored its own value first,
		// as _NextRow__39 does with 5760, keeps it.
		if (Variables.global_intVolatile[51]==0)
			Variables.global_intVolatile[51]= 8640;
		// spawn sprite 306 below the plane
		{
			final LevelInitData data= LevelInitData.Instance;
			final int newId= data.createAnimatableSprite(306,Indicators.getScreenPositionX(myManager),
			Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,
			false,ResourceManager.mySpriteToDefaultAnimationMapping[306],true);
			final int spriteId= Variables.firstSprite;
			final int spriteFatherId= Variables.fatherSprite;
			// fatherSprite is now the plane, so the position below is taken from the plane and not
			// from the screen spawn point.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newId;
			LevelInitData.onNewSprite(newId);
			Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
			// The sprite is placed 92160 below the plane, which is 32 steps of 2880. The sum is
			// done in long and cast back to int.
			Actions.setPosition(Variables.tempBasicSprite,Indicators.getSpritePositionX(myManager,Variables.fatherSprite)
				,(int)(Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+92160L));
			Actions.setPositionZ(myManager,Variables.tempBasicSprite,86400,false);
			Variables.firstSprite = spriteId;
			Variables.fatherSprite = spriteFatherId;
		}
		final IntVector group0= GameManager.groupsArray[151];
		// The group's lock count stays raised while its members are visited. The count is lowered
		// afterwards and clamped so it never goes below zero.
		GameManager.groupsLocked[151]++;
		for (int __loopIndex0=0;__loopIndex0<group0.Size;__loopIndex0++)
			if (( group0.Array[__loopIndex0]!=-1 ) && (!myManager.getSprite(group0.Array[__loopIndex0]).isFrozen()))
			{
				Variables.groupElementIndex= group0.Array[__loopIndex0];
				ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(0)));
			}
		GameManager.groupsLocked[151]--;
		if (GameManager.groupsLocked[151]<0)
		  GameManager.groupsLocked[151]= 0;
		final IntVector group1= GameManager.groupsArray[38];
		GameManager.groupsLocked[38]++;
		for (int __loopIndex1=0;__loopIndex1<group1.Size;__loopIndex1++)
			if (( group1.Array[__loopIndex1]!=-1 ) && (!myManager.getSprite(group1.Array[__loopIndex1]).isFrozen()))
			{
				Variables.groupElementIndex= group1.Array[__loopIndex1];
				Variables.tempBasicSprite= myManager.getSprite(Variables.groupElementIndex);
				// Task 2 has a delay of 1 and task 1 a delay of 4*1000. Both take the same units,
				// so task 2 always runs first.
				Actions.addTimedTask( 1,Variables.groupElementIndex,Variables.tempBasicSprite,4*1000,false);
				Actions.addTimedTask( 2,Variables.groupElementIndex,Variables.tempBasicSprite,1,false);
			}
		GameManager.groupsLocked[38]--;
		if (GameManager.groupsLocked[38]<0)
		  GameManager.groupsLocked[38]= 0;
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Makes the airplane wobble up and down. A volatile counter steps through
	 * the wobble phases and selects the vertical offset for each phase.
	 * @param firstSprite this should be the id of the Plane character.
	 */
	public final static void _PlaneWobble__39( int firstSprite )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		// The wobble runs only while global_intVolatile[17] is zero. Otherwise the counter is
		// frozen too.
		if (Variables.global_intVolatile[17]==0)
		{
			// The counter steps 2880 per call and wraps at 46080, which gives 16 calls per cycle.
			// A phase change happens on every second step (5760), and the steps in between do
			// nothing. Right after a reset, the first call already moves the counter to 2880, so
			// phase 0 fires only after the first wrap.
			Variables.global_intVolatile[63]+=2880;
			if (Variables.global_intVolatile[63]>=46080)
				Variables.global_intVolatile[63]= 0;
			// wobble phases
			if (Variables.global_intVolatile[63]==0)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,0);
			}
			
			if (Variables.global_intVolatile[63]==5760)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==11520)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==17280)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,-2880);
			}
			
			if (Variables.global_intVolatile[63]==23040)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,0);
			}
			
			if (Variables.global_intVolatile[63]==28800)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
			if (Variables.global_intVolatile[63]==34560)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
			if (Variables.global_intVolatile[63]==40320)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.move(Variables.tempBasicSprite,0,2880);
			}
			
		}
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Moves the plane down to the next row and turns it around, or crashes it
	 * once the row limit is reached.
	 * @param plane this should be the id of the Plane character.
	 */
	public final static void _NextRow__39( int plane )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager myManager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= plane;
		// The plane crashes once global_intVolatile[2] reaches 1065600, which is 370 steps of
		// 2880. Setting global_intVolatile[0] to -2880 makes this test fail on later calls, so the
		// crash runs at most once until that value is reset to 0.
		if (( Variables.global_intVolatile[2]>=1065600 ) && ( Variables.global_intVolatile[0]==0 ))
		{
			// This is stored before _PlaneCrashed__39 runs, so its own default of 8640 is not
			// applied.
			Variables.global_intVolatile[51]= 5760;
			Variables.global_intVolatile[0]= -2880;
			_PlaneCrashed__39(Variables.firstSprite);
		}
		else
		{
			Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
			// Each row drops the plane by 61440*3 = 184320.
			Actions.move(Variables.tempBasicSprite,0,61440*3);
			// Multiplying by 2880 and dividing by 2880 leaves the value unchanged. The work is
			// done in long, so the net effect is a sign flip of the direction value. A value of 0
			// stays 0 and falls into the negative-scale branch below.
			Variables.global_intVolatile[64]= (int)(0L-Variables.global_intVolatile[64]*2880L/2880L);
			// Reversing the horizontal velocity keeps the speed and changes only the heading.
			Actions.setVelocityX(Variables.tempBasicSprite,(int)(0L-Indicators.getSpriteVelocityX(myManager,Variables.firstSprite )*2880L/2880L)+0);
			// The X scale of ±288000 mirrors the sprite to face the new direction, and the Y scale
			// is kept as it was.
			if (Variables.global_intVolatile[64]>0)
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setScale(Variables.tempBasicSprite,288000,myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);
			}
			else
			{
				Variables.tempBasicSprite= myManager.getSprite(Variables.firstSprite);
				Actions.setScale(Variables.tempBasicSprite,-288000,myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);
			}
			// When global_intVolatile[17] is non-zero, it is shifted by the same 184320 as the
			// plane, so it stays in step with the new row.
			if (Variables.global_intVolatile[17]!=0)
				Variables.global_intVolatile[17]+=61440*3;
			if (Variables.global_intVolatile[16]==0)
				Variables.global_intVolatile[16]= 2880;
			Actions.playSoundAction(8,39,0,false);
		}
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Reports a level start as an analytics page view, including the level number,
	 * coins, bucks and the start source.
	 * @param it the id of the sprite the event runs for.
	 */
	public final static void _AnalyticsLevelStarted__39( int it )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager manager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= it;
		// The reported level is the stored global_intPersistent[0] plus one step of 2880. It is
		// computed in long and cast to int.
		Variables.global_intVolatile[68]= (int)(Variables.global_intPersistent[0]+2880L);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Level").appendPrecised(Variables.global_intVolatile[68])
		.append("/Started/Coins").appendPrecised(Variables.global_intCloud[129])
		.append("/Bucks").appendPrecised( Variables.global_intCloud[130])
		.append ("/Source").appendPrecised( Variables.global_intVolatile[69]));
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	
	/**
	 * Reports an unlocked badge as an analytics page view, together with the current level.
	 * @param firstSprite the id of the sprite the event runs for.
	 * @param achievementValue the value reported for the badge.
	 */
	public final static void _AnalyticsBadges__39( int firstSprite , long achievementValue )
	{
		final BasicCanvas myCanvas= BasicCanvas.Canvas;
		final GameManager manager= myCanvas.Manager;
		final int backupValue= Variables.firstSprite;
		final int backupValueGroup= Variables.groupElementIndex;
		final IntVector backupValueGroupVector= Variables.groupElements;
		Variables.firstSprite= firstSprite;
		Variables.global_intVolatile[68]= (int)(Variables.global_intPersistent[0]+2880L);
		// The long is cast to int before it is appended. All values passed in from this class fit
		// in an int.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised((int)(achievementValue))
		.append("/Unlocked/Level").appendPrecised( Variables.global_intVolatile[68]));
		Variables.firstSprite= backupValue;
		Variables.groupElementIndex= backupValueGroup;
		Variables.groupElements= backupValueGroupVector;
	}
	
	

	
	/**
	 * Writes pValue, passed through Defines.unPrecise, as the text of slots 1 and 0 of the
	 * sprite's canvas. Nothing is written when property0 of that sprite is negative.
	 */
	public static final void _DisplayBombNum__65(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0)
		{
			// Each slot gets its own mutable string from the pool; one string is not shared
			// between the two slots.
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(pValue)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(pValue)), true);
		}
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;		
	}

	/**
	 * Clears volatile 59, unfreezes everything, and destroys groups 125 and 140. If volatile 80 is
	 * zero it then creates sprite 310; otherwise it destroys groups 144 and 255 and creates
	 * canvas-only sprite 256.
	 */
	public static final void _UnPauseGame__153(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[59] = 0;
		// unfreeze all
		Actions.freezeAll(false);
		//destroyGroup
		IntVector group = GameManager.groupsArray[125];
		// The lock count is raised for the walk and dropped afterwards, clamped so it never ends
		// below zero. Slots holding -1 are skipped and frozen sprites are left alone, which is why
		// freezeAll(false) has to run before these loops.
		GameManager.groupsLocked[125]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
			{
				Variables.groupElementIndex = group.Array[i];
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		
		GameManager.groupsLocked[125]--;
		if (GameManager.groupsLocked[125] < 0)
		{
			GameManager.groupsLocked[125] = 0;
		}
		
		
		//destroyGroup
		group = GameManager.groupsArray[140];
		GameManager.groupsLocked[140]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
			{
				Variables.groupElementIndex = group.Array[i];
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		
		GameManager.groupsLocked[140]--;
		if (GameManager.groupsLocked[140] < 0)
		{
			GameManager.groupsLocked[140] = 0;
		}
		
		if(Variables.global_intVolatile[80] == 0)
		{
			/* create new sprite */
			spriteIndex = LevelInitData.Instance.createAnimatableSprite(310, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
			// spriteIndex now holds the new sprite, while firstSprite still holds the handler's
			// sprite. The handler's sprite becomes the father while onNewSprite runs, then both
			// globals are put back.
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set position
			// 720 << 6 is 46080 on both axes.
			Actions.setPosition(Variables.tempBasicSprite, 720 << 6, 720 << 6);
			if (Variables.global_intVolatile[0] != 0 || Variables.global_intVolatile[51] != 0)
			{
				// put returns the previous property7 value, which goes back to the pool.
				ResourceManager.MutableIntegerPool.recycle(Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			}
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
		}
		else
		{
			//destroyGroup
			group = GameManager.groupsArray[144];
			GameManager.groupsLocked[144]++;
			for (int i = 0; i < group.Size; i++)
			{
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			
			GameManager.groupsLocked[144]--;
			if (GameManager.groupsLocked[144] < 0)
			{
				GameManager.groupsLocked[144] = 0;
			}
			
			//destroyGroup
			group = GameManager.groupsArray[255];
			GameManager.groupsLocked[255]++;
			for (int i = 0; i < group.Size; i++)
			{
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			
			GameManager.groupsLocked[255]--;
			if (GameManager.groupsLocked[255] < 0)
			{
				GameManager.groupsLocked[255] = 0;
			}
			/* create new sprite */
			spriteIndex = LevelInitData.Instance.createCanvasOnlySprite(256, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			// Runs the init event of the new sprite while firstSprite still points at it.
			_Init__256(Variables.firstSprite);
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
		}
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		// groupElementIndex was overwritten by the destroy loops, so restoring it here is needed.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Reports a level-failed page view. Volatile 68 is persistent 0 plus 2880, so 83520 gives
	 * 86400. Volatile 78 is total elapsed time minus volatile 79, cast to int.
	 */
	public static final void _AnalyticsLevelFail__155(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		Variables.global_intVolatile[78] = (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.global_intVolatile[79]);
		// The path has the form /custom/Level…/Failed/Coins…/Bucks…/PlayTime…/Reason…, with each
		// number appended by appendPrecised.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Level").appendPrecised(Variables.global_intVolatile[68]).append("/").append("Failed").append("/").append("Coins").appendPrecised(Variables.global_intCloud[129]).append("/").append("Bucks").appendPrecised(Variables.global_intCloud[130]).append("/").append("PlayTime").appendPrecised(Variables.global_intVolatile[78]).append("/").append("Reason").appendPrecised(Variables.global_intVolatile[51]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * A badge is unlocked when persistent 0 equals its value (83520, 126720 or 169920) and the
	 * badge is enabled and not yet unlocked, so each badge fires at most once. The three values
	 * differ, so one call unlocks at most one badge. Each unlock spawns sprite 339 with its own
	 * animation sequence and reports the unlock.
	 */
	public static final void _CheckLevelProgressionBadges__157(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		if (Variables.global_intPersistent[0] == 83520 && Actions.isBadgeEnabled("MayanKing") && !Actions.isBadgeUnlocked("MayanKing")) // Mayan King Gotten
		{
			Actions.unlockBadge("MayanKing");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 132);
			//setVariable
			int id = Variables.firstSprite;
			// diff is taken before the put, so variableChangedEvent(1, id) only fires when
			// property0 actually changes. The old value is returned by put and recycled.
			int diff = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - 83520;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(83520)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			// This is called after firstSprite is restored, so the report carries the handler's
			// sprite rather than the spawned one.
			_AnalyticsBadges__157(Variables.firstSprite, 158400);
		}
		if (Variables.global_intPersistent[0] == 126720 && Actions.isBadgeEnabled("ArcticAce") && !Actions.isBadgeUnlocked("ArcticAce")) // Arctic Ace Gotten
		{
			Actions.unlockBadge("ArcticAce");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 133);
			//setVariable
			int id = Variables.firstSprite;
			int diff = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - 86400;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(86400)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			_AnalyticsBadges__157(Variables.firstSprite, 155520);
		}
		if (Variables.global_intPersistent[0] == 169920 && Actions.isBadgeEnabled("VolcanicVictor") && !Actions.isBadgeUnlocked("VolcanicVictor")) // Volcanic Victor Gotten
		{
			Actions.unlockBadge("VolcanicVictor");

			spriteIndex = LevelInitData.Instance.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
			int backupFirstSpriteIndex = Variables.firstSprite;
			int backupFatherSpriteIndex = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spriteIndex;
			LevelInitData.Instance.onNewSprite(spriteIndex);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);//set animation sequence
			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 134);
			//setVariable
			int id = Variables.firstSprite;
			int diff = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - 89280;
			ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(89280)));
			if (diff != 0)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, id);
			}
			
			ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
			ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.firstSprite = backupFirstSpriteIndex;
			Variables.fatherSprite = backupFatherSpriteIndex;
			_AnalyticsBadges__157(Variables.firstSprite, 161280);
		}
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Same as the failure report, but with Completed, then Score (volatile 13), BestScore
	 * (volatile 43) and Stars (volatile 38) in place of Reason.
	 */
	public static final void _AnalyticsLevelComplete__157(int spriteIndex)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		Variables.global_intVolatile[78] = (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - Variables.global_intVolatile[79]);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Level").appendPrecised(Variables.global_intVolatile[68]).append("/").append("Completed").append("/").append("Coins").appendPrecised(Variables.global_intCloud[129]).append("/").append("Bucks").appendPrecised(Variables.global_intCloud[130]).append("/").append("PlayTime").appendPrecised(Variables.global_intVolatile[78]).append("/").append("Score").appendPrecised(Variables.global_intVolatile[13]).append("/").append("BestScore").appendPrecised(Variables.global_intVolatile[43]).append("/").append("Stars").appendPrecised(Variables.global_intVolatile[38]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Reports an unlocked achievement together with the level in volatile 68, which is set here to
	 * persistent 0 plus 2880.
	 */
	public static final void _AnalyticsBadges__157(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880);
		// pValue is cast to int, so values outside the int range wrap.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/" + "custom" + "/").append("Achievement").appendPrecised((int)(pValue)).append("/").append("Unlocked").append("/").append("Level").appendPrecised(Variables.global_intVolatile[68]));
		
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	
	/**
	 * Copies volatile 38 into one cloud slot chosen by pValue. 0 goes to slot 9, and each step of
	 * 2880 moves one slot, so 83520 = 29 × 2880 goes to slot 38. Only exact multiples from 0 to
	 * 120960 (slot 51) write anything; other values write nothing. Volatile 37 is cleared either
	 * way.
	 */
	public static final void _SetNumberOfStars__157(int spriteIndex, long pValue)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Store Current State
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;
		
		// Customize Switch State
		Variables.firstSprite = spriteIndex;
		
		// Start CustomCode
		Variables.global_intVolatile[37] = 0;
		// The tests are independent, but the values are distinct, so at most one slot is written.
		if (pValue == 0 )
		{
			Variables.global_intCloud[9] = Variables.global_intVolatile[38];
		}
		if (pValue == 2880 )
		{
			Variables.global_intCloud[10] = Variables.global_intVolatile[38];
		}
		if (pValue == 5760 )
		{
			Variables.global_intCloud[11] = Variables.global_intVolatile[38];
		}
		if (pValue == 8640 )
		{
			Variables.global_intCloud[12] = Variables.global_intVolatile[38];
		}
		if (pValue == 11520 )
		{
			Variables.global_intCloud[13] = Variables.global_intVolatile[38];
		}
		if (pValue == 14400 )
		{
			Variables.global_intCloud[14] = Variables.global_intVolatile[38];
		}
		if (pValue == 17280 )
		{
			Variables.global_intCloud[15] = Variables.global_intVolatile[38];
		}
		if (pValue == 20160 )
		{
			Variables.global_intCloud[16] = Variables.global_intVolatile[38];
		}
		if (pValue == 23040 )
		{
			Variables.global_intCloud[17] = Variables.global_intVolatile[38];
		}
		if (pValue == 25920 )
		{
			Variables.global_intCloud[18] = Variables.global_intVolatile[38];
		}
		if (pValue == 28800 )
		{
			Variables.global_intCloud[19] = Variables.global_intVolatile[38];
		}
		if (pValue == 31680 )
		{
			Variables.global_intCloud[20] = Variables.global_intVolatile[38];
		}
		if (pValue == 34560 )
		{
			Variables.global_intCloud[21] = Variables.global_intVolatile[38];
		}
		if (pValue == 37440 )
		{
			Variables.global_intCloud[22] = Variables.global_intVolatile[38];
		}
		if (pValue == 40320 )
		{
			Variables.global_intCloud[23] = Variables.global_intVolatile[38];
		}
		if (pValue == 43200 )
		{
			Variables.global_intCloud[24] = Variables.global_intVolatile[38];
		}
		if (pValue == 46080 )
		{
			Variables.global_intCloud[25] = Variables.global_intVolatile[38];
		}
		if (pValue == 48960 )
		{
			Variables.global_intCloud[26] = Variables.global_intVolatile[38];
		}
		if (pValue == 51840 )
		{
			Variables.global_intCloud[27] = Variables.global_intVolatile[38];
		}
		if (pValue == 54720 )
		{
			Variables.global_intCloud[28] = Variables.global_intVolatile[38];
		}
		if (pValue == 57600 )
		{
			Variables.global_intCloud[29] = Variables.global_intVolatile[38];
		}
		if (pValue == 60480 )
		{
			Variables.global_intCloud[30] = Variables.global_intVolatile[38];
		}
		if (pValue == 63360 )
		{
			Variables.global_intCloud[31] = Variables.global_intVolatile[38];
		}
		if (pValue == 66240 )
		{
			Variables.global_intCloud[32] = Variables.global_intVolatile[38];
		}
		if (pValue == 69120 )
		{
			Variables.global_intCloud[33] = Variables.global_intVolatile[38];
		}
		if (pValue == 72000 )
		{
			Variables.global_intCloud[34] = Variables.global_intVolatile[38];
		}
		if (pValue == 74880 )
		{
			Variables.global_intCloud[35] = Variables.global_intVolatile[38];
		}
		if (pValue == 77760 )
		{
			Variables.global_intCloud[36] = Variables.global_intVolatile[38];
		}
		if (pValue == 80640 )
		{
			Variables.global_intCloud[37] = Variables.global_intVolatile[38];
		}
		if (pValue == 83520 )
		{
			Variables.global_intCloud[38] = Variables.global_intVolatile[38];
		}
		if (pValue == 86400 )
		{
			Variables.global_intCloud[39] = Variables.global_intVolatile[38];
		}
		if (pValue == 89280 )
		{
			Variables.global_intCloud[40] = Variables.global_intVolatile[38];
		}
		if (pValue == 92160 )
		{
			Variables.global_intCloud[41] = Variables.global_intVolatile[38];
		}
		if (pValue == 95040 )
		{
			Variables.global_intCloud[42] = Variables.global_intVolatile[38];
		}
		if (pValue == 97920 )
		{
			Variables.global_intCloud[43] = Variables.global_intVolatile[38];
		}
		if (pValue == 100800 )
		{
			Variables.global_intCloud[44] = Variables.global_intVolatile[38];
		}
		if (pValue == 103680 )
		{
			Variables.global_intCloud[45] = Variables.global_intVolatile[38];
		}
		if (pValue == 106560 )
		{
			Variables.global_intCloud[46] = Variables.global_intVolatile[38];
		}
		if (pValue == 109440 )
		{
			Variables.global_intCloud[47] = Variables.global_intVolatile[38];
		}
		if (pValue == 112320 )
		{
			Variables.global_intCloud[48] = Variables.global_intVolatile[38];
		}
		if (pValue == 115200 )
		{
			Variables.global_intCloud[49] = Variables.global_intVolatile[38];
		}
		if (pValue == 118080 )
		{
			Variables.global_intCloud[50] = Variables.global_intVolatile[38];
		}
		if (pValue == 120960 )
		{
			Variables.global_intCloud[51] = Variables.global_intVolatile[38];
		}
		// Runs for every pValue, including ones that matched no slot.
		SubFunctions_1.__partialMethod7(pValue);
		
		// Restore Back From Switch
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;	
	}
	

	/**
	 * Puts the stored star count for a level into volatile slot 37. Level numbers step by 2880
	 * from 0 to 120960, and step k reads cloud slot 9 + k. For example, 5760 reads slot 11 and
	 * 120960 reads slot 51.
	 */
	public static final void _GetNumberOfStars__157( final int fatherSprite, final long levelNumber )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
		
		Variables.firstSprite = fatherSprite;
		// Cleared first, so any level number that is not one of the listed values leaves 0 stars.
		// The checks are independent and at most one can match.
		Variables.global_intVolatile[37] = 0;

		if ( 0 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[9];
		if ( 2880 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[10];
		if ( 5760 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[11];
		if ( 8640 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[12];
		if ( 11520 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[13];
		if ( 14400 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[14];
		if ( 17280 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[15];
		if ( 20160 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[16];
		if ( 23040 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[17];
		if ( 25920 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[18];
		if ( 28800 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[19];
		if ( 31680 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[20];
		if ( 34560 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[21];
		if ( 37440 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[22];
		if ( 40320 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[23];
		if ( 43200 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[24];
		if ( 46080 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[25];
		if ( 48960 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[26];
		if ( 51840 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[27];
		if ( 54720 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[28];
		if ( 57600 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[29];
		if ( 60480 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[30];
		if ( 63360 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[31];
		if ( 66240 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[32];
		if ( 69120 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[33];
		if ( 72000 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[34];
		if ( 74880 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[35];
		if ( 77760 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[36];
		if ( 80640 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[37];
		if ( 83520 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[38];
		if ( 86400 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[39];
		if ( 89280 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[40];
		if ( 92160 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[41];
		if ( 95040 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[42];
		if ( 97920 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[43];
		if ( 100800 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[44];
		if ( 103680 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[45];
		if ( 106560 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[46];
		if ( 109440 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[47];
		if ( 112320 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[48];
		if ( 115200 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[49];
		if ( 118080 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[50];
		if ( 120960 == levelNumber )
			Variables.global_intVolatile[37] = (int)Variables.global_intCloud[51];

		// Runs after slot 37 is set, so this call sees the looked-up count.
		SubFunctions_1.__partialMethod6( levelNumber );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Deposits the amount in volatile slot 54. This method does not reset that amount, so the
	 * caller must set it before calling.
	 */
	public static final void _AddCoins__157( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// The balance is raised before the analytics call, so the report carries the balance after
		// the deposit.
		Variables.global_intCloud[129] += Variables.global_intVolatile[54];
		Actions.earnCoins( Variables.global_intVolatile[54] , "7105f940-8431-4195-a8c2-b100615b284e" );

		_AnalyticsAddCoins__157( Variables.firstSprite );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Reports a wallet deposit page view built from the amount, the coin and buck balances and the
	 * level.
	 */
	public static final void _AnalyticsAddCoins__157( final int fatherSprite )
	{
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		Variables.global_intVolatile[68] = (int)Variables.global_intPersistent[0];
		// Reports persistent slot 0 plus 2880. For example, a stored 0 is reported as 2880. The
		// sum is done in long and then narrowed to int.
		Variables.global_intVolatile[68] = (int)(Variables.global_intVolatile[68] + 2880L);
		// The path has no slash between "Coins" or "Bucks" and their numbers, for example
		// "/custom/Wallet/Deposit/<amount>/Coins<balance>/Bucks<balance>/Source0/Level<n>".
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Wallet/Deposit/" ).appendPrecised( (int)Variables.global_intVolatile[54] ).append( "/Coins" ).appendPrecised( (int)Variables.global_intCloud[129] ).append( "/Bucks" ).appendPrecised( (int)Variables.global_intCloud[130] ).append( "/Source0/Level" ).appendPrecised( (int)Variables.global_intVolatile[68] ) );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	

	/**
	 * Acts only when volatile slot 33 equals 2880. Otherwise it either resets the sprite's
	 * property7 or, when slot 35 is 0 and persistent slot 1 is below 8640, sets slot 35 to 2880.
	 */
	public static final void _NextLevel__158( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;

		if ( Variables.global_intVolatile[33] == 2880 )
		{
			Variables.global_intVolatile[59] = 0;
			// Everything is unfrozen first, so the isFrozen test below only skips sprites frozen
			// after this point.
			Actions.freezeAll( false );
			{
				final IntVector destroyGroup = GameManager.groupsArray[125];
				// The group is counted as locked while the loop walks it. Slots holding -1 are
				// skipped rather than destroyed.
				GameManager.groupsLocked[125]++;

				for ( int i = 0; i < destroyGroup.Size; i++ )
				{
					if ( destroyGroup.Array[i] != -1 && !Manager.getSprite( destroyGroup.Array[i] ).isFrozen() )
					{
						Variables.groupElementIndex = destroyGroup.Array[i];
						Actions.destroySpriteDrawing( Manager , Variables.groupElementIndex , true );
					}
				}

				GameManager.groupsLocked[125]--;
				// Clamped so an unbalanced release can never leave a negative lock count.
				if ( GameManager.groupsLocked[125] < 0 )
					GameManager.groupsLocked[125] = 0;
			} 
			// Advances the stored level by one 2880 step.
			Variables.global_intPersistent[0] += 2880;

			// Exact equality: persistent slot 1 rises only when the step lands on 43200, 86400 or
			// 129600, for example going from 40320 to 43200. A start value that is not a multiple
			// of 2880 never hits these thresholds.
			if ( Variables.global_intPersistent[0] == 43200 || Variables.global_intPersistent[0] == 86400 || Variables.global_intPersistent[0] == 129600 )
				Variables.global_intPersistent[1] += 2880;

			Variables.global_intVolatile[69] = 0;
			_CreatRateUsMenu__158( Variables.firstSprite );
		} // end if
		else
		{
			if ( Variables.global_intVolatile[35] != 0 )
				ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property7.put( Variables.firstSprite , ResourceManager.getMutableInteger().setValue( 0 ) ) );
			else if ( Variables.global_intPersistent[1] < 8640 )
			{
				Variables.global_intVolatile[35] = 2880;
			} 
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Shows the rate menu once when persistent slot 4 is 0, cloud slot 167 is 0 and the stored
	 * level is at least 14400. In every other case it moves on to the next level. When the menu is
	 * shown, this method does not advance the level.
	 */
	public static final void _CreatRateUsMenu__158( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		if ( Variables.global_intPersistent[4] == 0 && Variables.global_intCloud[167] == 0 && Variables.global_intPersistent[0] >= 14400 )
		{
			// Set before the sprite is created, so a later call takes the next-level branch.
			Variables.global_intPersistent[4] = 2880;

			{
				final int CreatedSprite = LevelInitData.createCanvasOnlySprite( 276 , Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , false , true );
				final int backupValue2 = Variables.firstSprite;
				final int backupValue3 = Variables.fatherSprite;
				// During onNewSprite and _Init__276, the new sprite is firstSprite and the calling
				// sprite is fatherSprite. Both are restored afterwards.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = CreatedSprite;
				LevelInitData.onNewSprite( CreatedSprite );

				_Init__276( Variables.firstSprite );

				Variables.firstSprite = backupValue2;
				Variables.fatherSprite = backupValue3;
			} 
		} 
		else
			Canvas.setNextLevel( Canvas.myCurrentLevel + 1 , false , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Spawns a sprite of type 295 next to the calling sprite. It moves with the given speed and
	 * has a random spin. The speeds are narrowed from long to int.
	 */
	public static final void _CreateStarPaticle__159( final int fatherSprite , final long xSpeedStar , final long ySpeedStar )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;
		final int sprite = Manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[92] , 295 , ResourceManager.mySpriteToDefaultAnimationMapping[295] , 54720, 51840, 25920, 25920, Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , null , false ) );
		{
			final int backupValue2 = Variables.firstSprite;
			final int backupValue3 = Variables.fatherSprite;
			final int backupValue4 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			// groupElementIndex also points at the new sprite while it is set up, and is restored
			// with the others below.
			Variables.groupElementIndex = Variables.firstSprite;

			LevelInitData.onNewSprite( sprite );

			Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
			// The offset is added in long before narrowing. For example, a father at x 0 puts the
			// particle at 86400.
			Actions.setPosition( Variables.tempBasicSprite , (int)(Indicators.getSpritePositionX( Manager , Variables.fatherSprite ) + 86400L) , (int)(Indicators.getSpritePositionY( Manager , Variables.fatherSprite ) + 92160L) );
			Actions.setVelocity( Variables.tempBasicSprite , (int)(xSpeedStar), (int)(ySpeedStar) );

			Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
			// The random angle is drawn from 0 to 1033920, plus the value of
			// getRandomSlotRounded(0).
			Actions.setAngle( Variables.tempBasicSprite , (int)((long)Indicators.genRandomPrecision( 0 , 1033920L ) + Indicators.getRandomSlotRounded( 0 )) );
			// Angular velocity starts at 576000 and adds up to 144000 at random, plus the value of
			// getRandomSlotRounded(0).
			Actions.setAngularVelocity( Variables.tempBasicSprite , (int)(Indicators.genRandomPrecision( 0 , 144000L ) + 576000L + Indicators.getRandomSlotRounded( 0 )) );

			Variables.firstSprite = backupValue2;
			Variables.fatherSprite = backupValue3;
			Variables.groupElementIndex = backupValue4;
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	

	public static final void _DisplayScore__42( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// Text slots 0 and 1 get the same value, so change both together.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intVolatile[13] ) ) , true );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intVolatile[13] ) ) , true );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScoreHeading__42( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// These texts are passed with false, while the numeric texts above use true.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 2 , ResourceManager.getMutableString().append( ResourceManager.Strings[35] ) , false );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 3 , ResourceManager.getMutableString().append( ResourceManager.Strings[36] ) , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScore__44( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		// Expects property0 to already hold a MutableInteger for this sprite, and reads it once
		// for each text slot.
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( ((MutableInteger)Variables.property0.get( Variables.firstSprite )).Value ) ) , true );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( ((MutableInteger)Variables.property0.get( Variables.firstSprite )).Value ) ) , true );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayScoreHeading__44( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;

		Variables.firstSprite = fatherSprite;

		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 2 , ResourceManager.getMutableString().append( ResourceManager.Strings[39] ) , false );
		Manager.getSpriteCanvas( Variables.firstSprite ).setText( 3 , ResourceManager.getMutableString().append( ResourceManager.Strings[40] ) , false );

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * The parameter order is Y before X. buttonType is stored in the new sprite's property0.
	 */
	public static final void _CreateStoreButton__49( final int fatherSprite , final long textPositionY , final long textPositionX , final long buttonType )
	{
		final GameManager Manager = BasicCanvas.Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;
		{
			final int CreatedSprite = LevelInitData.createAnimatableSprite( 249 , Indicators.getScreenPositionX( Manager ) , Indicators.getScreenPositionY( Manager ) , Integer.MAX_VALUE , false , ResourceManager.mySpriteToDefaultAnimationMapping[249] , true );
			{
				final int backupValue2 = Variables.firstSprite;
				final int backupValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = CreatedSprite;
				LevelInitData.onNewSprite( CreatedSprite );

				// The displaced MutableInteger returned by put goes back to the pool.
				ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite , ResourceManager.getMutableInteger().setValue( (int)buttonType ) ) );

				Variables.tempBasicSprite = Manager.getSprite( Variables.firstSprite );
				// The Y position is shifted by 28800. For example, a textPositionY of 0 places the
				// sprite at y 28800.
				Actions.setPosition( Variables.tempBasicSprite , (int)textPositionX , (int)(28800L + textPositionY) );
				// The Z value is 432000.
				Actions.setPositionZ( Manager , Variables.tempBasicSprite , 300 * 1440 , false );

				Variables.firstSprite = backupValue2;
				Variables.fatherSprite = backupValue3;
			} // end sprite
		} // end sprite

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _DisplayNumPowerups__49( final int fatherSprite )
	{
		final BasicCanvas Canvas = BasicCanvas.Canvas;
		final GameManager Manager = Canvas.Manager;

		final int backupValue1 = Variables.firstSprite;
		final int backupValueGroup = Variables.groupElementIndex;
		final IntVector backupValueGroupVector = Variables.groupElements;
	
		Variables.firstSprite = fatherSprite;

		// Strictly greater: from 285120 (99 × 2880) down, the number itself is shown, and above it
		// the fixed strings 43 and 44 replace it.
		if ( Variables.global_intCloud[1] > 99 * 2880 )
		{
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( ResourceManager.Strings[43] ) , false );
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( ResourceManager.Strings[44] ) , false );
		} // end if
		else
		{
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 0 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intCloud[1] ) ) , true );
			Manager.getSpriteCanvas( Variables.firstSprite ).setText( 1 , ResourceManager.getMutableString().append( Defines.unPrecise( (int)Variables.global_intCloud[1] ) ) , true );
		} 

		Variables.firstSprite = backupValue1;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

    /**
     * Counts one use in cloud slot 153 and, on reaching a threshold, unlocks the matching badge,
     * spawns a sprite for it and reports it to analytics. firstSprite is set to the given sprite
     * for the whole call and restored at the end.
     */
    public static final void _CheckPowerupBadges__49 ( final int sprite ) {
    	final GameManager myManager = BasicCanvas.Canvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
    	int oldValue;
    	
        Variables.firstSprite = ___Sprite;
        // Count the powerup use and unlock the badge whose threshold is reached.
		Variables.global_intCloud[153] += 0x00000b40; 
        // The test is for equality, so a badge fires only on the call that lands the counter
        // exactly on its threshold. Adding 2880 per call from zero gives these thresholds: 0x7080
        // (28800) on the 10th call, 0x11940 (72000) on the 25th, 0x23280 (144000) on the 50th and
        // 0x46500 (288000) on the 100th. A stored count that is not a multiple of 2880 never
        // matches any of them.
        if (Variables.global_intCloud[153] == 0x00007080L) {
            // A disabled badge is skipped entirely, with no unlock, no sprite and no report. The
            // unlocked check keeps a badge from firing twice if the counter lands on the same
            // value again.
            if (Actions.isBadgeEnabled("10HeightUsed")) {
                if (!Actions.isBadgeUnlocked("10HeightUsed")) {
                    Actions.unlockBadge("10HeightUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					// The new sprite becomes firstSprite, so onNewSprite, the animation and the
					// property writes all act on it. The triggering sprite is its father while
					// this runs.
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 136);
					
					final int ___ActorId2 = Variables.firstSprite ;
					// The old value is read before the write, so the change event fires only when
					// the value really differs. This read relies on an entry for the new sprite
					// existing once onNewSprite has run.
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					// put hands back the object it replaces, and that object goes back to the
					// pool. The new holder comes from the same pool. 92160 is 32 × 2880.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(92160)));
					if (oldValue != 92160) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					// property1 and property2 are overwritten without a change event, unlike
					// property0.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					// Both are restored before the analytics call, so the report gets the
					// triggering sprite, not the one just created.
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    // 129600 is 45 × 2880. Each block passes its own badge number.
                    _AnalyticsBadges__49 (Variables.firstSprite, 129600);
                }
            }
        }
        
        // The four thresholds differ, so at most one of these blocks runs per call. Each block
        // repeats the steps above with its own badge, animation sequence and property values.
        if (Variables.global_intCloud[153] == 0x00011940L) {
            if (Actions.isBadgeEnabled("25HeightUsed")) {
                if (!Actions.isBadgeUnlocked("25HeightUsed")) {
                    Actions.unlockBadge("25HeightUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 137);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(95040)));
					if (oldValue != 95040) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__49 (Variables.firstSprite, 138240);
                }
            }
        }
        
        if (Variables.global_intCloud[153] == 0x00023280L) {
            if (Actions.isBadgeEnabled("50HeightUsed")) {
                if (!Actions.isBadgeUnlocked("50HeightUsed")) {
                    Actions.unlockBadge("50HeightUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 138);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(97920)));
					if (oldValue != 97920) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					// From the 50 block on, property1 is 5760 (2 × 2880) instead of 2880.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__49 (Variables.firstSprite, 146880);
                }
            }
        }
        
        if (Variables.global_intCloud[153] == 0x00046500L) {
            if (Actions.isBadgeEnabled("100HeightUsed")) {
                if (!Actions.isBadgeUnlocked("100HeightUsed")) {
                    Actions.unlockBadge("100HeightUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 139);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(100800)));
					if (oldValue != 100800) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__49 (Variables.firstSprite, 120960);
                }
            }
        }
        
    	// Restores the caller's sprite and group state. Every event here ends this way, so a
    	// nested event call leaves the caller's context as it was.
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Reports an unlocked achievement as a virtual page view.
     * Execute an event.
     */
    public static final void _AnalyticsBadges__49 (final int sprite, final long ___Badge) {
    	final BasicCanvas myCanvas = BasicCanvas.Canvas;
    	final GameManager myManager = myCanvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
        Variables.firstSprite = ___Sprite;
		// Slot 68 of the volatile globals is overwritten on every report. It holds the persistent
		// value plus 2880, so a stored 2880 is reported as 5760.
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);
        // The path is "/custom/Achievement", then the badge number, then "/Unlocked/Level", then
        // the level. The badge is cast from long to int, and every number passed in here fits in
        // an int.
        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised((int)___Badge).append("/Unlocked/Level").appendPrecised(Variables.global_intVolatile[68]));
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Execute an event.
     */
    public static final void _DisplayCountDown__50 (final int sprite) {
    	final BasicCanvas myCanvas = BasicCanvas.Canvas;
    	final GameManager myManager = myCanvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
        Variables.firstSprite = ___Sprite;
		// Count-down text is written only while volatile slot 0 is 0. Otherwise the three labels
		// keep whatever text they had.
		if ((Variables.global_intVolatile[0] == 0)) {
        	// The same value goes to text slots 2, 3 and 4.
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 2, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[62])), true
        	);
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 3, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[62])), true
        	);
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 4, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[62])), true
        	);
        }
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Execute an event.
     */
    public static final void _ClearCountDown__50 (final int sprite) {
    	final BasicCanvas myCanvas = BasicCanvas.Canvas;
    	final GameManager myManager = myCanvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
        Variables.firstSprite = ___Sprite;
		// Unlike the display event, clearing runs with no condition. Slot 4 gets a different
		// string from slots 2 and 3.
		myManager.getSpriteCanvas(Variables.firstSprite).setText( 2, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false
		);
		myManager.getSpriteCanvas(Variables.firstSprite).setText( 3, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false
		);
		myManager.getSpriteCanvas(Variables.firstSprite).setText( 4, ResourceManager.getMutableString().append(ResourceManager.Strings[12]), false
		);
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Execute an event.
     */
    public static final void _CheckPowerupBadges__50 ( final int sprite ) {
    	final GameManager myManager = BasicCanvas.Canvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
    	int oldValue;
    	
        Variables.firstSprite = ___Sprite;
        // Count the powerup use and unlock the badge whose threshold is reached.
		Variables.global_intCloud[154] += 0x00000b40; 
        // The thresholds match the __49 version: the 10th, 25th, 50th and 100th call from zero,
        // each only on exact equality.
        if (Variables.global_intCloud[154] == 0x00007080L) {
            if (Actions.isBadgeEnabled("10SlowUsed")) {
                if (!Actions.isBadgeUnlocked("10SlowUsed")) {
                    Actions.unlockBadge("10SlowUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 140);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(103680)));
					if (oldValue != 103680) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__50 (Variables.firstSprite, 135360);
                }
            }
        }
        
        if (Variables.global_intCloud[154] == 0x00011940L) {
            if (Actions.isBadgeEnabled("25SlowUsed")) {
                if (!Actions.isBadgeUnlocked("25SlowUsed")) {
                    Actions.unlockBadge("25SlowUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 141);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(106560)));
					if (oldValue != 106560) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__50 (Variables.firstSprite, 144000);
                }
            }
        }
        
        if (Variables.global_intCloud[154] == 0x00023280L) {
            if (Actions.isBadgeEnabled("50SlowUsed")) {
                if (!Actions.isBadgeUnlocked("50SlowUsed")) {
                    Actions.unlockBadge("50SlowUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 142);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(109440)));
					if (oldValue != 109440) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__50 (Variables.firstSprite, 152640);
                }
            }
        }
        
        if (Variables.global_intCloud[154] == 0x00046500L) {
            if (Actions.isBadgeEnabled("100SlowUsed")) {
                if (!Actions.isBadgeUnlocked("100SlowUsed")) {
                    Actions.unlockBadge("100SlowUsed");
                                    LevelInitData Ld = LevelInitData.Instance;
					final int tempSpriteIndex = Ld.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
					final int ___previousSprite = Variables.firstSprite;
					// Back up the father and make the current sprite the father of the new one.
					final int ___fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = tempSpriteIndex;
					Ld.onNewSprite(Variables.firstSprite);
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 143);
					
					final int ___ActorId2 = Variables.firstSprite ;
					oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(112320)));
					if (oldValue != 112320) {
						BasicCanvas.Canvas.variableChangedEvent(1, ___ActorId2);
					}
					
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
					
					Variables.firstSprite = (___previousSprite);
					Variables.fatherSprite = ___fatherSprite;
                                
                    _AnalyticsBadges__50 (Variables.firstSprite, 126720);
                }
            }
        }
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Execute an event.
     */
    public static final void _DisplayNumPowerups__50 (final int sprite) {
    	final BasicCanvas myCanvas = BasicCanvas.Canvas;
    	final GameManager myManager = myCanvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
        Variables.firstSprite = ___Sprite;
		// 0x459C0 is 285120, which is 99 × 2880. Counts up to and including that are shown as a
		// number, and anything above it shows two fixed strings instead.
		if ((Variables.global_intCloud[3] > 0x000459C0L)) {
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false
        	);
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false
        	);
        } else {
        	// The same value goes to both text slots 0 and 1.
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[3])), true
        	);
        	myManager.getSpriteCanvas(Variables.firstSprite).setText( 1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[3])), true
        	);
        }
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }
    /**
     * Reports an unlocked achievement as a virtual page view.
     * Execute an event.
     */
    public static final void _AnalyticsBadges__50 (final int sprite, final long ___Badge) {
    	final BasicCanvas myCanvas = BasicCanvas.Canvas;
    	final GameManager myManager = myCanvas.Manager ;
    	// Back up the current sprite and group state.
    	final int ___ActorId = Variables.firstSprite ;
    	final int ___ActorId_gEI = Variables.groupElementIndex ;
    	final IntVector ___ActorId_gE = Variables.groupElements ;
    	final int ___Sprite = sprite ;
    	
        Variables.firstSprite = ___Sprite;
		// Same steps as _AnalyticsBadges__49, and it writes the same volatile slot 68.
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);
        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised((int)___Badge).append("/Unlocked/Level").appendPrecised(Variables.global_intVolatile[68]));
        
    	Variables.firstSprite = ___ActorId;
		Variables.groupElementIndex = ___ActorId_gEI;
		Variables.groupElements = ___ActorId_gE;
    }

	/**
	 * Adds one step to the cloud counter at index 155. When the counter hits a fixed threshold,
	 * unlocks the matching shield badge, spawns a type 339 sprite at the screen position and
	 * reports the unlock to analytics. Each badge fires at most once, because it is skipped when
	 * disabled or already unlocked.
	 */
	public static final void _CheckPowerupBadges__51(int spriteIndex)
	{
		GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldSprite = Variables.firstSprite;
		final int oldGroupElementIndex = Variables.groupElementIndex;
		final IntVector oldGroup = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// This runs before any threshold check, so the call that reaches a threshold is the one
		// that unlocks it. Once the counter passes 288000, no further badge is checked.
		Variables.global_intCloud[155] += 2880;
		// The counter must land exactly on a threshold, since each check is an equality and not a
		// range. At 2880 per call from zero, 28800 is reached on the 10th call, 72000 on the 25th,
		// 144000 on the 50th and 288000 on the 100th. A counter that starts off a multiple of 2880
		// never triggers any badge.
		if(Variables.global_intCloud[155] == 28800)
		{
			if(Actions.isBadgeEnabled("10ShieldUsed") && !(Actions.isBadgeUnlocked("10ShieldUsed")))
			{
				Actions.unlockBadge("10ShieldUsed");
				final int newSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite = Variables.firstSprite;
				final int oldParentSprite = Variables.fatherSprite;
				// The creator becomes fatherSprite and the new sprite becomes firstSprite before
				// onNewSprite. Whatever runs during its setup then sees the new sprite as current
				// and the creator as its parent. Both are put back right after setup.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 144);
					{
						final int spriteIndex_0 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_0)).Value;
						final int spriteData_2 = 115200;
						// put hands back the entry it replaced, which goes back to the pool. The
						// change event fires only when the stored value actually differs, so
						// repeated writes of the same value raise nothing.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_0, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_0);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				// This must come before the analytics call and before the next threshold block,
				// which reuse firstSprite as their context.
				Variables.firstSprite = parentSprite;
				Variables.fatherSprite = oldParentSprite;
				// Called after firstSprite is restored, so the analytics context is the sprite
				// running the badge check, not the spawned one.
				_AnalyticsBadges__51(Variables.firstSprite, 132480L);
			}
		}
		if(Variables.global_intCloud[155] == 72000)
		{
			if(Actions.isBadgeEnabled("25ShieldUsed") && !(Actions.isBadgeUnlocked("25ShieldUsed")))
			{
				Actions.unlockBadge("25ShieldUsed");
				final int newSprite_1 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_1 = Variables.firstSprite;
				final int oldParentSprite_1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_1;
				LevelInitData.onNewSprite(newSprite_1);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 145);
					{
						final int spriteIndex_1 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_1)).Value;
						final int spriteData_2 = 118080;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_1, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_1);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_1;
				Variables.fatherSprite = oldParentSprite_1;
				_AnalyticsBadges__51(Variables.firstSprite, 141120L);
			}
		}
		if(Variables.global_intCloud[155] == 144000)
		{
			if(Actions.isBadgeEnabled("50ShieldUsed") && !(Actions.isBadgeUnlocked("50ShieldUsed")))
			{
				Actions.unlockBadge("50ShieldUsed");
				final int newSprite_2 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_2 = Variables.firstSprite;
				final int oldParentSprite_2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_2;
				LevelInitData.onNewSprite(newSprite_2);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 146);
					{
						final int spriteIndex_2 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_2)).Value;
						final int spriteData_2 = 120960;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_2, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_2);
						}
					}
					// The two higher tiers store 5760 in property1, where the two lower tiers
					// store 2880.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_2;
				Variables.fatherSprite = oldParentSprite_2;
				_AnalyticsBadges__51(Variables.firstSprite, 149760L);
			}
		}
		if(Variables.global_intCloud[155] == 288000)
		{
			if(Actions.isBadgeEnabled("100ShieldUsed") && !(Actions.isBadgeUnlocked("100ShieldUsed")))
			{
				Actions.unlockBadge("100ShieldUsed");
				final int newSprite_3 = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);
				final int parentSprite_3 = Variables.firstSprite;
				final int oldParentSprite_3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite_3;
				LevelInitData.onNewSprite(newSprite_3);
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 147);
					{
						final int spriteIndex_3 = Variables.firstSprite;
						final int spriteNum_1 = ((MutableInteger)Variables.property0.get(spriteIndex_3)).Value;
						final int spriteData_2 = 123840;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteIndex_3, ResourceManager.getMutableInteger().setValue(spriteData_2)));
						if(spriteNum_1 != spriteData_2)
						{
							final BasicCanvas canvas_3 = BasicCanvas.Canvas;
							canvas_3.variableChangedEvent(1, spriteIndex_3);
						}
					}
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
				}
				Variables.firstSprite = parentSprite_3;
				Variables.fatherSprite = oldParentSprite_3;
				_AnalyticsBadges__51(Variables.firstSprite, 123840L);
			}
		}
		// The caller's firstSprite and group iteration state are restored, so the caller continues
		// with its own context. Every handler in this class ends the same way.
		Variables.firstSprite = oldSprite;
		Variables.groupElementIndex = oldGroupElementIndex;
		Variables.groupElements = oldGroup;
	}


	/**
	 * Shows the count held in cloud slot 2 on text slots 0 and 1. The __160 to __164 variants do
	 * the same for cloud slots 4 through 8.
	 */
	public static final void _DisplayNumPowerups__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Above 285120 (99 steps of 2880), fixed resource strings 43 and 44 replace the number. At
		// exactly 285120 the number itself is still shown.
		if(Variables.global_intCloud[2] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[2])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[2])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayCountDown__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Text is refreshed only while global_intVolatile[0] is 0. Otherwise slots 2 to 4 keep
		// whatever they last showed.
		if(Variables.global_intVolatile[0] == 0)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intVolatile[61])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	/**
	 * Resets the countdown slots: 2 and 3 get resource string 11 and slot 4 gets string 12,
	 * whatever the countdown state is.
	 */
	public static final void _ClearCountDown__51(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[11]), false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(ResourceManager.Strings[12]), false);

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _AnalyticsBadges__51(int spriteIndex, long ___Badge)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// Writes global_intVolatile[68] as a side effect, holding persistent value 0 plus 2880.
		// Anything else reading that slot sees it change.
		Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);
		// Builds a page path of the form /custom/Achievement<badge>/Unlocked/Level<value>. Both
		// numbers go through appendPrecised, and the badge is narrowed from long to int first.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement")
			.appendPrecised((int)___Badge).append("/Unlocked/Level")
			.appendPrecised(Variables.global_intVolatile[68]));

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayBombNum__69(int spriteIndex, long ___n)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		// A negative property0 on this sprite leaves text slots 0 and 1 unchanged.
		if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(___n)), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(___n)), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	/**
	 * Spawns a type 249 sprite as a child of spriteIndex. It stores propertyValue in the child's
	 * property0, places it at positionX and 28800 plus offsetY, and sets its depth to 432000. The
	 * long arguments are narrowed to int, so values outside the int range wrap.
	 */
	public static final void _CreateStoreButton__160(int spriteIndex, long offsetY, long positionX, long propertyValue)
	{
		GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		final int newSprite = LevelInitData.createAnimatableSprite(249, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[249], true);
		{
			final int parentSprite = Variables.firstSprite;
			final int oldParentSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			// property0 is written only after onNewSprite returns. Anything run during the child's
			// setup does not see propertyValue yet.
			LevelInitData.onNewSprite(newSprite);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)propertyValue)));
			{
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				Actions.setPosition(Variables.tempBasicSprite, (int)positionX, (int)(28800L + offsetY));
			}
			// Relies on tempBasicSprite still holding the child fetched in the block above.
			Actions.setPositionZ(manager, Variables.tempBasicSprite, 432000, false);
			Variables.firstSprite = parentSprite;
			Variables.fatherSprite = oldParentSprite;
			// parentSprite equals spriteIndex, so this second assignment is what actually restores
			// the caller's firstSprite.
			Variables.firstSprite = oldVariableVal;
			Variables.groupElementIndex = oldVariableElementIndex;
			Variables.groupElements = oldVariableVector;
		}
	}


	public static final void _DisplayNumPowerups__160(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[4] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[4])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[4])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__161(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[5] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[5])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[5])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__162(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[6] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[6])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[6])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__163(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[7] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[7])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[7])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


	public static final void _DisplayNumPowerups__164(int spriteIndex)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;

		final int oldVariableVal = Variables.firstSprite;
		final int oldVariableElementIndex = Variables.groupElementIndex;
		final IntVector oldVariableVector = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[8] > 285120)
		{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
		}else{
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[8])), true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[8])), true);
		}

		Variables.firstSprite = oldVariableVal;
		Variables.groupElementIndex = oldVariableElementIndex;
		Variables.groupElements = oldVariableVector;
	}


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


    /**
     * Clears group 310, then builds this screen's sprites one by one. Caller values of
     * firstSprite, groupElementIndex and groupElements are put back on return, and each block
     * restores fatherSprite, so the caller's context survives even though every step rewrites
     * these shared statics.
     */
    public static final void _Init__48(int firstSpriteID) {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //prepare variables
        int localFirstSprite = Variables.firstSprite;
        // Saved here and written back at the end, because the loop and the blocks below overwrite
        // these statics.
        int localGroupElementIdx = Variables.groupElementIndex;
        IntVector localGroupElements = Variables.groupElements;

        // The parameter becomes firstSprite, so each block below saves it as to_destroy and makes
        // it the fatherSprite of the sprite it creates.
        Variables.firstSprite = firstSpriteID;
        //destroy group elements
        IntVector group = GameManager.groupsArray[310];
        // The lock count is raised for the whole loop and lowered after, so the destroy calls run
        // with group 310 marked as locked.
        GameManager.groupsLocked[310]++;
        for (int i = 0; i < group.Size; i++) {
            // Slots holding -1 are empty and skipped. Frozen sprites survive the clear.
            if (group.Array[i] != -1 && manager.getSprite(group.Array[i]).isFrozen() == false) {
                Variables.groupElementIndex = group.Array[i];
                Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
            }
        }
        GameManager.groupsLocked[310]--;
        // Clamped so an unbalanced decrement elsewhere can never leave the count negative.
        if (GameManager.groupsLocked[310] < 0) {
            GameManager.groupsLocked[310] = 0;
        }

        LevelInitData lid = LevelInitData.Instance;
        int lid_sprite;
        int to_destroy;
        int father_to_destroy;
        int holder_to_destroy;
        int eventSprite;
        int oldValue;
        // Created at the current screen position, then moved to its real place below.
        lid_sprite = LevelInitData.createAnimatableSprite(154,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[154],
                true);
        // Each block uses the same swap: save firstSprite and fatherSprite, make the old
        // firstSprite the father and the new sprite the current one so the Actions and Indicators
        // calls act on it, then restore both.
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // 2880/5760 is one half, so this centres the sprite: x = canvasWidth/2 - spriteWidth/2.
        // For example, a width of 1152000 and a sprite width of 230400 give 576000 - 115200 =
        // 460800. The products are done in long so 2880 * width cannot overflow int, and each
        // division truncates.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
                (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
        // Slots 0 and 2 get their own strings, and slots 1 and 3 share Strings[15].
        manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[84]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[85]), false);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        // Put back before the next block, which saves these same values again.
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(304,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[304],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // This sprite and the next use the same centring term, one at -432000 and one at +432000.
        // That puts them 864000 apart, symmetric about the centred position, at a fixed y of
        // 950400.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 432000L),
                950400);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(258,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[258],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 432000L),
                950400);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        // Appended straight to the manager with an explicit size of 230400 x 224640, instead of
        // through LevelInitData.createAnimatableSprite.
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[82],
                259,
                ResourceManager.mySpriteToDefaultAnimationMapping[259],
                230400,
                224640,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        // groupElementIndex is saved as well, because it is pointed at the new sprite so that
        // getSpriteCanvas(...).initParams configures that sprite.
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 1152000, 576000);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        // The old value must be read before the put, because the put replaces the stored object.
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        // put hands back the previous MutableInteger, which goes back to the pool. The new value
        // comes from the pool too.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(5760)));
        // The change event fires only when the value really changes, so running this twice on the
        // same sprite fires it at most once.
        if (oldValue != 5760) {
            BasicCanvas.Canvas.variableChangedEvent(12, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        // All three swapped statics are restored, since this block also moved groupElementIndex.
        Variables.groupElementIndex = holder_to_destroy;

        
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[83],
                178,
                ResourceManager.mySpriteToDefaultAnimationMapping[178],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 950400, 622080);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        // This block passes null where the others pass __arraydataInt[1], and it makes no
        // initParams call. groupElementIndex is still swapped and restored.
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[84],
                275,
                ResourceManager.mySpriteToDefaultAnimationMapping[275],
                72000,
                89280,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                null,
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Fixed coordinates, unlike the centred sprites, so the placement does not follow the
        // canvas size.
        Actions.setPosition(Variables.tempBasicSprite, 1123200, 705600);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(173,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[173],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, 806400, 662400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        // Restores the caller's values saved at the top. fatherSprite needs no restore here,
        // because every block already restored it.
        Variables.firstSprite = localFirstSprite;
        Variables.groupElementIndex = localGroupElementIdx;
        Variables.groupElements = localGroupElements;
    }


    /**
     * Same pattern as _Init__48: clear group 310, build the sprites with the save/swap/restore
     * steps, and hand the caller's statics back at the end. The strings, sprites and offsets
     * differ.
     */
    public static final void _Init__52(int firstSpriteID) {
        GameManager manager = BasicCanvas.Canvas.Manager;
        //prepare variables
        int localFirstSprite = Variables.firstSprite;
        int localGroupElementIdx = Variables.groupElementIndex;
        IntVector localGroupElements = Variables.groupElements;

        Variables.firstSprite = firstSpriteID;
        //destroy group elements
        IntVector group = GameManager.groupsArray[310];
        // Group 310 is locked while its members are destroyed, as in _Init__48.
        GameManager.groupsLocked[310]++;
        for (int i = 0; i < group.Size; i++) {
            // Empty (-1) slots and frozen sprites are left alone.
            if (group.Array[i] != -1 && manager.getSprite(group.Array[i]).isFrozen() == false) {
                Variables.groupElementIndex = group.Array[i];
                Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
            }
        }
        GameManager.groupsLocked[310]--;
        // Keeps the lock count from going below zero.
        if (GameManager.groupsLocked[310] < 0) {
            GameManager.groupsLocked[310] = 0;
        }

        LevelInitData lid = LevelInitData.Instance;
        int lid_sprite;
        int to_destroy;
        int father_to_destroy;
        int holder_to_destroy;
        int eventSprite;
        int oldValue;
        lid_sprite = LevelInitData.createAnimatableSprite(154,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[154],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Centres the sprite on the canvas. Half of each side minus half of the sprite, computed
        // in long to avoid int overflow.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
                (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
        manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[87]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
        manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[88]), false);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[80],
                263,
                ResourceManager.mySpriteToDefaultAnimationMapping[263],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        // Saved because the next lines aim groupElementIndex at the new sprite for initParams.
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Offset from the canvas centre without subtracting the sprite width. With a canvas width
        // of 1152000 this gives 576000 - 172800 = 403200.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 172800L), 662400);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        // Old value first, so the event below can compare against it.
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        // The displaced MutableInteger returns to the pool.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(14400)));
        // Fires only on a real change of property0.
        if (oldValue != 14400) {
            BasicCanvas.Canvas.variableChangedEvent(11, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid_sprite = manager.append(BasicSprite.CreateAnimatable(
                Variables.__arraydataShort[81],
                266,
                ResourceManager.mySpriteToDefaultAnimationMapping[266],
                184320,
                184320,
                0, 0,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                Variables.__arraydataInt[1],
                false));
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        holder_to_destroy = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        Variables.groupElementIndex = lid_sprite;
        manager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Gives 576000 + 28800 = 604800 at the same canvas width. This is 201600 right of the
        // sprite before it, or 17280 more than the 184320 width both were created with.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 28800L), 662400);
        //set property0 and fire the change event when the value differs
        eventSprite = Variables.firstSprite;
        oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue(14400)));
        // Same change check as above, with event id 9 for this sprite.
        if (oldValue != 14400) {
            BasicCanvas.Canvas.variableChangedEvent(9, eventSprite);
        }
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;
        Variables.groupElementIndex = holder_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(304,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[304],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        // Same ±432000 pair around the centred position as in _Init__48, also at y 950400. Here
        // both sprites also get a Z of 144000.
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 432000L),
                950400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        
        lid = LevelInitData.Instance;
        lid_sprite = LevelInitData.createAnimatableSprite(258,
                Indicators.getScreenPositionX(manager), //x
                Indicators.getScreenPositionY(manager), //y
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[258],
                true);
        to_destroy = Variables.firstSprite;
        father_to_destroy = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = lid_sprite;
        lid.onNewSprite(Variables.firstSprite);
        //update position
        Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 432000L),
                950400);
        Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
        Variables.firstSprite = to_destroy;
        Variables.fatherSprite = father_to_destroy;

        // Caller's firstSprite, groupElementIndex and groupElements come back last, after all
        // blocks have finished using them.
        Variables.firstSprite = localFirstSprite;
        Variables.groupElementIndex = localGroupElementIdx;
        Variables.groupElements = localGroupElements;
    }

	/**
	 * Hides the drawing of every live, non-frozen member of group 310, then builds five sprites
	 * (154, 304, 258, 181, 182) and places them around the canvas centre at depth 144000.
	 */
	final public static void _Init__54(final int newSpriteId)
	{
		final GameManager gameManager = BasicCanvas.Canvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = newSpriteId;
		
		// lock the group while destroying the drawing of each non-frozen element
		final IntVector group_elements = GameManager.groupsArray[310];
		// The group is locked while it is iterated, so the entries cannot be removed or compacted
		// under the loop. Every path through the loop reaches the unlock below.
		GameManager.groupsLocked[310]++;
		for (int i = 0; i < group_elements.Size; i++)
		{
			// A slot of -1 marks an empty entry and is skipped. Frozen sprites keep their drawing.
			if (group_elements.Array[i] == -1 || gameManager.getSprite(group_elements.Array[i]).isFrozen()) continue;
			Variables.groupElementIndex = group_elements.Array[i];
			Actions.destroySpriteDrawing(gameManager, Variables.groupElementIndex, true);
		}
		GameManager.groupsLocked[310]--;
		// The counter is clamped so that an unbalanced unlock elsewhere cannot leave it negative.
		if (GameManager.groupsLocked[310] < 0)
			GameManager.groupsLocked[310] = 0;
		int newSprite;
		
		newSprite = LevelInitData.Instance.createAnimatableSprite(154, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite = Variables.firstSprite;
		final int bak_child_fatherSprite = Variables.fatherSprite;
		// While a child is set up, fatherSprite points at this handler's sprite and firstSprite at
		// the child. Both are restored right after the child's block.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// This centres the sprite, because 2880/5760 is one half. For example, canvas 100000 and
		// sprite 20000 give 50000 - 10000 = 40000. The multiply is done in long before the divide
		// so large sizes cannot overflow int, and the result is cast back to int.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(gameManager, Variables.firstSprite) / 5760L));
		// Text slots are filled in the order 0, 1, 3, 2. Slots 1 and 3 take the same string.
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[90]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[91]), false);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite;
		Variables.fatherSprite = bak_child_fatherSprite;
		newSprite = LevelInitData.Instance.createAnimatableSprite(304, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[304], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_1 = Variables.firstSprite;
		final int bak_child_fatherSprite_1 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// This is centred like the sprite above, then shifted 432000 left. The next sprite is
		// shifted 432000 right, so the pair sits 864000 apart at the same y of 950400.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L - 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_1;
		Variables.fatherSprite = bak_child_fatherSprite_1;
		newSprite = LevelInitData.Instance.createAnimatableSprite(258, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[258], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_2 = Variables.firstSprite;
		final int bak_child_fatherSprite_2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L + 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_2;
		Variables.fatherSprite = bak_child_fatherSprite_2;
		// Unlike the sprites above, this one is built with BasicSprite.CreateAnimatable and
		// appended directly. groupElementIndex is therefore also pointed at it and has its own
		// backup and restore.
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 181, ResourceManager.mySpriteToDefaultAnimationMapping[181], 63360, 92160, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, null, false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_3 = Variables.firstSprite;
		final int bak_child_fatherSprite_3 = Variables.fatherSprite;
		final int bak_child_groupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		// The x is half the canvas width plus 144000, with no correction for the sprite's own
		// width.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 144000L), 676800);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_3;
		Variables.fatherSprite = bak_child_fatherSprite_3;
		Variables.groupElementIndex = bak_child_groupElementIndex;
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 182, ResourceManager.mySpriteToDefaultAnimationMapping[182], 296640, 123840, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, Variables.__arraydataInt[7], false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_4 = Variables.firstSprite;
		final int bak_child_fatherSprite_4 = Variables.fatherSprite;
		final int bak_child_groupElementIndex_1 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 230400L), 662400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_4;
		Variables.fatherSprite = bak_child_fatherSprite_4;
		Variables.groupElementIndex = bak_child_groupElementIndex_1;
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Writes the same value, converted by Defines.unPrecise, into text slots 1 and 0 of the given
	 * sprite. The groupElementIndex and groupElements restores keep the same save/restore shape as
	 * the other handlers.
	 */
	final public static void _DisplayBombNum__177(final int spriteId, final long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Shows the fixed value 14400, through Defines.unPrecise, in text slots 0 and 1, whatever the
	 * sprite's own properties are.
	 */
	final public static void _DisplayNumPowerups__178(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(14400L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(14400L)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Shows the sprite's property0 in text slots 0 and 1. The entry must be a MutableInteger, or
	 * the cast throws ClassCastException.
	 */
	final public static void _DisplayNumPowerups__179(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Same body as _DisplayNumPowerups__179.
	 */
	final public static void _DisplayNumPowerups__180(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Writes fixed values into text slots 2 to 5: 5760 into slots 2 and 3, and 11520 into slots 4
	 * and 5, each through Defines.unPrecise.
	 */
	final public static void _DisplayRescueStats__182(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(5760L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(5760L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(11520L)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().append(Defines.unPrecise(11520L)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}
	
	/**
	 * Same flow as _Init__54: hide group 310, then build sprites 154, 304 and 258 with the same
	 * layout. The title sprite takes strings 113 and 88, and the last sprite is 265, which is
	 * centred by its own width and has its property0 set.
	 */
	final public static void _Init__59(final int newSpriteId)
	{
		final GameManager gameManager = BasicCanvas.Canvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = newSpriteId;
		
		// lock the group while destroying the drawing of each non-frozen element
		final IntVector group_elements = GameManager.groupsArray[310];
		GameManager.groupsLocked[310]++;
		for (int i = 0; i < group_elements.Size; i++)
		{
			if (group_elements.Array[i] == -1 || gameManager.getSprite(group_elements.Array[i]).isFrozen()) continue;
			Variables.groupElementIndex = group_elements.Array[i];
			Actions.destroySpriteDrawing(gameManager, Variables.groupElementIndex, true);
		}
		GameManager.groupsLocked[310]--;
		if (GameManager.groupsLocked[310] < 0)
			GameManager.groupsLocked[310] = 0;
		int newSprite;
		
		newSprite = LevelInitData.Instance.createAnimatableSprite(154, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite = Variables.firstSprite;
		final int bak_child_fatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(gameManager, Variables.firstSprite) / 5760L));
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[113]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(ResourceManager.Strings[15]), false);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(ResourceManager.Strings[88]), false);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite;
		Variables.fatherSprite = bak_child_fatherSprite;
		newSprite = LevelInitData.Instance.createAnimatableSprite(304, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[304], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_1 = Variables.firstSprite;
		final int bak_child_fatherSprite_1 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L - 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_1;
		Variables.fatherSprite = bak_child_fatherSprite_1;
		newSprite = LevelInitData.Instance.createAnimatableSprite(258, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[258], true);
		// BACKUP VARIABLES
		final int bak_child_firstSprite_2 = Variables.firstSprite;
		final int bak_child_fatherSprite_2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// EVENTS CODE START
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L + 432000L), 950400);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_2;
		Variables.fatherSprite = bak_child_fatherSprite_2;
		// Appended directly, like the extra sprites in _Init__54, with groupElementIndex also
		// pointed at it. Its size is given as 184320 by 184320.
		newSprite = gameManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 265, ResourceManager.mySpriteToDefaultAnimationMapping[265], 184320, 184320, 0, 0, Indicators.getScreenPositionX(gameManager), Indicators.getScreenPositionY(gameManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
		// BACKUP VARIABLES
		final int bak_child_firstSprite_3 = Variables.firstSprite;
		final int bak_child_fatherSprite_3 = Variables.fatherSprite;
		final int bak_child_groupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
		LevelInitData.onNewSprite(newSprite);
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(gameManager, Variables.firstSprite) / 5760L), 662400);
		// set property0 to 14400 and fire the change event if the value differed
		final int changedSprite = Variables.firstSprite;
		// The old value must be read before the put. The put hands back the old MutableInteger,
		// which goes straight to the pool and may be handed out again.
		final int i = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(14400)));
		// The change event fires only when the stored value actually differs, and it fires after
		// the new value is already in place.
		if (i != 14400)
			BasicCanvas.Canvas.variableChangedEvent(10, changedSprite);
		// This is fetched again after the change event. A handler run by that event that reuses
		// this shared field then cannot leave it pointing at another sprite.
		Variables.tempBasicSprite = gameManager.getSprite(Variables.firstSprite);
		Actions.setPositionZ(gameManager, Variables.tempBasicSprite, 144000, false);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_child_firstSprite_3;
		Variables.fatherSprite = bak_child_fatherSprite_3;
		Variables.groupElementIndex = bak_child_groupElementIndex;
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	final public static void _DisplayNumPowerups__183(final int spriteId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}

	/**
	 * Same body as _DisplayBombNum__177.
	 */
	final public static void _DisplayBombNum__184(final int spriteId, final long value)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager gameManager = myCanvas.Manager;
		
		// BACKUP VARIABLES
		final int bak_firstSprite = Variables.firstSprite;
		final int bak_groupElementIndex = Variables.groupElementIndex;
		final IntVector bak_groupElements = Variables.groupElements;
		Variables.firstSprite = spriteId;
		// EVENTS CODE START
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		gameManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(value)), true);
		// RESTORE VARIABLES
		Variables.firstSprite = bak_firstSprite;
		Variables.groupElementIndex = bak_groupElementIndex;
		Variables.groupElements = bak_groupElements;
	}




	/**
	 * Shows the number n in text slots 1 and 0 of the sprite's canvas. Both slots get the same
	 * value, converted with Defines.unPrecise.
	 */
	public static final void _DisplayBombNum__187(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Handlers nest (_BridgeBadges__191 calls _AnalyticsBadges__191), so the caller's context
		// is saved here and restored at the end. A path that skips the restore would leave the
		// caller working on the wrong sprite.
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Slot 0 is written after slot 1 and gets the same text, so both always show the same
		// count.
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	public static final void _DisplayBombNum__189(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Adds one step of 2880 to the bridge-piece counter in global_intCloud[150]. It then unlocks
	 * any badge whose threshold the counter now equals exactly, spawns a sprite 339 on screen for
	 * it, and reports it to analytics.
	 */
	public static final void _BridgeBadges__191(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intCloud[150] += 2880;
		// The thresholds are exact multiples of the 2880 step: 2880 is 1 step, 144000 is 50,
		// 288000 is 100, 720000 is 250, 1440000 is 500 and 7200000 is 2500. They are tested with
		// ==, so changing the step size means a counter can jump past a threshold and that badge
		// will never fire. Only one threshold can match a given value, so at most one badge is
		// handled per call. A badge that is disabled, or already unlocked, is skipped.
		if (Variables.global_intCloud[150] == 2880 && Actions.isBadgeEnabled("FirstBridge") && !Actions.isBadgeUnlocked("FirstBridge"))
		{
			Actions.unlockBadge("FirstBridge");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			// The new sprite is set up with the handler's sprite as its father and as the current
			// firstSprite. onNewSprite and the property writes below rely on this. Both are
			// restored once setup is done.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 151);
			int newGroupID = Variables.firstSprite;
			// The old value is read as an int before the put. The MutableInteger that the put
			// replaces is returned to the pool on the next line and may be reused, so it cannot be
			// read afterwards. This also relies on the new sprite already having a property0
			// entry.
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			// Every replaced property holder is recycled into MutableIntegerPool. New values
			// always come from ResourceManager.getMutableInteger, never from a shared instance.
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 126720 )) );
			// Notify only when the value actually changed
			if (oldValue != 126720)
			{
				// Listeners for variable 1 are notified only when property0 actually changed.
				// Setting it again to the same value raises no event.
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 2880 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			// firstSprite is back to the handler's own sprite here, so the analytics event is
			// raised for that sprite, not for the badge sprite just created.
			_AnalyticsBadges__191(Variables.firstSprite, 69120);
		}

		if (Variables.global_intCloud[150] == 144000 && Actions.isBadgeEnabled("50BridgePieces") && !Actions.isBadgeUnlocked("50BridgePieces"))
		{
			Actions.unlockBadge("50BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 152);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 129600 )) );
			if (oldValue != 129600)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 2880 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 54720);
		}

		if (Variables.global_intCloud[150] == 288000 && Actions.isBadgeEnabled("100BridgePieces") && !Actions.isBadgeUnlocked("100BridgePieces"))
		{
			Actions.unlockBadge("100BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 153);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 132480 )) );
			if (oldValue != 132480)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 5760 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 8640);
		}

		if (Variables.global_intCloud[150] == 720000 && Actions.isBadgeEnabled("250BridgePieces") && !Actions.isBadgeUnlocked("250BridgePieces"))
		{
			Actions.unlockBadge("250BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 154);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 135360 )) );
			if (oldValue != 135360)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 5760 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 25920);
		}

		if (Variables.global_intCloud[150] == 1440000 && Actions.isBadgeEnabled("500BridgePieces") && !Actions.isBadgeUnlocked("500BridgePieces"))
		{
			Actions.unlockBadge("500BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 155);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 138240 )) );
			if (oldValue != 138240)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 8640 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 43200);
		}

		if (Variables.global_intCloud[150] == 7200000 && Actions.isBadgeEnabled("2500BridgePieces") && !Actions.isBadgeUnlocked("2500BridgePieces"))
		{
			Actions.unlockBadge("2500BridgePieces");
			int regID = LevelInitData.createAnimatableSprite( 339, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true );
			int firstSpriteVal = Variables.firstSprite;
			int fatherVal = Variables.fatherSprite;			
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = regID;
			LevelInitData.onNewSprite(regID);
			Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 156);
			int newGroupID = Variables.firstSprite;
			int oldValue = ((MutableInteger) Variables.property0.get( Variables.firstSprite )).Value;
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property0.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 141120 )) );
			if (oldValue != 141120)
			{
				BasicCanvas.Canvas.variableChangedEvent(1, newGroupID );
			}
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property1.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 11520 )) );
			ResourceManager.MutableIntegerPool.recycle( (MutableInteger) Variables.property2.put( Variables.firstSprite, ResourceManager.getMutableInteger().setValue( 0 )) );
			Variables.firstSprite = firstSpriteVal;

			Variables.fatherSprite = fatherVal;
			_AnalyticsBadges__191(Variables.firstSprite, 20160);
		}

		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Reports an unlocked achievement as an analytics page view. Badge arrives as a long and is
	 * cast to int before it is appended, so only its low 32 bits reach the report.
	 */
	public static final void _AnalyticsBadges__191(int ___spriteIDVal, long ___Badge)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intVolatile[68] = (int) (Variables.global_intPersistent[0] + 2880);
		// The level reported is global_intPersistent[0] plus one 2880 step, stored in
		// global_intVolatile[68] before it is used. For example, a stored 0 is reported as 2880.
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Achievement" ).appendPrecised( (int)___Badge ).append( "/Unlocked/Level" ).appendPrecised( Variables.global_intVolatile[68] ) );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Same behaviour as _DisplayBombNum__187: the number is shown in text slots 1 and 0.
	 */
	public static final void _DisplayBombNum__192(int ___spriteIDVal, long ___n)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(1, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		myManager.getSpriteCanvas( Variables.firstSprite ).setText(0, ResourceManager.getMutableString().append( Defines.unPrecise(___n) ), true );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * If the sprite's X position has reached MinY or gone below it, drops a block sprite at X =
	 * MinY. The kind of block depends on ch. global_intVolatile[7] holds the pending MinY and is
	 * set to -2880 once the drop happens.
	 */
	public static final void _DropBlock__83(int ___spriteIDVal, long ___MinY, long ___ch)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Variables.global_intVolatile[7] = (int) ___MinY;

		// A MinY of -2880 means nothing is pending, so this value never triggers a drop. The same
		// value is written back below, so a finished drop is not repeated by a later call that
		// passes global_intVolatile[7] back in.
		if (___MinY != - 2880 && Indicators.getSpritePositionX(manager, Variables.firstSprite) <= ___MinY)
		{
			// The pending value is cleared even when ch is neither 0 nor 2880. In that case
			// nothing is spawned, but the drop is still used up.
			Variables.global_intVolatile[7] = - 2880;

			// ch 0 creates a sprite of type 302 from __arraydataShort[73]. ch 2880 creates a type
			// 196 sprite from __arraydataShort[74]. Both are otherwise set up the same way.
			if (___ch == 0)
			{
				int regID = manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[73], 302, ResourceManager.mySpriteToDefaultAnimationMapping[302], 92160, 92160, 0, 0, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE , null, false) );
				int firstSpriteVal = Variables.firstSprite;
				int fatherVal = Variables.fatherSprite;
				// groupElementIndex is also switched to the new sprite here and saved, so that the
				// group context seen by onNewSprite refers to it.
				int groupElementIndexVal = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = regID;
				Variables.groupElementIndex = regID;
				LevelInitData.onNewSprite(regID);
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				// fatherSprite is the dropping sprite at this point. The block starts at X = MinY
				// and at the dropper's Y plus 46080. It then moves with Y velocity 28800 at Z
				// 1440000.
				Actions.setPosition(Variables.tempBasicSprite, (int)((long)___MinY ), (int)((long)Indicators.getSpritePositionY( manager, Variables.fatherSprite ) + 46080 ));
				Actions.setVelocityY(Variables.tempBasicSprite, 28800);
				Actions.setPositionZ( manager, Variables.tempBasicSprite, ( 1440000 ), false );

				// Sequence 157 is used only when global_intVolatile[58] equals 5760. Otherwise the
				// block keeps its default animation.
				if (Variables.global_intVolatile[58] == 5760)
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 157);
				}
				Variables.firstSprite = firstSpriteVal;

				Variables.fatherSprite = fatherVal;
				Variables.groupElementIndex = groupElementIndexVal;
			}

			// These are separate if statements rather than else-if, but ch cannot equal both 0 and
			// 2880, so at most one block is created per call.
			if (___ch == 2880)
			{
				int regID = manager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[74], 196, ResourceManager.mySpriteToDefaultAnimationMapping[196], 92160, 92160, 0, 0, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE , null, false) );
				int firstSpriteVal = Variables.firstSprite;
				int fatherVal = Variables.fatherSprite;
				int groupElementIndexVal = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = regID;
				Variables.groupElementIndex = regID;
				LevelInitData.onNewSprite(regID);
				Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
				Actions.setPosition(Variables.tempBasicSprite, (int)((long)___MinY ), (int)((long)Indicators.getSpritePositionY( manager, Variables.fatherSprite ) + 46080 ));
				Actions.setVelocityY(Variables.tempBasicSprite, 28800);
				Actions.setPositionZ( manager, Variables.tempBasicSprite, ( 1440000 ), false );

				if (Variables.global_intVolatile[58] == 5760)
				{
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 157);
				}
				Variables.firstSprite = firstSpriteVal;

				Variables.fatherSprite = fatherVal;
				Variables.groupElementIndex = groupElementIndexVal;
			}

		}
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Reports a store entry to analytics, with global_intVolatile[71] as Src and the balances held
	 * in global_intCloud[129] (Coins) and global_intCloud[130] (Bucks). Call _GetCoinBalance__198
	 * first, or the figures reported may be out of date.
	 */
	public static final void _AnalyticsEnterStore__198(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		GameManager manager = BasicCanvas.Canvas.Manager;
		int backupValue = Variables.firstSprite;
		int backupValueGroup = Variables.groupElementIndex;
		IntVector backupValueGroupVector = Variables.groupElements;			
		
		// Setting the new thread, variables and interface objects for the sprite running the event handler
		Variables.firstSprite = ___spriteIDVal;

		// Code begins
		Actions.reportAnalyticsPageView( ResourceManager.getMutableString().append( "/custom/" ).append( "Price1" ).append( "/Store/Src" ).appendPrecised( Variables.global_intVolatile[71] ).append( "/Enter/Coins" ).appendPrecised( Variables.global_intCloud[129] ).append( "/Bucks" ).appendPrecised( Variables.global_intCloud[130] ) );
		// Code ends
		// Restoring the gaming thread, variables and interface objects
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

	/**
	 * Refreshes the two coin balances that _AnalyticsEnterStore__198 reports. Unlike the other
	 * handlers, it never changes groupElementIndex or groupElements, but it still restores them.
	 */
	public static final void _GetCoinBalance__198(int ___spriteIDVal)
	{
		// Saving the gaming thread, variables and interface objects
		BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        int backupValue = Variables.firstSprite;
        int backupValueGroup = Variables.groupElementIndex;
        IntVector backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = ___spriteIDVal;

        // Each identifier selects one balance. The first goes to global_intCloud[129] and the
        // second to global_intCloud[130]. Swapping them swaps Coins and Bucks in the store report.
        Variables.global_intCloud[129] = Actions.queryCoinBalance("7105f940-8431-4195-a8c2-b100615b284e");
        Variables.global_intCloud[130] = Actions.queryCoinBalance("2e72f421-fcc0-4184-bad4-ffef978af609");

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
	}


		/**
		 * Leaves the store: reports analytics, removes the store sprites and restores the game view.
		 */
		public static final void _ExitStore__199( int /* Sprite */ spriteBeforeParam ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			// Shared cursor state is saved here and restored at the end, because the analytics
			// events called below overwrite firstSprite and the group loops overwrite
			// groupElementIndex.
			int spriteBeforeEvent = Variables.firstSprite;
			int groupElementBeforeEvent = Variables.groupElementIndex;
			IntVector groupElementsBeforeEvent = Variables.groupElements;
			Variables.firstSprite = spriteBeforeParam;
			if((Variables.global_intVolatile[70]) != (0)){
				// This call clears global 70 to zero, so the check of global 77 below still sees
				// its own value, but a later exit with no new purchase attempt reports nothing
				// here.
				_AnalyticsDidntBuyBucksCoins__199( Variables.firstSprite );
			}
			if ((Variables.global_intVolatile[77]) == (0)){
				_AnalyticsDoNothingInStore__199( Variables.firstSprite );
			}
			{
			IntVector group=GameManager.groupsArray[138];
			// The lock count is raised for the length of the loop and clamped at zero after the
			// decrement, so an extra decrement elsewhere cannot leave it negative. Entries of -1
			// are empty slots and are skipped, as are frozen sprites.
			GameManager.groupsLocked[138]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[138]--;
			if(GameManager.groupsLocked[138]<0)
				GameManager.groupsLocked[138]=0;
			}
			{
			IntVector group=GameManager.groupsArray[144];
			GameManager.groupsLocked[144]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[144]--;
			if(GameManager.groupsLocked[144]<0)
				GameManager.groupsLocked[144]=0;
			}
			{
			IntVector group=GameManager.groupsArray[310];
			GameManager.groupsLocked[310]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[310]--;
			if(GameManager.groupsLocked[310]<0)
				GameManager.groupsLocked[310]=0;
			}
			Variables.global_intVolatile[67] = 0;
			if((Variables.global_intVolatile[33]) == (0)){
				// Unfreezing happens before the visibility loops because those loops skip frozen
				// sprites; with this order every non-empty member of groups 151 and 145 is
				// reached.
				Actions.freezeAll( false );
				{
				IntVector group=GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[151]--;
				if(GameManager.groupsLocked[151]<0)
					GameManager.groupsLocked[151]=0;
				}
				{
				IntVector group=GameManager.groupsArray[145];
				GameManager.groupsLocked[145]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[145]--;
				if(GameManager.groupsLocked[145]<0)
					GameManager.groupsLocked[145]=0;
				}
			} else {
				{
				// Nothing is unfrozen in this branch before the loops, so frozen members of groups
				// 125, 151 and 221 keep their current visibility.
				IntVector group=GameManager.groupsArray[125];
				GameManager.groupsLocked[125]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[125]--;
				if(GameManager.groupsLocked[125]<0)
					GameManager.groupsLocked[125]=0;
				}
				{
				IntVector group=GameManager.groupsArray[151];
				GameManager.groupsLocked[151]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,true);
						}}}

				GameManager.groupsLocked[151]--;
				if(GameManager.groupsLocked[151]<0)
					GameManager.groupsLocked[151]=0;
				}
				{
				IntVector group=GameManager.groupsArray[221];
				GameManager.groupsLocked[221]++;
				for(int index=0;index<group.Size;index++){
					if(!(group.Array[index]==-1)){
						if((!MyManager.getSprite(group.Array[index]).isFrozen())){
							Variables.groupElementIndex = group.Array[index];
							Variables.tempBasicSprite = MyManager.getSprite( Variables.groupElementIndex );
							Actions.setVisibility( Variables.tempBasicSprite ,false);
						}}}

				GameManager.groupsLocked[221]--;
				if(GameManager.groupsLocked[221]<0)
					GameManager.groupsLocked[221]=0;
				}
				// Set before the optional sprite creation, so it holds even when global 59 or
				// global 80 blocks that step.
				Variables.global_intVolatile[65] = 2880;
				if((Variables.global_intVolatile[59]) == (0)){
					if((Variables.global_intVolatile[80]) == (0)){
						// The new sprite is created at the screen position, then onNewSprite runs
						// with it as firstSprite and the exiting sprite as fatherSprite; both are
						// restored right after.
						int /* Sprite */ veryLastSpriteBeforeCreateSprite=0;
						// Created with the default animation mapped for sprite type 310 and an
						// Integer.MAX_VALUE layer argument, the same argument used for the cost
						// labels.
						veryLastSpriteBeforeCreateSprite = LevelInitData.createAnimatableSprite( 310,Indicators.getScreenPositionX( MyManager ) ,Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true );
						int spriteBeforeFiguresParams = Variables.firstSprite;
						int fatherSpriteBeforeFiguresParams = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = veryLastSpriteBeforeCreateSprite;
						LevelInitData.onNewSprite(Variables.firstSprite);
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						// Position is set after onNewSprite, so it overrides any placement made
						// there.
						Actions.setPosition( Variables.tempBasicSprite ,46080+0,46080+0);
						Variables.firstSprite = spriteBeforeFiguresParams;
						Variables.fatherSprite = fatherSpriteBeforeFiguresParams;
					}
					// Unfreezing runs whenever global 59 is zero, even when global 80 prevented
					// the sprite from being created.
					Actions.freezeAll( false );
				}
			}

			Variables.firstSprite = spriteBeforeEvent;
			Variables.groupElementIndex = groupElementBeforeEvent;
			Variables.groupElements = groupElementsBeforeEvent;
		}

		/**
		 * Reports that the store was closed without any action.
		 */
		public static final void _AnalyticsDoNothingInStore__199( int param1 ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = param1;
// The path holds the store source from global 71 and the current coin and bucks balances from
// cloud slots 129 and 130, each written with appendPrecised.
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/CloseAtOnce/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
);
			Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Reports that a purchase was cancelled for lack of coins or bucks, then clears the flag.
		 */
		public static final void _AnalyticsDidntBuyBucksCoins__199( int param1 ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = param1;
 // A value of exactly 2880 selects the not-enough-coins message; any other nonzero value is
 // reported as not enough bucks.
 if((Variables.global_intVolatile[70]) == (2880)){
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/NotEnoughCoins/Cancel/Item").appendPrecised(Variables.global_intVolatile[73]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
); } else {
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().
append("/custom/").
append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/NotEnoughBucks/Cancel/Item").appendPrecised(Variables.global_intVolatile[73]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130])
);
 }
// Cleared only after the report so the same cancelled attempt is not reported twice on a later
// exit.
Variables.global_intVolatile[70] = 0;
			Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Removes the previous store item sprites and creates the item with the given number.
		 */
		public static final void _CreateStoreItem__203( int /* Sprite */ ItemSprite, long /* Num */ ___ItemNum ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			int spriteBeforeParam = Variables.firstSprite;
			int groupElementBeforeParam = Variables.groupElementIndex;
			IntVector groupElementsBeforeParam = Variables.groupElements;
			Variables.firstSprite = ItemSprite;
			{
			// The previous item's sprites in group 137 are removed before the new item is built,
			// so switching items does not stack drawings.
			IntVector group=GameManager.groupsArray[137];
			GameManager.groupsLocked[137]++;
			for(int index=0;index<group.Size;index++){
				if(!(group.Array[index]==-1)){
					if((!MyManager.getSprite(group.Array[index]).isFrozen())){
						Variables.groupElementIndex = group.Array[index];
						Actions.destroySpriteDrawing( MyManager ,Variables.groupElementIndex, true );
					}}}

			GameManager.groupsLocked[137]--;
			if(GameManager.groupsLocked[137]<0)
				GameManager.groupsLocked[137]=0;
			}
			// Both steps receive the same item number and run in this order after the old item is
			// gone.
			SubFunctions_1.__partialMethod3(___ItemNum);
			SubFunctions_1.__partialMethod5(___ItemNum);
			Variables.firstSprite = spriteBeforeParam;
			Variables.groupElementIndex = groupElementBeforeParam;
			Variables.groupElements = groupElementsBeforeParam;
		}

		/**
		 * Creates the cost labels of a store item relative to the given sprite.
		 */
		public static final void _CreateItemCost__203( int /* Sprite */ ItemSprite, long /* Num */ ___CostCoins, long /* Num */ ___CostBucks, long /* Num */ ___CostBonus ){
		GameManager MyManager = BasicCanvas.Canvas.Manager;
			int oldParam1 = Variables.firstSprite;
			int oldgroupElementIndex = Variables.groupElementIndex;
			IntVector oldgroupElements = Variables.groupElements;
Variables.firstSprite = ItemSprite;

// vertical offset of the next cost label
Variables.global_intVolatile[8] = 57600;
 // A cost of zero creates no icon and no label for that currency, and later rows move up.
 if((___CostCoins) != (0)){
int _beforeFirstSprite=0;
	_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[48],208,ResourceManager.mySpriteToDefaultAnimationMapping[208],288000 ,89280 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,null,false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						// The item sprite becomes fatherSprite so the position below is measured
						// from it while firstSprite points at the new icon.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						Actions.setPosition( Variables.tempBasicSprite ,43200 + (int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite),(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8]));					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

    {
			int _textSprite=0;
	_textSprite = LevelInitData.createCanvasOnlySprite(300,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ), Integer.MAX_VALUE,false,true ); int spriteBeforeTextChange = Variables.firstSprite;
						int fatherSpriteBeforeTextChange = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _textSprite;
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					// The label sits 11520 above its icon row, so the first coins label is at the
					// item's y plus 46080. Both text slots 0 and 1 get the same number.
					Actions.setPosition( Variables.tempBasicSprite ,(int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite ) + 112320,(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8] - 11520));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostCoins))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostCoins))
,true);

// Moves the next row down by 74880, so a bucks row follows the coins row: with both costs set, the
// coins icon is at the item's y plus 57600 and the bucks icon at y plus 132480. With zero coins
// the bucks row takes the first slot.
Variables.global_intVolatile[8] = 74880 + Variables.global_intVolatile[8];
						Variables.firstSprite = spriteBeforeTextChange;
						Variables.fatherSprite = fatherSpriteBeforeTextChange;

			}
			}
 if ((___CostBucks) != (0)){
int _beforeFirstSprite=0;
	_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[50],209,ResourceManager.mySpriteToDefaultAnimationMapping[209],288000 ,83520 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,null,false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
						Actions.setPosition( Variables.tempBasicSprite ,43200 + (int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite),(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8]));					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

    {
			int _textSprite=0;
	// The bucks label is shifted 135360 right of the item, further than the 112320 used for coins,
	// and this branch does not advance global 8.
	_textSprite = LevelInitData.createCanvasOnlySprite(210,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ), Integer.MAX_VALUE,false,true ); int spriteBeforeTextChange = Variables.firstSprite;
						int fatherSpriteBeforeTextChange = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _textSprite;
						Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					Actions.setPosition( Variables.tempBasicSprite ,(int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite ) + 135360,(int)(Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + Variables.global_intVolatile[8] - 11520));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBucks))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBucks))
,true);

						Variables.firstSprite = spriteBeforeTextChange;
						Variables.fatherSprite = fatherSpriteBeforeTextChange;

			}
}

// a bonus of -2880 shows no bonus label
 if(( ___CostBonus ) != (-2880)){
int _beforeFirstSprite=0;
		// Unlike the cost icons, the bonus sprite is created with an extra int array and its
		// canvas parameters are set right after creation.
		_beforeFirstSprite = MyManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[52],211,ResourceManager.mySpriteToDefaultAnimationMapping[211],478080 ,106560 ,0 ,0 ,Indicators.getScreenPositionX( MyManager ), Indicators.getScreenPositionY( MyManager ),Integer.MAX_VALUE,Variables.__arraydataInt[1/* arrayId */],false));int spriteBeforestateChange = Variables.firstSprite;
						int fatherSpriteBeforestateChange = Variables.fatherSprite;
						int groupElementIndexBeforestateChange = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = _beforeFirstSprite;
						Variables.groupElementIndex = _beforeFirstSprite;
				MyManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22/* paramsId */]);
							{int _changeSprite = Variables.firstSprite; int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value; ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)( ___CostBonus )))));
				// The long bonus is cast to int for both the compare and the store, so values
				// outside the int range are truncated the same way in each.
				if (oldValue != ((int)( ___CostBonus )))
						BasicCanvas.Canvas.variableChangedEvent(15, _changeSprite);}                            Variables.tempBasicSprite = MyManager.getSprite( Variables.firstSprite );
					// The bonus label uses a fixed offset from the item sprite and ignores the
					// running row offset in global 8.
					Actions.setPosition( Variables.tempBasicSprite ,(int)((int)Indicators.getSpritePositionX( MyManager, Variables.fatherSprite) + 518400),(int)((int)Indicators.getSpritePositionY( MyManager, Variables.fatherSprite ) + 46080));MyManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBonus))
,true);
 MyManager.getSpriteCanvas(Variables.firstSprite).setText(/* Number */1,ResourceManager.getMutableString().
	append(Defines.unPrecise(___CostBonus))
,true);

					Variables.firstSprite = spriteBeforestateChange;
					Variables.fatherSprite = fatherSpriteBeforestateChange;
					Variables.groupElementIndex = groupElementIndexBeforestateChange;

			}


Variables.firstSprite = oldParam1;
			Variables.groupElementIndex = oldgroupElementIndex;
			Variables.groupElements = oldgroupElements;
		}

		/**
		 * Stores the owned flag and the costs of the current store item.
		 */
		public static final void _SetStoreItemVars__203( int /* Sprite */ ItemSprite, long /* Bool */ ___Owned, long /* Num */ ___CostBucks, long /* Num */ ___CostCoins ){
			BasicCanvas myCanvas=BasicCanvas.Canvas;
			GameManager MyManager = myCanvas.Manager;
			int spriteBeforeParam = Variables.firstSprite;
			int groupElementBeforeParam = Variables.groupElementIndex;
			IntVector groupElementsBeforeParam = Variables.groupElements;
			Variables.firstSprite = ItemSprite;
			// Parameters arrive as bucks then coins but are stored in descending slots: owned in
			// 49, bucks in 48, coins in 47. Each long is cast to int, so larger values are
			// truncated.
			Variables.global_intVolatile[49] = ((int)( ___Owned ));
			Variables.global_intVolatile[48] = ((int)( ___CostBucks ));
			Variables.global_intVolatile[47] = ((int)( ___CostCoins ));
			Variables.firstSprite = spriteBeforeParam;
			Variables.groupElementIndex = groupElementBeforeParam;
			Variables.groupElements = groupElementsBeforeParam;
		}


	/**
	 * Charges the price in volatile[47] and volatile[48] against cloud[129] and cloud[130],
	 * reports the purchase, then grants by volatile[46], but only when volatile[45] is 0. Every
	 * handler in this class saves firstSprite, groupElementIndex and groupElements first and
	 * restores them last. That way a nested call, such as the analytics one here, leaves the
	 * caller's context intact.
	 */
	public static final void _GetStoreItem__212(int __refThis)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		int temp0 = Variables.global_intCloud[129];
		int temp1 = Variables.global_intCloud[130];
		// The cloud balances drop before spendCoins runs and whatever it returns; its result only
		// decides whether volatile[6] is reset. The subtraction is done in long and cast back to
		// int.
		Variables.global_intCloud[129] = temp0 + (int) (0L - Variables.global_intVolatile[47]);
		Variables.global_intCloud[130] = temp1 + (int) (0L - Variables.global_intVolatile[48]);
		if (Actions.spendCoins(Variables.global_intVolatile[47], "7105f940-8431-4195-a8c2-b100615b284e")) Variables.global_intVolatile[6] = 0;
		if (Actions.spendCoins(Variables.global_intVolatile[48], "2e72f421-fcc0-4184-bad4-ffef978af609")) Variables.global_intVolatile[6] = 0;
		Variables.global_intVolatile[70] = 0;
		Actions.playSoundAction(15, 221, 0, false);
		// Runs after the balances are reduced, so the Coins and Bucks it reports are the
		// post-purchase values.
		_AnalyticsBuyItem__212(Variables.firstSprite);
		// volatile[46] is k*2880 with k from 0 to 11. k/4 picks the amount: 0-3 give 28800, 4-7
		// give 72000, 8-11 give 144000. k%4 picks the target: 0 is cloud[1], 1 is cloud[3], 2 is
		// cloud[2], 3 is all three. For example, 14400 is k=5, which adds 72000 to cloud[3]. Any
		// other value, or a nonzero volatile[45], grants nothing.
		if (Variables.global_intVolatile[45] == 0L)
		{
			if (Variables.global_intVolatile[46] == 0L)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
					{
						// Copies the new cloud[1] into property0 of each sprite in group 211,
						// skipping -1 entries and frozen sprites. The group's lock count is raised
						// for the loop, then lowered and clamped at 0.
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								// groupElementIndex is overwritten per element here and only
								// restored at the end of the method.
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										// The MutableInteger handed back by put is returned to the
										// pool. The event fires only when the value really
										// changed, so rewriting the same amount is silent.
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 2880)
			{
				// Same property0 push as the k=0 case, using cloud[3].
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 5760)
			{
				// Same push, using cloud[2].
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 8640)
			{
				// Unlike the single-target grants, the all-three grants push nothing to property0
				// of group 211.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 28800;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 28800;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 28800;
			}

			if (Variables.global_intVolatile[46] == 11520)
			{
				// Same push as the 28800 tier, with the 72000 amount.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 14400)
			{
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 17280)
			{
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 72000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 20160)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 72000;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 72000;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 72000;
			}

			if (Variables.global_intVolatile[46] == 23040)
			{
				// Same push as the lower tiers, with the 144000 amount.
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[1];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 25920)
			{
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[3];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 28800)
			{
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 144000;
					{
						final IntVector inds = GameManager.groupsArray[211];
						GameManager.groupsLocked[211]++;
						for (int w = 0; w < inds.Size; w++)
						{
							if (inds.Array[w] != -1 && !myManager.getSprite(inds.Array[w]).isFrozen())
							{
								Variables.groupElementIndex = inds.Array[w];
									{
										final int eventCharacterID = Variables.groupElementIndex;
										final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
										final int newValue = Variables.global_intCloud[2];
										ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(newValue)));
										if (oldValue != newValue) BasicCanvas.Canvas.variableChangedEvent(15, eventCharacterID);
									}
							}
						}
						GameManager.groupsLocked[211]--;
						if (GameManager.groupsLocked[211] < 0) GameManager.groupsLocked[211] = 0;
					}
			}

			if (Variables.global_intVolatile[46] == 31680)
			{
				Variables.global_intCloud[1] = Variables.global_intCloud[1] + 144000;
				Variables.global_intCloud[3] = Variables.global_intCloud[3] + 144000;
				Variables.global_intCloud[2] = Variables.global_intCloud[2] + 144000;
			}
		}

		SubFunctions_1.__partialMethod1();
		SubFunctions_1.__partialMethod2();
		// Restored after the sub functions run, so they still see this call's firstSprite.
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sends a store-purchase page view. It then sends one wallet-charge view for each of
	 * volatile[47] and volatile[48] that is above zero; a zero or negative price sends no charge
	 * view.
	 */
	public static final void _AnalyticsBuyItem__212(int theSprite)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = theSprite;
		// Item is volatile[46] + volatile[45]*100. The product with 288000 is taken in long, so it
		// cannot overflow int before the division by 2880. For example, volatile[45]=1 and
		// volatile[46]=2880 give 2980.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/Item").appendPrecised((int) (Variables.global_intVolatile[46] + Variables.global_intVolatile[45] * 288000L / 2880L)).append("/UnlockSuccessful/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
		if (Variables.global_intVolatile[47] > 0L)
		{
			Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Wallet/Charge/").appendPrecised(Variables.global_intVolatile[47]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]).append("/Source").appendPrecised(Variables.global_intVolatile[71]));
		}

		// The bucks view uses the "BucksChange" path, unlike the coin view above.
		if (Variables.global_intVolatile[48] > 0L)
		{
			Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Wallet/Charge/BucksChange").appendPrecised(Variables.global_intVolatile[48]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]).append("/Source").appendPrecised(Variables.global_intVolatile[71]));
		}

		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sets the result text of sprite __refThis from Amount and shows that sprite, queuing timed
	 * task 26 on it with 2000. Amount 0, 2880, 5760, 8640 and 11520 pick Strings[260] to [264];
	 * any other Amount keeps the current text.
	 */
	public static final void _ShowPurchaseResult__221(int __refThis, long Amount)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		if (Amount == 0L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[260]), false);
		}

		if (Amount == 2880L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[261]), false);
		}

		if (Amount == 5760L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[262]), false);
		}

		if (Amount == 8640L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[263]), false);
		}

		// The else below binds only to this test. 11520 spawns one sprite from entry 292. Every
		// other Amount, including the earlier matches, destroys the drawing of all live sprites in
		// group 292.
		if (Amount == 11520L)
		{
			manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[264]), false);
                {
                    // The new sprite becomes firstSprite and groupElementIndex, with the calling
                    // sprite as fatherSprite, so the actions below act on it. All three are put
                    // back before the block ends, so the code after it acts on __refThis again.
                    int spritecreatedindex = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 292, ResourceManager.mySpriteToDefaultAnimationMapping[292], 86400, 86400, 43200, 43200, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, null, false));
                    int firstSpriteBack = Variables.firstSprite;
                    int fatherSpriteBack = Variables.fatherSprite;
                    int groupElementIndexBack = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = spritecreatedindex;
                    Variables.groupElementIndex = spritecreatedindex;
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    // Offsets the new sprite by 230400 in x and 123840 in y from the father's
                    // position, with both sums taken in long.
                    Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite) + 230400L), (int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 123840L));
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    Actions.setAngularVelocity(Variables.tempBasicSprite, 288000);
                    Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
                    Actions.setPositionZ(manager, Variables.tempBasicSprite, 207360000, false);
                    Variables.firstSprite = firstSpriteBack;
                    Variables.fatherSprite = fatherSpriteBack;
                    Variables.groupElementIndex = groupElementIndexBack;
                }
		}
		else
		{
				{
					final IntVector inds = GameManager.groupsArray[292];
					GameManager.groupsLocked[292]++;
					// The lock count on group 292 is raised while its sprites are destroyed, then
					// lowered and clamped at 0.
					for (int w = 0; w < inds.Size; w++)
					{
						if (inds.Array[w] != -1 && !manager.getSprite(inds.Array[w]).isFrozen())
						{
							Variables.groupElementIndex = inds.Array[w];
							Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
						}
					}
					GameManager.groupsLocked[292]--;
					if (GameManager.groupsLocked[292] < 0) GameManager.groupsLocked[292] = 0;
				}
		}

		// Runs for every Amount, so even an unmatched Amount makes the sprite visible and
		// schedules task 26.
		Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
		Actions.addTimedTask(26, Variables.firstSprite, Variables.tempBasicSprite, 2000, false);
		Actions.setVisibility(Variables.tempBasicSprite, true);
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Resets the text of sprite __refThis to Strings[12] and hides it; nothing else changes.
	 */
	public static final void _ClearText__221(int __refThis)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = __refThis;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[12]), false);

		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setVisibility(Variables.tempBasicSprite, false);
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


	/**
	 * Sets volatile[68] to persistent[0] plus 2880, summed in long and cast to int. It then
	 * reports purchase volatile[74] from source volatile[87], along with the current balances.
	 */
	public static final void _AnalyticsPurchaseNoAds__221(int theSprite)
	{
		final GameManager manager = BasicCanvas.Canvas.Manager;
		final int oldfirstSprite = Variables.firstSprite;
		final int oldgroupElementIndex = Variables.groupElementIndex;
		final IntVector oldgroupElements = Variables.groupElements;
		Variables.firstSprite = theSprite;
		// This must stay ahead of the page view only if the view should see it; the view itself
		// reads volatile[74], volatile[87] and the two cloud balances, not volatile[68].
		Variables.global_intVolatile[68] = (int) (Variables.global_intPersistent[0] + 2880L);
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[87]).append("/GetMoreBucks/Purchase").appendPrecised(Variables.global_intVolatile[74]).append("/RemoveAds/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
		Variables.firstSprite = oldfirstSprite;
		Variables.groupElementIndex = oldgroupElementIndex;
		Variables.groupElements = oldgroupElements;
	}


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


    /**
     * Adds one step to the counter in global_intCloud[151]. When the counter reaches a milestone,
     * it unlocks the matching badge, spawns a type 339 sprite at the screen position, sets that
     * sprite's animation and properties, and reports the unlock to analytics.
     */
    public static final void _LavaBlockBadges__235(final int mySprite)
    {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;

        Variables.firstSprite = mySprite;

        // Each call adds exactly 2880. The checks below use ==, so a threshold is reached only if
        // it is a whole multiple of 2880. For example, 144000 / 2880 = 50, which matches
        // "50LavaRocks".
        Variables.global_intCloud[151] = Variables.global_intCloud[151] + 2880;
        // This is true only on the call that takes the counter from 0 to 2880, which is the first
        // counted call.
        if(Variables.global_intCloud[151] == 2880)
        {
            if(Actions.isBadgeEnabled("FirstLavaRock"))
            {
                // There are two guards here. A disabled badge is skipped, and an already unlocked
                // badge does not spawn a second sprite or send another analytics report, even if
                // the counter lands on the threshold again.
                if(!(Actions.isBadgeUnlocked("FirstLavaRock")))
                {
                    Actions.unlockBadge("FirstLavaRock");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    // fatherSprite and firstSprite are switched so that onNewSprite and the
                    // property writes below act on the new sprite, with the calling sprite as its
                    // father. Both values are put back before the analytics call.
                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 158);

                    final int changedSprite = Variables.firstSprite;
                    // The old value is read before the overwrite, so the change event fires only
                    // when the stored value actually differs. Dereferencing .Value requires
                    // property0 to already hold a MutableInteger for the new sprite, which is why
                    // this read follows onNewSprite.
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    // put hands back the replaced MutableInteger, which is returned to the pool.
                    // The fresh instance from getMutableInteger stays owned by property0.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(144000)));
                    if(oldValue != 144000)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    // Both values are restored before the analytics call, so the call receives the
                    // sprite this handler was invoked with rather than the newly spawned sprite.
                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    // The second argument is different for each badge and ends up in the reported
                    // page path.
                    _AnalyticsBadges__235(Variables.firstSprite, 74880);

                }
            }
        }
        // These checks are separate ifs, but the counter holds a single value, so at most one of
        // them can match per call. The thresholds 288000, 720000, 1440000 and 7200000 are 100,
        // 250, 500 and 2500 times 2880.
        if(Variables.global_intCloud[151] == 144000)
        {
            if(Actions.isBadgeEnabled("50LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("50LavaRocks")))
                {
                    Actions.unlockBadge("50LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 159);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(146880)));
                    if(oldValue != 146880)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 63360);

                }

            }
        }
        if(Variables.global_intCloud[151] == 288000)
        {
            if(Actions.isBadgeEnabled("100LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("100LavaRocks")))
                {
                    Actions.unlockBadge("100LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 160);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(149760)));
                    if(oldValue != 149760)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 11520);
                }
            }
        }
        if(Variables.global_intCloud[151] == 720000)
        {
            if(Actions.isBadgeEnabled("250LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("250LavaRocks")))
                {
                    Actions.unlockBadge("250LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 161);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(152640)));
                    if(oldValue != 152640)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 31680);
                }
            }
        }
        if(Variables.global_intCloud[151] == 1440000)
        {
            if(Actions.isBadgeEnabled("500LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("500LavaRocks")))
                {
                    Actions.unlockBadge("500LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 162);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(155520)));
                    if(oldValue != 155520)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 48960);
                }

            }
        }
        if(Variables.global_intCloud[151] == 7200000)
        {
            if(Actions.isBadgeEnabled("2500LavaRocks"))
            {
                if(!(Actions.isBadgeUnlocked("2500LavaRocks")))
                {
                    Actions.unlockBadge("2500LavaRocks");

                    LevelInitData myLevelInitData = LevelInitData.Instance;
                    final int tempSprite = LevelInitData.createAnimatableSprite(339, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[339], true);

                    final int oldFatherSprite = Variables.fatherSprite;
                    final int oldFirstSprite = Variables.firstSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 163);

                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(158400)));
                    if(oldValue != 158400)
                    {
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    }

                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(11520)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

                    Variables.firstSprite = oldFirstSprite;
                    Variables.fatherSprite = oldFatherSprite;
                    _AnalyticsBadges__235(Variables.firstSprite, 23040);
                }
            }
        }
        // Restore the caller's globals. Nested handlers such as _AnalyticsBadges__235 write these
        // same fields.
        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }




    /**
     * Reports one analytics page view for an unlocked badge. The path is "/custom/Achievement",
     * then the badge value, then "/Unlocked/Level", then the level value. Both values are written
     * with appendPrecised.
     */
    public static final void _AnalyticsBadges__235(final int mySprite, final long aSpriteToAnalyze)
    {
        BasicCanvas canvas = BasicCanvas.Canvas;
        GameManager myManager = canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;

        Variables.firstSprite = mySprite;
        // The value is narrowed to int. Every value passed in from _LavaBlockBadges__235 fits
        // within int.
        final int aSpriteToCheck = (int)aSpriteToAnalyze;
        // The sum is computed in long and then narrowed to int. The result is stored in
        // global_intVolatile[68] and also used in the path.
        Variables.global_intVolatile[68] = (int)(Variables.global_intPersistent[0] + 2880L);

        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievement").appendPrecised(aSpriteToCheck).append("/Unlocked/Level").appendPrecised(Variables.global_intVolatile[68]));

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }





    /**
     * Writes the bomb count into both text slots, 0 and 1, of the sprite's canvas. This happens
     * only while property0 is zero or positive; a negative property0 leaves the text unchanged.
     */
    public static final void _DisplayBombNum__104(final int mySprite, final long aNumOfBombsLeft)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0)
        {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
        }
        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    /**
     * Works like _DisplayBombNum__104 but without the property0 check, so both slots are always
     * overwritten.
     */
    public static final void _DisplayBombNum__244(final int mySprite, final long aNumOfBombsLeft)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;

        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);
        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, (ResourceManager.getMutableString().append(Defines.unPrecise(aNumOfBombsLeft))), true);

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    /**
     * Reports a fixed page view path. Nothing in the path depends on aSprite.
     */
    public static final void _AnalyticsFacebookLike__24(final int aSprite)
    {
        GameManager myManager = BasicCanvas.Canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = aSprite;

        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("FacebookPopUp/Displayed/PlayscapePage/YesNo1/LevelNum0"));

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

    public static final void _ReversePolarBear__89(final int mySprite)        //flip the direction held in property0 and move the other way
    {
        GameManager myManager = BasicCanvas.Canvas.Manager;

        final int mFirstSprite = Variables.firstSprite;
        final int mSubsquaresQuiz = Variables.groupElementIndex;
        final IntVector berSubsquaresQuiz = Variables.groupElements;
        Variables.firstSprite = mySprite;

        // Only a value of exactly -2880 counts as the negative direction. Any other value,
        // including 0, takes the else branch and becomes -2880.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == -2880)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The velocity 576000 is 200 × 2880, and the step 28800 is 10 × 2880. Both take the
            // sign of the new value stored in property0.
            Actions.setVelocityX(Variables.tempBasicSprite, 576000);
            // This shifts the sprite immediately, in addition to setting the new velocity.
            Actions.move(Variables.tempBasicSprite,28800,0);
        }
        else
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(-2880)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // This mirrors the branch above with the signs reversed, so two consecutive calls
            // return the sprite to its starting direction.
            Actions.setVelocityX(Variables.tempBasicSprite, -576000);
            Actions.move(Variables.tempBasicSprite,-28800,0);
        }

        Variables.firstSprite = mFirstSprite;
        Variables.groupElementIndex = mSubsquaresQuiz;
        Variables.groupElements = berSubsquaresQuiz;
    }

	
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
				short[] spriteType = Variables.__arraydataShort[35];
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
				short[] spriteType = Variables.__arraydataShort[36];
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
				short[] spriteType = Variables.__arraydataShort[30];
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
									final int localNewSprite = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[25],277,ResourceManager.mySpriteToDefaultAnimationMapping[277],(int)(576000),(int)(144000),(int)(0),(int)(0),(int)Indicators.getScreenPositionX(manager),(int)Indicators.getScreenPositionY(manager),2147483647,Variables.__arraydataInt[1],false));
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
									final int localNewSprite = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[26],278,ResourceManager.mySpriteToDefaultAnimationMapping[278],(int)(691200),(int)(172800),(int)(0),(int)(0),(int)Indicators.getScreenPositionX(manager),(int)Indicators.getScreenPositionY(manager),2147483647,Variables.__arraydataInt[1],false));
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


    /**
     * Removes the drawings of group 125, resets the field starting ID, unfreezes everything
     * and moves on to the next level.
     */
    public static final void _ExitRateMenu__276(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        // Handlers share the global cursor fields firstSprite, groupElementIndex and
        // groupElements, so each one saves them, points firstSprite at the calling sprite, and
        // restores all three before returning; an early return that skips the restore would leave
        // the caller reading this handler's values.
        Variables.firstSprite = selfSpriteIndex;
        // destroy the drawings of every unfrozen sprite in group 125
        final IntVector group_temp0 = GameManager.groupsArray[125];
        // The lock count is held only while the group is being walked and is released straight
        // after, so any nested handler sees the group as locked during the loop.
        GameManager.groupsLocked[125]++;
        for (int gi0_temp0 = 0; gi0_temp0 < group_temp0.Size; gi0_temp0++) {
        	// Slots holding -1 are empty and skipped, and frozen members are left alone, so only
        	// live, unfrozen sprites lose their drawing.
        	if (group_temp0.Array[gi0_temp0] != -1 && !myManager.getSprite(group_temp0.Array[gi0_temp0]).isFrozen()) {
        		Variables.groupElementIndex = group_temp0.Array[gi0_temp0];
        		  Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[125]--;
        // The count is clamped at zero so an unmatched release can never drive it negative.
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        // Cleared before the level switch, so the next level starts with this field at zero.
        Variables.global_intVolatile[59] = 0;// field starting ID
          Actions.freezeAll(false);
        // Always advances to the level after the current one.
        BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1 , false, false);
        // Restores the caller's cursor values saved on entry, after the level switch has been
        // requested.
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the "rate us: no" page view for the current level. */
    public static final void _AnalyticsRateUsNo__276(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The path is built in a pooled mutable string from a fixed prefix followed by
          // persistent global 0. The "Yes" report differs only in YesNo1.
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Displayed/YesNo0/LevelNum").appendPrecised(Variables.global_intPersistent[0]));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the "rate us: yes" page view for the current level. */
    public static final void _AnalyticsRateUsYes__276(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Displayed/YesNo1/LevelNum").appendPrecised(Variables.global_intPersistent[0]));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Schedules timed task 41 for the calling sprite. */
    public static final void _CancelExit__283(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
        // Timed task 41 is registered with the calling sprite both as an index and as a sprite
        // object fetched just above.
        Actions.addTimedTask(41 , Variables.firstSprite, Variables.tempBasicSprite , 1, false);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Unfreezes everything, clears two volatile globals, removes the drawings of group 125
     * and goes to the level select menu.
     */
    public static final void _LevelSelect__284(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // Unfreezing runs before the group walk, so the frozen check in the loop no longer
          // excludes sprites that were frozen by the dialog.
          Actions.freezeAll(false);
        // Cleared together with volatile global 86 before leaving for the menu.
        Variables.global_intVolatile[59] = 0;
        Variables.global_intVolatile[86] = 0;
        // destroy the drawings of every unfrozen sprite in group 125
        final IntVector group_temp1 = GameManager.groupsArray[125];
        GameManager.groupsLocked[125]++;
        for (int gi0_temp1 = 0; gi0_temp1 < group_temp1.Size; gi0_temp1++) {
        	if (group_temp1.Array[gi0_temp1] != -1 && !myManager.getSprite(group_temp1.Array[gi0_temp1]).isFrozen()) {
        		Variables.groupElementIndex = group_temp1.Array[gi0_temp1];
        		  Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[125]--;
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        // level select menu
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L) , false, false);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Builds the dialog: a background, two text lines and the Yes / No buttons, then destroys
     * the calling sprite's drawing and freezes everything except group 125.
     */
    public static final void _Init__285(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // background, centred on the canvas
          final int _spriteIndex_temp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18] , 286, ResourceManager.mySpriteToDefaultAnimationMapping[286], 1339200 , 1005120 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
          int _firstSprite_temp2 = Variables.firstSprite;
          int _fatherSprite_temp2 = Variables.fatherSprite;
          int _group_temp2 = Variables.groupElementIndex;
          // The new sprite becomes the cursor with the creator as its father, so calls made during
          // its setup act on it; the three saved values are put back afterwards.
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp2;
          Variables.groupElementIndex = Variables.firstSprite;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // 2880/5760 is one half, so this centres the sprite: canvas width 1000 and sprite
            // width 200 give 500 - 100 = 400. The long arithmetic keeps the products from
            // overflowing int, and each half is truncated separately.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
          Variables.firstSprite  = _firstSprite_temp2;
          Variables.fatherSprite  = _fatherSprite_temp2;
          Variables.groupElementIndex  = _group_temp2;
        // first text line
        final LevelInitData _spriteScenarioManager_7 = LevelInitData.Instance;
        	// Both text lines use the same canvas-only sprite type 254 and differ only in height
        	// and string.
        	final int spriteIndex_7 = LevelInitData.createCanvasOnlySprite(254, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
          final int _firstSprite_temp3 = Variables.firstSprite;
          final int _fatherSprite_temp5 = Variables.fatherSprite;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = spriteIndex_7;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // Centred horizontally like the background; the vertical position is fixed, and the
            // second line sits lower at 662400.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), 403200);
              // The text is set after positioning, and the width used to centre the line is the
              // sprite's width before the text is applied.
              myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[355]), false);
          Variables.firstSprite = _firstSprite_temp3;
          Variables.fatherSprite = _fatherSprite_temp5;
        // second text line
        final LevelInitData _spriteScenarioManager_8 = LevelInitData.Instance;
        	final int spriteIndex_8 = LevelInitData.createCanvasOnlySprite(254, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
          final int _firstSprite_temp4 = Variables.firstSprite;
          final int _fatherSprite_temp8 = Variables.fatherSprite;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = spriteIndex_8;
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), 662400);
              myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[356]), false);
          Variables.firstSprite = _firstSprite_temp4;
          Variables.fatherSprite = _fatherSprite_temp8;
        // Yes button
          final int _spriteIndex_temp5 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[20] , 284, ResourceManager.mySpriteToDefaultAnimationMapping[284], 288000 , 144000 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
          int _firstSprite_temp5 = Variables.firstSprite;
          int _fatherSprite_temp11 = Variables.fatherSprite;
          int _group_temp5 = Variables.groupElementIndex;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp5;
          Variables.groupElementIndex = Variables.firstSprite;
            // The sprite's parameters are set before onNewSprite is called, so that hook already
            // sees them.
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
            LevelInitData.onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            // Centred, then shifted left by 345600; the No button below is shifted right by
            // 288000, so the two sit either side of the centre line at the same height.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 345600L), 806400);
          Variables.firstSprite = _firstSprite_temp5;
          Variables.fatherSprite = _fatherSprite_temp11;
          Variables.groupElementIndex = _group_temp5;
        // No button
          final int _spriteIndex_temp6 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21] , 283, ResourceManager.mySpriteToDefaultAnimationMapping[283], 403200 , 144000 , 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, Variables.__arraydataInt[1], false));
          int _firstSprite_temp6 = Variables.firstSprite;
          int _fatherSprite_temp14 = Variables.fatherSprite;
          int _group_temp6 = Variables.groupElementIndex;
          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = _spriteIndex_temp6;
          Variables.groupElementIndex = Variables.firstSprite;
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
            LevelInitData.onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite  = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
                    - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 288000L), 806400);
          Variables.firstSprite = _firstSprite_temp6;
          Variables.fatherSprite = _fatherSprite_temp14;
          Variables.groupElementIndex = _group_temp6;
        // By this point firstSprite has been restored to selfSpriteIndex, so this removes the
        // calling sprite's drawing and not one of the sprites just created.
        Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true);
        // freeze everything except the unfrozen sprites of group 125
        final IntVector group_temp7 = GameManager.groupsArray[125];
        GameManager.groupsLocked[125]++;
        for (int gi0_temp7 = 0; gi0_temp7 < group_temp7.Size; gi0_temp7++) {
        	if (group_temp7.Array[gi0_temp7] != -1 && !myManager.getSprite(group_temp7.Array[gi0_temp7]).isFrozen()) {
        		Variables.groupElementIndex = group_temp7.Array[gi0_temp7];
        		  // Each member is excluded before freezeAll runs, and freezeAll runs once per
        		  // member. If group 125 has no unfrozen members, nothing is frozen at all.
        		  myManager.excludeFromFreeze(Variables.groupElementIndex);
        		  Actions.freezeAll(true);
        	}
        }
        GameManager.groupsLocked[125]--;
        if (GameManager.groupsLocked[125] < 0) {
        	GameManager.groupsLocked[125] = 0;
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Removes the drawings of groups 148 and 154 and shows the sprites of groups 151 and 145 again.
     */
    public static final void _CancelExit__294(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Groups 148 and 154 lose their drawings first. Groups 151 and 145 are then made visible,
        // with the same skip rules for empty slots and frozen members.
        final IntVector group_temp8 = GameManager.groupsArray[148];
        GameManager.groupsLocked[148]++;
        for (int gi0_temp8 = 0; gi0_temp8 < group_temp8.Size; gi0_temp8++) {
        	if (group_temp8.Array[gi0_temp8] != -1 && !myManager.getSprite(group_temp8.Array[gi0_temp8]).isFrozen()) {
        		Variables.groupElementIndex = group_temp8.Array[gi0_temp8];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[148]--;
        if (GameManager.groupsLocked[148] < 0) {
        	GameManager.groupsLocked[148] = 0;
        }
        final IntVector group_temp9 = GameManager.groupsArray[154];
        GameManager.groupsLocked[154]++;
        for (int gi0_temp9 = 0; gi0_temp9 < group_temp9.Size; gi0_temp9++) {
        	if (group_temp9.Array[gi0_temp9] != -1 && !myManager.getSprite(group_temp9.Array[gi0_temp9]).isFrozen()) {
        		Variables.groupElementIndex = group_temp9.Array[gi0_temp9];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[154]--;
        if (GameManager.groupsLocked[154] < 0) {
        	GameManager.groupsLocked[154] = 0;
        }
        final IntVector group_temp10 = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++;
        for (int gi0_temp10 = 0; gi0_temp10 < group_temp10.Size; gi0_temp10++) {
        	if (group_temp10.Array[gi0_temp10] != -1 && !myManager.getSprite(group_temp10.Array[gi0_temp10]).isFrozen()) {
        		Variables.groupElementIndex = group_temp10.Array[gi0_temp10];
        		// Only the visibility flag changes here; the drawing is kept.
        		Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
        		Actions.setVisibility(Variables.tempBasicSprite, true);
        	}
        }
        GameManager.groupsLocked[151]--;
        if (GameManager.groupsLocked[151] < 0) {
        	GameManager.groupsLocked[151] = 0;
        }
        final IntVector group_temp11 = GameManager.groupsArray[145];
        GameManager.groupsLocked[145]++;
        for (int gi0_temp11 = 0; gi0_temp11 < group_temp11.Size; gi0_temp11++) {
        	if (group_temp11.Array[gi0_temp11] != -1 && !myManager.getSprite(group_temp11.Array[gi0_temp11]).isFrozen()) {
        		Variables.groupElementIndex = group_temp11.Array[gi0_temp11];
        		Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
        		Actions.setVisibility(Variables.tempBasicSprite, true);
        	}
        }
        GameManager.groupsLocked[145]--;
        if (GameManager.groupsLocked[145] < 0) {
        	GameManager.groupsLocked[145] = 0;
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Shows the number of powerups in text slots 0 and 1, or two fixed strings once it is above 99.
     */
    public static final void _DisplayNumPowerups__296(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Above the threshold, both slots get fixed strings instead of the number.
        if (Variables.global_intCloud[145] > 285120L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[43]), false);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[44]), false);
        } else {
            // Slots 0 and 1 receive the same value, converted with unPrecise.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[145])), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[145])), true);
        }
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /**
     * Removes the drawings of groups 140 and 225, sets property 7 of the sprites of group 151
     * and clears volatile global 81.
     */
    public static final void _ExitOptions__297(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
        // Groups 140 and 225 are walked one at a time, each under its own lock.
        final IntVector group_temp12 = GameManager.groupsArray[140];
        GameManager.groupsLocked[140]++;
        for (int gi0_temp12 = 0; gi0_temp12 < group_temp12.Size; gi0_temp12++) {
        	if (group_temp12.Array[gi0_temp12] != -1 && !myManager.getSprite(group_temp12.Array[gi0_temp12]).isFrozen()) {
        		Variables.groupElementIndex = group_temp12.Array[gi0_temp12];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[140]--;
        if (GameManager.groupsLocked[140] < 0) {
        	GameManager.groupsLocked[140] = 0;
        }
        final IntVector group_temp13 = GameManager.groupsArray[225];
        GameManager.groupsLocked[225]++;
        for (int gi0_temp13 = 0; gi0_temp13 < group_temp13.Size; gi0_temp13++) {
        	if (group_temp13.Array[gi0_temp13] != -1 && !myManager.getSprite(group_temp13.Array[gi0_temp13]).isFrozen()) {
        		Variables.groupElementIndex = group_temp13.Array[gi0_temp13];
        		Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        	}
        }
        GameManager.groupsLocked[225]--;
        if (GameManager.groupsLocked[225] < 0) {
        	GameManager.groupsLocked[225] = 0;
        }
        final IntVector group_temp14 = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++;
        for (int gi0_temp14 = 0; gi0_temp14 < group_temp14.Size; gi0_temp14++) {
        	if (group_temp14.Array[gi0_temp14] != -1 && !myManager.getSprite(group_temp14.Array[gi0_temp14]).isFrozen()) {
        		Variables.groupElementIndex = group_temp14.Array[gi0_temp14];
        		// the value replaced in the map goes back to the pool
        		ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex,
        				ResourceManager.getMutableInteger().setValue(2880)));
        	}
        }
        GameManager.groupsLocked[151]--;
        if (GameManager.groupsLocked[151] < 0) {
        	GameManager.groupsLocked[151] = 0;
        }
        // Cleared only after all three groups have been processed.
        Variables.global_intVolatile[81] = 0;
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Reports the page view for entering the "get more bucks" store tab. */
    public static final void _AnalyticsCoinsBucksTab__301(final int selfSpriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The source number from volatile global 71 goes in the middle of the path, between the
          // store prefix and "/GetMoreBucks/Enter".
          Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[71]).append("/GetMoreBucks/Enter"));
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }

    /** Shows the sprite's properties 0 and 1 in text slots 2 to 5. */
    public static final void _DisplayRescueStats__43(final int selfSpriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int _tempfirstSpriteId = Variables.firstSprite;
        final int _tempGroup = Variables.groupElementIndex;
        final IntVector _temptheSpriteCollection = Variables.groupElements;
        Variables.firstSprite = selfSpriteIndex;
          // The sprite must already have entries in property0 and property1. A missing entry makes
          // get return null, and reading Value then throws NullPointerException.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)), true);
        Variables.firstSprite = _tempfirstSpriteId;
        Variables.groupElementIndex = _tempGroup;
        Variables.groupElements = _temptheSpriteCollection;
        return;
    }


    public static final void _LevelSelect__309(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        Actions.freezeAll(false);
        int newSprite = LevelInitData.Instance.createCanvasOnlySprite(285,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false,true);
        //the new sprite becomes the current one while it is initialised
        int prevFirstSprite = Variables.firstSprite;
        int prevFatherSprite = Variables.fatherSprite;
        // The triggering sprite becomes the father, and the new sprite becomes firstSprite, for
        // the length of onNewSprite and _Init__285.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        _Init__285(Variables.firstSprite);
        // This restores fatherSprite. firstSprite is set again from the outer backup just after.
        Variables.firstSprite = prevFirstSprite;
        Variables.fatherSprite = prevFatherSprite;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _StartPause__310(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // Nothing happens unless the sprite's property7 is nonzero.
        if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value != 0L)
        {
            int pauseSprite = LevelInitData.Instance.createCanvasOnlySprite(152,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false,true);
            // onNewSprite runs while firstSprite is still the triggering sprite, so the destroy
            // below still removes that sprite and not the pause sprite.
            LevelInitData.onNewSprite(pauseSprite);
            //remove the sprite that started the pause
            Actions.destroySpriteDrawing(m,Variables.firstSprite,true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__62(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // A negative property1 turns off the text update. Otherwise text slots 1 and 0 both show
        // unPrecise(num).
        if(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _KillHuman__53(int firstSprite,long posx,long posy)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = firstSprite;
        int newSprite = m.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15],251,ResourceManager.mySpriteToDefaultAnimationMapping[251],80640,115200,0,0,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,Variables.__arraydataInt[3],false));
        //the new sprite becomes the current one while it is set up
        int prevFirstSprite = Variables.firstSprite;
        int prevFatherSprite = Variables.fatherSprite;
        int prevGroupIndex = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        // groupElementIndex is pointed at the new sprite so that initParams reaches its canvas.
        // initParams runs before onNewSprite.
        Variables.groupElementIndex = newSprite;
        m.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
        LevelInitData.onNewSprite(newSprite);
        Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
        // The long coordinates are narrowed to int, so values outside the int range wrap.
        Actions.setPosition(Variables.tempBasicSprite,(int)posx,(int)posy);
        //set this up so it starts off jumping into the air
        Actions.setVelocityY(Variables.tempBasicSprite,-432000);
        Actions.setPositionZ(m,Variables.tempBasicSprite,1440000,false);
        // The two checks cannot both match. Any other value of global_intVolatile[58] keeps the
        // default animation taken from mySpriteToDefaultAnimationMapping[251].
        if(Variables.global_intVolatile[58] == 2880L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setAnimationSequence(m,Variables.tempBasicSprite,114);
        }
        if(Variables.global_intVolatile[58] == 5760L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setAnimationSequence(m,Variables.tempBasicSprite,115);
        }
        Variables.firstSprite = prevFirstSprite;
        Variables.fatherSprite = prevFatherSprite;
        // groupElementIndex was changed for the new sprite, so it has to be restored along with
        // firstSprite and fatherSprite.
        Variables.groupElementIndex = prevGroupIndex;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__57(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _BounceBomb__319(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(Indicators.getSpriteVelocityY(m,Variables.firstSprite) > 0L)
        {
            //reverse the vertical velocity
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            // Multiplying by 2880 and dividing by 2880 leaves the speed as it was, so the result
            // is just its negation. For example, 1000 becomes -1000. This runs only while the Y
            // velocity is positive.
            Actions.setVelocityY(Variables.tempBasicSprite,(int)(0L - Indicators.getSpriteVelocityY(m,Variables.firstSprite) * 2880L / 2880L) + 0);
            Actions.playSoundAction(4,319,0,false);
            // put hands back the MutableInteger it replaces, and that object is returned to the
            // pool. The same pattern is used for every integer property write below.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _DisplayBombNum__41(int spriteIndex,long num)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // This variant is gated on property0 instead of property1.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 0L)
        {
            m.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
            m.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(num)),true);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _init__5(int firstSprite)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = firstSprite;
        //create 2 new animated objects
        for(int temp_1 = 0;temp_1 < 2;temp_1++)
        {
            // Each pass runs with the new sprite as firstSprite and the caller's sprite as
            // fatherSprite. Both are restored at the end of the pass.
            int newSprite = LevelInitData.Instance.createAnimatableSprite(322,Indicators.getScreenPositionX(m),Indicators.getScreenPositionY(m),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[322],true);
            int prevFirstSprite = Variables.firstSprite;
            int prevFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            if(Indicators.getSpriteAnimationId(m,Variables.firstSprite) == 75)
            {
                Actions.destroySpriteDrawing(m,Variables.firstSprite,true);
            }
            else
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property2.get(Variables.fatherSprite)).Value + 2880)));
                //a locked collection is copied before it is changed
                SpriteCollection collection = (SpriteCollection)Variables.property1.get(Variables.fatherSprite);
                if(collection.LockDepth > 0)
                {
                    Variables.property1.put(Variables.fatherSprite, collection.clone());
                    // Read the collection again after the put, so addSprite changes the copy and
                    // not the locked original.
                    collection = ((SpriteCollection)Variables.property1.get(Variables.fatherSprite));
                }
                collection.addSprite(Variables.firstSprite);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)(long)((MutableInteger)Variables.property2.get(Variables.fatherSprite)).Value)));
            }
            Variables.firstSprite = prevFirstSprite;
            Variables.fatherSprite = prevFatherSprite;
        }
        // countValidSprites() * 2880 > 0 holds whenever at least one valid sprite exists. It
        // counts every valid member of the father's collection, not only those added by the loop
        // above.
        if(((SpriteCollection)Variables.property1.get(Variables.firstSprite)).countValidSprites() * 2880 > 0L)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.addTimedTask(48,Variables.firstSprite,Variables.tempBasicSprite,5000,false);
            // 5760 is 2 * 2880, so this branch runs only when exactly two valid sprites exist.
            if (((SpriteCollection)Variables.property1.get(Variables.firstSprite)).countValidSprites() * 2880 == 5760L) {
                //turn off compaction while iterating the collection
                int group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection.lockCompacting();
                for(int collindex_2_ = 0;collindex_2_ < temp_StarsToSpace_collection.getLength();collindex_2_++)
                {
                    if(temp_StarsToSpace_collection.isValid(collindex_2_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection.getSprite(collindex_2_);
                        // _set_pos__322 moves only the member whose property0 equals pnum. Calling
                        // it on every member therefore places just the first kept sprite here.
                        _set_pos__322(Variables.groupElementIndex,28800L,14400L,2880L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                // This reads back the value restored just above, so the second loop restores the
                // same groupElementIndex.
                group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection2 = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection2.lockCompacting();
                for(int collindex_3_ = 0;collindex_3_ < temp_StarsToSpace_collection2.getLength();collindex_3_++)
                {
                    if(temp_StarsToSpace_collection2.isValid(collindex_3_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection2.getSprite(collindex_3_);
                        // The X here is canvas width - 1123200. For example, a width of 2764800
                        // gives 1641600. This call targets the member whose property0 is 5760.
                        _set_pos__322(Variables.groupElementIndex,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - 1094400L - 28800L),14400L,5760L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection2.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                IntVector moveObjGroup = GameManager.groupsArray[4];
                //start locking
                GameManager.groupsLocked[4]++;
                for (int index = 0; index < moveObjGroup.Size; index++) {
                    // A slot of -1 is empty. Frozen sprites are also skipped, so neither moves.
                    if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                        Variables.groupElementIndex = moveObjGroup.Array[index];
                        Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite,0,417600);
                    }
                }
                GameManager.groupsLocked[4]--;
                if (GameManager.groupsLocked[4] < 0) {
                    GameManager.groupsLocked[4] = 0;
                }
            } else {
                //turn off compaction while iterating the collection
                int group_org_index = Variables.groupElementIndex;
                SpriteCollection temp_StarsToSpace_collection = ((SpriteCollection)Variables.property1.get(Variables.firstSprite));
                temp_StarsToSpace_collection.lockCompacting();
                for(int collindex_2_ = 0;collindex_2_ < temp_StarsToSpace_collection.getLength();collindex_2_++)
                {
                    if(temp_StarsToSpace_collection.isValid(collindex_2_))
                    {
                        Variables.groupElementIndex = temp_StarsToSpace_collection.getSprite(collindex_2_);
                        // The product is done in long before the cast, so 2880 * width / 5760 is
                        // half the width with no int overflow. For example, a width of 2764800
                        // gives 1382400 - 547200 = 835200.
                        _set_pos__322(Variables.groupElementIndex,(int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 547200L),14400L,2880L);
                    }
                }
                //back on it can go
                temp_StarsToSpace_collection.unlockCompacting();
                Variables.groupElementIndex = group_org_index;
                IntVector moveObjGroup = GameManager.groupsArray[4];
                //start locking
                GameManager.groupsLocked[4]++;
                for (int index = 0; index < moveObjGroup.Size; index++) {
                    if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                        Variables.groupElementIndex = moveObjGroup.Array[index];
                        Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite,0,408960);
                    }
                }
                GameManager.groupsLocked[4]--;
                if (GameManager.groupsLocked[4] < 0) {
                    GameManager.groupsLocked[4] = 0;
                }
            }
        }
        else
        {
            IntVector moveObjGroup = GameManager.groupsArray[7];
            //start locking
            GameManager.groupsLocked[7]++;
            for (int index = 0; index < moveObjGroup.Size; index++) {
                if (moveObjGroup.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    // Group 7 moves by property4 * 2650 / 2880. For example, property4 28800 gives
                    // 26500, while groups 8, 323 and 9 below move by the full property4. Only
                    // groupElementIndex changes in these loops, so property4 is always read from
                    // the same firstSprite.
                    Actions.move(Variables.tempBasicSprite,0,(int)(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value * 2650L / 2880L));
                }
            }
            GameManager.groupsLocked[7]--;
            if (GameManager.groupsLocked[7] < 0) {
                GameManager.groupsLocked[7] = 0;
            }
            // This is group 7 again. After the move, its members keep their X scale and get Y
            // scale 244800.
            IntVector changeScaleObjGroup = GameManager.groupsArray[7];
            GameManager.groupsLocked[7]++;
            for (int index = 0; index < changeScaleObjGroup.Size; index++) {
                if(changeScaleObjGroup.Array[index] != -1&&!BasicCanvas.Canvas.Manager.getSprite(changeScaleObjGroup.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = changeScaleObjGroup.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.setScale(Variables.tempBasicSprite,m.getSprite(Variables.groupElementIndex).myPhysicalSprite.XScale,244800);
                }
            }
            GameManager.groupsLocked[7]--;
            if (GameManager.groupsLocked[7] < 0) {
                GameManager.groupsLocked[7] = 0;
            }
            IntVector moveObjGroup2 = GameManager.groupsArray[8];
            GameManager.groupsLocked[8]++;
            for (int index = 0; index < moveObjGroup2.Size; index++) {
                if (moveObjGroup2.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup2.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup2.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[8]--;
            if (GameManager.groupsLocked[8] < 0) {
                GameManager.groupsLocked[8] = 0;
            }
            IntVector moveObjGroup3 = GameManager.groupsArray[323];
            GameManager.groupsLocked[323]++;
            for (int index = 0; index < moveObjGroup3.Size; index++) {
                if (moveObjGroup3.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup3.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup3.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[323]--;
            if (GameManager.groupsLocked[323] < 0) {
                GameManager.groupsLocked[323] = 0;
            }
            IntVector moveObjGroup4 = GameManager.groupsArray[9];
            GameManager.groupsLocked[9]++;
            for (int index = 0; index < moveObjGroup4.Size; index++) {
                if (moveObjGroup4.Array[index] != -1 && !BasicCanvas.Canvas.Manager.getSprite(moveObjGroup4.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = moveObjGroup4.Array[index];
                    Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                    Actions.move(Variables.tempBasicSprite,0,(int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                }
            }
            GameManager.groupsLocked[9]--;
            if (GameManager.groupsLocked[9] < 0) {
                GameManager.groupsLocked[9] = 0;
            }
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            // With no valid sprites, task 48 is scheduled with a delay of 1660 instead of the 5000
            // used above.
            Actions.addTimedTask(48,Variables.firstSprite,Variables.tempBasicSprite,1660,false);
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _set_pos__322(int spriteIndex,long x,long y,long pnum)
    {
        GameManager m = BasicCanvas.Canvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // The position is set, and the analytics view reported, only for the sprite whose
        // property0 equals pnum. Every other sprite is left untouched.
        if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == pnum)
        {
            Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,(int)x,(int)y);
            // The reported path ends with this sprite's promotion id.
            Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("SpalshScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)));
        }
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _on_done__6(int spriteIndex)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        //adds a timed task in half a second
        Variables.tempBasicSprite = m.getSprite(Variables.firstSprite);
        Actions.addTimedTask(49,Variables.firstSprite,Variables.tempBasicSprite,500,false);
        // property0 is set to 2880 after task 49 has been scheduled for 500.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }

    public static final void _set_fill__8(int spriteIndex,long grouppercent)
    {
        BasicCanvas mainCanvas = BasicCanvas.Canvas;
        GameManager m = mainCanvas.Manager;
        //Backup original indices and restore in the end
        int Sprite_org_index = Variables.firstSprite;
        int Group_org_index = Variables.groupElementIndex;
        IntVector groupElements_org_index = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        int temp_sogi_2 = Variables.groupElementIndex;
        SpriteCollection temp_foreach_coll4 = ((SpriteCollection)Variables.property3.get(Variables.firstSprite));
        // The compacting lock must be released once the loop ends, as it is below.
        temp_foreach_coll4.lockCompacting();
        for(int collindex_4_ = 0;collindex_4_ < temp_foreach_coll4.getLength();collindex_4_++)
        {
            if(temp_foreach_coll4.isValid(collindex_4_))
            {
                Variables.groupElementIndex = temp_foreach_coll4.getSprite(collindex_4_);
                Variables.tempBasicSprite = m.getSprite(Variables.groupElementIndex);
                //horizontal scale follows the percentage, capped at 100
                Actions.setScale(Variables.tempBasicSprite,(int)(2880L * (288000L * (int)(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value * 2880L * SuperMath.min(288000L,grouppercent) / 288000L / 2880L) / 2880L) / 288000L),m.getSprite(Variables.groupElementIndex).myPhysicalSprite.YScale);
            }
        }
        temp_foreach_coll4.unlockCompacting();
        // This puts back the groupElementIndex that the loop overwrote.
        Variables.groupElementIndex = temp_sogi_2;
        //Restore old index
        Variables.firstSprite = Sprite_org_index;
        Variables.groupElementIndex = Group_org_index;
        Variables.groupElements = groupElements_org_index;
    }


    public static final void _green__323(int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Red is set to 144000 (50 units) and blue to 0; green and alpha keep their current
        // values.
        Actions.setTint(Variables.tempBasicSprite,144000,myManager.getSprite(Variables.firstSprite).TintGreen,0,myManager.getSprite(Variables.firstSprite).TintAlpha,false,0L);
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _red__323(int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Green is set to 144000 (50 units) and blue to 0; red and alpha keep their current
        // values.
        Actions.setTint(Variables.tempBasicSprite,myManager.getSprite(Variables.firstSprite).TintRed,144000,0,myManager.getSprite(Variables.firstSprite).TintAlpha,false,0L);
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _ease_out__326(int spriteIndex, long ___t, long ___x0, long ___T, long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // With T of zero and t >= 0 this test fails, so a zero duration jumps straight to the end
        // position and never divides by zero.
        if(___t < ___T) {
            // quadratic ease-out of the x position, in fixed-point units of 2880
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // With p = 2880*t/T this is x0 + dist*p*(5760 - p)/2880/2880, so the speed is highest
            // at t = 0 and falls to zero at t = T. For t = T/2 and dist = 288000, p = 1440 and x
            // has moved 216000, three quarters of the way.
            Actions.setPositionX(Variables.tempBasicSprite,(int)(___x0 - 2880L*___t/___T*(2880L*___t/___T - 5760L)/2880L*___dist/2880L));
        } else {
            // Finishing clears the property0 flag raised by _start_ease_out__326. x is then set to
            // exactly x0 + dist, so truncation in the curve never leaves the sprite short of the
            // target.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite,(int)(___x0 + ___dist));
            // Hands off to an ease-in with the same stored duration and distance, starting from
            // the x just set. Because dist keeps its sign, the sprite keeps moving the same way.
            _start_ease_in__326(Variables.firstSprite,(int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value,(int)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value,Indicators.getSpritePositionX(myManager,Variables.firstSprite));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // Fades alpha to 0 over twice the stored duration. property3 still holds the same
            // value here, because _start_ease_in__326 rewrote it with the value read from it.
            Actions.setTint(Variables.tempBasicSprite,myManager.getSprite(Variables.firstSprite).TintRed,myManager.getSprite(Variables.firstSprite).TintGreen,myManager.getSprite(Variables.firstSprite).TintBlue,0,true,(int)(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value*5760L/2880L));
        }
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _ease_in__326(int spriteIndex, long ___t, long ___x0, long ___T, long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(___t < ___T) {
            // quadratic ease-in of the x position, in fixed-point units of 2880
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // With p = 2880*t/T this is x0 + dist*p*p/2880/2880. For t = T/2 and dist = 288000, x
            // has moved 72000, a quarter of the way. p is truncated before it is squared, so the
            // first frames can show no movement.
            Actions.setPositionX(Variables.tempBasicSprite,(int)(2880L*___t/___T*(2880L*___t/___T)/2880L*___dist/2880L + ___x0));
        } else {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionX(Variables.tempBasicSprite,(int)(___x0 + ___dist));
            // This is the other half of the hand-off: a finished ease-in starts an ease-out, so
            // the two alternate.
            _start_ease_out__326(Variables.firstSprite,(int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value,(int)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value,Indicators.getSpritePositionX(myManager,Variables.firstSprite));
        }
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    /**
     * Records one ease for this sprite. property2 holds the start time, property3 the duration,
     * property4 the distance and property5 the start x, each cast to int. property0 is raised to
     * 2880 as the running flag. Each put returns the entry it replaced, and that entry goes back
     * to the pool, so a reference kept to an old entry may be reused.
     */
    public static final void _start_ease_out__326(int spriteIndex, long ___duration, long ___dist, long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___duration)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___dist)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___start_x)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    /**
     * Same as _start_ease_out__326, except that it raises property1, the flag that _ease_in__326
     * clears when the ease finishes.
     */
    public static final void _start_ease_in__326(int spriteIndex, long ___duration, long ___dist, long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___duration)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___dist)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)___start_x)));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _create_ball__10(int spriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        final int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[12],326,ResourceManager.mySpriteToDefaultAnimationMapping[326],(int)(7*2880),(int)(7*2880),(int)(3*2880),(int)(3*2880),Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
        final int globalInt1 = Variables.firstSprite;
        final int globalInt2 = Variables.fatherSprite;
        final int globalIndex1 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite,0,(int)(2880*336));
        // Eases over 2304000 (800 units) by a quarter of the canvas width, since 2880/11520 = 1/4.
        _start_ease_in__326(Variables.firstSprite,2304000L,(int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/11520L),Indicators.getSpritePositionX(myManager,Variables.firstSprite));
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Alpha is set to 0 first. The second call then moves it to 255, with the flag set and a
        // duration of 2880*1600, starting from that zero.
        Actions.setTint(Variables.tempBasicSprite,myManager.getSprite(Variables.firstSprite).TintRed,myManager.getSprite(Variables.firstSprite).TintGreen,myManager.getSprite(Variables.firstSprite).TintBlue,0,false,0L);
        Actions.setTint(Variables.tempBasicSprite,myManager.getSprite(Variables.firstSprite).TintRed,myManager.getSprite(Variables.firstSprite).TintGreen,myManager.getSprite(Variables.firstSprite).TintBlue,(int)(2880*255),true,2880L*1600);
        Variables.firstSprite = globalInt1;
        Variables.fatherSprite = globalInt2;
        Variables.groupElementIndex = globalIndex1;
        // This runs after firstSprite is restored, so it adds one unit to the creating sprite's
        // property1, not the ball's. _start__10 seeds that entry with 0 before calling.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value + 2880)));
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _start__10(int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
        _create_ball__10(Variables.firstSprite);
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // The delay is 1152000 (400 units) times this sprite's property2 in fixed point. For
        // example, property2 = 2880 gives 1152000 before unPrecise.
        Actions.addTimedTask(50,Variables.firstSprite,Variables.tempBasicSprite,Defines.unPrecise(1152000L*((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value/2880L),false);
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _progressUpdate__1(int spriteIndex, long ___progress_563f, long ___roomToLoad_563f) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        // Group 330 holds the loading bars made by _create_loading_bar__1. The lock count is
        // raised while iterating, and slots holding -1 and frozen sprites are skipped.
        IntVector groupVector = GameManager.groupsArray[330];
        GameManager.groupsLocked[330]++;
        for(int groupIndex = 0; groupIndex < groupVector.Size; groupIndex++) {
            if(groupVector.Array[groupIndex] != -1 && !myManager.getSprite(groupVector.Array[groupIndex]).isFrozen()) {
                Variables.groupElementIndex = groupVector.Array[groupIndex];
                _set_fill__330(Variables.groupElementIndex,(int)___progress_563f);
            }
        }
        GameManager.groupsLocked[330]--;
        // The clamp keeps the lock count from going below zero.
        if(GameManager.groupsLocked[330] < 0) GameManager.groupsLocked[330] = 0;
        // Only exactly 288000 (100 units) counts as finished. A progress value that skips past it
        // never triggers the hand-off.
        if(___progress_563f == 288000L) {
            // The screen stays up until 7200000 (2500 units) have passed since the time in
            // property0, and only while property1 is nonzero. Otherwise the next level starts at
            // once.
            if((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value < 7200000L && ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value != 0L) {
                if(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == 0L) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Waits out the rest of that minimum. For example, if 4320000 have elapsed,
                    // the delay is 2880000 before unPrecise.
                    Actions.addTimedTask(52,Variables.firstSprite,Variables.tempBasicSprite,Defines.unPrecise(7200000L - ((long)Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) - ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)),false);
                } else {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // property4 is set when an interstitial was shown, and then task 52 fires
                    // after a fixed 1000 instead.
                    Actions.addTimedTask(52,Variables.firstSprite,Variables.tempBasicSprite,1000,false);
                }
            } else {
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),false,false);
            }
        }
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _init__1(int spriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        if(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == 2880L) {
            // The roll is a random value between 0 and 288000 plus the random slot value, compared
            // against global_intCloud[170]. Interstitials must also report loaded (2880).
            if((long)Indicators.genRandomPrecision(0,288000L) + Indicators.getRandomSlotRounded(0) < Variables.global_intCloud[170] && Indicators.isInterstitialsLoaded() == 2880L) {
                // property4 is raised before display, so the block below skips the loading-screen
                // sprites and _progressUpdate__1 takes the fixed delay.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                _upd_commercial_dsp_time__1(Variables.firstSprite);
                SolonGame_2.Instance.displayInterstitial();
            } else {
                LevelInitData.onNewSprite(myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[8],329,ResourceManager.mySpriteToDefaultAnimationMapping[329],(int)(800*2880),(int)(340*2880),0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false)));
            }
        }
        if(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == 0L) {
            if(Indicators.isAmazon() == 2880L) {
                final int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[9],334,ResourceManager.mySpriteToDefaultAnimationMapping[334],(int)(177*2880),(int)(115*2880),(int)(83*2880),(int)(106*2880),Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
                final int globalInt1 = Variables.firstSprite;
                final int globalInt2 = Variables.fatherSprite;
                final int globalIndex1 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // x is half the canvas width (2880/5760). y is 620 + 140*property1/2880 - 310
                // units, which gives 892800 when property1 is 0 and 1296000 when it is 2880. Every
                // sprite of this screen shifts down 140 units together.
                Actions.setPosition(Variables.tempBasicSprite,(int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L),(int)(1785600L + 403200L*((MutableInteger)Variables.property1.get(Variables.fatherSprite)).Value/2880L + 0L - 892800L));
                Variables.firstSprite = globalInt1;
                Variables.fatherSprite = globalInt2;
                Variables.groupElementIndex = globalIndex1;
            } else {
                final int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[10],332,ResourceManager.mySpriteToDefaultAnimationMapping[332],(int)(212*2880),(int)(110*2880),(int)(98*2880),(int)(106*2880),Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
                final int globalInt1 = Variables.firstSprite;
                final int globalInt2 = Variables.fatherSprite;
                final int globalIndex1 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,(int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L),(int)(1785600L + 403200L*((MutableInteger)Variables.property1.get(Variables.fatherSprite)).Value/2880L + 0L - 892800L));
                Variables.firstSprite = globalInt1;
                Variables.fatherSprite = globalInt2;
                Variables.groupElementIndex = globalIndex1;
            }
            LevelInitData data = LevelInitData.Instance;
            final int newSprite = LevelInitData.createCanvasOnlySprite(331,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            final int globalInt1 = Variables.firstSprite;
            final int globalInt2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The same shift applies here: 576000 with property1 at 0, and 979200 with 2880.
            Actions.setPositionY(Variables.tempBasicSprite,(int)(1440000L + 403200L*((MutableInteger)Variables.property1.get(Variables.fatherSprite)).Value/2880L + 0L - 864000L));
            Variables.firstSprite = globalInt1;
            Variables.fatherSprite = globalInt2;
            // This is called after firstSprite is restored, so the bar's father is this sprite and
            // the bar's y reads this sprite's property1.
            _create_loading_bar__1(Variables.firstSprite);
        }
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _upd_commercial_dsp_time__1(int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        Variables.global_intPersistent[6] = Indicators.getSecondPartFromFirstLaunch();
        Variables.global_intPersistent[5] = Indicators.getHoursElapsedFromFirstLaunch();
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _create_loading_bar__1(int spriteIndex) {
        final GameManager myManager = BasicCanvas.Canvas.Manager;
        final int globalInt0 = Variables.firstSprite;
        final int globalIndex0 = Variables.groupElementIndex;
        final IntVector globalVector0 = Variables.groupElements;
        Variables.firstSprite = spriteIndex;
        final int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7],330,ResourceManager.mySpriteToDefaultAnimationMapping[330],(int)(405*2880),(int)(18*2880),0,(int)(9*2880),Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
        final int globalInt1 = Variables.firstSprite;
        final int globalInt2 = Variables.fatherSprite;
        final int globalIndex1 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // y is 638 + 140*property1/2880 - 308 units, which gives 950400 with property1 at 0 and
        // 1353600 with 2880.
        Actions.setPositionY(Variables.tempBasicSprite,(int)(1837440L + ((MutableInteger)Variables.property1.get(Variables.fatherSprite)).Value*403200L/2880L + 0L - 887040L));
        // Runs while firstSprite is the new bar and fatherSprite is the caller.
        _init__330(Variables.firstSprite);
        Variables.firstSprite = globalInt1;
        Variables.fatherSprite = globalInt2;
        Variables.groupElementIndex = globalIndex1;
        Variables.firstSprite = globalInt0;
        Variables.groupElementIndex = globalIndex0;
        Variables.groupElements = globalVector0;
    }

    public static final void _create_filling__330(
            final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        final LevelInitData levelData = LevelInitData.Instance;

        // The sprite is created at the screen position and repositioned relative to the father
        // below.
        int d = LevelInitData.createAnimatableSprite(333, Indicators
                .getScreenPositionX(myManager), Indicators.getScreenPositionY(
                myManager), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup = Variables.firstSprite;
        final int BackFatherSprite = Variables.fatherSprite;
        // Each child is built with fatherSprite set to this handler's sprite and firstSprite set
        // to the new sprite. Both globals are restored before the next child, so every child reads
        // the same father.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // X is the father's X plus 11520 * property5 / 2880, that is four times property5. With
        // property5 2880 the child sits 11520 to the right of the father. Y is the father's Y.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators
                                .getSpritePositionX(
                                        myManager,
                                        Variables.fatherSprite) + 11520L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        // The three children get Z offsets of 8640, 5760 and 2880 below the father. Each is
        // distinct, and this first child is the furthest from the father's Z.
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 8640L),
                        false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The X scale reduces to 2880 * (father width - 23040) / child width * 100 * property5 /
        // 2880, truncated at each division, and a child width of zero throws ArithmeticException.
        // For example, father width 80640, child width 28800 and property5 2880 give 576000. The Y
        // scale is property5 × 100, here 288000.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * (288000L
                                * (int) (2880L
                                * (Indicators.getSpriteWidth(
                                myManager,
                                Variables.fatherSprite) - 23040L)
                                / Indicators.getSpriteWidth(
                                myManager,
                                Variables.firstSprite)
                                * 288000L
                                / 2880L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L)
                                / 2880L)
                                / 288000L),
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        // Stores the first child's X scale as the father's property0, which _set_fill__330 treats
        // as the scale for a fill of 288000. It must come after the setScale above. put returns
        // the replaced value, and that value goes back to the pool.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale)));
        {
            SpriteCollection _temp_var_0 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            // When the father's collection has a positive LockDepth, a clone is stored in its
            // place and the sprite is added to the clone, so the locked instance is left
            // unchanged. The same pattern repeats for every addSprite below.
            if (_temp_var_0.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_0
                        .clone());
                _temp_var_0 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_0.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup;
        Variables.fatherSprite = BackFatherSprite;
        LevelInitData LevelData_BackUp = LevelInitData.Instance;

        d = LevelInitData
                .createAnimatableSprite(333, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup1 = Variables.firstSprite;
        final int BackFatherSprite1 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions
                .setAnimationSequence(myManager, Variables.tempBasicSprite, 171);
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators
                                .getSpritePositionX(
                                        myManager,
                                        Variables.fatherSprite) + 11520L
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 5760L),
                        false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The X scale starts at 0, so this child, the only one put in property4, shows nothing
        // until _set_fill__330 rescales it.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        0,
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        {
            SpriteCollection _temp_var_1 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            if (_temp_var_1.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_1
                        .clone());
                _temp_var_1 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_1.addSprite(Variables.firstSprite);
        }

        {
            // property4 receives only this second child, and _set_fill__330 rescales exactly the
            // members of that collection.
            SpriteCollection _temp_var_2 = (SpriteCollection) (Variables.property4
                    .get(Variables.fatherSprite));
            if (_temp_var_2.LockDepth > 0) {
                Variables.property4.put(Variables.fatherSprite, _temp_var_2
                        .clone());
                _temp_var_2 = (SpriteCollection) (Variables.property4
                        .get(Variables.fatherSprite));
            }

            _temp_var_2.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup1;
        Variables.fatherSprite = BackFatherSprite1;
        LevelInitData LevelData_BackUp1 = LevelInitData.Instance;

        d = LevelInitData
                .createAnimatableSprite(333, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[333], true);
        final int backup2 = Variables.firstSprite;
        final int BackFatherSprite2 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // X is father X + width*property5/2880 - width*property5/2880*64/2880 + 2880. For example,
        // width 28800 and property5 2880 give 28800 - 640 + 2880, so father X + 31040.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionX(myManager,
                                Variables.fatherSprite)
                                + (long) Indicators.getSpriteWidth(
                                myManager, Variables.fatherSprite)
                                * ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                / 2880L
                                - (long) ((MutableInteger) Variables.property5
                                .get(Variables.fatherSprite)).Value
                                * Indicators.getSpriteWidth(
                                myManager,
                                Variables.fatherSprite)
                                / 2880L
                                * 64L
                                / 2880L + 2880L),
                        Indicators.getSpritePositionY(myManager,
                                Variables.fatherSprite));
        Actions
                .setPositionZ(
                        myManager,
                        Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionZ(myManager,
                                Variables.fatherSprite) - 2880L),
                        false);
        {
            SpriteCollection _temp_var_3 = (SpriteCollection) (Variables.property2
                    .get(Variables.fatherSprite));
            if (_temp_var_3.LockDepth > 0) {
                Variables.property2.put(Variables.fatherSprite, _temp_var_3
                        .clone());
                _temp_var_3 = (SpriteCollection) (Variables.property2
                        .get(Variables.fatherSprite));
            }

            _temp_var_3.addSprite(Variables.firstSprite);
        }

        Variables.firstSprite = backup2;
        Variables.fatherSprite = BackFatherSprite2;
        // backup2 holds spriteIndex rather than the caller's value, so firstSprite is set again
        // here to the value saved on entry.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _init__330(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800, false);
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // Both scales reduce exactly to property5 × 100, so property5 2880 gives 288000. The int
        // cast wraps if property5 exceeds about 21 million.
        Actions
                .setScale(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.firstSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L),
                        (int) (2880L
                                * (288000L
                                * (int) (((MutableInteger) Variables.property5
                                .get(Variables.firstSprite)).Value
                                * 288000L
                                / 2880L)
                                / 2880L)
                                / 288000L));
        // The AABB width used for centring is read after the setScale above. For example, canvas
        // width 100 and sprite width 40 give X = 30.
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // centre the sprite horizontally on the canvas
        Actions
                .setPositionX(
                        Variables.tempBasicSprite,
                        (int) (2880L
                                * Indicators
                                .getCanvasWidth(BasicCanvas.Canvas) / 5760L
                                - 2880L * myManager.getSprite(Variables.firstSprite).myPhysicalSprite.getAABB().Size.Width
                                / 5760L));
        // This runs after the father's scale and position are set, because the children are placed
        // and sized from the father's position, width and property5.
        _create_filling__330(Variables.firstSprite);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _set_fill__330(final int spriteIndex,
                                            final long percent1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        {
            final int backupValue_Group = Variables.groupElementIndex;

            SpriteCollection _group = (SpriteCollection) Variables.property4.get(Variables.firstSprite);

            final SpriteCollection _loop = _group;
            // The collection is locked for the whole loop and unlocked after it. Slots that fail
            // isValid are skipped.
            _loop.lockCompacting();

            for (int _i = 0; _i < _loop.getLength(); _i++) {
                if (_loop.isValid(_i)) {
                    Variables.groupElementIndex = _loop.getSprite(_i);
                    Variables.tempBasicSprite = myManager
                            .getSprite(Variables.groupElementIndex);
                    // The multiply and divide chain cancels exactly, so the X scale is property0 ×
                    // min(percent1, 288000) / 288000, truncated. For example, property0 576000 and
                    // percent1 144000 give 288000. A percent1 above 288000 is capped at the stored
                    // full scale, while a negative one passes straight through. The Y scale is
                    // kept as it is.
                    Actions
                            .setScale(
                                    Variables.tempBasicSprite,
                                    (int) (2880L
                                            * (288000L
                                            * (int) (((MutableInteger) Variables.property0
                                            .get(Variables.firstSprite)).Value
                                            * 2880L
                                            * SuperMath.min(
                                            288000L,
                                            percent1)
                                            / 288000L
                                            / 2880L)
                                            / 2880L)
                                            / 288000L),
                                    myManager
                                            .getSprite(Variables.groupElementIndex).myPhysicalSprite.YScale);
                }
            }

            _loop.unlockCompacting();
            Variables.groupElementIndex = backupValue_Group;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _calc_time_elapsed_since__335(
            final int spriteIndex, final long hour, final long seconds) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // property0 becomes (hours now - hour) × 3600 (10368000 / 2880) plus (second part now -
        // seconds). For example, hour 5 and seconds 100, read at 7 and 50, give 7200 - 50 = 7150.
        // The int cast wraps once the result passes Integer.MAX_VALUE.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0
                .put(
                        Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                                .setValue(
                                        (int) ((Indicators
                                                .getHoursElapsedFromFirstLaunch() - hour)
                                                * 10368000L
                                                / 2880L + (Indicators
                                                .getSecondPartFromFirstLaunch() - seconds)))));

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _on_pause__2(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // The sprite of type 279 is created only while property0 is 0.
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
            final LevelInitData levelData = LevelInitData.Instance;

            final int d = LevelInitData
                    .createCanvasOnlySprite(279, Indicators
                                    .getScreenPositionX(myManager),
                            Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, true);
            {
                LevelInitData.onNewSprite(d);
            }
        }

        {
            // groupsLocked is raised for the loop and lowered after it. It is then clamped at
            // zero, so an extra decrement cannot leave it negative.
            final IntVector _loop = GameManager.groupsArray[291];
            GameManager.groupsLocked[291]++;

            for (int _i = 0; _i < _loop.Size; _i++) {
                // -1 marks an empty slot in the group array.
                if (_loop.Array[_i] != -1) {
                    if (!(myManager.getSprite(_loop.Array[_i])
                            .isFrozen())) {
                        // The member is excluded from freezing before freezeAll is called, so the
                        // exclusion is in place for that call. Members already frozen are skipped.
                        Variables.groupElementIndex = _loop.Array[_i];
                        myManager.excludeFromFreeze(Variables.groupElementIndex);

                        Actions.freezeAll(true);
                    }
                }
            }

            GameManager.groupsLocked[291]--;
            if (GameManager.groupsLocked[291] < 0) {
                GameManager.groupsLocked[291] = 0;
            }
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _kill__338(final int spriteIndex,
                                        final long id1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // _CreateParts__339 stores the creator's property5 in each part's property14, so id1
        // selects the parts of one creator. Any sprite with a different value is left drawn.
        if (((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value == id1) {
            Actions
                    .destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _CreateParts__339(final int spriteIndex) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        final LevelInitData levelData = LevelInitData.Instance;

        int d = LevelInitData
                .createCanvasOnlySprite(342, Indicators
                                .getScreenPositionX(myManager),
                        Indicators.getScreenPositionY(myManager),
                        Integer.MAX_VALUE, false, true);
        final int backup = Variables.firstSprite;
        final int BackFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        {
            LevelInitData.onNewSprite(Variables.firstSprite);
        }

        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 5760, true);
        {
            SpriteCollection _temp_var_4 = (SpriteCollection) (Variables.property8
                    .get(Variables.fatherSprite));
            if (_temp_var_4.LockDepth > 0) {
                Variables.property8.put(Variables.fatherSprite, _temp_var_4
                        .clone());
                _temp_var_4 = (SpriteCollection) (Variables.property8
                        .get(Variables.fatherSprite));
            }

            _temp_var_4.addSprite(Variables.firstSprite);
        }

        // Centres the child horizontally on the screen: screen X + (canvas width - child width) /
        // 2. For example, canvas width 100 and child width 40 give screen X + 30. Y is screen Y +
        // 72000.
        Actions
                .setPosition(
                        Variables.tempBasicSprite,
                        (int) (Indicators.getScreenPositionX(myManager) + 2880L
                                * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators
                                .getSpriteWidth(myManager,
                                        Variables.firstSprite)) / 5760L),
                        (int) (Indicators.getScreenPositionY(myManager) + 72000L));

        // The child's position is saved on the father in property9 and property10 before the
        // father moves, and the second part is placed from these values.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                Indicators.getSpritePositionX(myManager, Variables.firstSprite))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(
                Variables.fatherSprite, ResourceManager.getMutableInteger().setValue(
                Indicators.getSpritePositionY(myManager, Variables.firstSprite))));
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.fatherSprite);
        // The father moves to the child's X + 72000 and is centred vertically on the child: child
        // Y + child height / 2 - father height / 2. For example, heights 100 and 40 give child Y +
        // 30.
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators
                .getSpritePositionX(myManager, Variables.firstSprite) + 72000L),
                (int) (Indicators.getSpritePositionY(
                myManager, Variables.firstSprite)
                + 2880L
                * Indicators.getSpriteHeight(myManager,
                Variables.firstSprite)
                / 5760L
                - 2880L
                * Indicators.getSpriteHeight(myManager,
                Variables.fatherSprite) / 5760L));
        // tempBasicSprite was pointed at the father above, so it is pointed back at the child
        // before hiding it.
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        Actions.setVisibility(Variables.tempBasicSprite, false);
        // Each part's property14 is set to the father's property5, and _kill__338 and the id
        // checks rely on that value.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue((int) ((MutableInteger) Variables.property5
                        .get(Variables.fatherSprite)).Value)));
        Variables.firstSprite = backup;
        Variables.fatherSprite = BackFatherSprite;
        LevelInitData LevelData_BackUp = LevelInitData.Instance;

        d = LevelInitData.createCanvasOnlySprite(340, Indicators
                .getScreenPositionX(myManager), Indicators
                .getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
        final int backup1 = Variables.firstSprite;
        final int BackFatherSprite1 = Variables.fatherSprite;
        // After the restores, firstSprite is spriteIndex again, so the same sprite is the father
        // of the second part.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = d;
        Variables.tempBasicSprite = myManager
                .getSprite(Variables.firstSprite);
        // The second part is placed at the first part's stored position, not at the father's new
        // position.
        Actions.setPosition(Variables.tempBasicSprite, (int) (((MutableInteger) Variables.property9
                .get(Variables.fatherSprite))).Value, (int) (((MutableInteger) Variables.property10
                .get(Variables.fatherSprite))).Value);
        {
            SpriteCollection _temp_var_5 = (SpriteCollection) (Variables.property12
                    .get(Variables.fatherSprite));
            if (_temp_var_5.LockDepth > 0) {
                Variables.property12.put(Variables.fatherSprite, _temp_var_5
                        .clone());
                _temp_var_5 = (SpriteCollection) (Variables.property12
                        .get(Variables.fatherSprite));
            }

            _temp_var_5.addSprite(Variables.firstSprite);
        }

        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 17280, true);
        Actions.setVisibility(Variables.tempBasicSprite, false);
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                ResourceManager.getMutableInteger().setValue((int) ((MutableInteger) Variables.property5
                        .get(Variables.fatherSprite)).Value)));
        Variables.firstSprite = backup1;
        Variables.fatherSprite = BackFatherSprite1;

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _Show__339(final int spriteIndex, final long id,
                                        final long x, final long y) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // Only the sprite whose property5 equals id is moved and shown; every other sprite returns
        // unchanged.
        if ((((MutableInteger) Variables.property5.get(Variables.firstSprite))).Value == id) {
            Variables.tempBasicSprite = myManager
                    .getSprite(Variables.firstSprite);
            // centre the sprite on (x, y)
            Actions.setPosition(Variables.tempBasicSprite, (int) (x - 2880L
                    * Indicators.getSpriteWidth(myManager,
                    Variables.firstSprite) / 5760L),
                    (int) (y - 2880L
                            * Indicators.getSpriteHeight(myManager,
                            Variables.firstSprite) / 5760L));
            Actions.setVisibility(Variables.tempBasicSprite, true);
            Actions.addTimedTask(54, Variables.firstSprite, Variables.tempBasicSprite, 1600, false);
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    final public static void _ShowText__339(final int spriteIndex,
                                            final long id1) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        final int backupValue = Variables.firstSprite;
        final int backupValueGroup = Variables.groupElementIndex;
        final IntVector backupValueGroupVector = Variables.groupElements;

        Variables.firstSprite = spriteIndex;

        // Shows the members of property12, which holds the type 340 part from _CreateParts__339,
        // only when id1 matches. Nothing here hides them again.
        if ((((MutableInteger) Variables.property5.get(Variables.firstSprite))).Value == id1) {
            final int backupValue_Group = Variables.groupElementIndex;

            SpriteCollection _group = (SpriteCollection) Variables.property12.get(Variables.firstSprite);

            final SpriteCollection _loop = _group;
            _loop.lockCompacting();

            for (int _i = 0; _i < _loop.getLength(); _i++) {
                if (_loop.isValid(_i)) {
                    Variables.groupElementIndex = _loop.getSprite(_i);
                    Variables.tempBasicSprite = myManager
                            .getSprite(Variables.groupElementIndex);
                    Actions.setVisibility(Variables.tempBasicSprite, true);
                }
            }

            _loop.unlockCompacting();
            Variables.groupElementIndex = backupValue_Group;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

	// Singleton pattern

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
