package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J1: the start runs the loading room, then rooms 1 and 2, and reaches the main menu. */
class J01StartTest {

	@Test
	void startReachesTheMainMenu(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		assertEquals(0, game.room());
		game.toMainMenu();
		assertEquals(3, game.room());
		assertTrue(game.printed().contains("analytics: /room/0\n"), game.printed());
		assertEquals(3, game.sprites(17).length, "the main menu's three type-17 buttons");
	}
}
