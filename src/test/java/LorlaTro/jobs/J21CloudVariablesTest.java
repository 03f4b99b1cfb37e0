package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import platforms.Android.PersistenceStorage;

/** J21: the cloud values a save sends come back from the cloud at the next load, with no local record. */
class J21CloudVariablesTest {

	@Test
	void sentCloudValuesComeBackOnTheNextLoad(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		Variables.global_intCloud[129] = 288000; // 100 coins
		Variables.global_intCloud[9] = 8640; // 3 stars on the first level
		game.tap(400, 80); // play: to the level select through the loading room, which saves
		game.passesUntilRoom(4);
		assertTrue(game.printed().contains("cloud: 179 values saved"), game.printed());

		PersistenceStorage.remove("PersistentVariablesRecord"); // a new device: nothing stored here
		Variables.init();
		assertEquals(0, Variables.global_intCloud[129]);
		Variables.loadCloudVariables(); // as leaving the loading room does at the first start
		assertEquals(288000, Variables.global_intCloud[129]);
		assertEquals(8640, Variables.global_intCloud[9]);
		assertTrue(Variables.CloudVariabledLoaded);
	}
}
