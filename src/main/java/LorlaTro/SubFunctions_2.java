/*
 * Touch handlers for individual sprites. Each method receives screen and world touch coordinates
 * plus a finger id, and acts only when that id equals 2880. The sprite that was touched is read
 * from Variables.firstSprite. Shared state lives in Variables: per-sprite property maps keyed by
 * sprite id, plus global volatile, persistent and cloud int arrays; the handlers read and write it
 * to gate actions, count resources and pick levels. Handlers that spawn sprites temporarily rebind
 * firstSprite, fatherSprite and groupElementIndex to the new sprite, then restore them so later
 * reads again see the touched sprite. Other handlers change level, open URLs, report analytics, or
 * walk GameManager sprite groups under a per-group lock counter.
 */
package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Every member is a static handler and the class keeps no fields, so all effects land in
 * Variables, GameManager's group tables and the BasicCanvas singleton.
 */
public class SubFunctions_2 {

    
    /**
     * Opens the loading-screen promotion for the touched sprite, stamps the sprite's property0
     * with a value built from time since first launch, and reports a page view that carries that
     * value.
     */
    public static final void __partialMethod51(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        // Only touches reported with finger id 2880 are handled; any other id returns without
        // changing any state. The same gate opens every handler below.
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Builds the URL in a pooled mutable string: the sprite's promotion URL, then a
            // referrer parameter whose nested pairs are percent-encoded (%3D for '=', %26 for
            // '&'), so they stay inside the single referrer value; utm_content is LoadingScreen.
            Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));

            // Store the time elapsed since first launch in fixed-point form
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int) (Indicators.getHoursElapsedFromFirstLaunch() * 10368000L/2880L +  (Indicators.getMinutePartFromFirstLaunch() * 172800L/2880L)+(Indicators.getSecondPartFromFirstLaunch())))));

            
            
            // Reads back the value just stored in property0 and appends it with appendPrecised to
            // the path "/custom/LoadingScreenPromotion/Selected/<promotion id>/". The stored value
            // is hours*10368000/2880 + minutes*172800/2880 + seconds, computed in long because the
            // constants are long literals. Both divisions are exact, so returned parts of 2, 3 and
            // 4 give 7200 + 180 + 4 = 7384 before the int cast.
            Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value));
            
            
        }
        
    }
    
    
    /**
     * Splash-screen variant of the promotion tap: it opens the same kind of referrer URL but
     * leaves property0 alone, and its page view carries no time value.
     */
    public static final void __partialMethod50(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Same referrer layout as the loading-screen handler; only the utm_content value
            // differs.
            Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
           
            
            // The path text is sent exactly as written, and analytics groups page views by that
            // exact string.
            Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
            
        }
        
    }
    
    
    /**
     * Spends one step of the touched sprite's property0 counter and spawns feedback sprites. The
     * tap counts only while property7 is 2880 and property0 is nonzero. A low counter additionally
     * spawns sprite 160 one time, then sprite 318 is always spawned and launched, and the touched
     * sprite is closed to further taps.
     */
    public static final void __partialMethod49(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // property7 acts as an open gate: the handler sets it to 0 further down, so a repeated
            // tap fails here until property7 is set back to 2880. A zero property0 also blocks, so
            // the counter is not decremented when it is already zero.
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L&&((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value!=0L)
            {
                
                int spriteId=Variables.firstSprite;
                // oldValue is captured before the put, because after it property0 holds the new
                // value.
                int oldValue=((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                
                int newValue=((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value-2880;
                
                // The old MutableInteger that put returns goes back to the pool, and a fresh
                // pooled one carries the new value. For example, 8640 becomes 5760.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(spriteId,ResourceManager.getMutableInteger().setValue(newValue)));
                
                
                if((((oldValue)==(newValue)))==false)
                {
                    // Notifies the canvas that variable 3 of this sprite changed. This happens
                    // after the store, so listeners see the new value.
                    BasicCanvas.Canvas.variableChangedEvent(3,spriteId);
                }

                
                // Slot 22 serves as a one-time latch: it is set to 2880 right below, so later taps
                // skip this block while the slot stays nonzero. The block runs only when the
                // counter has just dropped to 5760 or lower, for example 8640 down to 5760, or
                // 2880 down to 0.
                if(Variables.global_intVolatile[22]==0L&&((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value<=5760L)
                {
                    
                    Variables.global_intVolatile[22]=2880;
                
                    LevelInitData	 objectName=LevelInitData.Instance;
                
                    
                    // Sprite 160 is created through LevelInitData at the current screen position
                    // with the default animation for that sprite type.
                    int newSprite=LevelInitData.createAnimatableSprite(160,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[160],true);

                    // firstSprite and fatherSprite are saved so the touched sprite can be restored
                    // after the new sprite is set up.
                    int savedFirstSprite=Variables.firstSprite;
                    int savedFatherSprite=Variables.fatherSprite;
                    
                    // With fatherSprite pointing at the touched sprite, the position code below
                    // can reference it while firstSprite refers to the new sprite.
                    Variables.fatherSprite=Variables.firstSprite;
                    
                    Variables.firstSprite=newSprite;
                    
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
                    // Places the new sprite at the canvas width on x, and 43200 below the touched
                    // sprite on y, measured from its current position.
                    Actions.setPosition(Variables.tempBasicSprite,Indicators.getCanvasWidth(BasicCanvas.Canvas),(int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite)+43200L));
                    // Restores both globals; without this, the code after the block would read and
                    // modify the new sprite instead of the touched one.
                    Variables.firstSprite=savedFirstSprite;
                    Variables.fatherSprite=savedFatherSprite;
                }
                
                
                
                
                // Sprite 318 is appended directly to the manager at the screen position, using
                // short-array entry 294 and int-array entry 3 as creation data.
                int createdSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294],318,ResourceManager.mySpriteToDefaultAnimationMapping[318],92160,92160,0,0,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,Variables.__arraydataInt[3],false));

                int savedFirstSprite=Variables.firstSprite;
                int savedFatherSprite=Variables.fatherSprite;
                // groupElementIndex is saved as well, because it is rebound below to address the
                // new sprite's canvas.
                int savedGroupElement=Variables.groupElementIndex;
                
                Variables.fatherSprite=Variables.firstSprite;
                
                Variables.firstSprite=createdSprite;
                Variables.groupElementIndex=createdSprite;
                // initParams reads the sprite through groupElementIndex, so that index must
                // already point at the new sprite; row 131 of the 2D data supplies the parameters
                // before onNewSprite runs.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[131]);
                
                LevelInitData.onNewSprite(createdSprite);
                 Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
               // Positions the sprite relative to global slots 1 and 2 (x minus 23040, y plus
               // 46080), then gives it an upward-signed Y velocity of 28800 and depth 14400.
               Actions.setPosition(Variables.tempBasicSprite,(int)(Variables.global_intVolatile[1]-23040L),(int)(Variables.global_intVolatile[2]+46080L));
                Actions.setVelocityY(Variables.tempBasicSprite,28800);
               Actions.setPositionZ(myManager, Variables.tempBasicSprite,14400,false);
                
                // fatherSprite is still the touched sprite here. It gets timed task 47 with
                // argument 150, and its property7 is cleared, which shuts the gate tested at the
                // top.
                Variables.tempBasicSprite=myManager.getSprite(Variables.fatherSprite);
                Actions.addTimedTask(47,Variables.fatherSprite, Variables.tempBasicSprite,150, false);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue( (0))));
                // All three globals are restored together, mirroring the save order.
                Variables.firstSprite=savedFirstSprite;
                Variables.fatherSprite=savedFatherSprite;
                Variables.groupElementIndex=savedGroupElement;
                
                // After the restore, firstSprite is the touched sprite again, so slot 23 receives
                // its remaining property0 value, for example 5760.
                Variables.global_intVolatile[23]=(int) ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
            }
                      

        }
        
    }
    
    
    /**
     * Follows the same scheme as the property0 handler above but spends property1. It raises
     * variable event 4, uses latch slot 26 and mirror slot 27, spawns sprites 162 and 317, and
     * schedules timed task 46.
     */
    public static final void __partialMethod48(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Same gate as before: property7 must be 2880, and property1 must be nonzero before it
            // is reduced by 2880.
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L&&((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value!=0L)
            {
                
                int spriteId=Variables.firstSprite;
                int oldValue=((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;
                
                int newValue=((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value-2880;
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(spriteId,ResourceManager.getMutableInteger().setValue(newValue)));
                
                
                if((((oldValue)==(newValue)))==false)
                {
                    // Variable index 4 identifies property1 in this handler's change notification.
                    BasicCanvas.Canvas.variableChangedEvent(4,spriteId);
                }

                
                // Latch slot 26 plus the 5760 threshold mean the extra sprite appears once, on the
                // first tap that brings property1 to 5760 or lower.
                if(Variables.global_intVolatile[26]==0L&&((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value<=5760L)
                {
                    
                    Variables.global_intVolatile[26]=2880;
                
                    
                    
                    
                    // Unlike the property0 handler, the one-time sprite here is appended directly
                    // and then configured from 2D data row 129.
                    int newSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[291],162,ResourceManager.mySpriteToDefaultAnimationMapping[162],184320,184320,0,0,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,Variables.__arraydataInt[1],false));

                    int savedFirstSprite=Variables.firstSprite;
                    int savedFatherSprite=Variables.fatherSprite;
                    int savedGroupElement=Variables.groupElementIndex;
                
                    Variables.fatherSprite=Variables.firstSprite;
                
                    Variables.firstSprite=newSprite;
                    
                    Variables.groupElementIndex=newSprite;
                    
                    // groupElementIndex was set to the new sprite just above, so these parameters
                    // apply to sprite 162, not to the touched one.
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[129]);

                    
                    LevelInitData.onNewSprite(newSprite);
                    
                    Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
                    // Same placement rule: x at the canvas width, y 43200 below the touched
                    // sprite, which fatherSprite names during this block.
                    Actions.setPosition(Variables.tempBasicSprite,Indicators.getCanvasWidth(BasicCanvas.Canvas),(int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite)+43200L));
                    Variables.firstSprite=savedFirstSprite;
                    Variables.fatherSprite=savedFatherSprite;
                    Variables.groupElementIndex=savedGroupElement;

                }
                
                
                
                
                // Sprite 317 is the always-spawned companion, created with the same size and data
                // entries as sprite 318 above.
                int newSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[292],317,ResourceManager.mySpriteToDefaultAnimationMapping[317],92160,92160,0,0,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,Variables.__arraydataInt[3],false));

                int savedFirstSprite=Variables.firstSprite;
                int savedFatherSprite=Variables.fatherSprite;
                int savedGroupElement=Variables.groupElementIndex;
                
                Variables.fatherSprite=Variables.firstSprite;
                
                Variables.firstSprite=newSprite;
                
                Variables.groupElementIndex=newSprite;
                
                
                 // property2 and property4 of the new sprite are preset to 5760 before initParams
                 // and onNewSprite run, so those steps see them already set.
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( (5760))));
                

                
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( (5760))));
                

                
                
                // Row 125 of the 2D data configures the companion sprite.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
                
                LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
               Actions.setPosition(Variables.tempBasicSprite,(int)(Variables.global_intVolatile[1]-23040L),(int)(Variables.global_intVolatile[2]+46080L));
                Actions.setVelocityY(Variables.tempBasicSprite,28800);
               Actions.setPositionZ(myManager, Variables.tempBasicSprite,14400,false);
                
                Variables.tempBasicSprite=myManager.getSprite(Variables.fatherSprite);
                // Timed task 46 is attached to the touched sprite, and its property7 is cleared in
                // the next line, so a repeated tap is ignored.
                Actions.addTimedTask(46,Variables.fatherSprite, Variables.tempBasicSprite,150, false);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue( (0))));
                Variables.firstSprite=savedFirstSprite;
                Variables.fatherSprite=savedFatherSprite;
                Variables.groupElementIndex=savedGroupElement;
                
                // Slot 27 mirrors the touched sprite's remaining property1 after the restore.
                Variables.global_intVolatile[27]=(int) ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;
            }
                      

        }
        
    }
    
    
    /**
     * A third variant: like the previous handler it spends property1. It raises variable event 5,
     * uses latch slot 28 and mirror slot 29, spawns sprites 163 and 320, and schedules timed task
     * 45.
     */
    public static final void __partialMethod47(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L&&((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value!=0L)
            {
                
                int spriteId=Variables.firstSprite;
                int oldValue=((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;
                
                int newValue=((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value-2880;
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(spriteId,ResourceManager.getMutableInteger().setValue(newValue)));
                
                
                if((((oldValue)==(newValue)))==false)
                {
                    BasicCanvas.Canvas.variableChangedEvent(5,spriteId);
                }

                
                // Latch slot 28 keeps this handler's one-time sprite separate from the previous
                // handler's slot 26, even though both read property1.
                if(Variables.global_intVolatile[28]==0L&&((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value<=5760L)
                {
                    
                    Variables.global_intVolatile[28]=2880;
                
                    
                    
                    
                    int newSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[289],163,ResourceManager.mySpriteToDefaultAnimationMapping[163],184320,184320,0,0,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,Variables.__arraydataInt[1],false));

                    int savedFirstSprite=Variables.firstSprite;
                    int savedFatherSprite=Variables.fatherSprite;
                    int savedGroupElement=Variables.groupElementIndex;
                
                    Variables.fatherSprite=Variables.firstSprite;
                
                    Variables.firstSprite=newSprite;
                    
                    Variables.groupElementIndex=newSprite;
                    
                    // The one-time sprite 163 takes its parameters from 2D data row 127.
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[127]);

                    
                    LevelInitData.onNewSprite(newSprite);
                    
                    Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
                    Actions.setPosition(Variables.tempBasicSprite,Indicators.getCanvasWidth(BasicCanvas.Canvas),(int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite)+43200L));
                    Variables.firstSprite=savedFirstSprite;
                    Variables.fatherSprite=savedFatherSprite;
                    Variables.groupElementIndex=savedGroupElement;

                }
                
                
                
                
                // Sprite 320 gets 77760 as its first size value where the other handlers pass
                // 92160; the other creation data follows the same pattern.
                int newSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[290],320,ResourceManager.mySpriteToDefaultAnimationMapping[320],77760,92160,0,0,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,Variables.__arraydataInt[3],false));

                int savedFirstSprite=Variables.firstSprite;
                int savedFatherSprite=Variables.fatherSprite;
                int savedGroupElement=Variables.groupElementIndex;
                
                Variables.fatherSprite=Variables.firstSprite;
                
                Variables.firstSprite=newSprite;
                
                Variables.groupElementIndex=newSprite;
                
                
                 // The companion's property2 and property4 start at 8640 here instead of 5760.
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( (8640))));
                

                
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue( (8640))));
                

                
                
                // Row 128 configures sprite 320 after its properties are preset.
                myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[128]);
                
                LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
               Actions.setPosition(Variables.tempBasicSprite,(int)(Variables.global_intVolatile[1]-23040L),(int)(Variables.global_intVolatile[2]+46080L));
                Actions.setVelocityY(Variables.tempBasicSprite,28800);
               Actions.setPositionZ(myManager, Variables.tempBasicSprite,14400,false);
                
                Variables.tempBasicSprite=myManager.getSprite(Variables.fatherSprite);
                // Timed task 45 on the touched sprite, followed by closing its property7 gate.
                Actions.addTimedTask(45,Variables.fatherSprite, Variables.tempBasicSprite,150, false);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue( (0))));
                Variables.firstSprite=savedFirstSprite;
                Variables.fatherSprite=savedFatherSprite;
                Variables.groupElementIndex=savedGroupElement;
                
                // Slot 29 mirrors the touched sprite's property1 once the globals are restored.
                Variables.global_intVolatile[29]=(int) ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;
            }
                      

        }
        
    }
    
    
    /**
     * Steps back one level on a tap.
     */
    public static final void __partialMethod46(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Requests the level numbered one below myCurrentLevel, with both flags false.
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel-1,false,false);
        }
        
    }
    
    
    /**
     * Switches the touched sprite to animation sequence 104 when the tap is allowed.
     */
    public static final void __partialMethod45(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Allowed only while slot 35 is zero and property0 differs from -2880.
            if(Variables.global_intVolatile[35]==0L&&((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value!=-2880L)
            {
                
                Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
                Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,104);
            }
        }
        
    }
    
    
    /**
     * Starts a level chosen from the touched sprite's property1 plus a bonus offset. It shares its
     * gate with the animation handler above: slot 35 zero and property0 not -2880.
     */
    public static final void __partialMethod44(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(Variables.global_intVolatile[35]==0L&&((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value!=-2880L)
            {
                
                // property1 is first stored in persistent slot 0, and the thresholds below are
                // tested against that copy.
                Variables.global_intPersistent[0]=(int) ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value;
                // The offset starts at 8640 and grows in steps. For property1 = 57600: at least
                // 2880 adds 5760 (giving 14400), above 43200 adds 2880 (giving 17280), and 57600
                // is not above 86400, so it stops there. The first test is inclusive; the others
                // are strict, so exactly 43200 earns only the first bonus.
                Variables.global_intVolatile[6]=8640;
                if(Variables.global_intPersistent[0]>=2880L)
                {
                    Variables.global_intVolatile[6]+=5760;
                }
                
                if(Variables.global_intPersistent[0]>43200L)
                {
                    Variables.global_intVolatile[6]+=2880;
                }
                
                if(Variables.global_intPersistent[0]>86400L)
                {
                    Variables.global_intVolatile[6]+=2880;
                }
                
                if(Variables.global_intPersistent[0]>129600L)
                {
                    Variables.global_intVolatile[6]+=2880;
                }
                
                // Slot 69 is set to 5760 before the level change is requested.
                Variables.global_intVolatile[69]=5760;
                // The long sum property1 + offset + 5760, which is 80640 in the example, goes
                // through Defines.unPrecise to produce the level argument.
                BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value+Variables.global_intVolatile[6]+5760L),false,false);
            }
        }
        
    }
    
    
    /**
     * Hands the tap to the custom start-pause event for the touched sprite, with no further
     * condition.
     */
    public static final void __partialMethod43(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);

            CustomEventHandler._StartPause__310( Variables.firstSprite);
        }
        
    }
    
    
    /**
     * Forwards to the level-select event, but only while the sprite's property7 equals 2880.
     */
    public static final void __partialMethod42(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                CustomEventHandler._LevelSelect__309( Variables.firstSprite);
            }
        }
        
    }
    
    
    /**
     * Restarts the current level. It first clears slot 59, removes drawings of group 125, and sets
     * volatile slot 69 and persistent slot 3 to 2880.
     */
    public static final void __partialMethod41(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                // freezeAll(false) runs before the group walk; the walk skips any sprite whose
                // isFrozen() is true, so this order decides which members get their drawings
                // destroyed.
                Actions.freezeAll(false);
                Variables.global_intVolatile[59]=0;
                // Guarded group walk, used throughout this class. The group's lock count is raised
                // for the duration of the loop and lowered afterwards, then clamped so it never
                // stays below zero. Entries equal to -1 and frozen sprites are skipped, and each
                // remaining member is published through groupElementIndex before the call.
                IntVector group=GameManager.groupsArray[125];GameManager.groupsLocked[125]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex,true);}}GameManager.groupsLocked[125]--;if(GameManager.groupsLocked[125]<0){GameManager.groupsLocked[125]=0;}
                Variables.global_intVolatile[69]=2880;
                Variables.global_intPersistent[3]=2880;
                // Passing myCurrentLevel unchanged reloads the same level, so the values written
                // just above are what the reload sees.
                BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel,false,false);
            }
        }
        
    }
    
    
    /**
     * Sets slots 45 and 71 to 2880 and then spawns canvas-only sprite 198 at the current screen
     * position, gated by property7.
     */
    public static final void __partialMethod40(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                Variables.global_intVolatile[45]=2880;
                Variables.global_intVolatile[71]=2880;

                 LevelInitData	 objectName=LevelInitData.Instance;
                 
                 // createCanvasOnlySprite returns the new id, which must then go through
                 // onNewSprite on the next line.
                 int newSprite=(LevelInitData.createCanvasOnlySprite(198,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,false,true));
                 LevelInitData.onNewSprite(newSprite);
            }
        }
        
    }
    
    
    /**
     * Tab-selection handler: the touched sprite's property8 becomes the selected value in slot 45.
     * The tab visuals are reset, and one of two analytics paths is taken.
     */
    public static final void __partialMethod39(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Slot 77 is set on every accepted tap, whether or not the selection changes.
            Variables.global_intVolatile[77]=2880;
            
            
            // A change of selection clears slot 46 and plays sound 301; tapping the tab that is
            // already selected skips both.
            if((Variables.global_intVolatile[45])!=(((MutableInteger)Variables.property8.get(Variables.firstSprite)).Value))
            {
                Variables.global_intVolatile[46]=0;
                Actions.playSoundAction(14,301,0,false);
            }
            
            Variables.global_intVolatile[45]=(int) ((MutableInteger)Variables.property8.get(Variables.firstSprite)).Value;
            
            // Every active member of group 136 is set to animation sequence 3. The touched sprite
            // then gets 104 below, so if it belongs to that group, the later call wins.
            IntVector group=GameManager.groupsArray[136];GameManager.groupsLocked[136]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];Variables.tempBasicSprite=myManager.getSprite(Variables.groupElementIndex);
            Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,(3));}}GameManager.groupsLocked[136]--;if(GameManager.groupsLocked[136]<0){GameManager.groupsLocked[136]=0;}
            
            
            Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,104);
            
            
            // Slot 76 is reset before being re-derived, so it ends up 2880 only when the new
            // selection is 8640.
            Variables.global_intVolatile[76]=0;
            
            if(Variables.global_intVolatile[45]==8640L)
            {
                Variables.global_intVolatile[76]=2880;
                
                CustomEventHandler._AnalyticsCoinsBucksTab__301( Variables.firstSprite);
            }
            
            
            else
            {
                // For any other selection, the did-not-buy analytics event runs for each active
                // member of group 199, but only while slot 70 is nonzero.
                if(Variables.global_intVolatile[70]!=0L)
                {
                    IntVector analyticsGroup=GameManager.groupsArray[199];GameManager.groupsLocked[199]++;for(int index=0;index<analyticsGroup.Size;++index){if(analyticsGroup.Array[index]!=-1&&!myManager.getSprite(analyticsGroup.Array[index]).isFrozen()){Variables.groupElementIndex=analyticsGroup.Array[index];
                    
                    CustomEventHandler._AnalyticsDidntBuyBucksCoins__199( Variables.groupElementIndex);}}GameManager.groupsLocked[199]--;if(GameManager.groupsLocked[199]<0){GameManager.groupsLocked[199]=0;}
                }
            }           
        }
        
    }
    
    
    /**
     * Forwards the tap to the exit-options event for the touched sprite.
     */
    public static final void __partialMethod38(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);

            CustomEventHandler._ExitOptions__297( Variables.firstSprite);
        }
        
    }
    
    
    /**
     * Uses one stored power-up. Four conditions must all hold: slot 57 is 5760, cloud slot 145 is
     * positive, property7 is 2880, and slot 51 is zero.
     */
    public static final void __partialMethod37(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(Variables.global_intVolatile[57]==5760L&&Variables.global_intCloud[145]>0L&&((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L&&Variables.global_intVolatile[51]==0L)
            {
                
                // Consumption happens only while slot 0 is zero: one step of 2880 moves from cloud
                // slot 145 to slot 56, and the count display is refreshed.
                if(Variables.global_intVolatile[0]==0L)
                {
                    Variables.global_intCloud[145]-=2880;
                    Variables.global_intVolatile[56]+=2880;
                    
                    CustomEventHandler._DisplayNumPowerups__296( Variables.firstSprite);
                }
                
                // When the stock reaches exactly zero, each active member of group 49 creates a
                // store button. For example, 2880 minus 2880 leaves 0. The button's x is canvas
                // width - 460800 - 138240, which is canvas width - 599040; its y is the touched
                // sprite's y; the last argument is 23040.
                if(Variables.global_intCloud[145]==0L)
                {
                    IntVector group=GameManager.groupsArray[49];GameManager.groupsLocked[49]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex,Indicators.getSpritePositionY(myManager, Variables.firstSprite),((int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-460800L-138240L)),23040L);}}GameManager.groupsLocked[49]--;if(GameManager.groupsLocked[49]<0){GameManager.groupsLocked[49]=0;}
                }
                // The sound plays whenever the four-part gate passed, even if slot 0 blocked
                // consumption.
                Actions.playSoundAction(14,296,0,false);
            }
        }
        
    }
    
    
    /**
     * Forwards the tap to the cancel-exit event numbered 294.
     */
    public static final void __partialMethod36(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
           
            CustomEventHandler._CancelExit__294( Variables.firstSprite);
        }
        
    }
    
    
    /**
     * Starts the "no_ads" purchase and then, for each active member of group 221, shows a purchase
     * result with argument 11520. The result call is made as soon as purchase returns.
     */
    public static final void __partialMethod35(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                Actions.purchase("no_ads");
                IntVector group=GameManager.groupsArray[221];GameManager.groupsLocked[221]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._ShowPurchaseResult__221(Variables.groupElementIndex,11520L);}}GameManager.groupsLocked[221]--;if(GameManager.groupsLocked[221]<0){GameManager.groupsLocked[221]=0;}
            }
        }
        
    }
    
    
    /**
     * Forwards the tap to the level-select event numbered 284 without checking property7.
     */
    public static final void __partialMethod34(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);

            CustomEventHandler._LevelSelect__284( Variables.firstSprite);
        }
        
    }
    
    
    /**
     * Forwards the tap to the cancel-exit event numbered 283.
     */
    public static final void __partialMethod33(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
 
            CustomEventHandler._CancelExit__283( Variables.firstSprite);
        }
        
    }
    
    
    /**
     * Rate-us "yes" handler. It records the answer in cloud slot 167, reports it over group 276,
     * opens the store details URI built from the game id, and then closes the rate menu over the
     * same group.
     */
    public static final void __partialMethod32(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            Variables.global_intCloud[167]=2880;
            // The yes-analytics event runs for each active member of group 276 before the URL is
            // opened.
            IntVector group=GameManager.groupsArray[276];GameManager.groupsLocked[276]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._AnalyticsRateUsYes__276(Variables.groupElementIndex);}}GameManager.groupsLocked[276]--;if(GameManager.groupsLocked[276]<0){GameManager.groupsLocked[276]=0;}
            Actions.openUrlAction(ResourceManager.getMutableString().append("market://details?id=").append(Indicators.getGameId()));
            
            // group is re-read from groupsArray[276] for the second walk instead of reusing the
            // reference from the first walk.
            group=GameManager.groupsArray[276];GameManager.groupsLocked[276]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._ExitRateMenu__276(Variables.groupElementIndex);}}GameManager.groupsLocked[276]--;if(GameManager.groupsLocked[276]<0){GameManager.groupsLocked[276]=0;}
            
            
        }
        
    }
    
    
    /**
     * Rate-us "no" handler: reports the answer and closes the rate menu over group 276, with no
     * cloud flag and no URL.
     */
    public static final void __partialMethod31(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            IntVector group=GameManager.groupsArray[276];GameManager.groupsLocked[276]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._AnalyticsRateUsNo__276(Variables.groupElementIndex);}}GameManager.groupsLocked[276]--;if(GameManager.groupsLocked[276]<0){GameManager.groupsLocked[276]=0;}
            
            group=GameManager.groupsArray[276];GameManager.groupsLocked[276]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];CustomEventHandler._ExitRateMenu__276(Variables.groupElementIndex);}}GameManager.groupsLocked[276]--;if(GameManager.groupsLocked[276]<0){GameManager.groupsLocked[276]=0;}
            
        }
        
    }
    
    
    /**
     * Forwards to the resume-tutorial event, but only while property7 is 2880.
     */
    public static final void __partialMethod30(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                CustomEventHandler._ResumeTutorial__258( Variables.firstSprite);
            }
        }
        
    }
    
    
    /**
     * Exits the game on any accepted tap.
     */
    public static final void __partialMethod29(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            Actions.exitGame();
        }
        
    }
    
    
    /**
     * Selects an entry from the touched sprite's property0. It sets slot 71 to property0 + 5760
     * and maps property0 onto the pair of slots 46 and 45, then spawns canvas-only sprite 250.
     */
    public static final void __partialMethod28(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            // Sound 249 plays before the property7 test, so it is heard even when the tap is
            // otherwise ignored.
            Actions.playSoundAction(14,249,0,false);
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                // For property0 = 14400, slot 71 becomes 20160, slot 46 becomes 14400 and slot 45
                // becomes 2880.
                Variables.global_intVolatile[71]=(int) (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value+5760L);
                
                // The tests are independent ifs on exact values. Any property0 not in the listed
                // nine values leaves slots 46 and 45 as they were, while slot 71 and the new
                // sprite still change.
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==0L)
                {
                    Variables.global_intVolatile[46]=(0);
                    Variables.global_intVolatile[45]=(0);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==2880L)
                {
                    Variables.global_intVolatile[46]=(2880);
                    Variables.global_intVolatile[45]=(0);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==5760L)
                {
                    Variables.global_intVolatile[46]=(5760);
                    Variables.global_intVolatile[45]=(0);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==8640L)
                {
                    Variables.global_intVolatile[46]=(0);
                    Variables.global_intVolatile[45]=(2880);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==11520L)
                {
                    Variables.global_intVolatile[46]=(2880);
                    Variables.global_intVolatile[45]=(2880);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==14400L)
                {
                    Variables.global_intVolatile[46]=(14400);
                    Variables.global_intVolatile[45]=(2880);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==17280L)
                {
                    Variables.global_intVolatile[46]=(5760);
                    Variables.global_intVolatile[45]=(2880);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==20160L)
                {
                    Variables.global_intVolatile[46]=(20160);
                    Variables.global_intVolatile[45]=(2880);
                }
                if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value==23040L)
                {
                    Variables.global_intVolatile[46]=(23040);
                    Variables.global_intVolatile[45]=(2880);
                }
                 LevelInitData	 objectName=LevelInitData.Instance;
                  
                 // Sprite 250 is created after the slots are set, so its setup can read them.
                 int newSprite=(LevelInitData.createCanvasOnlySprite(250,(Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,false,true));
                 LevelInitData.onNewSprite(newSprite);
            }
        }
        
    }
    
    
    /**
     * Acts only while slot 33 is zero. If slot 35 is already nonzero, it closes the touched
     * sprite's property7 gate; otherwise it sets slot 35 to 31680, but only while persistent slot
     * 1 is positive.
     */
    public static final void __partialMethod27(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(Variables.global_intVolatile[33]==0L)
            {
                
                if(Variables.global_intVolatile[35]!=0L)
                {
                    
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue( (0))));
                }
                
                else
                {
                    if(Variables.global_intPersistent[1]>0L)
                    {
                        Variables.global_intVolatile[35]=31680;
                    }
                }
            }
        }
        
    }
    
    
    /**
     * Two modes chosen by slot 33. At 2880 it advances progress and loads the next level;
     * otherwise it applies the same slot-35 logic as the previous handler with a different limit.
     */
    public static final void __partialMethod26(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(Variables.global_intVolatile[33]==2880L)
            {
                
                // Unfreezing comes before the group-125 walk for the same reason as in the restart
                // handler: frozen members are skipped by the walk.
                Actions.freezeAll(false);
                IntVector group=GameManager.groupsArray[125];GameManager.groupsLocked[125]++;for(int index=0;index<group.Size;++index){if(group.Array[index]!=-1&&!myManager.getSprite(group.Array[index]).isFrozen()){Variables.groupElementIndex=group.Array[index];Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex,true);}}GameManager.groupsLocked[125]--;if(GameManager.groupsLocked[125]<0){GameManager.groupsLocked[125]=0;}
                
                // Persistent slot 0 advances one step. These are the same thresholds the
                // level-offset handler tests, and the equality test below fires only when a step
                // lands exactly on one. For example, 40320 becomes 43200 and persistent slot 1
                // gains 2880; 43199 would pass the threshold without it.
                Variables.global_intPersistent[0]+=2880;
                
                
                
                if(Variables.global_intPersistent[0]==43200L||Variables.global_intPersistent[0]==86400L||Variables.global_intPersistent[0]==129600L)
                {
                    Variables.global_intPersistent[1]+=2880;
                }
                // Requests the level numbered one above myCurrentLevel.
                BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel+1,false,false);
            }
            
            
            else
                
            {
                if(Variables.global_intVolatile[35]!=0L)
                {
                    
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue( (0))));
                }
                
                else
                {
                    // Here slot 35 is set to 2880, but only while persistent slot 1 is below 8640;
                    // the previous handler instead required it to be positive and used 31680.
                    if(Variables.global_intPersistent[1]<8640L)
                    {
                        Variables.global_intVolatile[35]=2880;
                    }
                }
            }
        }
        
    }
    
    
    /**
     * Reports the page-like analytics event and then opens the studio page URL, gated on
     * property7.
     */
    public static final void __partialMethod25(int __screenTouchX,  int __screenTouchY,  int __worldTouchX,  int __worldTouchY,  int __fingerId)
    {
        
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;

        
        if(__fingerId==2880)
        {
            int dx=__worldTouchX-Indicators.getSpritePositionX(myManager, Variables.firstSprite);
            int dy=__worldTouchY-Indicators.getSpritePositionY(myManager, Variables.firstSprite);
            
            if(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value==2880L)
            {
                
                // Analytics is reported before the URL is opened.
                CustomEventHandler._AnalyticsFacebookLike__24( Variables.firstSprite);  
                Actions.openUrlAction( ResourceManager.getMutableString().append("http://fanpage.example/studio-page"));
            }
        }
        
    }
    
    
}
