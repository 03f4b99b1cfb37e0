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
		game.passesUntilGone(256); // until the start screen closes and unfreezes its ad button

		game.tapSprite(game.sprites(289)[0]);
		assertTrue(game.printed().contains("purchase: no_ads -> failed (unpaid)\n"), game.printed());
		assertEquals(0, Variables.global_intCloud[168]);
		assertEquals(1, game.sprites(289).length);

		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(1, "no_ads"));
		game.passes(3);
		assertEquals(2880, Variables.global_intCloud[168], "NO_ADS");
		assertEquals(0, game.sprites(289).length, "the ad button is gone");
	}
}
