/*
 * Walks the canvas through room requests, each a setNextLevel followed by one runPass. It checks
 * that a change of room lands in BasicCanvas.LOADING_ROOM first, and that the loading room's own
 * request then goes on to myLevelToLoad.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.BasicCanvas;
import platforms.Android.SolonGame_2;

/** Room routing of Actions.setLevelAction, driven through the canvas's logic passes. */
class ActionsRoomsTest {

	@Test
	void everyRoomChangePassesThroughTheLoadingRoom(@TempDir Path storage) {
		// The storage folder is set before startGame, so saved records go to the temporary folder.
		System.setProperty("lorlatro.storage", storage.toString());
		BasicCanvas c = SolonGame_2.startGame();
		c.startUp();
		assertEquals(BasicCanvas.LOADING_ROOM, c.myCurrentLevel);

		// The loading room's request for room 2 means "go on to the room being loaded".
		int toLoad = c.myLevelToLoad;
		c.setNextLevel(2, false, false);
		c.runPass();
		// toLoad was read before the request, so it holds the room that startGame queued for
		// loading.
		assertEquals(toLoad, c.myCurrentLevel);

		// A request from a room goes to the loading room first, then lands on the room asked for.
		c.setNextLevel(3, false, false);
		c.runPass();
		assertEquals(BasicCanvas.LOADING_ROOM, c.myCurrentLevel);
		assertEquals(3, c.myLevelToLoad);
		// The room that was left is kept; the restart case below compares against it.
		assertEquals(toLoad, c.myLevelWeCameFrom);
		c.setNextLevel(2, false, false);
		c.runPass();
		assertEquals(3, c.myCurrentLevel);

		// A restart: the room to load is the room left, the condition under which the loading room
		// neither purges nor preloads.
		c.setNextLevel(3, false, false);
		c.runPass();
		assertEquals(BasicCanvas.LOADING_ROOM, c.myCurrentLevel);
		// Both are 3 here, since the request came from room 3 itself.
		assertEquals(c.myLevelWeCameFrom, c.myLevelToLoad);
		c.setNextLevel(2, false, false);
		c.runPass();
		assertEquals(3, c.myCurrentLevel);
	}
}
