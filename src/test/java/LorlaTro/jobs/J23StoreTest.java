/*
 * Funds the wallet with exactly 720000 (250 coins at 2880 each) and enters the store through the
 * type-22 sprite. Sprites 203 and 212 are created by hand to give the store its item and buy
 * button. The first buy must empty global_intCloud[129], add 2880 to global_intCloud[4] and print
 * the spend. A second buy with no coins must change neither value, print no spend and set
 * global_intVolatile[45] to 8640.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Variables;
import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/** J23: the store reads the wallet on entry; a store buy takes the price when the coins cover it, not otherwise (the store's lost creation rules, §4.3, made here). */
class J23StoreTest {

	/**
	 * This id is passed with every wallet call, and the printed spend line includes it.
	 */
	private static final String COINS = "7105f940-8431-4195-a8c2-b100615b284e";

	@Test
	void buyTakesThePriceOnlyWhenTheCoinsCoverIt(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		SolonGame_2.Instance.earnCoins(720000, COINS); // the wallet holds 250 coins, the first item's price
		game.tapSprite(game.sprites(22)[0]);
		assertTrue(game.printed().contains("analytics: /custom/Price1/Store/Src0/Enter/Coins250/Bucks0\n"), game.printed());
		LevelInitData.onNewSprite(LevelInitData.createAnimatableSprite(203, 300 * 2880, 100 * 2880,
				Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[203], true));
		int buy = LevelInitData.createAnimatableSprite(212, 300 * 2880, 300 * 2880, Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[212], true);
		LevelInitData.onNewSprite(buy);
		// Two passes let the new sprites run, so the price in global_intVolatile[47] is set before
		// it is read.
		game.passes(2);
		int powerUps = Variables.global_intCloud[4];
		assertEquals(720000, Variables.global_intVolatile[47], "the first power-up's price in coins");

		game.tapSprite(buy);
		assertEquals(0, Variables.global_intCloud[129]);
		assertEquals(powerUps + 2880, Variables.global_intCloud[4]);
		assertTrue(game.printed().contains("coins: spend 720000 " + COINS + " -> 0\n"), game.printed());

		// The output so far is kept, so the check below searches only what the second tap prints.
		String before = game.printed();
		game.tapSprite(buy);
		assertEquals(0, Variables.global_intCloud[129]);
		assertEquals(powerUps + 2880, Variables.global_intCloud[4]);
		assertFalse(game.printed().substring(before.length()).contains("coins: spend"), game.printed());
		assertEquals(8640, Variables.global_intVolatile[45], "the store turns to the coin packs");
	}
}
