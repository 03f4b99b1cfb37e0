package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Class that handles custom events.
 * 
 */
public final class CustomEventHandler {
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
}
