/*
 * Checks the start path from the loading room through rooms 1 and 2 to the main menu. It does this
 * through the room number, the drawn sprites of a type and the captured analytics lines.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/**
 * J1: the start runs the loading room, then the sync room 1, which shows its promotions and moves
 * on by itself, then room 2, and reaches the main menu.
 */
class J01StartTest {

	@Test
	void startReachesTheMainMenu(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		assertEquals(0, game.room());
		game.passesUntilRoom(1);
		// One pass in room 1 lets it draw its promotion sprites.
		game.passes(1);
		assertEquals(2, game.sprites(322).length, "the promotion sprites");
		assertTrue(game.printed().contains("analytics: /custom/SpalshScreenPromotion/Displayed/"), game.printed());
		// Room 1 must move on by itself, so the test sends no tap here.
		game.passesUntilRoom(2); // no tap
		game.tap(400, 240);
		game.passesUntilRoom(3);
		// The "\n" keeps "/room/0" from matching a longer room path.
		assertTrue(game.printed().contains("analytics: /room/0\n"), game.printed());
		assertEquals(3, game.sprites(17).length, "the main menu's three type-17 buttons");
	}
}
