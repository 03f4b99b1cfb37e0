/*
 * Puts 288000 (100 coins) in the wallet before the main menu opens, and the menu reads
 * global_intCloud[129] from it. In the store, a popup (221) and a canvas-only sprite 206 are
 * created by hand. A paid coins1 result earns 1728000 (600 coins), and two more passes bring the
 * total to 2016000, drawn as 700.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.tools.Variables;
import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/** J27: the main menu reads the coins the wallet holds; coins earned into it (a paid pack) are added and shown (its lost creation rules, §4.3, made here). */
class J27CoinWalletTest {

	@Test
	void earnedCoinsAreReadBackAndShown(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		// The coins are earned before toMainMenu because the main menu reads the wallet on entry.
		SolonGame_2.Instance.earnCoins(288000, "7105f940-8431-4195-a8c2-b100615b284e"); // 100 coins held from before
		game.toMainMenu();
		assertEquals(288000, Variables.global_intCloud[129], "the main menu reads the wallet");
		game.tapSprite(game.sprites(22)[0]);
		LevelInitData.onNewSprite(LevelInitData.createAnimatableSprite(221, 0, 0, Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[221], true));
		LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(206, 300 * 2880, 20 * 2880,
				Integer.MAX_VALUE, true, true));
		game.passes(1); // the popup must be past its first pass to get the result
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(1, "coins1"));
		game.passes(3);
		assertTrue(game.printed().contains("coins: earned 1728000 "), game.printed());

		// Only after these passes do the earned coins show in global_intCloud[129] and on screen.
		game.passes(2);
		assertEquals(2016000, Variables.global_intCloud[129]);
		assertTrue(game.shows("700"), game.frame().toString());
	}
}
