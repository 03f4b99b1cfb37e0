/*
 * Checks that a sprite belongs to every group in its descriptor and that GameManager.append files
 * its index under each of them in the static groupsArray. It also checks that a reused slot is
 * told apart by myUID, since spriteExists matches the index and the UID together. One started
 * game's manager serves both tests.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.events.GameManager;
import platforms.Android.SolonGame_2;

/** Sprites made from a descriptor, filed in their groups, and told apart after their slot is reused. */
class BasicSpriteTest {

	private static GameManager m;

	@BeforeAll
	static void start(@TempDir Path storage) {
		System.setProperty("lorlatro.storage", storage.toString());
		m = SolonGame_2.startGame().Manager;
	}

	private static BasicSprite create(short[] descriptor) {
		// The descriptor's first entry is also passed as the sprite's type.
		return BasicSprite.CreateAnimatable(descriptor, descriptor[0], 0, 28800, 28800, 0, 0, 0, 0, 0, null, false);
	}

	@Test
	void aSpriteIsInTheGroupsOfItsDescriptorAndAppendFilesItThere() {
		// Type 4 and family 123 are both kept in groupsArray.
		BasicSprite s = create(new short[] { 4, 123 });
		int index = m.append(s);
		assertTrue(s.isInGroup((short) 4) && s.isInGroup((short) 123));
		assertFalse(s.isInGroup((short) 5));
		// groupsArray is indexed by group id and holds sprite indices, not sprites.
		assertTrue(GameManager.groupsArray[4].contains(index) && GameManager.groupsArray[123].contains(index));
	}

	@Test
	void aReusedSlotIsNotTakenForTheRemovedSprite() {
		BasicSprite old = create(new short[] { 4 });
		int index = m.append(old);
		int oldUID = old.myUID;
		m.remove(index);
		// The freed slot and the pooled object are both used again.
		BasicSprite reused = create(new short[] { 4 });
		// The new sprite takes the slot just freed, so the index alone can't tell the two sprites
		// apart.
		assertEquals(index, m.append(reused));
		// Only the UID differs, so the old index and UID pair no longer matches.
		assertFalse(m.spriteExists(index, oldUID));
		assertTrue(m.spriteExists(index, reused.myUID));
	}
}
