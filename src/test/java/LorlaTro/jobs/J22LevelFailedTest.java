/*
 * Brings room 7 past its start screen and calls the crash handler on the plane, as a collision
 * would. It then waits for the plane to go and for the failure screen (155) to appear instead of
 * the results screen (157), with a Failed analytics event printed.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.events.CustomEventHandler;

/** J22: a crashed plane fails the level: the failure screen (155) comes and reports the failure, not the results (the crash called as the collision handler calls it: room 7 has nothing to crash into). */
class J22LevelFailedTest {

	@Test
	void theCrashedPlaneFailsTheLevel(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(1);
		// The crash is called only after the unfreeze, so the level's rules are running when it
		// happens.
		game.passesUntilGone(256); // until the start screen closes and unfreezes the level

		CustomEventHandler._PlaneCrashed__39(game.sprites(39)[0]);
		// 4000 / 33 + 3 evaluates to 124 passes, because integer division gives 121.
		game.passes(4000 / 33 + 3);
		assertEquals(0, game.sprites(39).length, "the plane is gone");
		assertEquals(1, game.sprites(155).length, "the failure screen");
		assertEquals(0, game.sprites(157).length, "no results screen");
		assertTrue(game.printed().contains("analytics: /custom/Level1/Failed/Coins0/Bucks0/PlayTime"), game.printed());
	}
}
