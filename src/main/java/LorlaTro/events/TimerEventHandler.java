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

/**
 * Single shared handler. The first getInstance(gm, bc) call fixes the manager and canvas; later
 * calls ignore their arguments, and getInstance() returns null until that first call.
 */
public final class TimerEventHandler implements IUpdatable{
	private static TimerEventHandler myTimerTask = null;
     
	public static TimerEventHandler getInstance(GameManager gm, BasicCanvas bc){
    	if(myTimerTask == null){
    		myTimerTask = new TimerEventHandler(gm,bc);
    	}
    	return myTimerTask;
    }
	
	public static TimerEventHandler getInstance(){
		return myTimerTask;   
	}    

    private Vector myFrozenTasks = new Vector();
	private java.util.Stack taskStack = new Stack();
	
	private GameManager myManager;
	private BasicCanvas myCanvas;
	private TimerEventHandler(GameManager manager, BasicCanvas canvas){
    	myManager = manager;
    	myCanvas = canvas;
    }

    /**
     * Order per tick: drop stack entries that queued tasks replace, fire due tasks, then age the
     * rest by elapsedTime.
     */
    public void update(long elapsedTime) 
    {
        int newTaskCount = BasicCanvas.Canvas.myTimedTasksToAdd.size();
        
        // For each queued description, only the first stack entry with the same sprite and task id
        // is removed and returned to pool 4, so a queued task replaces its earlier copy rather
        // than running twice.
        for(int i=0;i<newTaskCount;++i)
        {
        	TimerTaskDescription taskToCancel = (TimerTaskDescription) BasicCanvas.Canvas.myTimedTasksToAdd.elementAt(i);
           
        	int currentSize = taskStack.size(); 
           	for(int j=0;j<currentSize;++j)
        	{
        		TimerTaskDescription toTrigger = (TimerTaskDescription) taskStack.elementAt(j);
        		if (toTrigger.Sprite == taskToCancel.Sprite && toTrigger.TaskId == taskToCancel.TaskId)
        		{
        			taskStack.removeElementAt(j);
        			ResourceManager.putPooledInstance(toTrigger,4);
        			break;
        		}
        	}
        }
    	
        // Saved before the dispatch loop so that every task still waiting afterwards is aged by
        // the whole tick.
        long handledTime = elapsedTime;
        
        while(true)
        {
            // Keeps taking due tasks until nextTask returns null.
            TimerTaskDescription task = nextTask(elapsedTime); 
        	if(task == null)
        		break;
        	
    		BasicSprite s = task.Sprite;
            
        	// A task whose sprite is null is not fired but is still returned to the pool below.
        	if (s != null)
        	{
        		switch(task.TaskId)
        		{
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
				// Ids without a trigger method stop the update with this exception.
				default : throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
        		}
        	} 
    		
            ResourceManager.putPooledInstance(task,4);
            
        }
            
        // Ages every remaining task by this tick. For example, Time 1000 and elapsedTime 16 leave
        // 984.
        int taskCount = taskStack.size();
        for (int i=0;i<taskCount;i++)
        {
            TimerTaskDescription task = (TimerTaskDescription) taskStack.elementAt(i);
			task.Time -= handledTime;
    	}
             
    }
    
    /**
     * This handler never reports itself frozen, and setFrozen has no effect.
     */
    public boolean isFrozen() {
    	return false;
    }
    public void setFrozen(boolean frozen) {
    }

