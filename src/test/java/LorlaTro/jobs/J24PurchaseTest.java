/*
 * Enters the store and creates a popup (221), a buy button (212) and sprite 203 by hand. With no
 * coins, the first tap turns the store to the coin packs and the second asks for pack coins1. The
 * unpaid result must show the popup, remove the waiting sprite 292 and leave the coins at 0. A
 * paid result queued afterwards credits 1728000, which is 600 coins, to both global_intCloud[129]
 * and the wallet.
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

/** J24: a coin pack bought in the store: unpaid, the popup shows the failure; a paid result credits the coins (the store's lost creation rules, §4.3, made here). */
class J24PurchaseTest {

	private static final String COINS = "7105f940-8431-4195-a8c2-b100615b284e";

	@Test
	void unpaidShowsTheFailureAndPaidCreditsTheCoins(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tapSprite(game.sprites(22)[0]);
		int popup = make(221, 0, 0), buy = make(212, 300, 300);
		make(203, 300, 100);
		game.passes(2);
		game.tapSprite(buy); // no coins for the item: the store turns to the coin packs
		game.tapSprite(buy); // the first pack

		assertTrue(game.printed().contains("purchase: coins1 -> failed (unpaid)\n"), game.printed());
		assertTrue(game.printed().contains("analytics: coins1/BuyProductResult/Failed\n"), game.printed());
		assertTrue(game.sprite(popup).myPhysicalSprite.isVisible(), "the popup shows the result");
		assertEquals(0, game.sprites(292).length, "no longer waiting");
		assertEquals(0, Variables.global_intCloud[129]);

		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(1, "coins1"));
		game.passes(3);
		assertEquals(1728000, Variables.global_intCloud[129], "600 coins");
		assertEquals(1728000, SolonGame_2.Instance.queryCoinBalance(COINS));
	}

	/**
	 * Creates an animatable sprite of the given type with its default animation, scaling the
	 * coordinates by 2880 so that 300 becomes 864000. It then registers the sprite and returns its
	 * id.
	 */
	private static int make(int type, int x, int y) {
		int id = LevelInitData.createAnimatableSprite(type, x * 2880, y * 2880, Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		LevelInitData.onNewSprite(id);
		return id;
	}
}
