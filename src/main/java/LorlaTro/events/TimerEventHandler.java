/*
 * Runs per-sprite countdown timers: pending tasks sit in a stack ordered by remaining time, and
 * each update fires every task whose time has run out by sending its TaskId to one of the
 * triggerTimerN handlers. update first drops stack entries that match entries in the canvas's
 * pending queue. It then pulls due tasks one at a time through nextTask, fires each one, returns
 * it to pool 4, and subtracts the elapsed time from the tasks still waiting. Handlers work through
 * static state in Variables and GameManager, and many schedule further timers through
 * Actions.addTimedTask, often under their own id, which forms repeating chains. pauseTimers and
 * resumeTimers park the tasks of frozen sprites in a separate vector, so those tasks do not count
 * down while parked.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import java.util.Stack;
import java.util.Vector;

import platforms.base.ResourceManager;
import LorlaTro.tools.Defines;
import java.util.Enumeration;

/**
 * IUpdatable implementation whose isFrozen always reports false. Timer bookkeeping lives in the
 * instance fields below, while everything the handlers change goes through static fields of
 * Variables, GameManager and BasicCanvas.Canvas.
 */
public final class TimerEventHandler implements IUpdatable{
	/**
	 * Lazily created single instance. It is null until the two-argument getInstance runs, and
	 * nothing in this class resets it afterwards.
	 */
	private static TimerEventHandler myTimerTask = null;
     
	/**
	 * Creates the instance on the first call and ignores its arguments on later calls. A second
	 * call with a different manager or canvas therefore still returns the handler bound to the
	 * first pair.
	 */
	public static TimerEventHandler getInstance(GameManager gm, BasicCanvas bc){
    	if(myTimerTask == null){
    		myTimerTask = new TimerEventHandler(gm,bc);
    	}
    	return myTimerTask;
    }
	
	/**
	 * Returns the current instance without creating one, so it yields null if the two-argument
	 * overload has never been called.
	 */
	public static TimerEventHandler getInstance(){
		return myTimerTask;   
	}    

    /**
     * Holds tasks that pauseTimers took out of taskStack because their sprite was frozen. update
     * never reads this vector, so these tasks keep their remaining Time unchanged until
     * resumeTimers puts them back through addTask.
     */
    private Vector myFrozenTasks = new Vector();
	/**
	 * Pending tasks, kept in descending order of Time by addTask, so the task due soonest sits at
	 * the highest index. nextTask and getNextGuarenteedTime scan from the top index down. Apart
	 * from push in addTask, the Stack is used only as an indexed Vector.
	 */
	private java.util.Stack taskStack = new Stack();
	
	/**
	 * Sprite registry the handlers use through getSprite, append and getSpriteCanvas to reach
	 * sprite objects from their indices.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;
	/**
	 * Private, so instances come only from getInstance, which guarantees the single shared
	 * handler.
	 */
	private TimerEventHandler(GameManager manager, BasicCanvas canvas){
    	myManager = manager;
    	myCanvas = canvas;
    }

    /**
     * Advances all timers by elapsedTime in three phases: cancel, fire, count down. Example: with
     * remaining times 300, 120 and 40 (stored in that order) and elapsedTime 150, the 40 task
     * fires first, then the 120 task, and the 300 task is left with 150. A handler that throws,
     * including the default case for an unknown id, stops the rest of this call.
     */
    public void update(long elapsedTime) 
    {
        // The size is read once. Each entry of the canvas's pending queue cancels at most one
        // stack entry with the same Sprite and TaskId. This method reads the queue but leaves it
        // unchanged.
        int newTaskCount = BasicCanvas.Canvas.myTimedTasksToAdd.size();
        
        for(int i=0;i<newTaskCount;++i)
        {
        	// Only the Sprite and TaskId of the queued entry are used; they are the key of the
        	// stack entry to drop.
        	TimerTaskDescription taskToCancel = (TimerTaskDescription) BasicCanvas.Canvas.myTimedTasksToAdd.elementAt(i);
           
        	// currentSize is fixed before the scan. The break right after the removal means the
        	// shrunken stack is never indexed past its end.
        	int currentSize = taskStack.size(); 
           	for(int j=0;j<currentSize;++j)
        	{
        		TimerTaskDescription toTrigger = (TimerTaskDescription) taskStack.elementAt(j);
        		// The Sprite reference is compared, not SpriteIndex, so only a task armed on that
        		// same sprite object for that same timer id is cancelled.
        		if (toTrigger.Sprite == taskToCancel.Sprite && toTrigger.TaskId == taskToCancel.TaskId)
        		{
        			// removeElementAt shifts later elements down by one. Stopping right after it
        			// means at most one entry per queued key is removed.
        			taskStack.removeElementAt(j);
        			// Cancelled descriptions are returned to pool 4, the pool id this class uses
        			// for timer descriptions.
        			ResourceManager.putPooledInstance(toTrigger,4);
        			break;
        		}
        	}
        }
    	
        // Captured before any handler runs. This is the amount subtracted later from every task
        // that survives this call.
        long handledTime = elapsedTime;
        
        // Repeats until no due task remains. nextTask rescans the stack on every pass, so a task
        // placed into taskStack during a handler with Time no greater than elapsedTime also fires
        // within this same call.
        while(true)
        {
            // Returns and removes the due task with the least remaining Time, or null when no task
            // has Time <= elapsedTime, which ends the loop.
            TimerTaskDescription task = nextTask(elapsedTime); 
        	if(task == null)
        		break;
        	
    		// The sprite object is fetched only to test it for null. The handlers receive the
    		// index, not this object.
    		BasicSprite s = task.Sprite;
            
        	// A task whose Sprite is null does not fire, but it is still returned to the pool
        	// below, so it disappears silently.
        	if (s != null)
        	{
        		// TaskId selects the handler, and each handler receives SpriteIndex, the index of
        		// the sprite the timer was armed on. An id passed to Actions.addTimedTask by a
        		// handler is the case number that runs when that timer expires.
        		switch(task.TaskId)
        		{
        		// Case n calls triggerTimern, with no shared code between cases. Cases 10 and 11
        		// are reached in numeric order here, even though their handlers are declared in
        		// swapped order below.
        		case 0 : triggerTimer0(task.SpriteIndex); break;        		case 1 : triggerTimer1(task.SpriteIndex); break;        		case 2 : triggerTimer2(task.SpriteIndex); break;
        		case 3 : triggerTimer3(task.SpriteIndex); break;        		case 4 : triggerTimer4(task.SpriteIndex); break;        		case 5 : triggerTimer5(task.SpriteIndex); break;
        		case 6 : triggerTimer6(task.SpriteIndex); break;        		case 7 : triggerTimer7(task.SpriteIndex); break;        		case 8 : triggerTimer8(task.SpriteIndex); break;
        		case 9 : triggerTimer9(task.SpriteIndex); break;        		case 10 : triggerTimer10(task.SpriteIndex); break;        		case 11 : triggerTimer11(task.SpriteIndex); break;
        		case 12 : triggerTimer12(task.SpriteIndex); break;        		case 13 : triggerTimer13(task.SpriteIndex); break;        		case 14 : triggerTimer14(task.SpriteIndex); break;
				case 15 : triggerTimer15(task.SpriteIndex);break;
				case 16 : triggerTimer16(task.SpriteIndex);break;
				case 17 : triggerTimer17(task.SpriteIndex);break;
				case 18 : triggerTimer18(task.SpriteIndex);break;
				case 19 : triggerTimer19(task.SpriteIndex);break;
				case 20 : triggerTimer20(task.SpriteIndex);break;
				case 21 : triggerTimer21(task.SpriteIndex);break;
				case 22 : triggerTimer22(task.SpriteIndex);break;
				case 23 : triggerTimer23(task.SpriteIndex);break;
				case 24 : triggerTimer24(task.SpriteIndex);break;
				case 25 : triggerTimer25(task.SpriteIndex);break;
				case 26 : triggerTimer26(task.SpriteIndex);break;
				case 27 : triggerTimer27(task.SpriteIndex);break;
				case 28 : triggerTimer28(task.SpriteIndex);break;
				case 29 : triggerTimer29(task.SpriteIndex);break;
				case 30 : triggerTimer30(task.SpriteIndex);break;
				case 31 : triggerTimer31(task.SpriteIndex);break;
				case 32 : triggerTimer32(task.SpriteIndex);break;
				case 33 : triggerTimer33(task.SpriteIndex);break;
				case 34 : triggerTimer34(task.SpriteIndex);break;
				case 35 : triggerTimer35(task.SpriteIndex);break;
				case 36 : triggerTimer36(task.SpriteIndex);break;
				case 37 : triggerTimer37(task.SpriteIndex);break;
				case 38 : triggerTimer38(task.SpriteIndex);break;
				case 39 : triggerTimer39(task.SpriteIndex);break;
				case 40 : triggerTimer40(task.SpriteIndex);break;
				case 41 : triggerTimer41(task.SpriteIndex);break;
				case 42 : triggerTimer42(task.SpriteIndex);break;
				case 43 : triggerTimer43(task.SpriteIndex);break;
				case 44 : triggerTimer44(task.SpriteIndex);break;
				case 45 : triggerTimer45(task.SpriteIndex);break;
				case 46 : triggerTimer46(task.SpriteIndex);break;
				case 47 : triggerTimer47(task.SpriteIndex);break;
				case 48 : triggerTimer48(task.SpriteIndex);break;
				case 49 : triggerTimer49(task.SpriteIndex);break;
				case 50 : triggerTimer50(task.SpriteIndex);break;
				case 51 : triggerTimer51(task.SpriteIndex);break;
				case 52 : triggerTimer52(task.SpriteIndex);break;
				case 53 : triggerTimer53(task.SpriteIndex);break;
				case 54 : triggerTimer54(task.SpriteIndex);break;
				case 55 : triggerTimer55(task.SpriteIndex);break;
				// Any id outside 0 to 55 throws, aborting this update. The task being handled is
				// not pooled, and the remaining tasks keep their old Time because the countdown
				// step below is never reached.
				default : throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
        		}
        	} 
    		
            // The description is pooled once its handler has returned. Handlers only ever see the
            // index, so none of them holds a reference to this object afterwards.
            ResourceManager.putPooledInstance(task,4);
            
        }
            
        // Every task still in taskStack, including any a handler placed there during this call,
        // now has its remaining Time reduced by the full elapsed time.
        int taskCount = taskStack.size();
        for (int i=0;i<taskCount;i++)
        {
            TimerTaskDescription task = (TimerTaskDescription) taskStack.elementAt(i);
			// Time is remaining time. Every task with Time <= elapsedTime was fired above, so each
			// survivor is still positive after this subtraction.
			task.Time -= handledTime;
    	}
             
    }
    
