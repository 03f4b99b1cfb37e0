/*
 * Landing once in room 7 raises NumberLandings (global_intCloud[148]) to 2880 and unlocks the
 * first-landing badge, and the return to room 3 saves. The test then deletes the local record,
 * clears CloudVariabledLoaded and builds a new GameRun on the same storage. Leaving the loading
 * room must restore 2880 from the cloud file. A second landing then adds to it, giving 5760,
 * without unlocking the badge again.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import platforms.Android.PersistenceStorage;

/** J21: the cloud values a save sends come back from the cloud file when a new game starts with no local record (a reinstall). */
class J21CloudVariablesTest {

	@Test
	void aReinstalledGameGetsItsLandingsBackFromTheCloud(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		landing(game);
		assertEquals(2880, Variables.global_intCloud[148]); // NumberLandings
		assertTrue(game.printed().contains("badge: FirstLanding unlocked"), game.printed());
		game.myCanvas.setNextLevel(3, false, false); // back to the main menu, through the save
		game.passesUntilRoom(3);

		PersistenceStorage.remove("PersistentVariablesRecord"); // the reinstall: the cloud file stays
		Variables.CloudVariabledLoaded = false; // as in a new process: the games share this JVM's statics
		game = new GameRun(storage);
		// The new run starts from defaults, since the local record is gone and the cloud has not
		// been asked yet.
		assertEquals(0, Variables.global_intCloud[148]);
		game.passesUntilRoom(1); // leaving the loading room the first time asks the cloud
		assertEquals(2880, Variables.global_intCloud[148]);
		assertTrue(Variables.CloudVariabledLoaded);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false);
		game.passesUntilRoom(7);
		landing(game);
		assertEquals(5760, Variables.global_intCloud[148]);
		assertFalse(game.printed().contains("badge: FirstLanding unlocked"), game.printed());
	}

	/** Runs until the plane has landed once more. */
	private static void landing(GameRun game) {
		int landings = Variables.global_intCloud[148];
		// The loop stops at the first pass where the count changes, or after 600 passes; callers
		// check the new count themselves.
		for (int i = 0; i < 600 && Variables.global_intCloud[148] == landings; i++)
			game.passes(1);
	}
}
