package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import platforms.base.ResourceManager;

/**
 * Holds timer tasks ordered for firing. Tasks of frozen sprites are parked in myFrozenTasks until
 * resumeTimers.
 */
public final class TimerEventHandler implements IUpdatable {
    private Stack taskStack = new Stack();

    private final void triggerTimer55(int firstSprite) {
        // The helpers read the current sprite from Variables.firstSprite, so it is swapped in here
        // and restored at the end.
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = firstSprite;
        // Timer 55 re-arms itself only while property0 is below 43200.
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value < 43200L) {
            Variables.tempBasicSprite = this.myManager.getSprite(Variables.firstSprite);
            Actions.addTimedTask(55, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(124800L),
                    false);
            // Puts a fresh pooled MutableInteger and recycles the one that put returns.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                    ResourceManager.getMutableInteger()
                    .setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value + 2880)));
            CustomEventHandler._Set_w__342(Variables.firstSprite,
                    (int) (long) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
            // Half the sprite width minus half of property1, computed in long before the cast. For
            // example, width 11520 and property1 5760 give 5760 - 2880 = 2880.
            this.myManager.getSpriteCanvas(Variables.firstSprite)
                    .setParam(0, 1,
                    (int) (2880L * Indicators.getSpriteWidth(this.myManager, Variables.firstSprite) / 5760L
                    - 2880L * ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value / 5760L), false);
            this.myManager.getSpriteCanvas(Variables.firstSprite).setParam(0, 2, 0, false);
            this.myManager.getSpriteCanvas(Variables.firstSprite)
                    .setParam(0, 3,
                    (int) (long) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value, false);
            // property0 grows by 2880 per tick, so this block runs only on the tick that lands
            // exactly on 40320. Starting from 0 that is the 14th tick; the next tick raises it to
            // 43200, after which the timer is no longer re-armed.
            if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 40320L) {
                IntVector group = GameManager.groupsArray[339];
                // The lock count is held while group 339 is walked. Slots of -1 and frozen sprites
                // are skipped, and the count is clamped to zero afterwards.
                GameManager.groupsLocked[339]++;
                for (int i = 0; i < group.Size; i++) {
                    if (group.Array[i] != -1 && !this.myManager.getSprite(group.Array[i]).isFrozen()) {
                        Variables.groupElementIndex = group.Array[i];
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
                // Saves the context so onNewSprite and the position math see the new sprite as
                // firstSprite and the caller as fatherSprite. It is restored below.
                int savedFirstSprite2 = Variables.firstSprite;
                int savedFatherSprite = Variables.fatherSprite;
                int savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = leftSprite;
                Variables.groupElementIndex = leftSprite;
                LevelInitData.onNewSprite(leftSprite);
                Variables.tempBasicSprite = this.myManager.getSprite(Variables.firstSprite);
                // Places the child 74880 left of the parent's x, vertically centred on the parent
                // and then raised by 8640.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) (Indicators.getSpritePositionX(this.myManager, Variables.fatherSprite) - 74880L),
                        (int) (Indicators.getSpritePositionY(this.myManager, Variables.fatherSprite)
                        + 2880L * Indicators.getSpriteHeight(this.myManager, Variables.fatherSprite) / 5760L
                        - 2880L * Indicators.getSpriteHeight(this.myManager, Variables.firstSprite) / 5760L - 8640L));
                Actions.setPositionZ(this.myManager, Variables.tempBasicSprite, 11520, true);
                // The child copies property14 from its parent.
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
                // The right edge sits 57600 inside the parent's right edge, vertically centred on
                // the parent.
                Actions.setPosition(Variables.tempBasicSprite,
                        (int) ((long) Indicators.getSpritePositionX(this.myManager, Variables.fatherSprite)
                        + Indicators.getSpriteWidth(this.myManager, Variables.fatherSprite)
                        - Indicators.getSpriteWidth(this.myManager, Variables.firstSprite) - 57600L),
                        (int) (Indicators.getSpritePositionY(this.myManager, Variables.fatherSprite)
                        + 2880L * Indicators.getSpriteHeight(this.myManager, Variables.fatherSprite) / 5760L
                        - 2880L * Indicators.getSpriteHeight(this.myManager, Variables.firstSprite) / 5760L));
                // Uses a higher Z than the left child's 11520.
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

    public void addTask(TimerTaskDescription task) {
        int size = this.taskStack.size();
        for (int i = 0; i < size; i++) {
            TimerTaskDescription taskIter = (TimerTaskDescription) this.taskStack.elementAt(i);
            // A task replaces any queued one with the same TaskId and Sprite; the old one goes
            // back to pool 4.
            if (taskIter.TaskId == task.TaskId && taskIter.Sprite == task.Sprite) {
                this.taskStack.removeElementAt(i);
                ResourceManager.putPooledInstance(taskIter, 4);
                size--;
            }
        }
        for (int i = 0; i < size; i++) {
            // Keeps the stack in descending Time order, so the earliest task sits at the end. A
            // new task goes before existing ones of equal Time, so those fire first. Example:
            // times 900, 500, 100 plus a new 500 give 900, 500 (new), 500, 100.
            if (task.Time >= ((TimerTaskDescription) this.taskStack.elementAt(i)).Time) {
                this.taskStack.insertElementAt(task, i);
                return;
            }
        }
        this.taskStack.push(task);
    }

    /**
     * Clears the sprite's tasks from the active stack, the canvas queue of tasks still to add, and
     * the frozen list. Each task goes back to pool 4.
     */
    public void removeTasksWithSpriteId(int spriteIndex) {
        Vector vector;

        int size;
        for (int i = 0; i < this.taskStack.size(); i++) {
            TimerTaskDescription task = (TimerTaskDescription) this.taskStack.elementAt(i);
            if (task.SpriteIndex == spriteIndex) {
                this.taskStack.removeElementAt(i);
                ResourceManager.putPooledInstance(task, 4);
                // Steps back so the element shifted into slot i is not skipped.
                i--;
            }
        }
        Stack stack = BasicCanvas.Canvas.myTimedTasksToAdd;
        int i = 0;
        for (size = stack.size(); i < size; i++) {
            TimerTaskDescription task = (TimerTaskDescription) stack.elementAt(i);
            if (task.SpriteIndex == spriteIndex) {
                stack.removeElementAt(i);
                ResourceManager.putPooledInstance(task, 4);
                i--;
                size--;
            }
        }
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

    private Vector myFrozenTasks = new Vector();

    /**
     * Moves tasks of frozen sprites aside without pooling them, so resumeTimers can requeue them.
     */
    public void pauseTimers() {
        for (int i = 0; i < this.taskStack.size(); i++) {
            TimerTaskDescription task = (TimerTaskDescription) this.taskStack.elementAt(i);
            if (task.Sprite.isFrozen()) {
                this.myFrozenTasks.add(task);
                this.taskStack.removeElementAt(i);
                i--;
            }
        }
    }

    public void resumeTimers() {
        Enumeration elements = this.myFrozenTasks.elements();
        while (elements.hasMoreElements()) {
            // Requeues through addTask so the tasks are sorted again and replace any task with the
            // same id and sprite added meanwhile.
            addTask((TimerTaskDescription) elements.nextElement());
        }
        this.myFrozenTasks.removeAllElements();
    }

    /**
     * Empties only the active stack; frozen tasks and the canvas queue are kept.
     */
    public void clearTasksStack() {
        this.taskStack.removeAllElements();
    }

    /**
     * Earliest Time among tasks that guarantee precision, found from the end of the descending
     * stack. Long.MAX_VALUE when there is none or the stack is empty.
     */
    public long getNextGuarenteedTime() {
        long MAX_VALUE = Long.MAX_VALUE;
        if (this.taskStack.size() != 0) {
            for (int i = this.taskStack.size() - 1; i >= 0; i--) {
                TimerTaskDescription next = (TimerTaskDescription) this.taskStack.elementAt(i);
                if (next.GuarenteePrecision) {
                    return next.Time;
                }
            }
            return MAX_VALUE;
        }
        return MAX_VALUE;
    }

    /**
     * Scans from the end, earliest first, and removes and returns the first task due by
     * timeElapsed. Returns null when none is due.
     */
    private TimerTaskDescription nextTask(long timeElapsed) {
        TimerTaskDescription description;

        for (int i = this.taskStack.size() - 1; i >= 0; i--) {
            description = (TimerTaskDescription) this.taskStack.elementAt(i);
            if (description.Time <= timeElapsed) {
                this.taskStack.remove(description);
                return description;
            }
        }
        description = null;
        return description;
    }

    private GameManager myManager;
}
