/*
 * Sets two saved values in the main menu and leaves through the loading room so they are written.
 * It then calls Variables.init() as a fresh start would and expects both values back. After
 * resetPersistentVariables, the record is gone, the values are zero, and init() reads nothing
 * back.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import platforms.Android.PersistenceStorage;

/** J20: persistent variables are saved when a room is left, read back by the next start, and removed by the reset. */
class J20PersistentVariablesTest {

	@Test
	void savedValuesComeBackAtTheNextStartUntilReset(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		Variables.global_intPersistent[0] = 5760; // the third level chosen
		Variables.global_intCloud[129] = 288000; // 100 coins
		game.tap(400, 80); // play: to the level select through the loading room, which saves
		game.passesUntilRoom(4);

		Variables.init(); // what the next start does: defaults, then the stored record
		assertEquals(5760, Variables.global_intPersistent[0]);
		assertEquals(288000, Variables.global_intCloud[129]);

		// The reset clears the value held in memory as well as the stored record, as the next
		// assertion shows.
		Variables.resetPersistentVariables();
		assertNull(PersistenceStorage.get("PersistentVariablesRecord"), "the record is removed");
		assertEquals(0, Variables.global_intPersistent[0]);
		Variables.init();
		assertEquals(0, Variables.global_intCloud[129], "nothing stored is read back");
	}
}
