package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

/**
 * This handler runs a six-phase cycle of group moves and visibility changes. It advances and
 * re-arms itself on timer 36.
 */
public final class TimerEventHandler implements IUpdatable
{
    private GameManager myManager;

	/*
	 * Timer 36 handler: steps through stored sprite groups and updates their
	 * positions and visibility according to the current timer value.
	 */
	private final void triggerTimer36(int spriteId)
	{
		// The caller's firstSprite is saved here and restored at the end, so this handler can use
		// it for its own sprite without changing what the caller sees.
		int tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Each call advances the timer by 2880, so it cycles through six phases: 2880, 5760, 8640,
		// 11520, 14400 and then 0, where 17280 wraps back. The value must start at a multiple of
		// 2880 below 17280, or the exact-match reset never fires and no phase block matches again.
		Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
		// The wrap is tested before the phase checks, so the call that reaches 17280 also runs the
		// phase 0 block in the same call.
		if (Variables.global_intVolatile[34] == 17280L)
		{
			Variables.global_intVolatile[34] = 0;
		}
		// Phase 0 restores the start layout. Groups 171 and 175 get absolute positions, which
		// cancel the moves made in the other phases. Groups 172 and 269 become visible and group
		// 176 becomes hidden.
		if (Variables.global_intVolatile[34] == 0L)
		{
			// Each group's lock count is raised for the whole loop and lowered afterwards. The
			// increment and decrement must stay paired for every group in every phase.
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				// Entries equal to -1 are skipped, and so are frozen sprites. A sprite frozen
				// during a phase misses that phase's move or visibility change and is not caught
				// up later.
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					// groupElementIndex and tempBasicSprite are shared static scratch fields. Any
					// action called here that reads or writes them sees the current element only.
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This cancels the five 144000 x-steps made in phases 2880 to 14400. Example:
					// x goes from 691200 to 691200 + 5 * 144000 = 1411200, and is then set back to
					// 691200.
					Actions.setPosition(Variables.tempBasicSprite, 691200, 460800);
				}
			}
			GameManager.groupsLocked[171]--;
			// The clamp keeps the lock count from going below zero if it was lowered while the
			// loop ran.
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// Group 175 is the only group besides 171 with an absolute reset. Its y is
					// 489600 here and becomes 633600 after the 144000 step in phase 8640.
					Actions.setPosition(Variables.tempBasicSprite, 1008000, 489600);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
		}
		// Phases 2880 through 14400 each move group 171 right by 144000. Phase 2880 also keeps 175
		// and 176 hidden and 172 and 269 visible, which repeats the state that phase 0 sets.
		if (Variables.global_intVolatile[34] == 2880L)
		{
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, 0);
				}
			}
			GameManager.groupsLocked[171]--;
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
		}
		// From this phase, group 175 is visible until phase 11520.
		if (Variables.global_intVolatile[34] == 5760L)
		{
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, 0);
				}
			}
			GameManager.groupsLocked[171]--;
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			// Group 173 has no reset in phase 0. Its offset in this phase is undone only by the
			// opposite move in phase 8640.
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, -86400);
				}
			}
			GameManager.groupsLocked[173]--;
			if (GameManager.groupsLocked[173] < 0)
			{
				GameManager.groupsLocked[173] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
		}
		if (Variables.global_intVolatile[34] == 8640L)
		{
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, 0);
				}
			}
			GameManager.groupsLocked[171]--;
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This is the exact inverse of the phase 5760 move, so group 173 has a net
					// displacement of zero over a cycle. A sprite frozen in only one of the two
					// phases keeps a permanent offset of 144000, 86400, because nothing
					// repositions it.
					Actions.move(Variables.tempBasicSprite, -144000, 86400);
				}
			}
			GameManager.groupsLocked[173]--;
			if (GameManager.groupsLocked[173] < 0)
			{
				GameManager.groupsLocked[173] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This is the only y-move of group 175, and it happens as the group is made
					// visible.
					Actions.move(Variables.tempBasicSprite, 0, 144000);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
		}
		// Groups 172 and 269 are hidden for phases 11520 and 14400 only, and group 176 is visible
		// in this phase only.
		if (Variables.global_intVolatile[34] == 11520L)
		{
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, 0);
				}
			}
			GameManager.groupsLocked[171]--;
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			// In this phase group 176 is shown before 175, 172 and 269 are hidden. A sprite that
			// belongs to more than one of these groups ends with the visibility set by the later
			// loop.
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
		}
		// After this phase all of 172, 175, 176 and 269 are hidden until phase 0 shows 172 and 269
		// again.
		if (Variables.global_intVolatile[34] == 14400L)
		{
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]++;
			int index;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000, 0);
				}
			}
			GameManager.groupsLocked[171]--;
			if (GameManager.groupsLocked[171] < 0)
			{
				GameManager.groupsLocked[171] = 0;
			}
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[176]--;
			if (GameManager.groupsLocked[176] < 0)
			{
				GameManager.groupsLocked[176] = 0;
			}
			group = GameManager.groupsArray[175];
			GameManager.groupsLocked[175]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[175]--;
			if (GameManager.groupsLocked[175] < 0)
			{
				GameManager.groupsLocked[175] = 0;
			}
			group = GameManager.groupsArray[172];
			GameManager.groupsLocked[172]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[172]--;
			if (GameManager.groupsLocked[172] < 0)
			{
				GameManager.groupsLocked[172] = 0;
			}
			group = GameManager.groupsArray[269];
			GameManager.groupsLocked[269]++;
			for (index = 0; index < group.Size; index++)
			{
				if (group.Array[index] != -1 && myManager.getSprite(group.Array[index]).isFrozen() == false)
				{
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
			}
			GameManager.groupsLocked[269]--;
			if (GameManager.groupsLocked[269] < 0)
			{
				GameManager.groupsLocked[269] = 0;
			}
		}
		// The timer re-arms itself on every call, including calls that match no phase. It is
		// scheduled for the handler's own sprite, so this must run before the caller's firstSprite
		// is restored below.
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.addTimedTask(36, Variables.firstSprite, Variables.tempBasicSprite, 600, false);
		// This puts back the value saved on entry. It must remain the last statement so that the
		// rescheduling above uses this handler's sprite.
		Variables.firstSprite = tempValue;
	}
}
