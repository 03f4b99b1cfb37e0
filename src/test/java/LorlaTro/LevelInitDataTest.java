/*
 * Checks two parts of sprite life against a game started once for the whole class. onNewSprite
 * must run a group's creation event and put back the shared context. Removing a sprite must clear
 * its entry from every per-sprite property table.
 */
package LorlaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.Variables;
import platforms.Android.SolonGame_2;

/** The creation event run by onNewSprite and the per-sprite slots dropped on removal. */
class LevelInitDataTest {

	/**
	 * Shared by both tests, so sprites one test adds are still there in the other.
	 */
	private static GameManager m;

	@BeforeAll
	static void start(@TempDir Path storage) {
		System.setProperty("lorlatro.storage", storage.toString());
		m = SolonGame_2.startGame().Manager;
	}

	@Test
	void onNewSpriteRunsTheGroupOneCreationEventAndRestoresTheContext() {
		// Group 1 is the group whose creation event builds the loading screen.
		int id = m.append(BasicSprite.CreateController(new short[] { 1 }));
		// Counted before the call, so bars already present do not count.
		int loadingBars = GameManager.groupsArray[330].ItemCount;
		// An arbitrary value that onNewSprite must put back after the event changes it.
		Variables.firstSprite = 777;
		// Only one new bar is expected overall, so the call with -1 must add none.
		LevelInitData.onNewSprite(-1);
		LevelInitData.onNewSprite(id);
		// _init__1 builds the loading screen, whose bar is a group-330 sprite.
		assertEquals(loadingBars + 1, GameManager.groupsArray[330].ItemCount);
		assertEquals(777, Variables.firstSprite);
	}

	@Test
	void removingASpriteLeavesNoSlotOfItsGroups() {
		IntHashtable[] slots = { Variables.property0, Variables.property1, Variables.property2, Variables.property3,
				Variables.property4, Variables.property5, Variables.property6, Variables.property7, Variables.property8,
				Variables.property9, Variables.property10, Variables.property11, Variables.property12,
				Variables.property13, Variables.property14, Variables.property15, Variables.property16,
				Variables.property17, Variables.property18, Variables.property19, Variables.property20 };
		for (short group = 0; group < GameManager.groupsFlags.length; group++) {
			// Only groups with bit 1 set in their flags are checked.
			if ((GameManager.groupsFlags[group] & 1) != 0) {
				// 28800 is 10 px at 2880 per pixel.
				int id = m.append(BasicSprite.CreateOnlyCanvas(new short[] { group }, 28800, 28800, 0, 0, 0, 0, 0,
						null, false));
				m.remove(id);
				for (int p = 0; p < slots.length; p++) {
					// The message names the group and table, so a failure shows which table kept
					// the entry.
					assertFalse(slots[p].containsKey(id), "group " + group + " left property" + p);
				}
			}
		}
	}
}
