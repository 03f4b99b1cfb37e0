/*
 * Drives a run into room 7 and checks the level freeze: while any type-256 sprite lives, the
 * plane's logical X never changes even though its velocity is already non-zero. Once those sprites
 * are gone, one more pass must move the plane to a smaller X.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.PhysicalSprite;

/** J14: the start screen freezes the level (the plane holds still) and its last timer tick unfreezes it. */
class J14FreezeTest {

	@Test
	void theStartScreenHoldsThePlaneUntilItCloses(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(2); // the start screen asks for the freeze; GameManager applies it on the next pass
		PhysicalSprite plane = game.sprite(game.sprites(39)[0]).myPhysicalSprite;
		int x = plane.getLogicalX();
		assertNotEquals(0, plane.VelocityX, "the plane's frame rule has given it its speed");

		// The loop is capped at 200 passes, so a start screen that never closes ends the loop and
		// the assertion below fails instead of the test hanging.
		for (int i = 0; i < 200 && game.sprites(256).length > 0; i++) {
			assertEquals(x, plane.getLogicalX());
			game.passes(1);
		}
		assertEquals(0, game.sprites(256).length, "timer 35 closed the start screen");
		// One pass after the close lets the unfreeze take effect before the plane's position is
		// compared again.
		game.passes(1);
		assertTrue(plane.getLogicalX() < x, "the plane flies on");
	}
}