    /**
     * Always false, so the handler itself never counts as frozen.
     */
    public boolean isFrozen() {
    	return false;
    }
    /**
     * Ignores its argument, so isFrozen keeps returning false whatever is passed.
     */
    public void setFrozen(boolean frozen) {
    }

	/**
	 * Timer 0 plays a sound through Actions.playSoundAction and sends an analytics page view. Like
	 * every handler here, it points Variables.firstSprite at the timer's sprite while it works and
	 * puts back the caller's value at the end, so code that reads the global after update sees it
	 * unchanged.
	 */
	private final void triggerTimer0(int Group){
int tempFirstSprite0 = Variables.firstSprite;Variables.firstSprite = Group;
	Actions.playSoundAction(0,16,1,true);
	// The page path is built by appending two literals to a pooled mutable string from
	// ResourceManager.getMutableString, not by creating a new String.
	Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("MainMenu/Enter"));Variables.firstSprite = tempFirstSprite0;
	}

	/**
	 * Timer 1 spawns canvas-only sprite 155 at the current screen position and runs onNewSprite
	 * for it. firstSprite still names the timer's sprite during that call, and fatherSprite is
	 * left as it was.
	 */
	private final void triggerTimer1(int Group){
int tempFirstSprite1 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData canvasOnlySprite = LevelInitData.Instance;
		int s = LevelInitData.createCanvasOnlySprite(155,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,true);
		LevelInitData.onNewSprite(s);
		} Variables.firstSprite = tempFirstSprite1;
	}

	/**
	 * Timer 2 appends animatable sprite 307 at the screen position. Before onNewSprite it points
	 * fatherSprite at the timer's sprite and both firstSprite and groupElementIndex at the new
	 * sprite, so setup code run for the new sprite sees it as current and the spawner as its
	 * father. A sound is played while these values are set, and all three are put back afterwards.
	 */
	private final void triggerTimer2(int Group){
int tempFirstSprite2 = Variables.firstSprite;Variables.firstSprite = Group;
	{int thirdSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[100],307,ResourceManager.mySpriteToDefaultAnimationMapping[307],846720,100800,0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
		// These copies are taken while firstSprite holds the timer's sprite. Restoring them brings
		// that sprite back before the trailing restore returns the caller's value.
		int temp208432 = Variables.firstSprite; int temp208433 = Variables.fatherSprite; int temp208435 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = thirdSprite;
		Variables.groupElementIndex = thirdSprite;
		// The new index goes into groupElementIndex as well as firstSprite, so code reached from
		// onNewSprite that reads either global finds the new sprite.
		LevelInitData.onNewSprite(thirdSprite);
	Actions.playSoundAction(7,307,1,false);
	// Two restores in sequence: the inner one returns firstSprite, fatherSprite and
	// groupElementIndex to their values at spawn time, and the outer one returns firstSprite to
	// the value it had before the handler ran.
	Variables.firstSprite = temp208432; Variables.fatherSprite = temp208433; Variables.groupElementIndex = temp208435;}Variables.firstSprite = tempFirstSprite2;
	}

	/**
	 * Timer 3 spawns canvas-only sprite 157 at the screen position. Timer 9 arms this timer for
	 * every active member of group 38.
	 */
	private final void triggerTimer3(int Group){
int tempFirstSprite3 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData canvasOnlySprite = LevelInitData.Instance;
		int s = LevelInitData.createCanvasOnlySprite(157,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,true);
		LevelInitData.onNewSprite(s);
		} Variables.firstSprite = tempFirstSprite3;
	}

	/**
	 * Timer 4 delegates to CustomEventHandler._MovetoTitle__11 with the timer's sprite. Timers 5
	 * and 6 do the same with two other variants.
	 */
	private final void triggerTimer4(int Group){
int tempFirstSprite4 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__11(Variables.firstSprite); Variables.firstSprite = tempFirstSprite4;
	}

	/**
	 * Same as timer 4, using the _MovetoTitle__35 variant.
	 */
	private final void triggerTimer5(int Group){
int tempFirstSprite5 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__35(Variables.firstSprite); Variables.firstSprite = tempFirstSprite5;
	}

	/**
	 * Same as timer 4, using the _MovetoTitle__30 variant.
	 */
	private final void triggerTimer6(int Group){
int tempFirstSprite6 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__30(Variables.firstSprite); Variables.firstSprite = tempFirstSprite6;
	}

	/**
	 * Timer 7 counts global slot 62 down by 2880 per firing and re-arms itself every 1000 until
	 * the value is exactly 0. Example: starting at 8640 it fires three times, leaving 5760, 2880
	 * and then 0. On the third firing it clears slot 19 and runs _ClearCountDown__50 for each
	 * active member of group 50 instead of re-arming.
	 */
	private final void triggerTimer7(int Group){
int tempFirstSprite7 = Variables.firstSprite;Variables.firstSprite = Group;
	// The chain ends only when the subtraction lands exactly on 0, so the slot has to start at a
	// positive multiple of 2880 for it to stop.
	Variables.global_intVolatile[62] -= 2880; if(Variables.global_intVolatile[62]==0)
	{
	Variables.global_intVolatile[19] = 0;
	// This is the group walk used throughout the file. It raises the group's groupsLocked count,
	// skips slots holding -1 and sprites that are frozen, puts each remaining member in
	// groupElementIndex so the called code can find it, then lowers the count.
	IntVector myArray6 = GameManager.groupsArray[50];
GameManager.groupsLocked[50]++;
for (int e6=0;e6<myArray6.Size;++e6){
	if(myArray6.Array[e6] != -1){ 
		BasicSprite s6 = myManager.getSprite(myArray6.Array[e6]);if(!s6.isFrozen())
	
	{

	Variables.groupElementIndex = myArray6.Array[e6];CustomEventHandler._ClearCountDown__50(Variables.groupElementIndex); 	
	}
	}
	}
// Lowering and clamping at 0 closes the walk. The clamp keeps a count that was already 0 from
// going negative.
GameManager.groupsLocked[50]--;
if (GameManager.groupsLocked[50] < 0) GameManager.groupsLocked[50] = 0;

} else {
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Re-arm on the same sprite. getSprite supplies the sprite object addTimedTask takes
		// alongside the index, and that object is what update compares when cancelling.
		Actions.addTimedTask(7,Variables.firstSprite,Variables.tempBasicSprite,1000,false);
	} } Variables.firstSprite = tempFirstSprite7;
	}

	/**
	 * Timer 8 runs the same countdown as timer 7, on slot 61: each firing subtracts 2880 and
	 * re-arms after 1000 until the slot reaches 0. On 0 it clears slot 21, stops a sound, runs
	 * _ClearCountDown__51 for group 51, and then chooses an animation for group 53 from slot 58:
	 * 26 for 0, 114 for 2880, 115 for 5760, and nothing for any other value.
	 */
	private final void triggerTimer8(int Group){
int tempFirstSprite8 = Variables.firstSprite;Variables.firstSprite = Group;
	Variables.global_intVolatile[61] -= 2880; if(Variables.global_intVolatile[61]==0)
	{
	Variables.global_intVolatile[21] = 0;
	// The sound is stopped before the group walk, so it stops even when group 51 has no active
	// members.
	Actions.stopSound(13,51,0);
	IntVector myArray6 = GameManager.groupsArray[51];
GameManager.groupsLocked[51]++;
for (int e6=0;e6<myArray6.Size;++e6){
	if(myArray6.Array[e6] != -1){ 
		BasicSprite s6 = myManager.getSprite(myArray6.Array[e6]);if(!s6.isFrozen())
	
	{

	Variables.groupElementIndex = myArray6.Array[e6];CustomEventHandler._ClearCountDown__51(Variables.groupElementIndex); 	
	}
	}
	}
GameManager.groupsLocked[51]--;
if (GameManager.groupsLocked[51] < 0) GameManager.groupsLocked[51] = 0;
	// The three checks on slot 58 test distinct values, so at most one of them sets an animation
	// on group 53.
	if((Variables.global_intVolatile[58] == 0))
	{
	IntVector myArray2 = GameManager.groupsArray[53];
GameManager.groupsLocked[53]++;
for (int e2=0;e2<myArray2.Size;++e2){
	if(myArray2.Array[e2] != -1){ 
		BasicSprite s2 = myManager.getSprite(myArray2.Array[e2]);if(!s2.isFrozen())
	
	{

	Variables.groupElementIndex = myArray2.Array[e2];
	// tempBasicSprite is a static scratch field shared by all handlers. It is loaded with
	// getSprite immediately before the action that uses it.
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,26);
	}
	}
	}
GameManager.groupsLocked[53]--;
if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;

	}
	if((Variables.global_intVolatile[58] == 2880))
	{
	IntVector myArray2 = GameManager.groupsArray[53];
GameManager.groupsLocked[53]++;
for (int e2=0;e2<myArray2.Size;++e2){
	if(myArray2.Array[e2] != -1){ 
		BasicSprite s2 = myManager.getSprite(myArray2.Array[e2]);if(!s2.isFrozen())
	
	{

	Variables.groupElementIndex = myArray2.Array[e2];
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,114);
	}
	}
	}
GameManager.groupsLocked[53]--;
if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;

	}
	if((Variables.global_intVolatile[58] == 5760))
	{
	IntVector myArray2 = GameManager.groupsArray[53];
GameManager.groupsLocked[53]++;
for (int e2=0;e2<myArray2.Size;++e2){
	if(myArray2.Array[e2] != -1){ 
		BasicSprite s2 = myManager.getSprite(myArray2.Array[e2]);if(!s2.isFrozen())
	
	{

	Variables.groupElementIndex = myArray2.Array[e2];
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,115);
	}
	}
	}
