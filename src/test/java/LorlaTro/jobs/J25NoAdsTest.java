/*
 * In room 7 the ad button (289) can be tapped while the level is frozen. The unpaid no_ads
 * purchase leaves NO_ADS (global_intCloud[168]) at 0, and the button stays until the start screen
 * (256) closes. A paid result then sets NO_ADS to 2880. After leaving through Main menu and
 * entering the first level again, the new start screen has no ad button.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.GameRun;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.tools.Variables;

/** J25: the level's no-ads button buys "no_ads": unpaid, the ads stay; paid, NO_ADS is set and the ad buttons go. */
class J25NoAdsTest {

	@Test
	void aPaidNoAdsPurchaseRemovesTheAdButtons(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(1);
		// The ad button is a part of the start screen (group 144): live while the rest is frozen.
		game.tapSprite(game.sprites(289)[0]);
		assertTrue(game.printed().contains("purchase: no_ads -> failed (unpaid)\n"), game.printed());
		assertEquals(0, Variables.global_intCloud[168]);
		assertEquals(1, game.sprites(289).length);
		game.passesUntilGone(256);
		assertEquals(0, game.sprites(289).length, "the ad button goes with the start screen");

		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(1, "no_ads"));
		game.passes(3);
		assertEquals(2880, Variables.global_intCloud[168], "NO_ADS");
		game.menuItem("Main menu"); // a restart would put back the values of the level's entry
		game.passesUntilRoom(3);
		game.toFirstLevel();
		// One pass is enough for the start screen to appear, as the next assertion checks.
		game.passes(1);
		assertEquals(1, game.sprites(255).length, "the start screen again");
		assertEquals(0, game.sprites(289).length, "no ad button on the next start screen");
	}
}
