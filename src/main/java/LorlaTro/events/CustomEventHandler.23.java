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

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * Every handler saves firstSprite, groupElementIndex and groupElements on entry and restores them
 * before returning, so handlers can call one another without losing the caller's context. Values
 * are fixed point with 2880 as one unit. The propertyN maps are keyed by sprite index, so one map
 * means different things on different sprites: property1 is the ease-in flag on a ball but a ball
 * count on the sprite that creates it.
 */
public final class CustomEventHandler {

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
}