GameManager.groupsLocked[53]--;
if (GameManager.groupsLocked[53] < 0) GameManager.groupsLocked[53] = 0;

	}

} else {
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// This branch holds the only re-arm, so the chain ends on the firing that reaches 0.
		Actions.addTimedTask(8,Variables.firstSprite,Variables.tempBasicSprite,1000,false);
	} } Variables.firstSprite = tempFirstSprite8;
	}

	/**
	 * Timer 9 arms timer 3 with a delay of 600 on each active member of group 38. When each of
	 * those expires, that member spawns its own canvas-only sprite.
	 */
	private final void triggerTimer9(int Group){
int tempFirstSprite9 = Variables.firstSprite;Variables.firstSprite = Group;
	{IntVector myArray2 = GameManager.groupsArray[38];
GameManager.groupsLocked[38]++;
for (int e2=0;e2<myArray2.Size;++e2){
	if(myArray2.Array[e2] != -1){ 
		BasicSprite s2 = myManager.getSprite(myArray2.Array[e2]);if(!s2.isFrozen())
	
	{

	Variables.groupElementIndex = myArray2.Array[e2];
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// groupElementIndex, not firstSprite, is passed, so each new timer belongs to the group member
	// rather than to the sprite that ran timer 9.
	Actions.addTimedTask(3,Variables.groupElementIndex,Variables.tempBasicSprite,600,false);
	}
	}
	}
GameManager.groupsLocked[38]--;
if (GameManager.groupsLocked[38] < 0) GameManager.groupsLocked[38] = 0;
} Variables.firstSprite = tempFirstSprite9;
	}

	/**
	 * Timer 11 sets slot 0 to -2880 and slot 51 to 5760 only when slot 12 is below slot 11.
	 * Otherwise it changes nothing.
	 */
	private final void triggerTimer11(int Group){
int tempFirstSprite11 = Variables.firstSprite;Variables.firstSprite = Group;
	if(Variables.global_intVolatile[12] < Variables.global_intVolatile[11])
	{
	
	Variables.global_intVolatile[0] = (-2880);
	Variables.global_intVolatile[51] = (5760);
	} Variables.firstSprite = tempFirstSprite11;
	}

	/**
	 * Timer 10 spawns animatable sprite 156 offset by -46080 in x and +23040 in y from the timer's
	 * sprite, at depth 86400, running animation 6 once. It keeps repeating every 200 for as long
	 * as slot 66 is non-zero.
	 */
	private final void triggerTimer10(int Group){
int tempFirstSprite10 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData emit = LevelInitData.Instance;
		// The default animation comes from mySpriteToDefaultAnimationMapping for the same sprite
		// id, the same lookup the appended spawns use.
		int index = LevelInitData.createAnimatableSprite(156,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[156],true);
		int temp194662 = Variables.firstSprite; int temp194663 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = index;
		LevelInitData.onNewSprite(index);
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Positions are read from fatherSprite, which is the timer's sprite here. The long
		// arithmetic is narrowed back to int for setPosition.
		Actions.setPosition(Variables.tempBasicSprite,(int) (Indicators.getSpritePositionX(myManager,Variables.fatherSprite)-46080L),(int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+23040L));
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,86400,false);
	Actions.setAnimationSequenceRunOnce(myManager,Variables.tempBasicSprite,6,true);
	}
	// The re-arm targets fatherSprite, which still holds the timer's sprite. firstSprite now names
	// the child, so using it would arm the timer on the child instead.
	if((Variables.global_intVolatile[66] != 0))
	{
	{Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
		Actions.addTimedTask(10,Variables.fatherSprite,Variables.tempBasicSprite,200,false);
	} }
	Variables.firstSprite = temp194662; Variables.fatherSprite = temp194663;}
	Variables.firstSprite = tempFirstSprite10;
	}

	/**
	 * Timer 12 sets the sprite's property7 to 2880 when its property0 is positive. Timers 15, 30
	 * and 47 apply the same rule, while 45 and 46 test property1 instead.
	 */
	private final void triggerTimer12(int Group){
int tempFirstSprite12 = Variables.firstSprite;Variables.firstSprite = Group;
	if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value > 0)
	{
	// Property values are pooled MutableIntegers. A fresh one comes from getMutableInteger, and
	// the one returned by put, which it displaces, goes back through MutableIntegerPool.recycle.
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
	} Variables.firstSprite = tempFirstSprite12;
	}

	/**
	 * Timer 13 runs the badge check _CheckLevelProgressionBadges__157 for the timer's sprite.
	 */
	private final void triggerTimer13(int Group){
int tempFirstSprite13 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._CheckLevelProgressionBadges__157(Variables.firstSprite); Variables.firstSprite = tempFirstSprite13;
	}

	/**
	 * Timer 14 switches the sprite to animation 7, plays a sound, and makes twelve
	 * _CreateStarPaticle__159 calls, each with an (x, y) offset. The offsets are: four diagonals
	 * at ±288000, two at ±230400 on x, two calls both at (0, -230400), and four at (±144000,
	 * ±86400).
	 */
	private final void triggerTimer14(int Group){
int tempFirstSprite14 = Variables.firstSprite;Variables.firstSprite = Group;
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,7);
	Actions.playSoundAction(2,159,0,false);
	} CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,288000,288000);
	// Each call passes firstSprite, which is still the timer's sprite, together with its offset
	// pair.
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,-288000,288000);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,-288000,-288000);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,288000,-288000);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,230400,0);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,-230400,0);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,0,-230400);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,0,-230400);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,144000,86400);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,-144000,86400);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,-144000,-86400);
	CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,144000,-86400); Variables.firstSprite = tempFirstSprite14;
	}


	//Timer Number 15 code below
	private final void triggerTimer15(int myself){
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	// Same rule as timer 12. Comparing against a long literal widens Value but does not change the
	// result.
	if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value>0L){
	ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
	}
	Variables.firstSprite=myself2;
	}

	//Timer Number 16 code below
	private final void triggerTimer16(int myself){
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	// Timer 16 runs _Init__45 for the sprite. Timers 18 to 21 call other _Init variants in the
	// same way.
	CustomEventHandler._Init__45(Variables.firstSprite);
	Variables.firstSprite=myself2;
	}

	//Timer Number 17 code below
	private final void triggerTimer17(int myself){
	// Timer 17 steps shared global slot 34 through six phases, 0, 2880, 5760, 8640, 11520 and
	// 14400, one phase per firing, and re-arms every 600. Each phase moves, shows or hides sprites
	// in groups 171 to 176. Timers 22, 24, 32, 36 and 39 advance the same slot, so if two of them
	// are armed together, each advances it and each sees only some of the phases.
	int myself2=Variables.firstSprite;
	Variables.firstSprite=myself;
	// advance the step counter; it wraps back to 0 once it reaches 17280
	Variables.global_intVolatile[34]=Variables.global_intVolatile[34]+2880;
	// Reaching 17280 resets the slot and runs this wrap step, which hides groups 176 and 175 and
	// shows 172. Because the slot is now 0, the phase 0 block below also runs within the same
	// firing.
	if(Variables.global_intVolatile[34]==17280L){
	Variables.global_intVolatile[34]=0;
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
	// Phase 0 places group 171 at (691200, 460800) and group 175 at (1008000, 489600), hidden,
	// shows 172 and hides 176. Each later phase moves group 171 by +144000 in x, so after phase
	// 14400 it is at 691200 + 5 × 144000 = 1411200.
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
					// Members of 175 are positioned first and then hidden, so they start every
					// cycle out of view at the same point.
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
	// Phase 2880 moves group 171 by +144000 in x, keeps 175 and 176 hidden, and shows 172.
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
	// Phase 5760 moves group 173 by (144000, -86400) and shows 175. Phase 8640 moves 173 by
	// (-144000, 86400), so 173 is back where it started by the end of each cycle.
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
					// Group 175 becomes visible only in this phase and is hidden again from phase
					// 11520.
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
	// Phase 8640 moves group 175 by +144000 in y. Phase 0 placed it at y 489600, so it is now at
	// 633600 until the next phase 0 places it again.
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
	// Phase 11520 shows group 176 and hides 175 and 172. Phase 14400 hides 176 and 175 but does
	// not touch 172, which stays hidden.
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
	Actions.addTimedTask(17,Variables.firstSprite,Variables.tempBasicSprite,600, false);
	Variables.firstSprite=myself2;
	}




    /**
     * Timer 18 runs _Init__48 for the sprite.
     */
    private final void triggerTimer18(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__48(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 19 runs _Init__52 for the sprite.
     */
    private final void triggerTimer19(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__52(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 20 runs _Init__54 for the sprite.
     */
    private final void triggerTimer20(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;

        CustomEventHandler._Init__54(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 21 runs _Init__59 for the sprite.
     */
    private final void triggerTimer21(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._Init__59(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 22 drives the same six-phase cycle on slot 34 as timer 17, but for groups 171 and 172
     * only, re-arming every 600. Group 171 is reset in phase 0 and moves +144000 in x in each
     * later phase. Group 172 gets x 1008000 in phase 0, moves +43200 in phases 2880 to 8640 and
     * -43200 in 11520 and 14400, tracing 1008000, 1051200, 1094400, 1137600, 1094400, 1051200.
     */
    private final void triggerTimer22(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
        
        (Variables.global_intVolatile[34]) = ((Variables.global_intVolatile[34]) + (2880));
        
        // Unlike timer 17, the wrap here only resets the slot. All group work happens in the phase
        // blocks.
        if ((Variables.global_intVolatile[34]) == 17280) {
            (Variables.global_intVolatile[34]) = 0;
        }
        
        // Phase 0 sets absolute positions, so whatever the moves of the previous cycle added is
        // discarded.
        if ((Variables.global_intVolatile[34]) == 0) {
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
                        Actions.setPosition(Variables.tempBasicSprite, 691200, 460800);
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
                        // Only x is set, so group 172 keeps whatever y it already had.
                        Actions.setPositionX(Variables.tempBasicSprite, 1008000);
                    }
                }
            }
            GameManager.groupsLocked[172]--; if (GameManager.groupsLocked[172] < 0) { GameManager.groupsLocked[172] = 0; }
        }
        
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
                        // Group 171 follows the same x track as in timer 17: 835200, 979200,
                        // 1123200, 1267200, 1411200 over the five later phases.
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
                        // Group 172 moves +43200 in x here and in the next two phases.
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
                        // From this phase on, group 172 moves back by 43200 per phase, undoing two
                        // of its three forward steps before phase 0 resets its x.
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

        // Re-arming comes last, after the phase work, on the timer's own sprite.
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.addTimedTask(22, Variables.firstSprite, Variables.tempBasicSprite, 600, false);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 23 sets the sprite's x velocity to 345600, its scale to 144000 on both axes and its
     * depth to -57600, then plays a sound. It does not re-arm, so it runs once per arming.
     */
    private final void triggerTimer23(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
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
     * Timer 24 runs the six-phase cycle on slot 34 for groups 197 and 188, re-arming every 600.
     * Group 197 starts at (1411200, 518400) and moves -144000 in x in each later phase: 1267200,
     * 1123200, 979200, 835200, 691200. Group 188 starts at x equal to the canvas width, jumps to
     * (1152000, 587520) in phase 5760, then moves +43200 in y per phase, reaching 717120 by phase
     * 14400.
     */
    private final void triggerTimer24(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        
        (Variables.global_intVolatile[34]) = ((Variables.global_intVolatile[34]) + (2880));
        
        if ((Variables.global_intVolatile[34]) == 17280) {
            (Variables.global_intVolatile[34]) = 0;
        }
        
        // Phase 0 sets absolute positions for both groups, discarding the moves of the previous
        // cycle.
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
                        // x comes from Indicators.getCanvasWidth, so this start point follows the
                        // canvas size rather than a fixed coordinate.
                        Actions.setPosition(Variables.tempBasicSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), 518400);
                    }
                }
            }
            GameManager.groupsLocked[188]--; if (GameManager.groupsLocked[188] < 0) { GameManager.groupsLocked[188] = 0; }
        }
        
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
                        // Phase 2880 moves only group 197. Group 188 keeps its phase 0 position
                        // until phase 5760.
                        Actions.move(Variables.tempBasicSprite, -144000, 0);
                    }
                }
            }
            GameManager.groupsLocked[197]--; if (GameManager.groupsLocked[197] < 0) { GameManager.groupsLocked[197] = 0; }
        }
        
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
                        // Group 188 is placed at an absolute point here rather than moved, so its
                        // canvas-width start holds only through phases 0 and 2880.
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
                        // Group 188 moves +43200 in y in phases 8640, 11520 and 14400: 587520,
                        // then 630720, 673920 and 717120.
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
        Actions.addTimedTask(24, Variables.firstSprite, Variables.tempBasicSprite, 600, false);

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 25 passes slot 46 to _CreateStoreItem__203 along with the sprite. The slot is read
     * when the timer fires, not when it was armed.
     */
    private final void triggerTimer25(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._CreateStoreItem__203(Variables.firstSprite, (Variables.global_intVolatile[46]));

        Variables.firstSprite = backupsprite;
    }

    /**
     * Timer 26 runs _ClearText__221 for the sprite.
     */
    private final void triggerTimer26(int firstSprite) {
        int backupsprite = Variables.firstSprite;
        (Variables.firstSprite) = firstSprite;
        

        CustomEventHandler._ClearText__221(Variables.firstSprite);

        Variables.firstSprite = backupsprite;
    }


    /**
     * Timer 27 sets property0 to 2880, shows the sprite, and arms timer 28 on it after 100. Timer
     * 28 reads property0 from its father, so its spawns take the scaled branch unless property0
     * changes in between.
     */
    private final void triggerTimer27(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // property0 is written before timer 28 is armed, so the first timer 28 firing already sees
        // 2880.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setVisibility(Variables.tempBasicSprite, true);
        // This arms timer 28, not timer 27. From then on timer 28 re-arms itself.
        Actions.addTimedTask(28, Variables.firstSprite, Variables.tempBasicSprite, 100, false);
        Variables.firstSprite = tempValue;
    }

    /**
     * Timer 28 spawns animatable sprite 156 from the timer's sprite and re-arms every 100 with no
     * stop condition in this method. The child runs animation 6 once. When the father's property0
     * is exactly 2880, the child is scaled to 86400, set to depth -11520 and offset -28800 in x at
     * the father's y. For any other value, it is set to depth -5760 and offset by -92160 in both x
     * and y.
     */
    private final void triggerTimer28(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        LevelInitData data = LevelInitData.Instance;
        // LevelInitData.createAnimatableSprite is used here instead of myManager.append, and
        // groupElementIndex is not changed for this spawn.
        int newSpriteId = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
        int savedFirstSprite = Variables.firstSprite;
        int savedFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSpriteId;
        LevelInitData.onNewSprite(newSpriteId);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
        // property0 is read from fatherSprite, the timer's sprite, because firstSprite now names
        // the child.
        if (((MutableInteger) Variables.property0.get(Variables.fatherSprite)).Value == 2880L) {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setScale(Variables.tempBasicSprite, 86400, 86400);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, -11520, false);
            // tempBasicSprite still refers to the child here, since the last getSprite call used
            // firstSprite.
            Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 28800L), Indicators.getSpritePositionY(myManager, Variables.fatherSprite));
        } else {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, -5760, false);
            Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 92160L), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160L));
        }
        Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
        // Re-armed on fatherSprite, the timer's sprite, so each firing spawns one more child from
        // the same parent.
        Actions.addTimedTask(28, Variables.fatherSprite, Variables.tempBasicSprite, 100, false);
        // The first restore brings back the timer's sprite and the father saved at spawn time. The
        // final line then returns firstSprite to the caller's value.
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        Variables.firstSprite = tempValue;
    }

    /**
     * Timer 29 appends animatable sprite 236, makes it current with the timer's sprite as its
     * father, runs animation 6 once, and places it at the father's position offset by (-46080,
     * -92160) at depth -5760. The father is re-armed every 400, so children keep appearing at that
     * interval.
     */
    private final void triggerTimer29(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // append returns the index of the new sprite built by BasicSprite.CreateAnimatable. That
        // index is then made current for onNewSprite.
        int newSpriteId = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 236, ResourceManager.mySpriteToDefaultAnimationMapping[236], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
        int savedFirstSprite = Variables.firstSprite;
        int savedFatherSprite = Variables.fatherSprite;
        int savedGroupElementIndex = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSpriteId;
        Variables.groupElementIndex = newSpriteId;
        LevelInitData.onNewSprite(newSpriteId);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 46080L), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160L));
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, -5760, false);
        Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
        // The father here is the timer's sprite, and nothing in this method stops the chain.
        Actions.addTimedTask(29, Variables.fatherSprite, Variables.tempBasicSprite, 400, false);
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        Variables.groupElementIndex = savedGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Timer 30 applies the same rule as timer 12.
     */
    private final void triggerTimer30(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value > 0L) {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
        }
        Variables.firstSprite = tempValue;
    }



	/**
	 * Timer 31 is a twelve-phase version of the slot 34 cycle, wrapping at 34560 and re-arming
	 * every 600. The two halves mirror each other: phases 0 to 14400 use group 239 as the moving
	 * set and phases 17280 to 31680 use group 241. Group 171 is reset to (691200, 460800) at the
	 * start of each half and moves +144000 in x in every other phase.
	 */
	private final void triggerTimer31(int spriteID) {
		int tempValue = Variables.firstSprite;
		Variables.firstSprite=spriteID;

		// step through a twelve-phase cycle, wrapping back to zero
		Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
		// 34560 is 12 × 2880. The checks below cover every multiple of 2880 from 0 to 31680, so
		// every phase has a block.
		if(Variables.global_intVolatile[34] == 34560){
			Variables.global_intVolatile[34] = 0;
		}
		// Phase 0 places group 239 at (1008000, 489600), hidden, hides 241 and 176, and shows
		// group 240. Group 240 is made visible only in this phase.
		if(Variables.global_intVolatile[34] == 0){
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
		// Phase 17280 starts the second half: group 241 takes the (1008000, 489600) position,
		// hidden, and groups 239 and 176 are hidden.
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
		// Phases 2880 and 20160 do the same thing: step group 171 in x and hide 241, 176 and 239.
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
		// Phase 5760 moves group 173 by (144000, -86400), shows 239 and hides 241 and 176. Phase
		// 8640 moves 173 back and moves 239 by +144000 in y.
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
		// Phase 23040 is the second-half counterpart of 5760. It shows 241 instead of 239 and
		// moves group 173 by (144000, 0). Phase 25920 then moves 173 by -144000, cancelling that
		// step.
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
					// Group 239 moves +144000 in y here, from 489600 to 633600.
					Actions.move(Variables.tempBasicSprite, -144000 , 86400);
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
			group = GameManager.groupsArray[241];
			GameManager.groupsLocked[241]=GameManager.groupsLocked[241]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// Group 241 repeats 239's drop in the second half and also ends at y 633600.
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
		// Phase 11520 shows group 176, hides 239 and 241, and starts animation 164 on group 240.
		// Phase 28800 also shows 176 but sets animation 21 on 240 and hides it.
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
			group = GameManager.groupsArray[240];
			GameManager.groupsLocked[240]=GameManager.groupsLocked[240]+1;
			i=0;
			while (i<group.Size){
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()){
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// Animation 164 runs on group 240 from this phase until phase 28800 replaces
					// it with 21.
					Actions.setAnimationSequence(myManager, Variables.tempBasicSprite , 164);
				}
				i++;
			}
			GameManager.groupsLocked[240]--;
			if( GameManager.groupsLocked[240]<0 ){ GameManager.groupsLocked[240] = 0; }
		}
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
		// Phases 14400 and 31680 end each half by stepping group 171 a last time and hiding 176,
		// 241 and 239.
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
		Actions.addTimedTask(31, Variables.firstSprite , Variables.tempBasicSprite, 600, false);

		Variables.firstSprite = tempValue;
	}


	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer32(int spriteIndex) {
        // Timer 32 runs a six-phase cycle on slot 34 for group 242 only, re-arming every 250.
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        {
            // Same step and wrap as timers 17 and 22, on the same shared slot.
            Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
            if (Variables.global_intVolatile[34] == 17280) {
                Variables.global_intVolatile[34] = 0;
            } //- if
            if (Variables.global_intVolatile[34] == 0) {
                final IntVector actionLocalVector5 = GameManager.groupsArray[242];
                GameManager.groupsLocked[242]++;
                int _n5 = 0;
                while (_n5 < actionLocalVector5.Size) {
                    if (actionLocalVector5.Array[_n5] != -1 && !myManager.getSprite(actionLocalVector5.Array[_n5]).isFrozen()) {
                        Variables.groupElementIndex = actionLocalVector5.Array[_n5];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        // Phase 0 gives each member a new x from genRandomPrecision(0, 864000,
                        // 1584000) plus getRandomSlotRounded(0), and sets y to 432000. The calls
                        // sit inside the loop, so each member gets its own draw.
                        Actions.setPosition(Variables.tempBasicSprite, (int)((long) Indicators.genRandomPrecision(0, 864000L, 1584000L) + Indicators.getRandomSlotRounded(0)), 432000);
                    } //- if
                    _n5++;
                } //- while
                GameManager.groupsLocked[242]--;
                if (GameManager.groupsLocked[242] < 0) {
                    GameManager.groupsLocked[242] = 0;
                } //- if
            } //- if
            // This holds for any slot value from 0 to 14400, so group 242 moves +57600 in y on
            // every such firing, including the phase 0 firing right after placement. By phase
            // 14400 a member is at y 432000 + 6 × 57600 = 777600.
            if (Variables.global_intVolatile[34] < 17280) {
                final IntVector actionLocalVector6 = GameManager.groupsArray[242];
                GameManager.groupsLocked[242]++;
                int _n6 = 0;
                while (_n6 < actionLocalVector6.Size) {
                    if (actionLocalVector6.Array[_n6] != -1 && !myManager.getSprite(actionLocalVector6.Array[_n6]).isFrozen()) {
                        Variables.groupElementIndex = actionLocalVector6.Array[_n6];
                        Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                        Actions.move(Variables.tempBasicSprite, 0, 57600);
                    } //- if
                    _n6++;
                } //- while
                GameManager.groupsLocked[242]--;
                if (GameManager.groupsLocked[242] < 0) {
                    GameManager.groupsLocked[242] = 0;
                } //- if
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(32, Variables.firstSprite, Variables.tempBasicSprite, 250, false);
        }
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer33(int spriteIndex) {
        // Timer 33 spawns animatable sprite 243 at the father's position offset by (-92160,
        // -92160), at depth 1440000, running animation 6 once. It re-arms on the father every 200
        // with no stop condition.
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        // 0x7FFFFFFF is Integer.MAX_VALUE, the same value the other spawns pass by name.
        final int animatableIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 243, ResourceManager.mySpriteToDefaultAnimationMapping[243], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, null, false));
        {
            int firstSavedLocal = Variables.firstSprite;
            int fatherSaved = Variables.fatherSprite;
            int groupElementSaved = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = animatableIndex;
            Variables.groupElementIndex = animatableIndex;
            LevelInitData.onNewSprite(animatableIndex);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
            Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager , Variables.fatherSprite) - 92160), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160));
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
            Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
            // The father is the timer's sprite, so this timer keeps repeating on it while each
            // spawned child is left to itself.
            Actions.addTimedTask(33, Variables.fatherSprite, Variables.tempBasicSprite, 200, false);
            Variables.firstSprite = firstSavedLocal;
            Variables.fatherSprite = fatherSaved;
            Variables.groupElementIndex = groupElementSaved;
        }
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer34(int spriteIndex) {
        // Timer 34 spawns canvas-only sprite 198, then removes the drawing of the timer's own
        // sprite. fatherSprite is not set for this spawn, and onNewSprite runs while firstSprite
        // still names the timer's sprite.
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        LevelInitData levelInit = LevelInitData.Instance;
        final int drawableLocalIndex = LevelInitData.createCanvasOnlySprite(198, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, false, true);
        LevelInitData.onNewSprite(drawableLocalIndex);
        // The spawn happens first and the removal second, so the new sprite is set up before the
        // timer's sprite goes away.
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = firstSaved;
    }

	/**
	 * Time event triggered, do not optimized the code
	 */
    private final void triggerTimer35(int spriteIndex) {
        // Timer 35 runs a three-step sequence on slot 60, which grows by 2880 per firing. At 2880
        // group 255 gets animation 166, at 5760 animation 167, and each of these steps re-arms
        // after 1000. The next firing, above 5760, runs the finale below. Starting from 0, that is
        // three firings in all.
        int firstSaved = Variables.firstSprite;
        Variables.firstSprite = spriteIndex;
        Variables.global_intVolatile[60] = Variables.global_intVolatile[60] + 2880;
        // The re-arm sits inside the two exact-value checks. A slot value that matches neither and
        // stays at or below 5760 therefore ends the chain without reaching the finale.
        if (Variables.global_intVolatile[60] == 2880) {
            final IntVector actionLocalVector7 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n3 = 0;
            while (_n3 < actionLocalVector7.Size) {
                if (actionLocalVector7.Array[_n3] != -1 && !myManager.getSprite(actionLocalVector7.Array[_n3]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector7.Array[_n3];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 166);
                } //- if
                _n3++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
        } //- if
        if (Variables.global_intVolatile[60] == 5760) {
            final IntVector actionLocalVector41 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n4 = 0;
            while (_n4 < actionLocalVector41.Size) {
                if (actionLocalVector41.Array[_n4] != -1 && !myManager.getSprite(actionLocalVector41.Array[_n4]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector41.Array[_n4];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 167);
                } //- if
                _n4++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
        } //- if
        // This runs on every firing, including the last one, so group 255 is rescaled to 144000
        // just before the finale may remove it.
        final IntVector actionLocalVector77 = GameManager.groupsArray[255];
        GameManager.groupsLocked[255]++;
        int _n5 = 0;
        while (_n5 < actionLocalVector77.Size) {
            if (actionLocalVector77.Array[_n5] != -1 && !myManager.getSprite(actionLocalVector77.Array[_n5]).isFrozen()) {
                Variables.groupElementIndex = actionLocalVector77.Array[_n5];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setScale(Variables.tempBasicSprite, 144000, 144000);
            } //- if
            _n5++;
        } //- while
        GameManager.groupsLocked[255]--;
        if (GameManager.groupsLocked[255] < 0) {
            GameManager.groupsLocked[255] = 0;
        } //- if
        // The finale plays a sound, removes groups 255, 257 and 289 and the timer's own sprite,
        // spawns sprite 310 at (46080, 46080), clears slot 80 and calls freezeAll(false). No
        // re-arm happens here, so the chain ends.
        if (Variables.global_intVolatile[60] > 5760) {
            Actions.playSoundAction(8, 256, 0, false);
            final IntVector actionLocalVector8 = GameManager.groupsArray[255];
            GameManager.groupsLocked[255]++;
            int _n6 = 0;
            while (_n6 < actionLocalVector8.Size) {
                if (actionLocalVector8.Array[_n6] != -1 && !myManager.getSprite(actionLocalVector8.Array[_n6]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector8.Array[_n6];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n6++;
            } //- while
            GameManager.groupsLocked[255]--;
            if (GameManager.groupsLocked[255] < 0) {
                GameManager.groupsLocked[255] = 0;
            } //- if
            final IntVector actionLocalVector9 = GameManager.groupsArray[257];
            GameManager.groupsLocked[257]++;
            int _n7 = 0;
            while (_n7 < actionLocalVector9.Size) {
                if (actionLocalVector9.Array[_n7] != -1 && !myManager.getSprite(actionLocalVector9.Array[_n7]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector9.Array[_n7];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n7++;
            } //- while
            GameManager.groupsLocked[257]--;
            if (GameManager.groupsLocked[257] < 0) {
                GameManager.groupsLocked[257] = 0;
            } //- if
            LevelInitData levelInit = LevelInitData.Instance;
            // This uses the LevelInitData route, so fatherSprite and firstSprite are set around
            // onNewSprite but groupElementIndex is not.
            final int drawableLocalIndex = LevelInitData.createAnimatableSprite(310, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), 0x7FFFFFFF, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
            int firstSavedLocal = Variables.firstSprite;
            int fatherSavedLocal = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = drawableLocalIndex;
            LevelInitData.onNewSprite(drawableLocalIndex);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The new sprite's position is absolute; it is not relative to the father set just
            // above.
            Actions.setPosition(Variables.tempBasicSprite, 46080, 46080);
            Variables.firstSprite = firstSavedLocal;
            Variables.fatherSprite = fatherSavedLocal;
            Variables.global_intVolatile[80] = 0;
            final IntVector actionLocalVector10 = GameManager.groupsArray[289];
            GameManager.groupsLocked[289]++;
            int _n8 = 0;
            while (_n8 < actionLocalVector10.Size) {
                if (actionLocalVector10.Array[_n8] != -1 && !myManager.getSprite(actionLocalVector10.Array[_n8]).isFrozen()) {
                    Variables.groupElementIndex = actionLocalVector10.Array[_n8];
                    Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
                } //- if
                _n8++;
            } //- while
            GameManager.groupsLocked[289]--;
            if (GameManager.groupsLocked[289] < 0) {
                GameManager.groupsLocked[289] = 0;
            } //- if
            // By now the restore above has made firstSprite the timer's sprite again, so this
            // removes the timer's sprite. freezeAll(false) follows as the final step.
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
            Actions.freezeAll(false);
        } //- if
        Variables.firstSprite = firstSaved;
    }


	/*
	 * Timer 36 handler: steps through stored sprite groups and updates their
	 * positions and visibility according to the current timer value.
	 */
	private final void triggerTimer36(int spriteId)
	{
		// Timer 36 runs the six-phase slot 34 cycle like timer 17, also handling group 269
		// alongside 172, and without timer 17's extra wrap step. It re-arms every 600.
		int tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[34] = Variables.global_intVolatile[34] + 2880;
		// The wrap at 17280 only resets the slot, as in timer 22.
		if (Variables.global_intVolatile[34] == 17280L)
		{
			Variables.global_intVolatile[34] = 0;
		}
		// Phase 0 resets groups 171 and 175 as timer 17 does, hides 175 and 176, and shows 172 and
		// 269.
		if (Variables.global_intVolatile[34] == 0L)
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
					Actions.setPosition(Variables.tempBasicSprite, 691200, 460800);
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
					// Group 269 is visible in phases 0 to 8640 and hidden in 11520 and 14400.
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
		// Phase 8640 moves group 173 back, moves group 175 by +144000 in y and sets it visible
		// again, and keeps 172 and 269 shown.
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
		// Phase 11520 shows group 176 and hides 175, 172 and 269. Phase 14400 hides all four of
		// them.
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
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.addTimedTask(36, Variables.firstSprite, Variables.tempBasicSprite, 600, false);
		Variables.firstSprite = tempValue;
	}



    //Trigger 37
    private final void triggerTimer37(int firstSprite)
    {
        // Timer 37 appends animatable sprite 270 at +46080 in x from the timer's sprite, at the
        // same y, with y velocity -864000 and depth 1440000. It then re-arms with a delay taken
        // from the timer sprite's property0 through Defines.unPrecise, so the spawn interval
        // follows that property. Last, the timer's sprite runs animation 169 once when slot 58 is
        // 5760, and 170 otherwise.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 270, ResourceManager.mySpriteToDefaultAnimationMapping[270], 92160, 89280, 46080, 43200, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
        int previousFirstSprite_0 = Variables.firstSprite;
        int previousFatherSprite_0 = Variables.fatherSprite;
        int currentSprite_0 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;

        LevelInitData.onNewSprite(newSprite);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // The new sprite starts beside its spawner and then moves under the y velocity set on the
        // next line.
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 46080L), Indicators.getSpritePositionY(myManager, Variables.fatherSprite));
        Actions.setVelocityY(Variables.tempBasicSprite, -864000);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 1440000, false);
        Variables.firstSprite = previousFirstSprite_0;
        Variables.fatherSprite = previousFatherSprite_0;
        Variables.groupElementIndex = currentSprite_0;

        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        // By this point firstSprite has been restored, so both the re-arm and the property0 read
        // use the timer's sprite, not the new one.
        Actions.addTimedTask(37, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value), false);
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
        // Timer 38 calls freezeAll(false) and then removes the drawing of the timer's own sprite.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.freezeAll(false);
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 39
    private final void triggerTimer39(int firstSprite)
    {
        // Timer 39 repeats timer 32: group 242 on the shared slot 34, with a delay of 250.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // 1440*2 is the 2880 step and 720*2*12 is the 17280 wrap, so the cycle again has six
        // phases.
        Variables.global_intVolatile[34] = Variables.global_intVolatile[34]+ (1440*2);
        if (Variables.global_intVolatile[34] == (720*2*12))
        {
            Variables.global_intVolatile[34] = 0;
        }
        if (Variables.global_intVolatile[34] == 0)
        {
            /*ForEachInGroup*/
            IntVector variableIntArray = GameManager.groupsArray[242];
            GameManager.groupsLocked[242]++; //prevent collection modified exception
            for (int itr = 0; itr < (variableIntArray.Size); itr++)
            {
				// Empty slots and frozen sprites are skipped with continue, the same filter the
				// other group walks write in positive form.
				if (variableIntArray.Array[itr] == -1 || myManager.getSprite(variableIntArray.Array[itr]).isFrozen())
				{
					continue;
				}
                Variables.groupElementIndex = (variableIntArray.Array[itr]);

                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPosition(Variables.tempBasicSprite, (int)((long) Indicators.genRandomPrecision(0, 864000L, 1584000L) + Indicators.getRandomSlotRounded(0)), 432000);
            }
            GameManager.groupsLocked[242]--; //prevent collection modified exception
            if (GameManager.groupsLocked[242]<0)
                GameManager.groupsLocked[242]=0;
        }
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
        Actions.addTimedTask(39, Variables.firstSprite, Variables.tempBasicSprite, 250, false);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 40
    private final void triggerTimer40(int firstSprite)
    {
        // Timer 40 does the same spawn as timer 37, using sprite 281 and y velocity -576000, but
        // with a fixed delay of Defines.unPrecise(2880000L) instead of one read from property0.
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
        // Timer 41 clears slot 86, shows groups 125 and 151, hides 221 and 157, and then removes
        // the drawing of each active member of group 148.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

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

            // The removal is keyed by groupElementIndex, so each active member of group 148 is
            // removed, not the timer's sprite.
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
        // Timer 42 plays a sound and arms timer 43 on the same sprite after 500. Timer 43 plays a
        // second sound and arms nothing, so the pair runs once per arming.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.playSoundAction(1, 33, 0, false);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.addTimedTask(43, Variables.firstSprite, Variables.tempBasicSprite, 500, false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 43
    private final void triggerTimer43(int firstSprite)
    {
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        // Timer 43 plays one sound and does nothing else.
        Actions.playSoundAction(19, 33, 0, false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 44
    private final void triggerTimer44(int firstSprite)
    {
        // Timer 44 removes the drawing of the timer's own sprite.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 45
    private final void triggerTimer45(int firstSprite)
    {
        // Timer 45 applies the rule of timer 12, but its guard reads property1 instead of
        // property0.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value > 0)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((1440*2))));
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 46
    private final void triggerTimer46(int firstSprite)
    {
        // Timer 46 applies the same rule as timer 45.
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
        // Timer 47 applies the same rule as timer 12. (1440*2) is 2880.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value > 0)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((1440*2))));
        }

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 48
    private final void triggerTimer48(int firstSprite)
    {
        // Timer 48 adds 28800 (2880 * 10) to the sprite's property3 and raises
        // variableChangedEvent(2, sprite) when the stored value differs from the old one. The
        // do-while(false) only gives the temporaries their own scope.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        do
		{
			int previousFirstSprite_0 = Variables.firstSprite;
			// The old value is read before the put. The put then stores a fresh MutableInteger,
			// and the one it replaces is recycled.
			int saved_2_comparative2_0 = ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value;
			int saved_1_difference_0 = ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value + (2880 * 10);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(saved_1_difference_0)));
			// Adding a non-zero amount always changes an int, even when the addition wraps, so the
			// event fires on every call.
			if (saved_2_comparative2_0 != saved_1_difference_0)
			{
				// previousFirstSprite_0 holds the timer's sprite, so the event names that sprite.
				BasicCanvas.Canvas.variableChangedEvent(2, previousFirstSprite_0);
			}
		}
		while (false);


        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 49
    private final void triggerTimer49(int firstSprite)
    {
        // Timer 49 adds 2880 to the property3 of each active member of group 5 and raises
        // variableChangedEvent(2, member) for each. The events are keyed by groupElementIndex, not
        // by the timer's sprite.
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
				int saved_1_difference_0 = ((MutableInteger)Variables.property3.get(Variables.groupElementIndex)).Value + (2880 * 1);
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(saved_1_difference_0)));
				if (saved_2_comparative2_0 != saved_1_difference_0)
				{
					// The event carries the member saved in currentSprite_0, the same index whose
					// property3 was just changed.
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
        // Timer 50 creates one ball through _create_ball__10 per firing. While property0 is
        // exactly 2880 it re-arms with a delay proportional to property2. With property2 = 5760
        // the delay is unPrecise(1152000 × 5760 / 2880) = unPrecise(2304000).
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        /*ProcedureCall*/
        CustomEventHandler._create_ball__10(Variables.firstSprite);
        // The ball is created before this check, so every firing produces one, including the
        // firing that runs after property0 has dropped to 0.
        if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == (1440*2))
        {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // The product is computed in long, because 1152000L is a long, before dividing by
            // 2880. This keeps a large property2 from overflowing int arithmetic first.
            Actions.addTimedTask(50, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(1152000L * ((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value / 2880L), false);
            // When property1 equals 14400 (2880*5), property0 is set to 0 and timer 51 is armed.
            // The re-arm above is already scheduled, so timer 50 fires once more, creates a last
            // ball, and then stops because property0 is no longer 2880.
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
        // Timer 51 removes the drawing of each active member of group 326 and then calls
        // _start__10 for the timer's sprite.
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
        // Timer 53 adds 14400 to slot 88, reports the new value through _progressUpdate__1, and
        // re-arms after 70 while the value is at most 288000. Starting from 0, the slot reaches
        // 288000 on the twentieth firing, which still re-arms, so the chain ends on the
        // twenty-first firing at 302400.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        Variables.global_intVolatile[88] = Variables.global_intVolatile[88] + (1440*2*5);
        /*ProcedureCall*/
        CustomEventHandler._progressUpdate__1(Variables.firstSprite, Variables.global_intVolatile[88], 0L);
        // The test uses <=, so the exact value 288000 still schedules one more step.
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
        // Timer 52 calls setNextLevel on the canvas with unPrecise(5760L) and two false flags.
        int previousFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;

        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);

        Variables.firstSprite = previousFirstSprite;
    }

    //Trigger 54
    private final void triggerTimer54(int firstSprite)
    {
        // Timer 54 calls _FadeOut__344 on each active member of group 344, then _FadeOut__341 on
        // each active member of group 341.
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


    /**
     * Timer 55 grows property0 by 2880 per firing while it is below 43200, re-arming every
     * unPrecise(124800). Each step passes the new value to _Set_w__342 and sets three canvas
     * parameters. At exactly 40320 it also shows text for group 339 and spawns two child sprites.
     * Starting from 0, the spawns happen on the 14th firing, the 15th firing brings property0 to
     * 43200, and the 16th does nothing, which ends the chain.
     */
    private final void triggerTimer55(int firstSprite) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value < 43200L) {
            Variables.tempBasicSprite = this.myManager.getSprite(Variables.firstSprite);
            // The re-arm is scheduled before the increment, so the firing that brings property0 to
            // 43200 has already scheduled one more. That firing finds the guard false and stops.
            Actions.addTimedTask(55, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(124800L),
                    false);
            // The increment reads property0 again through get and puts the sum back. The
            // MutableInteger it replaces is recycled.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                    ResourceManager.getMutableInteger()
                    .setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value + 2880)));
            CustomEventHandler._Set_w__342(Variables.firstSprite,
                    (int) (long) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
            // Parameter 1 is half the sprite width minus half of property1, each half computed as
            // 2880 × v / 5760 in long arithmetic. Example: width 576000 and property1 115200 give
            // 288000 - 57600 = 230400. Parameter 2 is 0 and parameter 3 is property1 itself.
            this.myManager.getSpriteCanvas(Variables.firstSprite)
                    .setParam(0, 1,
                    (int) (2880L * Indicators.getSpriteWidth(this.myManager, Variables.firstSprite) / 5760L
                    - 2880L * ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value / 5760L), false);
            this.myManager.getSpriteCanvas(Variables.firstSprite).setParam(0, 2, 0, false);
            this.myManager.getSpriteCanvas(Variables.firstSprite)
                    .setParam(0, 3,
                    (int) (long) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value, false);
            // Only the step that lands exactly on 40320 shows the text and spawns the children.
            // The other steps skip this block.
            if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 40320L) {
                IntVector group = GameManager.groupsArray[339];
                GameManager.groupsLocked[339]++;
                for (int i = 0; i < group.Size; i++) {
                    if (group.Array[i] != -1 && !this.myManager.getSprite(group.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = group.Array[i];
                        // property14 is read from firstSprite, the timer's sprite, not from the
                        // group member receiving the text.
                        CustomEventHandler._ShowText__339(Variables.groupElementIndex,
                                (int) (long) ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value);
                    }
                }
                GameManager.groupsLocked[339]--;
                if (GameManager.groupsLocked[339] < 0) {
                    GameManager.groupsLocked[339] = 0;
                }

                // First child sprite, placed left of the parent
                int leftSprite = this.myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1], 343,
                        ResourceManager.mySpriteToDefaultAnimationMapping[343], 417600, 417600, 0, 0,
                        Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager),
                        Integer.MAX_VALUE, null, false));
                // The child is made current before setPosition because the position formula reads
                // the heights of both father and child.
                int savedFirstSprite2 = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = leftSprite;
                Variables.groupElementIndex = leftSprite;
                LevelInitData.onNewSprite(leftSprite);
                Variables.tempBasicSprite = this.myManager.getSprite(Variables.firstSprite);
                // y centres the child vertically on the father and then subtracts 8640: fatherY +
                // fatherH/2 - childH/2 - 8640, each half computed as 2880 × h / 5760. x is fatherX
                // - 74880.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionX(this.myManager, Variables.fatherSprite) - 74880L),
                        (int) (Indicators.getSpritePositionY(this.myManager, Variables.fatherSprite)
                        + 2880L * Indicators.getSpriteHeight(this.myManager, Variables.fatherSprite) / 5760L
                        - 2880L * Indicators.getSpriteHeight(this.myManager, Variables.firstSprite) / 5760L - 8640L));
                Actions.setPositionZ(this.myManager, Variables.tempBasicSprite, 11520, true);
                // The child copies the father's property14, the same value given to the text
                // above.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                        .setValue((int) (long) ((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value)));
                Variables.firstSprite = savedFirstSprite2;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;

                // Second child sprite, aligned to the right edge of the parent
                int rightSprite = this.myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 341,
                        ResourceManager.mySpriteToDefaultAnimationMapping[341], 797760, 181440, 0, 0,
                        Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager),
                        Integer.MAX_VALUE, null, false));
                int savedFirstSprite3 = Variables.firstSprite;
                int savedFatherSprite1 = Variables.fatherSprite;
                int savedGroupElementIndex1 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = rightSprite;
                Variables.groupElementIndex = rightSprite;
                LevelInitData.onNewSprite(rightSprite);
                Variables.tempBasicSprite = this.myManager.getSprite(Variables.firstSprite);
                // x aligns the child's right edge with the father's right edge, then moves it
                // 57600 further in: fatherX + fatherW - childW - 57600. y centres it vertically
                // with no extra offset.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) ((long) Indicators.getSpritePositionX(this.myManager, Variables.fatherSprite)
                        + Indicators.getSpriteWidth(this.myManager, Variables.fatherSprite)
                        - Indicators.getSpriteWidth(this.myManager, Variables.firstSprite) - 57600L),
                        (int) (Indicators.getSpritePositionY(this.myManager, Variables.fatherSprite)
                        + 2880L * Indicators.getSpriteHeight(this.myManager, Variables.fatherSprite) / 5760L
                        - 2880L * Indicators.getSpriteHeight(this.myManager, Variables.firstSprite) / 5760L));
                Actions.setPositionZ(this.myManager, Variables.tempBasicSprite, 20160, true);
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                        .setValue((int) (long) ((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value)));
                Variables.firstSprite = savedFirstSprite3;
                Variables.fatherSprite = savedFatherSprite1;
                Variables.groupElementIndex = savedGroupElementIndex1;
            }
        }
        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Inserts a task while keeping taskStack in descending Time order, after discarding existing
     * entries with the same TaskId and Sprite. Example: Times [500, 200, 100] plus a new 200 give
     * [500, 200 new, 200 old, 100]. Because nextTask takes from the top index, the older of two
     * equal times fires first.
     */
    public void addTask(TimerTaskDescription task) {
        int size = this.taskStack.size();
        for (int i = 0; i < size; i++) {
            TimerTaskDescription taskIter = (TimerTaskDescription) this.taskStack.elementAt(i);
            if (taskIter.TaskId == task.TaskId && taskIter.Sprite == task.Sprite) {
                this.taskStack.removeElementAt(i);
                ResourceManager.putPooledInstance(taskIter, 4);
                // size shrinks with each removal so the insertion loop below stays within the
                // current stack.
                size--;
            }
        }
        for (int i = 0; i < size; i++) {
            // The first element with Time no greater than the new task's marks the insertion
            // point. On a tie the new task goes below it, toward index 0.
            if (task.Time >= ((TimerTaskDescription) this.taskStack.elementAt(i)).Time) {
                this.taskStack.insertElementAt(task, i);
                return;
            }
        }
        // No element has a smaller or equal Time, so the new task is due soonest and goes to the
        // top index.
        this.taskStack.push(task);
    }

    /**
     * Drops every task whose SpriteIndex matches from all three places a task can wait, taskStack,
     * the canvas's myTimedTasksToAdd queue and myFrozenTasks, and pools each one. It matches by
     * index, while update's cancel step matches by Sprite reference.
     */
    public void removeTasksWithSpriteId(int spriteIndex) {
        Vector vector;

        int size;
        for (int i = 0; i < this.taskStack.size(); i++) {
            TimerTaskDescription task = (TimerTaskDescription) this.taskStack.elementAt(i);
            if (task.SpriteIndex == spriteIndex) {
                this.taskStack.removeElementAt(i);
                ResourceManager.putPooledInstance(task, 4);
                // i is stepped back after a removal so the element that shifted into slot i is
                // checked next.
                i--;
            }
        }
        Stack stack = BasicCanvas.Canvas.myTimedTasksToAdd;
        int i = 0;
        // size is read once and reduced with each removal, so the loop bound follows the shrinking
        // queue.
        for (size = stack.size(); i < size; i++) {
            TimerTaskDescription task = (TimerTaskDescription) stack.elementAt(i);
            if (task.SpriteIndex == spriteIndex) {
                stack.removeElementAt(i);
                ResourceManager.putPooledInstance(task, 4);
                i--;
                size--;
            }
        }
        // Parked tasks are purged too, so resumeTimers never re-inserts a task for this sprite.
        vector = this.myFrozenTasks;
        i = 0;
        for (size = vector.size(); i < size; i++) {
            TimerTaskDescription task = (TimerTaskDescription) vector.elementAt(i);
            if (task.SpriteIndex == spriteIndex) {
                vector.removeElementAt(i);
                ResourceManager.putPooledInstance(task, 4);
                i--;
                size--;
            }
        }
    }


    /**
     * Moves the tasks whose sprite is currently frozen from taskStack into myFrozenTasks, keeping
     * their Time. update counts down only taskStack, so a parked task resumes with the remaining
     * time it had here.
     */
    public void pauseTimers() {
        for (int i = 0; i < this.taskStack.size(); i++) {
            TimerTaskDescription task = (TimerTaskDescription) this.taskStack.elementAt(i);
            // The i-- below re-examines the slot that the next element shifted into after the
            // removal.
            if (task.Sprite.isFrozen()) {
                this.myFrozenTasks.add(task);
                this.taskStack.removeElementAt(i);
                i--;
            }
        }
    }

    /**
     * Re-inserts every parked task through addTask, which sorts it by Time. If an entry with the
     * same id and sprite was armed while this one was parked, addTask drops that entry and keeps
     * the parked one. Whether the sprite is still frozen is not checked.
     */
    public void resumeTimers() {
        Enumeration elements = this.myFrozenTasks.elements();
        while (elements.hasMoreElements()) {
            addTask((TimerTaskDescription) elements.nextElement());
        }
        // The list is cleared only after every element has been handed to addTask, so the
        // enumeration is not disturbed while it runs.
        this.myFrozenTasks.removeAllElements();
    }

    /**
     * Empties taskStack only. myFrozenTasks and the canvas queue are left as they are, and the
     * removed descriptions are not passed to putPooledInstance.
     */
    public void clearTasksStack() {
        this.taskStack.removeAllElements();
    }

    /**
     * Returns the remaining Time of the soonest task flagged GuarenteePrecision, or Long.MAX_VALUE
     * when the stack is empty or no task carries the flag.
     */
    public long getNextGuarenteedTime() {
        long MAX_VALUE = Long.MAX_VALUE;
        if (this.taskStack.size() != 0) {
            for (int i = this.taskStack.size() - 1; i >= 0; i--) {
                TimerTaskDescription next = (TimerTaskDescription) this.taskStack.elementAt(i);
                // The scan runs from the top index down, so given the descending order addTask
                // keeps, the first flagged task found is the soonest one.
                if (next.GuarenteePrecision) {
                    return next.Time;
                }
            }
            return MAX_VALUE;
        }
        return MAX_VALUE;
    }

    /**
     * Scans from the top index, where the least Time sits, and removes and returns the first task
     * with Time <= timeElapsed. With the stack sorted, if the top element is not due, no element
     * is.
     */
    private TimerTaskDescription nextTask(long timeElapsed) {
        TimerTaskDescription description;

        for (int i = this.taskStack.size() - 1; i >= 0; i--) {
            description = (TimerTaskDescription) this.taskStack.elementAt(i);
            // remove(Object) takes out this exact description. The index scan has already found
            // the element, so the result matches what update expects to fire.
            if (description.Time <= timeElapsed) {
                this.taskStack.remove(description);
                return description;
            }
        }
        description = null;
        return description;
    }
}
