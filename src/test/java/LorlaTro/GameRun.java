/*
 * Starts the real game in a temporary storage folder and steps it one pass at a time from the test
 * thread. Taps and back presses are sent as device events. Everything written to System.out is
 * captured, so a test can read analytics and other outside calls from printed. The sprites, frame,
 * shows and tapText helpers read what was drawn, while the passesUntil helpers give up after a
 * fixed number of passes.
 */
package LorlaTro;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import platforms.Android.SolonGame_2;

/**
 * The game started as SolonGame_2.main starts it (the same start code, on the platform stand-in,
 * with its storage in a temporary folder), stepped pass by pass instead of by the loop thread, and
 * fed the device's input. What the outside calls print is kept, so a test can read it.
 */
public final class GameRun {

	public final BasicCanvas myCanvas;
	private final ByteArrayOutputStream myPrinted = new ByteArrayOutputStream();

	public GameRun(Path storage) {
		// Set before startGame, because the start code runs inside that call.
		System.setProperty("lorlatro.storage", storage.toString());
		// Swaps System.out for the whole JVM. Autoflush means printed sees each line as soon as it
		// is written.
		System.setOut(new PrintStream(myPrinted, true));
		myCanvas = SolonGame_2.startGame();
		myCanvas.startUp();
	}

	public void passes(int count) {
		for (int i = 0; i < count; i++)
			myCanvas.runPass();
	}

	/** Runs passes until the room is entered; fails after 300. */
	public void passesUntilRoom(int room) {
		// The room is checked before each pass, so no pass runs if the game is already in the
		// room.
		for (int i = 0; i < 300 && room() != room; i++)
			myCanvas.runPass();
		if (room() != room)
			throw new AssertionError("still in room " + room() + ", not " + room);
	}

	/** Runs passes until no sprite of the type is drawn; fails after 600. */
	public void passesUntilGone(int type) {
		// Checked before each pass, so this returns at once if the type is already absent.
		for (int i = 0; i < 600 && sprites(type).length > 0; i++)
			myCanvas.runPass();
		if (sprites(type).length > 0)
			throw new AssertionError("sprite type " + type + " still there");
	}

	/** Runs passes until a sprite of the type is drawn; fails after 600. */
	public void passesUntilShown(int type) {
		for (int i = 0; i < 600 && sprites(type).length == 0; i++)
			myCanvas.runPass();
		if (sprites(type).length == 0)
			throw new AssertionError("no sprite of type " + type);
	}

	/** A tap as the device makes it: the press and the release a few passes apart. */
	public void tap(int x, int y) {
		myCanvas.pointerPressed(x, y, 0);
		// Three passes between press and release, then three more, let the game handle each event
		// before the next one arrives.
		passes(3);
		myCanvas.pointerReleased(x, y, 0);
		passes(3);
	}

	/** A tap on the middle of the sprite. */
	public void tapSprite(int spriteIndex) {
		GameManager m = myCanvas.Manager;
		// Converts the sprite's logical centre to screen pixels: x minus the world offset plus
		// half the width, divided by 2880. For example, x 288000, offset 0 and width 57600 give
		// (288000 + 28800) / 2880 = 110.
		tap((m.getSprite(spriteIndex).myPhysicalSprite.getLogicalX() - GameManager.WorldPositionX
				+ m.getSprite(spriteIndex).myPhysicalSprite.getLogicalWidth() / 2) / 2880,
			(m.getSprite(spriteIndex).myPhysicalSprite.getLogicalY() - GameManager.WorldPositionY
				+ m.getSprite(spriteIndex).myPhysicalSprite.getLogicalHeight() / 2) / 2880);
	}

	public void back() {
		myCanvas.backPressed();
		passes(3);
	}

	public int room() {
		return myCanvas.myCurrentLevel;
	}

	/** From the start to the main menu (room 3): rooms 1 and 2 move on at a tap. */
	public void toMainMenu() {
		passesUntilRoom(1);
		// Taps the centre of the 800 x 480 screen.
		tap(400, 240);
		passesUntilRoom(2);
		tap(400, 240);
		passesUntilRoom(3);
	}

	/** From the main menu to the first level (room 7) as a player goes: play, the level button, rooms 5 and 6. */
	public void toFirstLevel() {
		// The play button sits at (400,80) on the main menu.
		tap(400, 80);
		// Rooms 4, 5 and 6 each move on after a tap on the screen centre.
		for (int room = 4; room < 7; room++) {
			passesUntilRoom(room);
			tap(400, 240);
		}
		passesUntilRoom(7);
	}

	/** The indices of the live drawn sprites of a type, in paint order. */
	public int[] sprites(int type) {
		GameManager m = myCanvas.Manager;
		// Paints the main list first and the overlay list after, so the indices come out in paint
		// order.
		java.util.ArrayList<Object> drawn = new java.util.ArrayList<Object>(m.mySprites);
		drawn.addAll(m.myOverlaySprites);
		int[] found = new int[drawn.size()];
		int n = 0;
		for (Object o : drawn) {
			BasicSprite s = (BasicSprite) o;
			// myGroups[0] is treated as the sprite's type, and sprites marked as dying are left
			// out.
			if (s.myGroups[0] == type && !s.IsDying)
				found[n++] = m.getSpriteIndex(s);
		}
		// Trims the array to the number of matches.
		return java.util.Arrays.copyOf(found, n);
	}

	public BasicSprite sprite(int index) {
		return myCanvas.Manager.getSprite(index);
	}

	/** What the outside calls printed so far. */
	public String printed() {
		return myPrinted.toString();
	}

	/** Whether the last frame drew the text. */
	public boolean shows(String text) {
		// A text draw line ends with the text in quotes, so an exact match on the closing quote
		// keeps a longer text from matching a shorter one.
		return frame().stream().anyMatch(l -> l.startsWith("text ") && l.endsWith(" \"" + text + "\""));
	}

	/** A tap on the first text of the last frame that starts with the label (8x16 px characters). */
	public void tapText(String label) {
		for (String line : frame())
			if (line.startsWith("text ") && line.contains(" \"" + label)) {
				// The token after "text " is "x,y". Adding 4 and 8 taps the middle of the first 8
				// x 16 character: "text 100,200 \"Play\"" gives tap(104,208).
				String[] xy = line.substring(5, line.indexOf(' ', 5)).split(",");
				tap(Integer.parseInt(xy[0]) + 4, Integer.parseInt(xy[1]) + 8);
				return;
			}
		throw new AssertionError(label + " is not shown: " + frame());
	}

	/** Pause and resume as the device does, which shows the in-game menu, then a tap on one of its items. */
	public void menuItem(String label) {
		myCanvas.gameEnteringPause();
		myCanvas.gameReturningFromPause();
		// One pass draws the menu, so frame holds its texts before tapText searches it.
		passes(1);
		tapText(label);
	}

	/** What the last frame drew, one line per draw call, as `look` prints it. */
	public List<String> frame() {
		// The cast holds because the game's canvas is the Android platform Canvas, which keeps the
		// last visible frame.
		return ((platforms.Android.Canvas) myCanvas.myCanvas).getVisibleFrame();
	}
}
