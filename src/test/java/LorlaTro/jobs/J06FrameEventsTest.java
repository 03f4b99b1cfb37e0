/*
 * Checks that the plane's frame-end rule puts up the start screen on the first pass in room 7 and,
 * with the plane frozen after that, never again.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J6: the plane's frame-end rule puts up the level's start screen (256) on the first pass, once. */
class J06FrameEventsTest {

	@Test
	void thePlaneRulePutsUpTheStartScreen(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		// Entering the room builds it, and the rule only fires on a later pass.
		assertEquals(0, game.sprites(256).length, "the room is built; no frame has run in it yet");

		game.passes(1);
		assertEquals(1, game.sprites(256).length);
		// The countdown type 255 is drawn with the start screen.
		assertTrue(game.frame().stream().anyMatch(line -> line.startsWith("sprite 255/")), "its countdown is drawn");
		// Twenty more passes give the rule many chances to fire again.
		game.passes(20);
		assertEquals(1, game.sprites(256).length, "the frozen plane makes no second one");
	}
}
