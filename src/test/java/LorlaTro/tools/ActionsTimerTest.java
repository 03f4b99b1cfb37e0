/*
 * Queues a timed task with guaranteed precision through Actions.addTimedTask. It checks that the
 * task waits in the canvas's myTimedTasksToAdd, unseen by TimerEventHandler, until the end of the
 * next logic pass adds it with its full delay.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.events.TimerEventHandler;
import platforms.Android.SolonGame_2;

/** Actions.addTimedTask hands its task to the timer only in afterLogicRun. */
class ActionsTimerTest {

	@Test
	void timedTaskReachesTheTimerAfterTheLogicPass(@TempDir Path storage) {
		System.setProperty("lorlatro.storage", storage.toString());
		BasicCanvas c = SolonGame_2.startGame();
		c.startUp();
		// One pass runs first, so room holds the room the game is in before the task is queued.
		c.runPass();
		int room = c.myCurrentLevel;
		TimerEventHandler timer = TimerEventHandler.getInstance();

		// The game's own tasks never guarantee precision, so this one is the only such task.
		Actions.addTimedTask(0, 0, null, 60000, true);
		assertEquals(1, c.myTimedTasksToAdd.size());
		// Long.MAX_VALUE means the timer holds no such task yet.
		assertEquals(Long.MAX_VALUE, timer.getNextGuarenteedTime());

		// The timer updates inside the pass without seeing it; afterLogicRun then adds it unaged.
		// (A room change in the pass would drop it: levelChanged empties the queue.)
		c.runPass();
		// The room has not changed, so no room change emptied the queue.
		assertEquals(room, c.myCurrentLevel);
		assertTrue(c.myTimedTasksToAdd.isEmpty());
		// The delay is still 60000, not reduced by the timer's update in the pass.
		assertEquals(60000L, timer.getNextGuarenteedTime());
	}
}
