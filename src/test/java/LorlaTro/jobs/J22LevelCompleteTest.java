/*
 * Runs room 7 until the results screen (157) appears, then calls the star and high-score handlers
 * directly with values placed in global_intVolatile[38] and [37]. Returning to room 3 saves them.
 * The test then expects the stars in global_intCloud[9] and the score in global_intCloud[69], and
 * the same values in the cloud values Stars0@1 and HiScore0@1.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import platforms.Android.SolonGame_2;

/** J22: the results screen reports the completed level; its stars and the level high score are kept (the results screen's lost rules, §4.3, called here). */
class J22LevelCompleteTest {

	@Test
	void theCompletedLevelKeepsItsStarsAndHighScore(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passesUntilShown(157); // the plane lands: the results screen comes
		// The level is read from global_intPersistent[0] before any handler runs, and both
		// handlers receive that same level.
		int results = game.sprites(157)[0], level = Variables.global_intPersistent[0];
		assertTrue(game.printed().contains("analytics: /custom/Level1/Completed/Coins0/Bucks0/PlayTime"), game.printed());

		Variables.global_intVolatile[38] = 8640; // 3 stars earned
		CustomEventHandler._SetNumberOfStars__157(results, level);
		Variables.global_intVolatile[37] = 2880000; // a score of 1000
		CustomEventHandler._SetLevelHighScore__38(levelController(), level);

		game.myCanvas.setNextLevel(3, false, false); // back to the main menu, through the save
		game.passesUntilRoom(3);
		assertEquals(8640, Variables.global_intCloud[9]);
		assertEquals(2880000, Variables.global_intCloud[69]);
		assertEquals(8640, SolonGame_2.Instance.getCloudValue("Stars0@1"));
		assertEquals(2880000, SolonGame_2.Instance.getCloudValue("HiScore0@1"));
	}

	/**
	 * Returns the first id in group 38 that is not -1, scanning up to Size. If every slot holds
	 * -1, it throws.
	 */
	private static int levelController() {
		for (int i = 0; i < GameManager.groupsArray[38].Size; i++)
			if (GameManager.groupsArray[38].Array[i] != -1)
				return GameManager.groupsArray[38].Array[i];
		throw new AssertionError("the level holds no controller 38");
	}
}
