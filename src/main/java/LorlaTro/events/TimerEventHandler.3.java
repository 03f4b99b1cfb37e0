package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

/**
 * Handlers for timed tasks. Each triggerTimerN runs its actions with Variables.firstSprite set to
 * the sprite the timer was queued for.
 */
public final class TimerEventHandler implements IUpdatable {


    /**
     * Supplies the sprite lookups (getSprite) used by every handler here.
     */
    private GameManager myManager;

    /**
     * Runs the _Init__48 custom event for the timer's sprite.
     */
    private final void triggerTimer18(int firstSprite) {
        // firstSprite is a global context that called handlers read. It is saved here and put back
        // at the end, so whatever was running when the timer fired keeps its own sprite.
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__48(Variables.firstSprite);

        // The restore must stay last. Any return or exception before it leaves firstSprite
        // pointing at this timer's sprite.
        Variables.firstSprite = backupsprite;
    }

    /**
     * Runs the _Init__52 custom event for the timer's sprite, with the same save and restore of
     * firstSprite.
     */
    private final void triggerTimer19(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__52(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Runs the _Init__54 custom event for the timer's sprite, with the same save and restore of
     * firstSprite.
     */
    private final void triggerTimer20(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__54(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Runs the _Init__59 custom event for the timer's sprite, with the same save and restore of
     * firstSprite.
     */
    private final void triggerTimer21(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._Init__59(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Advances the six-step cycle kept in global_intVolatile[34] and applies that step's moves to
     * groups 171 and 172. Each firing runs exactly one step, then queues timer 22 again. The same
     * counter is advanced by triggerTimer24, so if both timers fire they share one cycle and each
     * sees only some of the steps.
     */
    private final void triggerTimer22(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
        
        (Variables.global_intVolatile[34]) = ((Variables.global_intVolatile[34]) + (2880));
        
        // The counter wraps only when it lands exactly on 17280. This relies on it starting at a
        // multiple of 2880 below 17280, so the visited values are 2880, 5760, 8640, 11520, 14400,
        // then 0 again.
        if ((Variables.global_intVolatile[34]) == 17280) {
            (Variables.global_intVolatile[34]) = 0;
        }
        
        // The wrap runs before the step checks, so the firing that reaches 17280 runs this step-0
        // branch at once. Group 171 is placed at (691200, 460800) and group 172 at X = 1008000.
        // These positions are the start of the cycle.
        if ((Variables.global_intVolatile[34]) == 0) {
            IntVector group = GameManager.groupsArray[171];
            // The group's lock count is raised for the whole walk and lowered right after. Every
            // early exit added inside the loop must lower it too.
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                // Slots holding -1 are skipped, so Size counts empty slots as well as live
                // members.
                if (group.Array[index] != -1)
                {
                    // Frozen sprites are left out of every move and reposition in the cycle. When
                    // they thaw, they resume from wherever they were.
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        // groupElementIndex and tempBasicSprite are shared globals. After the loop
                        // they still hold the last member that was handled, not the timer's own
                        // sprite.
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPosition(Variables.tempBasicSprite, 691200, 460800);
                    }
                }
            }
            // The count is clamped so an unmatched decrement never leaves it below zero.
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPositionX(Variables.tempBasicSprite, 1008000);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
        // Over steps 2880 to 14400, group 171 moves +144000 in X five times, a net +720000 from
        // its step-0 spot. Group 172 moves +43200 three times and -43200 twice, a net +43200,
        // until step 0 puts it back.
        if ((Variables.global_intVolatile[34]) == 2880) {
            IntVector group = GameManager.groupsArray[171];
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 43200, 0);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 5760) {
            IntVector group = GameManager.groupsArray[171];
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 43200, 0);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 8640) {
            IntVector group = GameManager.groupsArray[171];
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 43200, 0);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 11520) {
            IntVector group = GameManager.groupsArray[171];
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -43200, 0);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 14400) {
            IntVector group = GameManager.groupsArray[171];
            GameManager.groupsLocked[171]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[171]--; if (GameManager.groupsLocked[171] < 0) { GameManager.groupsLocked[171] = 0; }
            group = GameManager.groupsArray[172];
            GameManager.groupsLocked[172]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -43200, 0);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }

        // tempBasicSprite is reloaded from firstSprite because the group loops above left it
        // pointing at a group member.
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Queues timer 22 again for the same sprite with 600, after this step's moves. Without it
        // the cycle would not advance past this firing.
        Actions.addTimedTask(22, Variables.firstSprite, Variables.tempBasicSprite, 600, false);

        Variables.firstSprite = backupsprite;
    }

