/*
 * Checks that the Playscape start-up result reaches the sync room's group-6 sprite. The sprite
 * records that the wait is over, and the game then goes on to room 2.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.events.GameManager;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.Variables;

/** J4: the Playscape start-up result reaches the sync room's group-6 sprite and ends its wait. */
class J04PlayscapeTest {

	@Test
	void statusEndsTheWait(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.passesUntilRoom(1);
		// The sync room's first group-6 sprite, whose property0 records the result.
		int sync = GameManager.groupsArray[6].Array[0];
		// Right after room 1 is entered, the result has not arrived yet.
		assertFalse(game.printed().contains("playscape: init failed"), "the SDK is still starting");
		// Waits up to 60 passes for the failure line to be printed.
		for (int i = 0; i < 60 && !game.printed().contains("playscape: init failed"); i++)
			game.passes(1);
		assertEquals(1, game.room());
		// 2880 is 1 unit, the value the done handler sets.
		assertEquals(2880, ((MutableInteger) Variables.property0.get(sync)).Value, "_on_done__6 ran");
		game.passesUntilRoom(2);
	}
}
