/*
 * Checks that the plane turns round on the pass it fully leaves the screen's left edge and moves
 * one row down. It steps one pass at a time until the plane's x velocity turns positive.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.PhysicalSprite;

/** J9: the plane, once wholly off the screen's left edge, comes back a row lower heading right. */
class J09PositionEventsTest {

	@Test
	void thePlaneLeavingTheScreenTakesTheNextRow(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		PhysicalSprite plane = game.sprite(game.sprites(39)[0]).myPhysicalSprite;

		int right = 0, y = 0;
		// Stops at the first pass that leaves VelocityX positive, or after 300 passes.
		for (int i = 0; i < 300 && plane.VelocityX <= 0; i++) {
			// Recorded before each pass, so after the loop right and y hold the values from just
			// before the turn.
			right = plane.getScreenOBB().getAABB().getRight();
			y = plane.getLogicalY();
			game.passes(1);
		}
		assertTrue(plane.VelocityX > 0, "it turned round");
		// The plane was at least partly on screen before the turn and wholly off the left edge
		// after it.
		assertTrue(right >= 0 && plane.getScreenOBB().getAABB().getRight() < 0, "on the pass it wholly left");
		// 184320 is 64 px at 2880 per pixel.
		assertTrue(plane.getLogicalY() - y >= 184320, "a row (64 px) lower");
	}
}
