package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

/**
 * Drives one repeating twelve-phase animation from timer 31. Each phase moves, shows, hides or
 * re-animates sprite groups 171, 173, 176, 239, 240 and 241.
 */
public final class TimerEventHandler implements IUpdatable {

	/**
	 * getSprite and setAnimationSequence go through this manager, so it must be non-null before
	 * timer 31 fires.
	 */
	private GameManager myManager;

	/**
	 * Handles one firing of timer 31 for spriteID and then re-arms the same timer. A full cycle
	 * therefore takes twelve firings. The shared statics firstSprite, groupElementIndex and
	 * tempBasicSprite are overwritten here, and only firstSprite is put back.
	 */
	private final void triggerTimer31(int spriteID) {
		// Keep the caller's firstSprite so it can be restored at the end, because the method uses
		// the shared static as its own working value.
		int tempValue = Variables.firstSprite;
		Variables.firstSprite=spriteID;

		// step through a twelve-phase cycle, wrapping back to zero
		Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
		// The counter must start as a multiple of 2880 below 34560. Any other value never equals
		// 34560, so it never wraps, and no phase branch below ever matches it. The wrap runs
		// before the phase checks, so the step that reaches 34560 runs phase 0 in the same call.
		if(Variables.global_intVolatile[34] == 34560){
			Variables.global_intVolatile[34] = 0;
		}
		// Phase 0 (0 / 2880). The branches never change the counter, so exactly one branch runs
		// per call. Phase n is counter / 2880, for example 17280 / 2880 = phase 6.
		if(Variables.global_intVolatile[34] == 0){
			// Group 171 snaps back to (691200, 460800) here and at phase 6. It then moves 144000
			// right on each of the next five phases, reaching 691200 + 5 * 144000 = 1411200 just
			// before the next snap.
			IntVector group = GameManager.groupsArray[171];
			// The lock count is raised while the loop walks the group and lowered afterwards. It
			// is floored at zero, so an unbalanced decrement cannot leave it negative. Every group
			// loop below follows the same pattern.
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				// Slots holding -1 are empty and skipped. Frozen sprites are skipped too, so they
				// miss this phase's change and keep their old position or visibility.
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPosition(Variables.tempBasicSprite, 691200 , 460800);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			// Group 239 is re-anchored at (1008000, 489600) only here, so the 144000 drop at phase
			// 3 never piles up across cycles.
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPosition(Variables.tempBasicSprite, 1008000 , 489600);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			// Group 240 becomes visible at the start of the cycle. It stays visible until phase 10
			// hides it.
			group = GameManager.groupsArray[240];
			GameManager.groupsLocked[240]=GameManager.groupsLocked[240]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
				i++;
			}
			GameManager.groupsLocked[240]--;
			if( GameManager.groupsLocked[240]<0 ){ GameManager.groupsLocked[240] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
		}
		// Phase 6 is the second-half mirror of phase 0. Group 171 snaps back and group 241 is
		// re-anchored at the spot group 239 uses in the first half.
		if(Variables.global_intVolatile[34] == 17280){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPosition(Variables.tempBasicSprite, 691200 , 460800);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPosition(Variables.tempBasicSprite, 1008000 , 489600);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
		}
		// Phases 1 and 7 do the same work: they only advance group 171 and keep groups 176, 239
		// and 241 hidden.
		if(Variables.global_intVolatile[34]==2880 || Variables.global_intVolatile[34]==20160){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
		}
		// Phase 2. Group 239 appears for phases 2 and 3 only, and phase 4 hides it again.
		if(Variables.global_intVolatile[34] == 5760){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			// Group 173 steps (144000, -86400) here and exactly back by (-144000, 86400) at phase
			// 3. Its net drift over a cycle is zero.
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]=GameManager.groupsLocked[173]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , -86400);
				}
				i++;
			}
			GameManager.groupsLocked[173]--;
			if( GameManager.groupsLocked[173]<0 ){ GameManager.groupsLocked[173] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
		}
		// Phase 8 is the second-half counterpart of phase 2: group 241 appears instead of 239, and
		// group 173 moves only sideways.
		if(Variables.global_intVolatile[34] == 23040){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			// This 144000 step to the right is undone by the -144000 step at phase 9, so group 173
			// again ends the cycle where it started.
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]=GameManager.groupsLocked[173]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[173]--;
			if( GameManager.groupsLocked[173]<0 ){ GameManager.groupsLocked[173] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
		}
		// Phase 3. Group 239 is moved, not shown again; it is still visible from phase 2.
		if(Variables.global_intVolatile[34] == 8640){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]=GameManager.groupsLocked[173]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, -144000 , 86400);
				}
				i++;
			}
			GameManager.groupsLocked[173]--;
			if( GameManager.groupsLocked[173]<0 ){ GameManager.groupsLocked[173] = 0; }
			// This drop of 144000 takes group 239 from y = 489600 to 633600. Phase 0 restores the
			// anchor.
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 0 , 144000);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
		}
		// Phase 9 is the counterpart of phase 3. Group 241 stays visible from phase 8 and drops
		// 144000; phase 10 hides it.
		if(Variables.global_intVolatile[34] == 25920){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[173];
			GameManager.groupsLocked[173]=GameManager.groupsLocked[173]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, -144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[173]--;
			if( GameManager.groupsLocked[173]<0 ){ GameManager.groupsLocked[173] = 0; }
			// Group 241 goes from y = 489600 to 633600 here, and phase 6 of the next cycle
			// re-anchors it.
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 0 , 144000);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
		}
		// Phase 4. Group 176 is visible only on phases 4 and 10, and phases 5 and 11 hide it
		// again.
		if(Variables.global_intVolatile[34] == 11520){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			// Group 240 switches to animation sequence 164 and keeps it until phase 10 replaces
			// it.
			group = GameManager.groupsArray[240];
			GameManager.groupsLocked[240]=GameManager.groupsLocked[240]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite , 164);
				}
				i++;
			}
			GameManager.groupsLocked[240]--;
			if( GameManager.groupsLocked[240]<0 ){ GameManager.groupsLocked[240] = 0; }
		}
		// Phase 10 closes the visible part of the cycle: it shows group 176 and retires group 240
		// until phase 0.
		if(Variables.global_intVolatile[34] == 28800){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, true);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			// The sequence is set before the group is hidden, so group 240 already carries
			// sequence 21 when phase 0 shows it again.
			group = GameManager.groupsArray[240];
			GameManager.groupsLocked[240]=GameManager.groupsLocked[240]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite , 21);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[240]--;
			if( GameManager.groupsLocked[240]<0 ){ GameManager.groupsLocked[240] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
		}
		// Phases 5 and 11 do the same work: they advance group 171 and hide groups 176, 239 and
		// 241, ending the one-step flash from phases 4 and 10.
		if(Variables.global_intVolatile[34]==14400 || Variables.global_intVolatile[34]==31680){
			IntVector group = GameManager.groupsArray[171];
			GameManager.groupsLocked[171]=GameManager.groupsLocked[171]+1;
			int i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite, 144000 , 0);
				}
				i++;
			}
			GameManager.groupsLocked[171]--;
			if( GameManager.groupsLocked[171]<0 ){ GameManager.groupsLocked[171] = 0; }
			group = GameManager.groupsArray[176];
			GameManager.groupsLocked[176]=GameManager.groupsLocked[176]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[176]--;
			if( GameManager.groupsLocked[176]<0 ){ GameManager.groupsLocked[176] = 0; }
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[241]--;
			if( GameManager.groupsLocked[241]<0 ){ GameManager.groupsLocked[241] = 0; }
			group = GameManager.groupsArray[239];
			GameManager.groupsLocked[239]=GameManager.groupsLocked[239]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite, false);
				}
				i++;
			}
			GameManager.groupsLocked[239]--;
			if( GameManager.groupsLocked[239]<0 ){ GameManager.groupsLocked[239] = 0; }
		}

		///restart timer
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Re-arming timer 31 for the same sprite keeps the cycle running; without it the cycle
		// stops after this one step. firstSprite still equals spriteID here, because the caller's
		// value is restored only below.
		Actions.addTimedTask(31, Variables.firstSprite , Variables.tempBasicSprite, 600, false);

		// Put back the caller's firstSprite. tempBasicSprite is left pointing at this timer's
		// sprite.
		Variables.firstSprite = tempValue;
	}

}
