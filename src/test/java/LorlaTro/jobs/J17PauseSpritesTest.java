/*
 * Checks a level's own pause flow. Five passes in, the start overlay (255) is up, the plane is
 * frozen and no pause button (310) exists. After 120 more passes the overlay is gone, the plane is
 * free, and tapping 310 replaces the button with pause sprite 152.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J17: a level's own pause sprites: the start overlay holds the plane, then the pause button 310 makes pause sprite 152. */
class J17PauseSpritesTest {

	@Test
	void theLevelPausesThroughItsOwnSprites(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.toFirstLevel();
		game.passes(5);
		// The plane id is read once and reused, so the same sprite is checked frozen and later
		// unfrozen.
		int plane = game.sprites(39)[0];
		assertEquals(1, game.sprites(255).length, "the start overlay");
		assertTrue(game.sprite(plane).isFrozen());
		assertEquals(0, game.sprites(310).length);

		game.passes(120);
		assertEquals(0, game.sprites(255).length, "the start overlay has closed");
		assertFalse(game.sprite(plane).isFrozen());
		game.tapSprite(game.sprites(310)[0]);
		assertEquals(0, game.sprites(310).length, "the pause button is gone");
		assertEquals(1, game.sprites(152).length, "the pause sprite");
	}
}