	private final void triggerTimer0(int Group){
// Each trigger runs with Variables.firstSprite set to the task's sprite index and puts the
// caller's value back at the end, so nested handlers see the timer's own sprite.
int tempFirstSprite0 = Variables.firstSprite;Variables.firstSprite = Group;
	Actions.playSoundAction(0,16,1,true);
	Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("MainMenu/Enter"));Variables.firstSprite = tempFirstSprite0;
	}

	private final void triggerTimer1(int Group){
int tempFirstSprite1 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData canvasOnlySprite = LevelInitData.Instance;
		int s = LevelInitData.createCanvasOnlySprite(155,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,true);
		LevelInitData.onNewSprite(s);
		} Variables.firstSprite = tempFirstSprite1;
	}

	private final void triggerTimer2(int Group){
int tempFirstSprite2 = Variables.firstSprite;Variables.firstSprite = Group;
	{int thirdSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[100],307,ResourceManager.mySpriteToDefaultAnimationMapping[307],846720,100800,0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
		// The new sprite becomes first sprite and group element for onNewSprite and the sound,
		// with the timer's sprite as father. All three globals are restored afterwards.
		int temp208432 = Variables.firstSprite; int temp208433 = Variables.fatherSprite; int temp208435 = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = thirdSprite;
		Variables.groupElementIndex = thirdSprite;
		LevelInitData.onNewSprite(thirdSprite);
	Actions.playSoundAction(7,307,1,false);
	Variables.firstSprite = temp208432; Variables.fatherSprite = temp208433; Variables.groupElementIndex = temp208435;}Variables.firstSprite = tempFirstSprite2;
	}

	private final void triggerTimer3(int Group){
int tempFirstSprite3 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData canvasOnlySprite = LevelInitData.Instance;
		int s = LevelInitData.createCanvasOnlySprite(157,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,true);
		LevelInitData.onNewSprite(s);
		} Variables.firstSprite = tempFirstSprite3;
	}

	private final void triggerTimer4(int Group){
int tempFirstSprite4 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__11(Variables.firstSprite); Variables.firstSprite = tempFirstSprite4;
	}

	private final void triggerTimer5(int Group){
int tempFirstSprite5 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__35(Variables.firstSprite); Variables.firstSprite = tempFirstSprite5;
	}

	private final void triggerTimer6(int Group){
int tempFirstSprite6 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._MovetoTitle__30(Variables.firstSprite); Variables.firstSprite = tempFirstSprite6;
	}

	private final void triggerTimer7(int Group){
int tempFirstSprite7 = Variables.firstSprite;Variables.firstSprite = Group;
	// Counts down in steps of 2880 and reschedules itself every 1000 until the value hits exactly
	// 0. From 8640 it fires three times.
	Variables.global_intVolatile[62] -= 2880; if(Variables.global_intVolatile[62]==0)
	{
	Variables.global_intVolatile[19] = 0;
	IntVector myArray6 = GameManager.groupsArray[50];
// The group's lock count is raised only while its members are walked and is floored at 0
// afterwards. Slots holding -1 and frozen sprites are skipped.
GameManager.groupsLocked[50]++;
for (int e6=0;e6<myArray6.Size;++e6){
	if(myArray6.Array[e6] != -1){ 
		BasicSprite s6 = myManager.getSprite(myArray6.Array[e6]);if(!s6.isFrozen())
	
	{

	Variables.groupElementIndex = myArray6.Array[e6];CustomEventHandler._ClearCountDown__50(Variables.groupElementIndex); 	
	}
	}
	}
GameManager.groupsLocked[50]--;
if (GameManager.groupsLocked[50] < 0) GameManager.groupsLocked[50] = 0;

} else {
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.addTimedTask(7,Variables.firstSprite,Variables.tempBasicSprite,1000,false);
	} } Variables.firstSprite = tempFirstSprite7;
	}

	private final void triggerTimer8(int Group){
int tempFirstSprite8 = Variables.firstSprite;Variables.firstSprite = Group;
	// Same countdown as timer 7, on its own counter, with sound 13 stopped on completion.
	Variables.global_intVolatile[61] -= 2880; if(Variables.global_intVolatile[61]==0)
	{
	Variables.global_intVolatile[21] = 0;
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
	// On completion, the value of global 58 picks the animation for group 53: 0 gives 26, 2880
	// gives 114, 5760 gives 115. Any other value leaves the animations unchanged.
	if((Variables.global_intVolatile[58] == 0))
	{
	IntVector myArray2 = GameManager.groupsArray[53];
GameManager.groupsLocked[53]++;
for (int e2=0;e2<myArray2.Size;++e2){
	if(myArray2.Array[e2] != -1){ 
		BasicSprite s2 = myManager.getSprite(myArray2.Array[e2]);if(!s2.isFrozen())
	
	{

	Variables.groupElementIndex = myArray2.Array[e2];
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
		Actions.addTimedTask(8,Variables.firstSprite,Variables.tempBasicSprite,1000,false);
	} } Variables.firstSprite = tempFirstSprite8;
	}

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
	// Gives every unfrozen member of group 38 its own task 3, due 600 later.
	Actions.addTimedTask(3,Variables.groupElementIndex,Variables.tempBasicSprite,600,false);
	}
	}
	}
