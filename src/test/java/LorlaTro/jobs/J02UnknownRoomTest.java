/*
 * Checks that a request for a room the game does not have sends the game to room 2, where it
 * stays.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J2: a request for a room the game does not have ends in room 2, where the game stays. */
class J02UnknownRoomTest {

	@Test
	void unknownRoomEndsInRoom2(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(71, false, false);
		game.passesUntilRoom(2);
		// Thirty more passes show the game does not leave room 2.
		game.passes(30);
		assertEquals(2, game.room());
	}
}
