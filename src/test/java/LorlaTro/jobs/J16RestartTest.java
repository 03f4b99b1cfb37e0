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
		game.tap(400, 80);
		for (int room = 4; room < 7; room++) {
			game.passesUntilRoom(room);
			game.tap(400, 240);
		}
		game.passesUntilRoom(7);
		game.passes(150);
		assertEquals(0, game.sprites(255).length, "the level's start overlay has closed");
		int powerups = Variables.global_intCloud[1];
		Variables.global_intCloud[1] = powerups - 2880; // a height power-up spent in the level

		menuItem(game, "Restart level");
		assertEquals(powerups, Variables.global_intCloud[1], "the snapshot taken on entry is back");
		assertTrue(game.myCanvas.myHasRestarted);
		game.passesUntilRoom(7);
		assertEquals(1, game.sprites(255).length, "the level starts over with its start overlay");

		menuItem(game, "Main menu");
		game.passesUntilRoom(3);
	}

	/** Pause and resume as the device does, then a tap on the menu item's text. */
	private static void menuItem(GameRun game, String label) {
		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		for (String line : game.frame())
			if (line.endsWith(" \"" + label + "\"")) {
				String[] xy = line.substring(5, line.indexOf(' ', 5)).split(",");
				game.tap(Integer.parseInt(xy[0]) + 4, Integer.parseInt(xy[1]) + 8);
				return;
			}
		throw new AssertionError(label + " is not shown: " + game.frame());
	}
}