    /**
     * One-shot setup of the timer's sprite: X velocity, scale on both axes, Z position, then sound
     * 8. It does not queue itself again.
     */
    private final void triggerTimer23(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
        // The sprite is fetched again before each action, so each call gets the current lookup
        // result for firstSprite.
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setVelocityX(Variables.tempBasicSprite, 345600);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setScale(Variables.tempBasicSprite, 144000, 144000);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, -57600, false);
        Actions.playSoundAction(8, 83, 0, false);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Same six-step cycle on the shared global_intVolatile[34] counter, applied to groups 197 and
     * 188, and queued again as timer 24 at the end.
     */
    private final void triggerTimer24(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
        (Variables.global_intVolatile[34]) = ((Variables.global_intVolatile[34]) + (2880));
        
        // This needs the same multiple-of-2880 start as in triggerTimer22, or the equality test is
        // never met and the counter keeps growing.
        if ((Variables.global_intVolatile[34]) == 17280) {
            (Variables.global_intVolatile[34]) = 0;
        }
        
        // Group 197 starts at (1411200, 518400). The five -144000 moves that follow bring it to X
        // = 1411200 - 720000 = 691200. Group 188 starts with X at the canvas width, read at the
        // moment of firing.
        if ((Variables.global_intVolatile[34]) == 0) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPosition(Variables.tempBasicSprite, 1411200, 518400);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
            group = GameManager.groupsArray[188];
            GameManager.groupsLocked[188]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), 518400);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }
        
        // At step 2880 only group 197 moves; group 188 stays where step 0 put it.
        if ((Variables.global_intVolatile[34]) == 2880) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
        }
        
        // Group 188 jumps to (1152000, 587520) here. Steps 8640, 11520 and 14400 then each add
        // 43200 to Y, ending at 587520 + 129600 = 717120.
        if ((Variables.global_intVolatile[34]) == 5760) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
            group = GameManager.groupsArray[188];
            GameManager.groupsLocked[188]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.setPosition(Variables.tempBasicSprite, 1152000, 587520);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 8640) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
            group = GameManager.groupsArray[188];
            GameManager.groupsLocked[188]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 0, 43200);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 11520) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
            group = GameManager.groupsArray[188];
            GameManager.groupsLocked[188]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 0, 43200);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }
        
        if ((Variables.global_intVolatile[34]) == 14400) {
            IntVector group = GameManager.groupsArray[197];
            GameManager.groupsLocked[197]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
            group = GameManager.groupsArray[188];
            GameManager.groupsLocked[188]++;
            for (int index = 0; index < group.Size; index++)
            {
                if (group.Array[index] != -1)
                {
                    if (!myManager.getSprite(group.Array[index]).isFrozen())
                    {
                        Variables.groupElementIndex = group.Array[index];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 0, 43200);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }

        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // Queues timer 24 again for the same sprite, with the same 600 as timer 22, after this
        // step's moves.
        Actions.addTimedTask(24, Variables.firstSprite, Variables.tempBasicSprite, 600, false);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Creates a store item for the timer's sprite. It uses whatever global_intVolatile[46] holds
     * when the timer fires, not when it was queued.
     */
    private final void triggerTimer25(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._CreateStoreItem__203(Variables.firstSprite, (Variables.global_intVolatile[46]));

        Variables.firstSprite = backupsprite;
    }

    /**
     * Runs the _ClearText__221 custom event for the timer's sprite, with the same save and restore
     * of firstSprite.
     */
    private final void triggerTimer26(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._ClearText__221(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

}
