/*
 * Uses one started canvas in the loading room, shared by all tests, to check three things Actions
 * does. Destroying a sprite only queues it, and the destroy events are flushed before the
 * removals. Freezing stops sprite updates, and unfreezing restores the elapsed time held at the
 * freeze. Spending coins refuses amounts above the balance. newSprite appends an animatable sprite
 * whose descriptor holds only the given group, and exists asks the manager for its index.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import platforms.Android.SolonGame_2;

/** Sprite removal, freezing and the coin wallet as Actions reaches them, in the loading room. */
class ActionsTest {

	/**
	 * These are set once in start and shared by every test, so sprites made by one test stay in
	 * the manager for the others.
	 */
	private static BasicCanvas c;
	private static GameManager m;

	@BeforeAll
	static void start(@TempDir Path storage) {
		System.setProperty("lorlatro.storage", storage.toString());
		c = SolonGame_2.startGame();
		c.startUp();
		m = c.Manager;
	}

	private static BasicSprite newSprite(int group) {
		return m.getSprite(m.append(BasicSprite.CreateAnimatable(new short[] { (short) group }, group, 0, 28800,
				28800, 0, 0, 0, 0, 0, null, false)));
	}

	private static boolean exists(BasicSprite s) {
		// getSpriteIndex gives -1 for a sprite the manager no longer holds.
		return m.getSpriteIndex(s) != -1;
	}

	@Test
	void destroyWithTheEventRunsTheDestroyHandlerBeforeRemoval() {
		// Group 1's destroy handler destroys every member of group 335.
		BasicSprite quiet = newSprite(1), dying = newSprite(1), member = newSprite(335);
		Actions.destroySpriteDrawing(m, m.getSpriteIndex(quiet), false);
		Actions.destroySpriteDrawing(m, m.getSpriteIndex(dying), true);
		// Neither call removes its sprite at once; both only queue it.
		assertTrue(exists(dying));

		// The order of afterLogicRun: the destroy events, then the removals.
		m.flushDestroyedEventQueue();
		// Only the sprite destroyed with the event is marked dying, and it is still present until
		// the removal queue is flushed.
		assertTrue(dying.IsDying && exists(dying) && !quiet.IsDying);
		m.flushRemovalQueue();
		// The removal queue held quiet, dying and the group-335 member that the handler destroyed.
		assertFalse(exists(quiet) || exists(dying) || exists(member));
	}

	@Test
	void freezeStopsUpdatesAndUnfreezeGivesBackTheTime() {
		BasicSprite s = newSprite(345);
		Actions.setVelocityX(s, 288000);
		int x = s.myPhysicalSprite.getLogicalX();
		c.myTotalTimeElapsed = 5000;
		Actions.freezeAll(false);
		// Unfreezing without a freeze leaves the elapsed time as it was.
		assertEquals(5000, c.myTotalTimeElapsed);

		Actions.freezeAll(true);
		m.update(1000);
		assertEquals(x, s.myPhysicalSprite.getLogicalX());
		c.myTotalTimeElapsed = 9000;
		Actions.freezeAll(false);
		// The 9000 set during the freeze is taken back to the 5000 held when the freeze began.
		assertEquals(5000, c.myTotalTimeElapsed);
		m.update(1000);
		// With a velocity of 288000, one update of 1000 ms moves the sprite by 288000, so the
		// velocity is per 1000 ms.
		assertEquals(x + 288000, s.myPhysicalSprite.getLogicalX());
	}

	@Test
	void spendCoinsRefusesMoreThanTheBalance() {
		String coins = "7105f940-8431-4195-a8c2-b100615b284e";
		Actions.earnCoins(28800, coins);
		assertFalse(Actions.spendCoins(28801, coins));
		// This holds only if the currency starts at 0. The refused spend of 28801 leaves the 28800
		// untouched, and afterwards 28800 - 8640 = 20160.
		assertEquals(28800, Actions.queryCoinBalance(coins));
		assertTrue(Actions.spendCoins(8640, coins));
		assertEquals(20160, Actions.queryCoinBalance(coins));
	}
}
