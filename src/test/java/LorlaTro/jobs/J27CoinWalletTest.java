package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/** J27: coins earned into the wallet (a paid pack) are read back by the store and shown (its lost creation rules, §4.3, made here). */
class J27CoinWalletTest {

	@Test
	void earnedCoinsAreReadBackAndShown(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tapSprite(game.sprites(22)[0]);
		int store = game.sprites(198)[0];
		LevelInitData.onNewSprite(LevelInitData.createAnimatableSprite(221, 0, 0, Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[221], true));
		LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(206, 300 * 2880, 20 * 2880,
				Integer.MAX_VALUE, true, true));
		game.passes(1); // the popup must be past its first pass to get the result
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(1, "coins1"));
		game.passes(3);
		assertTrue(game.printed().contains("coins: earned 1728000 "), game.printed());

		CustomEventHandler._GetCoinBalance__198(store);
		game.passes(2);
		assertEquals(1728000, Variables.global_intCloud[129]);
		assertTrue(game.shows("600"), game.frame().toString());
	}
}
