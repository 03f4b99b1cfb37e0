/*
 * Checks that the first level completes once the plane lands, because its required rescue count of
 * 0 is already met. It then checks that the results screen appears after the timers that follow.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;

/** J10: with the rescued humans at least those required, the landed plane completes the level. */
class J10ConditionsTest {

	@Test
	void theLandedPlaneCompletesTheLevel(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		// The first level holds no block and no human: [12] rescued 0 >= [11] required 0.
		for (int i = 0; i < 400 && Variables.global_intVolatile[0] != 8640; i++)
			game.passes(1);
		assertEquals(8640, Variables.global_intVolatile[0], "level complete");
		// The results screen is not up at the moment of completion.
		assertEquals(0, game.sprites(157).length);

		// 2600 / 33 = 78 in integer division, plus 2 makes 80 passes, about 2640 ms.
		game.passes((2000 + 600) / 33 + 2); // task 9, then the task 3 it gives the level controller
		assertEquals(1, game.sprites(157).length, "the results screen");
	}
}
