package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Each trigger points Variables.firstSprite at the sprite the task was scheduled for and restores
 * the previous value on exit. Triggers can then run nested inside other handlers without changing
 * the caller's current sprite.
 */
public final class TimerEventHandler implements IUpdatable
{

    private GameManager myManager;

    //Trigger 37
    private final void triggerTimer37(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 270, ResourceManager.mySpriteToDefaultAnimationMapping[270], 92160, 89280, 46080, 43200, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
        // The new sprite becomes current and the triggering sprite becomes its father. onNewSprite
        // and the setup below therefore address the new sprite. All three saved values are
        // restored afterwards.
        int previousFirstSprite_0 = Variables.firstSprite;
        int previousFatherSprite_0 = Variables.fatherSprite;
        int currentSprite_0 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;

        LevelInitData.onNewSprite(newSprite);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // The new sprite is placed 46080 to the right of its father, at the father's Y. The
        // addition is done in long, then cast to int.
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 46080L), Indicators.getSpritePositionY(myManager, Variables.fatherSprite));
        Actions.setVelocityY(Variables.tempBasicSprite, -864000);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
        // Restoring here, before re-arming, makes the timed task and the animation below apply to
        // the triggering sprite, not the new one.
        Variables.firstSprite = previousFirstSprite_0;
        Variables.fatherSprite = previousFatherSprite_0;
        Variables.groupElementIndex = currentSprite_0;

        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Re-arms this same trigger. The interval is read from property0 on every run, so a change
        // to it takes effect on the next cycle.
        Actions.addTimedTask(37, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value), false);
        // Global 58 equal to 5760 selects sequence 169; any other value selects 170.
        if (Variables.global_intVolatile[58] == 5760)
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 169 , true);
        }
        else
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 170 , true);
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 38
    private final void triggerTimer38(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.freezeAll(false);
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 39
    private final void triggerTimer39(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // Each tick adds 2880, and the exact match at 17280 resets the counter to 0. It cycles
        // 2880, 5760 … 14400, 0, so every sixth tick lands on 0. A value set elsewhere that is off
        // this step, or above 17280, never matches and never wraps.
        Variables.global_intVolatile[34] = Variables.global_intVolatile[34]+ (1440*2);
        if (Variables.global_intVolatile[34] == (720*2*12))
        {
            Variables.global_intVolatile[34] = 0;
        }
        // Only on the wrap tick are the members sent to a random X and a fixed Y of 432000.
        if (Variables.global_intVolatile[34] == 0)
        {
            /*ForEachInGroup*/
            IntVector variableIntArray = GameManager.groupsArray[242];
            GameManager.groupsLocked[242]++; //prevent collection modified exception
            for (int itr = 0; itr < (variableIntArray.Size); itr++)
            {
				// The short-circuit check keeps an empty slot (-1) from ever reaching getSprite.
				// Frozen members are skipped and left untouched.
				if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
				{
					continue;
				}
                Variables.groupElementIndex = (variableIntArray.Array[itr]);

                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                // The random part lies between 864000 and 1584000. The slot offset is added in
                // long, and only the sum is cast to int.
                Actions.setPosition(Variables.tempBasicSprite, (int)((long) Indicators.genRandomPrecision(0, 864000L, 1584000L) + Indicators.getRandomSlotRounded(0)), 432000);
            }
            GameManager.groupsLocked[242]--; //prevent collection modified exception
            // Clamped so the lock count never ends below 0.
            if (GameManager.groupsLocked[242]<0)
                GameManager.groupsLocked[242]=0;
        }
        // After the wrap this holds on every tick, including the one that just repositioned, so
        // members move 57600 on each tick. If the counter sits at or above 17280 nothing moves,
        // but the task still re-arms below.
        if (Variables.global_intVolatile[34] < (720*2*12))
        {
            /*ForEachInGroup*/
            IntVector variableIntArray = GameManager.groupsArray[242];
            GameManager.groupsLocked[242]++; //prevent collection modified exception
            for (int itr = 0; itr < (variableIntArray.Size); itr++)
            {
				if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
				{
					continue;
				}
                Variables.groupElementIndex = (variableIntArray.Array[itr]);

                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.move(Variables.tempBasicSprite, 0, 57600);
            }
            GameManager.groupsLocked[242]--; //prevent collection modified exception
            if (GameManager.groupsLocked[242]<0)
                GameManager.groupsLocked[242]=0;
        }



        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Re-arms with 250 on every run, whatever the counter holds.
        Actions.addTimedTask(39, Variables.firstSprite, Variables.tempBasicSprite, 250, false);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 40
    private final void triggerTimer40(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[22], 281, ResourceManager.mySpriteToDefaultAnimationMapping[281], 92160, 89280, 46080, 43200, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
        int previousFirstSprite_0 = Variables.firstSprite;
        int previousFatherSprite_0 = Variables.fatherSprite;
        int currentSprite_0 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;

        LevelInitData.onNewSprite(newSprite);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 46080L), Indicators.getSpritePositionY(myManager, Variables.fatherSprite));
        Actions.setVelocityY(Variables.tempBasicSprite, -576000);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
        Variables.firstSprite = previousFirstSprite_0;
        Variables.fatherSprite = previousFatherSprite_0;
        Variables.groupElementIndex = currentSprite_0;

        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Unlike trigger 37, the interval here is a fixed constant.
        Actions.addTimedTask(40, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(2880000L), false);
        if (Variables.global_intVolatile[58] == 5760)
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 169 , true);
        }
        else
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 170 , true);
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 41
    private final void triggerTimer41(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // Global 86 is cleared before the groups change. Groups 125 and 151 are shown, 221 and 157
        // are hidden, and 148 loses its drawings, all in that order. Frozen members keep their
        // state.
        Variables.global_intVolatile[86] = 0;
        /*ForEachInGroup*/
        IntVector variableIntArray = GameManager.groupsArray[125];
        GameManager.groupsLocked[125]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
            Actions.setVisibility(Variables.tempBasicSprite, true);
        }
        GameManager.groupsLocked[125]--; //prevent collection modified exception
        if (GameManager.groupsLocked[125]<0)
            GameManager.groupsLocked[125]=0;
        /*ForEachInGroup*/
        variableIntArray = GameManager.groupsArray[221];
        GameManager.groupsLocked[221]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
            Actions.setVisibility(Variables.tempBasicSprite, false);
        }
        GameManager.groupsLocked[221]--; //prevent collection modified exception
        if (GameManager.groupsLocked[221]<0)
            GameManager.groupsLocked[221]=0;
        /*ForEachInGroup*/
        variableIntArray = GameManager.groupsArray[151];
        GameManager.groupsLocked[151]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
            Actions.setVisibility(Variables.tempBasicSprite, true);
        }
        GameManager.groupsLocked[151]--; //prevent collection modified exception
        if (GameManager.groupsLocked[151]<0)
            GameManager.groupsLocked[151]=0;
        /*ForEachInGroup*/
        variableIntArray = GameManager.groupsArray[157];
        GameManager.groupsLocked[157]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
            Actions.setVisibility(Variables.tempBasicSprite, false);
        }
        GameManager.groupsLocked[157]--; //prevent collection modified exception
        if (GameManager.groupsLocked[157]<0)
            GameManager.groupsLocked[157]=0;
        /*ForEachInGroup*/
        variableIntArray = GameManager.groupsArray[148];
        GameManager.groupsLocked[148]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            // The drawing is destroyed while group 148 is locked, so the loop keeps reading the
            // same array.
            Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
        GameManager.groupsLocked[148]--; //prevent collection modified exception
        if (GameManager.groupsLocked[148]<0)
            GameManager.groupsLocked[148]=0;

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 42
    private final void triggerTimer42(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.playSoundAction(1, 33, 0, false);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Sound 1 plays now, and trigger 43 plays sound 19 after 500.
        Actions.addTimedTask(43, Variables.firstSprite, Variables.tempBasicSprite, 500, false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 43
    private final void triggerTimer43(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.playSoundAction(19, 33, 0, false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 44
    private final void triggerTimer44(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 45
    private final void triggerTimer45(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value > 0)
        {
            // put returns the MutableInteger it replaced, and that object goes back to the pool.
            // The new value is also drawn from the pool. When property1 is not positive, property7
            // keeps its value.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((1440*2))));
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 46
    private final void triggerTimer46(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value > 0)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((1440*2))));
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 47
    private final void triggerTimer47(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value > 0)
        {
            // Same as triggers 45 and 46, but gated on property0 instead of property1.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((1440*2))));
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 48
    private final void triggerTimer48(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        do
		{
			int previousFirstSprite_0 = Variables.firstSprite;
			int saved_2_comparative2_0 = ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value;
			// In int arithmetic x + 28800 never equals x, even on wraparound, so the change event
			// below fires on every run.
			int saved_1_difference_0 = ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value + (2880 * 10);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(saved_1_difference_0)));
			if (saved_2_comparative2_0 != saved_1_difference_0)
			{
				// The event receives the sprite id saved before the put, which here is
				// firstSprite.
				BasicCanvas.Canvas.variableChangedEvent(2, previousFirstSprite_0);
			}
		}
		while (false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 49
    private final void triggerTimer49(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        /*ForEachInGroup*/
        IntVector variableIntArray = GameManager.groupsArray[5];
        GameManager.groupsLocked[5]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            do
			{
				int currentSprite_0 = Variables.groupElementIndex;
				int saved_2_comparative2_0 = ((MutableInteger)Variables.property3.get(Variables.groupElementIndex)).Value;
				// Same step per group member, by 2880. The change event is reported for the
				// member, not for firstSprite.
				int saved_1_difference_0 = ((MutableInteger)Variables.property3.get(Variables.groupElementIndex)).Value + (2880 * 1);
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(saved_1_difference_0)));
				if (saved_2_comparative2_0 != saved_1_difference_0)
				{
					BasicCanvas.Canvas.variableChangedEvent(2, currentSprite_0);
				}
			}
			while (false);

        }
        GameManager.groupsLocked[5]--; //prevent collection modified exception
        if (GameManager.groupsLocked[5]<0)
            GameManager.groupsLocked[5]=0;

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 50
    private final void triggerTimer50(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        /*ProcedureCall*/
        CustomEventHandler._create_ball__10(Variables.firstSprite);
        // Only a sprite whose property0 equals 2880 keeps this cycle going. The ball procedure
        // above runs either way, including on the final call.
        if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == (1440*2))
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The delay scales with property2: 2880 gives 1152000 before unPrecise, and 5760 gives
            // 2304000. The product is taken in long, so it cannot overflow int before the
            // division.
            Actions.addTimedTask(50, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(1152000L * ((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value / 2880L), false);
            // When property1 equals 14400, property0 is zeroed. The next run of trigger 50 then
            // creates a ball but does not re-arm, and trigger 51 takes over.
            if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == (2880*5))
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((0))));
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.addTimedTask(51, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(10368000L), false);
            }
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 51
    private final void triggerTimer51(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        /*ForEachInGroup*/
        IntVector variableIntArray = GameManager.groupsArray[326];
        GameManager.groupsLocked[326]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
        // Group 326 is emptied of its non-frozen members before _start__10 runs.
        GameManager.groupsLocked[326]--; //prevent collection modified exception
        if (GameManager.groupsLocked[326]<0)
            GameManager.groupsLocked[326]=0;
        /*ProcedureCall*/
        CustomEventHandler._start__10(Variables.firstSprite);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 53
    private final void triggerTimer53(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // Adds 14400 per run. Starting from 0, the task re-arms while the total is at most 288000,
        // which covers 20 runs. The 21st run reports 302400 to the progress procedure and stops.
        Variables.global_intVolatile[88] = Variables.global_intVolatile[88] + (1440*2*5);
        /*ProcedureCall*/
        CustomEventHandler._progressUpdate__1(Variables.firstSprite, Variables.global_intVolatile[88], 0L);
        if (Variables.global_intVolatile[88] <= 288000L)
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(53, Variables.firstSprite, Variables.tempBasicSprite, 70, false);
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 52
    private final void triggerTimer52(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // The delay passes through unPrecise like the other fixed-point delays in this class.
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 54
    private final void triggerTimer54(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        /*ForEachInGroup*/
        IntVector variableIntArray = GameManager.groupsArray[344];
        GameManager.groupsLocked[344]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            /*ProcedureCall*/
            CustomEventHandler._FadeOut__344(Variables.groupElementIndex);
        }
        // Group 344 starts fading before group 341.
        GameManager.groupsLocked[344]--; //prevent collection modified exception
        if (GameManager.groupsLocked[344]<0)
            GameManager.groupsLocked[344]=0;
        /*ForEachInGroup*/
        variableIntArray = GameManager.groupsArray[341];
        GameManager.groupsLocked[341]++; //prevent collection modified exception
        for (int itr = 0; itr < (variableIntArray.Size); itr++)
        {
			if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
			{
				continue;
			}
            Variables.groupElementIndex = (variableIntArray.Array[itr]);

            /*ProcedureCall*/
            CustomEventHandler._FadeOut__341(Variables.groupElementIndex);
        }
        GameManager.groupsLocked[341]--; //prevent collection modified exception
        if (GameManager.groupsLocked[341]<0)
            GameManager.groupsLocked[341]=0;

        Variables.firstSprite = previousFirstSprite;
    }


}
