/*
 * Checks that a SpriteCollection entry, a sprite index, turns invalid once the manager's slot
 * holds another sprite. It also checks that invalid entries are dropped on adding only while
 * compacting is unlocked. sprite() makes a bare sprite with no groups and a chosen UID, so the two
 * sprites placed in the slot differ only by UID.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.events.GameManager;
import platforms.Android.SolonGame_2;

class SpriteCollectionTest {

	private static BasicSprite sprite(int uid) {
		BasicSprite sprite = new BasicSprite();
		sprite.myGroups = new short[0];
		sprite.myUID = uid;
		return sprite;
	}

	@Test
	void aSlotWhoseSpriteWasReplacedIsInvalidAndDroppedOnlyWhenUnlocked(@TempDir Path storage) {
		System.setProperty("lorlatro.storage", storage.toString());
		// Called only for its side effects; the canvas it returns is not used.
		SolonGame_2.startGame();
		GameManager manager = GameManager.getInstance();
		int index = manager.append(sprite(1001));
		SpriteCollection collection = new SpriteCollection(manager);
		collection.addSprite(index);
		assertTrue(collection.isValid(0));

		manager.addToRemoveQueue(index);
		manager.flushRemovalQueue();
		// The flushed removal frees the slot, and sprite 1002 takes it.
		assertEquals(index, manager.append(sprite(1002)));
		assertFalse(collection.isValid(0));
		assertEquals(-1, collection.retrieveFirstSprite());

		collection.lockCompacting();
		collection.addSprite(index);
		// While locked, the invalid entry stays and the new one is added, giving [invalid, valid].
		assertEquals(2, collection.getLength());
		collection.unlockCompacting();
		collection.addSprite(index);
		assertEquals(2, collection.getLength());
		// Once unlocked, the invalid entry is dropped and the index is added again, giving two
		// valid entries for the same index.
		assertEquals(2, collection.countValidSprites());
	}
}
