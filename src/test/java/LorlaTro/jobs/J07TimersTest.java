/*
 * Checks that the countdown timer, armed for 1000 ms on the first pass in room 7, changes the
 * countdown's frame only once the delay has passed.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J7: timer 35, armed for 1000 ms by the start screen, moves its countdown (255) on then and not before. */
class J07TimersTest {

	@Test
	void theCountdownTimerFiresAfterItsDelay(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(1); // the start screen adds task 35; afterLogicRun hands it to the timer

		game.passes(30); // 30 passes of 33 ms: 990 ms
		// At 990 ms the timer has not fired, so the first frame is still drawn.
		assertTrue(drawn(game, "sprite 255/61 "), "still the first figure");
		// The 31st pass takes the elapsed time to 1023 ms, past 1000, so the timer fires.
		game.passes(1);
		assertTrue(drawn(game, "sprite 255/166 "), "the next figure");
	}

	private static boolean drawn(GameRun game, String sprite) {
		return game.frame().stream().anyMatch(line -> line.startsWith(sprite));
	}
}