GameManager.groupsLocked[38]--;
if (GameManager.groupsLocked[38] < 0) GameManager.groupsLocked[38] = 0;
} Variables.firstSprite = tempFirstSprite9;
	}

	private final void triggerTimer11(int Group){
int tempFirstSprite11 = Variables.firstSprite;Variables.firstSprite = Group;
	// Only when global 12 is below global 11 are globals 0 and 51 set.
	if(Variables.global_intVolatile[12] < Variables.global_intVolatile[11])
	{
	
	Variables.global_intVolatile[0] = (-2880);
	Variables.global_intVolatile[51] = (5760);
	} Variables.firstSprite = tempFirstSprite11;
	}

	private final void triggerTimer10(int Group){
int tempFirstSprite10 = Variables.firstSprite;Variables.firstSprite = Group;
	{LevelInitData emit = LevelInitData.Instance;
		int index = LevelInitData.createAnimatableSprite(156,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),java.lang.Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[156],true);
		int temp194662 = Variables.firstSprite; int temp194663 = Variables.fatherSprite;
		// The timer's sprite becomes father, so the new sprite is placed relative to it.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = index;
		LevelInitData.onNewSprite(index);
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Offsets are added in long and then cast to int. A father at (100000, 50000) puts the new
		// sprite at (53920, 73040).
		Actions.setPosition(Variables.tempBasicSprite,(int) (Indicators.getSpritePositionX(myManager,Variables.fatherSprite)-46080L),(int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+23040L));
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,86400,false);
	Actions.setAnimationSequenceRunOnce(myManager,Variables.tempBasicSprite,6,true);
	}
	// Repeats every 200 on the father sprite for as long as global 66 is nonzero.
	if((Variables.global_intVolatile[66] != 0))
	{
	{Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
		Actions.addTimedTask(10,Variables.fatherSprite,Variables.tempBasicSprite,200,false);
	} }
	// Restores first and father sprite changed for the new sprite before the outer restore.
	Variables.firstSprite = temp194662; Variables.fatherSprite = temp194663;}
	Variables.firstSprite = tempFirstSprite10;
	}

	private final void triggerTimer12(int Group){
int tempFirstSprite12 = Variables.firstSprite;Variables.firstSprite = Group;
	// Expects property0 to hold an entry for this sprite. Only a positive value triggers the
	// update.
	if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value > 0)
	{
	// The value that put replaces is handed back to the MutableInteger pool.
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
	} Variables.firstSprite = tempFirstSprite12;
	}

	private final void triggerTimer13(int Group){
int tempFirstSprite13 = Variables.firstSprite;Variables.firstSprite = Group;
	CustomEventHandler._CheckLevelProgressionBadges__157(Variables.firstSprite); Variables.firstSprite = tempFirstSprite13;
	}

	private final void triggerTimer14(int Group){
int tempFirstSprite14 = Variables.firstSprite;Variables.firstSprite = Group;
	{Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,7);
	Actions.playSoundAction(2,159,0,false);
	} CustomEventHandler._CreateStarPaticle__159(Variables.firstSprite,288000,288000);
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
}
