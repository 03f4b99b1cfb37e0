/*
 * Checks that the first leave of the loading room only loads the stored values, and that a later
 * room change writes them to storage.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import platforms.Android.PersistenceStorage;

/** J2: a room change passes through the loading room; its first leave loads the cloud values, later leaves save. */
class J02RoomChangeTest {

	@Test
	void leavingTheLoadingRoomLoadsThenSaves(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.passesUntilRoom(1);
		// Reaching room 1 means the loading room was left once, and that leave must have loaded
		// the values.
		assertTrue(Variables.CloudVariabledLoaded);
		assertNull(PersistenceStorage.get("PersistentVariablesRecord"), "the first leave does not save");
		// 8640 is 3 units at 2880 per unit.
		Variables.global_intPersistent[0] = 8640;
		game.tap(400, 240);
		game.passesUntilRoom(2);
		assertTrue(game.printed().contains("values saved"), game.printed());
		// The value is cleared in memory and then reloaded, so the assertion can only pass if the
		// stored record holds it.
		Variables.global_intPersistent[0] = 0;
		Variables.loadPersistentVariables();
		assertEquals(8640, Variables.global_intPersistent[0], "the stored record holds the value");
	}
}
