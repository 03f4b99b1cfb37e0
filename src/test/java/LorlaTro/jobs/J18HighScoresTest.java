/*
 * Sets a score of 42 (42 * 2880) as an engine action would and raises myHighScoreRequested in room
 * 4. It then reads the HighscoresRecord bytes: a length-prefixed name, a length-prefixed score
 * string, then a flag byte. The drawn table must show the score, and after three key presses it
 * must show the row's name.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Actions;
import platforms.Android.PersistenceStorage;

/** J18: a high-score request (set as an engine action would: no game code sets it) shows the table with the new score and stores it. */
class J18HighScoresTest {

	@Test
	void theScoreEntersTheTableAndIsStored(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tap(400, 80);
		game.passesUntilRoom(4);
		Actions.setScoreAction(42 * 2880);
		game.myCanvas.myHighScoreRequested = true;
		game.passes(2);

		byte[] record = PersistenceStorage.get("HighscoresRecord");
		int nameLength = record[0];
		assertEquals("AAA", new String(record, 1, nameLength), "the default name on the new top row");
		// The score field follows the name: byte 1 + nameLength holds its length, so a
		// three-letter name puts that length at index 4 and the text at index 5.
		assertEquals("0042", new String(record, 2 + nameLength, record[1 + nameLength]));
		// Adding 4 skips the four-character score just read, which lands on index 9 for a
		// three-letter name.
		assertEquals(0, record[2 + nameLength + 4], "not marked as after a restart");
		assertTrue(game.frame().stream().anyMatch(l -> l.startsWith("text ") && l.endsWith(" - 0042\"")), game.frame().toString());

		for (int letter = 0; letter < 3; letter++)
			game.myCanvas.keyPressed(0x100);
		game.passes(2);
		assertTrue(game.frame().stream().anyMatch(l -> l.startsWith("text ") && l.endsWith("\"AAA\"")),
				"the table shows the row's name: " + game.frame());
	}
}
