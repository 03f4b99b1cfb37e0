/*
 * Taps the main menu's play button, waits for room 4, taps the first type-311 sprite there and
 * checks that the game reaches room 5.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

/** J34: a level button in level select leads to its room. */
class J34LevelSelectTest {

	@Test
	void levelButtonLeadsToItsRoom(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		play(game);
		game.passesUntilRoom(4);
		game.tapSprite(game.sprites(311)[0]);
		game.passesUntilRoom(5);
		assertEquals(5, game.room());
	}

	/** Taps the main menu's play button: the type-17 button whose property0 is 0. */
	private static void play(GameRun game) {
		// property0 maps a sprite index to a MutableInteger. Only the first button whose Value is
		// 0 is tapped, and when no button matches, nothing is tapped.
		for (int button : game.sprites(17))
			if (((MutableInteger) Variables.property0.get(button)).Value == 0) {
				game.tapSprite(button);
				return;
			}
	}
}
