/*
 * Pays 144000 (50 coins) into the wallet and queues an offer for it while room 7's start screen
 * freezes the level. Three passes later the coins are still not in global_intCloud[129]. Once the
 * start screen closes and two more passes run, the coins appear there and in
 * global_intVolatile[83], and the analytics line reports 50 coins.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.GameRun;
import LorlaTro.events.OfferReceivedEventHandler;
import LorlaTro.tools.Variables;
import platforms.Android.SolonGame_2;

/** J26: an offer-wall reward, credited to the wallet and then delivered, waits for a live popup (221) and is then awarded. */
class J26OfferTest {

	private static final String COINS = "7105f940-8431-4195-a8c2-b100615b284e";

	@Test
	void theOfferIsAwardedOnceThePopupIsLive(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(1); // the start screen freezes the level and its popup

		SolonGame_2.Instance.earnCoins(144000, COINS); // the offer wall pays 50 coins, then tells the game
		BasicCanvas.myOfferReceivedEventHandler.addToQueue(new OfferReceivedEventHandler.Offer(1, 50, COINS));
		game.passes(3);
		assertEquals(0, Variables.global_intCloud[129], "kept while the popup is frozen");

		game.passesUntilGone(256); // until the start screen closes
		// These two passes after the close give the popup time to go live and take the queued
		// offer.
		game.passes(2);
		assertEquals(144000, Variables.global_intCloud[129]);
		assertEquals(144000, Variables.global_intVolatile[83], "the coins awarded");
		assertTrue(game.printed().contains("/TapjoyAwarded/TapjoySegment0/BucksAwarded0/CoinsAwarded50/Coins50/"), game.printed());
	}
}
