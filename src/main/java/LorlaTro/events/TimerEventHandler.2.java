package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Runs the actions of numbered timers. Each trigger method takes the index of the sprite the timer
 * fired for and makes it Variables.firstSprite for the call. It puts the previous value back on
 * exit, so whichever sprite was current before the trigger is current again afterwards.
 */
public final class TimerEventHandler implements IUpdatable{
	/**
	 * Looks up sprites by index, both group members and the timer's own sprite.
	 */
	private GameManager myManager;

	//Timer Number 15 code below
	private final void triggerTimer15(int myself){
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value>0L){
	// put hands back the MutableInteger it replaced, and that object goes back to the pool. The
	// new value is taken from the pool and stays owned by the map.
	ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
	}
	Variables.firstSprite=myself2;
	}

	//Timer Number 16 code below
	private final void triggerTimer16(int myself){
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	CustomEventHandler._Init__45(Variables.firstSprite);
	Variables.firstSprite=myself2;
	}

	//Timer Number 17 code below
	private final void triggerTimer17(int myself){
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	// advance the step counter; it wraps back to 0 once it reaches 17280
	Variables.global_intVolatile[34]=Variables.global_intVolatile[34]+2880;
	// The wrap tests for exact equality, so the counter must start at a multiple of 2880 below
	// 17280. Any other start value steps past 17280 and never wraps.
	if(Variables.global_intVolatile[34]==17280L){
	// The reset happens before the phase tests, so the phase-0 block further down also runs in
	// this same call, after this wrap block.
	Variables.global_intVolatile[34]=0;
	{
	// Every visibility change in this wrap block is made again by the phase-0 block in the same
	// call. That block also repositions groups 171 and 175.
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	// Every group loop follows the same pattern. The group's lock count is raised for the loop and
	// lowered after it, and slots holding -1 are skipped, as are frozen sprites.
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					// groupElementIndex and tempBasicSprite are globals. After the loop they still
					// hold the last member that was processed.
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	// The clamp keeps the lock count from ending below zero.
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[172]; 
	GameManager.groupsLocked[172]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[172]--;
	if(GameManager.groupsLocked[172]<0) GameManager.groupsLocked[172]=0;
	}
	}
	// Phase 0 is reached through the wrap above. It puts group 171 at (691200, 460800) and group
	// 175 at (1008000, 489600), hidden. It also shows 172 and hides 176.
	if(Variables.global_intVolatile[34]==0L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This is the start point for group 171. If nothing else moves it, the five
					// x-steps of 144000 in phases 2880 to 14400 carry it to x = 691200 + 5 ×
					// 144000 = 1411200 before the next reset.
					Actions.setPosition(Variables.tempBasicSprite,691200,460800);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// The position is set before hiding. Group 175 stays hidden until phase 5760
					// and is moved down at 8640.
					Actions.setPosition(Variables.tempBasicSprite,1008000,489600);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[172]; 
	GameManager.groupsLocked[172]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[172]--;
	if(GameManager.groupsLocked[172]<0) GameManager.groupsLocked[172]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	}
	// Phase 2880 makes the first x-step for group 171 and keeps 175 hidden, 172 shown and 176
	// hidden.
	if(Variables.global_intVolatile[34]==2880L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,0);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[172]; 
	GameManager.groupsLocked[172]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[172]--;
	if(GameManager.groupsLocked[172]<0) GameManager.groupsLocked[172]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	}
	// Phase 5760 steps group 173 by (144000, -86400) and makes group 175 visible.
	if(Variables.global_intVolatile[34]==5760L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,0);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[173]; 
	GameManager.groupsLocked[173]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,-86400);
				}
			}
	}
	GameManager.groupsLocked[173]--;
	if(GameManager.groupsLocked[173]<0) GameManager.groupsLocked[173]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[172]; 
	GameManager.groupsLocked[172]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[172]--;
	if(GameManager.groupsLocked[172]<0) GameManager.groupsLocked[172]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	}
	if(Variables.global_intVolatile[34]==8640L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,0);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[173]; 
	GameManager.groupsLocked[173]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This is the exact inverse of the 5760 step, so group 173 ends phase 8640
					// where it stood before phase 5760.
					Actions.move(Variables.tempBasicSprite,-144000,86400);
				}
			}
	}
	GameManager.groupsLocked[173]--;
	if(GameManager.groupsLocked[173]<0) GameManager.groupsLocked[173]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// Group 175 moves in y only. From the phase-0 point (1008000, 489600) it
					// reaches (1008000, 633600), if nothing else moved it.
					Actions.move(Variables.tempBasicSprite,0,144000);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	}
	// Phase 11520 is the only phase that shows group 176. Groups 175 and 172 are hidden here.
	if(Variables.global_intVolatile[34]==11520L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,0);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,true);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[172]; 
	GameManager.groupsLocked[172]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[172]--;
	if(GameManager.groupsLocked[172]<0) GameManager.groupsLocked[172]=0;
	}
	}
	// Phase 14400 makes the last x-step for group 171 and hides 176 and 175 again. This means 176
	// is visible for exactly one phase per cycle.
	if(Variables.global_intVolatile[34]==14400L){
	{
	final IntVector _groupArr = GameManager.groupsArray[171]; 
	GameManager.groupsLocked[171]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.move(Variables.tempBasicSprite,144000,0);
				}
			}
	}
	GameManager.groupsLocked[171]--;
	if(GameManager.groupsLocked[171]<0) GameManager.groupsLocked[171]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[176]; 
	GameManager.groupsLocked[176]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[176]--;
	if(GameManager.groupsLocked[176]<0) GameManager.groupsLocked[176]=0;
	}
	{
	final IntVector _groupArr = GameManager.groupsArray[175]; 
	GameManager.groupsLocked[175]++;
	for(int _groupMember=0;_groupMember<_groupArr.Size;_groupMember++){
			if(_groupArr.Array[_groupMember]!=-1){
				if (myManager.getSprite(_groupArr.Array[_groupMember]).isFrozen()){
				}
				else{
					Variables.groupElementIndex=_groupArr.Array[_groupMember];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setVisibility(Variables.tempBasicSprite,false);
				}
			}
	}
	GameManager.groupsLocked[175]--;
	if(GameManager.groupsLocked[175]<0) GameManager.groupsLocked[175]=0;
	}
	}
	// re-arm this timer for the next step
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This call reads firstSprite, so it has to stay before the restore on the next line. The
	// re-armed task is for timer 17 on the same sprite.
	Actions.addTimedTask(17,Variables.firstSprite,Variables.tempBasicSprite,600, false);
	Variables.firstSprite=myself2;
	}
}
