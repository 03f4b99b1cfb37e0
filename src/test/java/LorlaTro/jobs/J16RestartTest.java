/*
 * Enters the first level and waits for its start overlay (type 255) to close, then spends 2880
 * from global_intCloud[1]. Restart level must restore the value held at entry, set myHasRestarted
 * and bring the overlay back; Main menu then leads to room 3.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;

/** J16: in a level, the in-game menu's Restart level starts it over from its snapshot; Main menu leaves it. */
class J16RestartTest {

	@Test
	void restartRestoresTheLevelAndMainMenuLeavesIt(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.toFirstLevel();
		// After 150 passes the overlay has closed, as the next assertion checks.
		game.passes(150);
		assertEquals(0, game.sprites(255).length, "the level's start overlay has closed");
		int powerups = Variables.global_intCloud[1];
		Variables.global_intCloud[1] = powerups - 2880; // a height power-up spent in the level

		game.menuItem("Restart level");
		assertEquals(powerups, Variables.global_intCloud[1], "the snapshot taken on entry is back");
		assertTrue(game.myCanvas.myHasRestarted);
		game.passesUntilRoom(7);
		assertEquals(1, game.sprites(255).length, "the level starts over with its start overlay");

		game.menuItem("Main menu");
		game.passesUntilRoom(3);
	}
}
