/*
 * Runs a fixed-step game loop on its own thread: runLoop sleeps until the next 33 ms slot, then
 * runPass drains input queued by device-thread callbacks, runs the top screen and the room's
 * updatables, calls afterLogicRun and paints the room and the visible screens. myPauseMonitor
 * serialises a whole pass with startUp, clearKeyPresses and the pause wait. myInputQueue has its
 * own lock, so a device thread only waits for the brief copy in drainInput. Input goes to either
 * the top screen or to TouchEventHandler and Defines.UpcomingKeyMask, depending on whether the top
 * screen suppresses keys. The static readers decode count-prefixed arrays, which may be null, from
 * a DataInputStream.
 */
package LorlaTro;

import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.collision.AlignedBox;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import platforms.Android.Canvas;
import platforms.base.GraphicsEx;
import platforms.base.ResourceManager;

/**
 * The engine side of the game canvas: the game loop on its own thread, the screen stack, the
 * input queue, pause and exit, and the readers of the binary data files. BasicCanvas fills in the
 * game-specific hooks.
 */
public abstract class AbstractCanvas {
	/** Length of one logic pass in ms. The game runs at this fixed step (about 30 passes a second). */
	public static final int LOGIC_STEP_MS = 33;

	/** A touch held at least this long (ms) reaches a screen as a long press. */
	private static final int LONG_PRESS_MS = 800;

	/** Input queue entries: {kind, a, b, c}. Pointer kinds are the touch types 1, 2 and 4. */
	private static final int INPUT_KEY_DOWN = 16;
	/**
	 * Kinds 16 to 19 sit above the pointer kinds 1, 2 and 4, so one switch in drainInput tells
	 * every entry apart.
	 */
	private static final int INPUT_KEY_UP = 17;
	private static final int INPUT_SOFT_KEY = 18;
	private static final int INPUT_BACK = 19;

	/** Size of the back buffer in internal pixels. */
	public static int InternalWidth;
	public static int InternalHeight;
	/** Screen density; divides sizes that are measured in inches. */
	public static int DPI;
	/** The logical screen in precise units, at (0,0). */
	public static AlignedBox ScreenBox;

	/** The score, precise (x2880). */
	protected static int myScore;
	protected static int myLives;

	/** Updated once per pass, in insertion order. */
	protected final Vector myUpdatables = new Vector();
	/**
	 * Replaced by setCanvas; runPass flushes through whichever canvas is current at the end of the
	 * pass.
	 */
	protected Canvas myCanvas;
	/** Null until BasicCanvas fetches it on the first level change; nothing is painted before. */
	protected GraphicsEx myBackBuffer;

	/** Held by the loop for a whole pass; the loop waits on it while paused. */
	protected final Object myPauseMonitor = new Object();
	/** Guards the exit against the audio teardown of a pause. Taken after myPauseMonitor. */
	protected final Object myExitMonitor = new Object();
	protected volatile boolean myIsPaused = false;
	/**
	 * exitGame sets this only under myExitMonitor, yet runLoop reads it outside any lock at the
	 * top of each iteration, so it must be volatile.
	 */
	protected volatile boolean myExitedGame = false;
	/**
	 * When set, the next pass restarts the pass clock from now instead of stepping it, then clears
	 * the flag.
	 */
	protected volatile boolean myIsGainVisibility = false;

	/** Game time in the current room, in ms. Advanced before the updatables run. */
	public int myTotalTimeElapsed = 0;
	/** Wall-clock time the next pass is scheduled from. */
	protected long myLastUpdateTime = 0;
	protected int myLogicalIterationsInLevel = 0;

	/** Screens, bottom first. */
	private final Vector myScreens = new Vector();
	/** Input from the device thread, drained by the game thread at the start of a pass. */
	private final Vector myInputQueue = new Vector();
	/** Game keys held, and those pressed since the last pass (so a short tap is not lost). */
	private int myHeldKeys = 0;
	private int myPressedKeys = 0;
	/** The screen that took the current touch, or null when the room took it. */
	private BasicScreen myPointerScreen = null;
	/**
	 * Wall-clock time of the press that myPointerScreen took; the release compares the gap with
	 * LONG_PRESS_MS.
	 */
	private long myPointerDownTime = 0;
	private Thread myLoopThread = null;

	/**
	 * Takes the screen size from the platform canvas. The abstract hooks are not called here:
	 * BasicCanvas's fields are not initialised yet.
	 */
	protected AbstractCanvas(Canvas aCanvas) {
		myCanvas = aCanvas;
		InternalWidth = aCanvas.getWidth();
		InternalHeight = aCanvas.getHeight();
		DPI = 160;
		// The logical screen is 800 by 480 in precise units of 2880, so it is 800*2880 = 2304000
		// wide and 480*2880 = 1382400 high, whatever the device size.
		ScreenBox = new AlignedBox(0, 0, 2304000, 1382400);
		// Internal pixels per logical pixel, scaled by 2880. Worked: a canvas 1600 wide gives
		// 1600*2880/800 = 5760, twice 2880; integer division truncates any remainder.
		Defines.InternalToLogicalWidthRatio = InternalWidth * 2880 / 800;
		Defines.InternalToLogicalHeightRatio = InternalHeight * 2880 / 480;
	}

	/** Executed right after the game logic finishes its update cycle */
	protected abstract void afterLogicRun();

	/** Builds the menu parts every room shares; runs once, before the first room. */
	protected abstract void initMenusCommonComponents();

	/** Paints the room (not the screens) on the buffer. */
	public abstract void paintOnBuffer(GraphicsEx g);

	public abstract void levelChanged(int levelId, int previousLevelId);

	public abstract void gameEnteringPause();

	public abstract void gameReturningFromPause();

	/** Swaps the platform canvas, refetching the back buffer if one was already taken. */
	public void setCanvas(Canvas aCanvas) {
		myCanvas = aCanvas;
		// Only when a buffer was already taken; before the first level change it stays null, so
		// runPass keeps skipping the paint.
		if (myBackBuffer != null) {
			myBackBuffer = aCanvas.getBackbufferGraphics();
			// Defines.TargetGraphics is kept on the same buffer as myBackBuffer.
			Defines.TargetGraphics = myBackBuffer;
		}
	}

	public static void setScore(int preciseScore) {
		// Stores the value exactly as given; callers pass it already in precise units.
		myScore = preciseScore;
	}

	/** The score as a plain number. */
	public static int getUnprecisedScore() {
		return Defines.unPrecise(myScore);
	}

	// ---------------------------------------------------------------------------------------
	// Screens
	// ---------------------------------------------------------------------------------------

	/** Puts a screen on top. A null screen is ignored. */
	public void pushScreen(BasicScreen aScreen) {
		if (aScreen != null)
			myScreens.addElement(aScreen);
	}

	/** Removes the top screen; does nothing when there is none. */
	public void popScreen() {
		if (!myScreens.isEmpty())
			myScreens.removeElementAt(myScreens.size() - 1);
	}

	/** The top screen, or null. */
	public BasicScreen getBasicScreen() {
		// Screens are appended at the end, so the last element is the top.
		return myScreens.isEmpty() ? null : (BasicScreen) myScreens.lastElement();
	}

	public void clearScreens() {
		// With no screen left, getBasicScreen is null, so the room gets all input and runs again.
		myScreens.removeAllElements();
	}

	// ---------------------------------------------------------------------------------------
	// Loop
	// ---------------------------------------------------------------------------------------

	/** Restarts the pass clock, so time spent loading or paused is not fed to the game. */
	public void returnFromPause() {
		// The next pass is measured from this moment, so the first pass after it waits a full
		// LOGIC_STEP_MS.
		myLastUpdateTime = System.currentTimeMillis();
	}

	/** Builds the shared menu parts and takes the first room request. */
	public void startUp() {
		// runPass is public and takes the same monitor, so no pass can run while the menus are
		// built.
		synchronized (myPauseMonitor) {
			initMenusCommonComponents();
			afterLogicRun();
			// Last, so the time spent building the menus is not taken for a late pass.
			returnFromPause();
		}
	}

	/** Runs startUp, then the loop on the thread "game-loop". */
	public void start() {
		// startUp runs on the calling thread before the loop thread exists, so the first pass
		// never overlaps the setup.
		startUp();
		myLoopThread = new Thread(() -> runLoop(), "game-loop");
		// Non-daemon, so the JVM stays up until the loop ends after exitGame; joinLoop waits for
		// that.
		myLoopThread.setDaemon(false);
		myLoopThread.start();
	}

	/**
	 * Waits while paused, then runs a pass every LOGIC_STEP_MS. When late, passes run back to
	 * back to catch up; runPass drops a backlog of more than four steps.
	 */
	private void runLoop() {
		try {
			while (!myExitedGame) {
				synchronized (myPauseMonitor) {
					// A loop, not an if, so any wakeup rechecks the flags; exitGame's notifyAll
					// ends the wait because myExitedGame is tested here too.
					while (myIsPaused && !myExitedGame)
						myPauseMonitor.wait();
				}
				// Worked: with the last update at 1000 and now 1020, wait is 13, so it sleeps 13
				// ms and loops; at 1040 wait is -7 and a pass runs at once.
				long wait = myLastUpdateTime + LOGIC_STEP_MS - System.currentTimeMillis();
				if (wait > 0)
					Thread.sleep(wait);
				else
					runPass();
			}
		} catch (InterruptedException e) {
		}
	}

	/**
	 * One logic pass and its paint, under myPauseMonitor. Does nothing while paused or after the
	 * exit.
	 */
	public void runPass() {
		// The loop released this monitor after the pause wait, so the pause and exit flags are
		// checked again here.
		synchronized (myPauseMonitor) {
			if (myIsPaused || myExitedGame)
				return;
			// The clock moves on one step; after a pause, or when more than four steps behind, it
			// restarts from now.
			if (myIsGainVisibility) {
				myIsGainVisibility = false;
				returnFromPause();
			} else if (System.currentTimeMillis() - myLastUpdateTime > 4 * LOGIC_STEP_MS) {
				// Worked: with myLastUpdateTime at 1000 and now 1140, 140 > 132, so the clock
				// restarts at 1140 and the missed passes are dropped.
				returnFromPause();
			} else {
				// Worked: at now 1100 the clock steps to 1033, so runLoop computes a wait of -34
				// and runs the next pass without sleeping.
				myLastUpdateTime += LOGIC_STEP_MS;
			}

			// Input is handed out before any logic, so this pass sees everything queued up to now.
			drainInput();
			// Read after drainInput, because a command fired by a soft key or back may have pushed
			// or popped screens.
			BasicScreen top = getBasicScreen();
			if (top != null)
				top.doLogic(LOGIC_STEP_MS);
			// The room runs unless the top screen suppresses keys; a screen with suppression off
			// lets the room and its timer go on under it.
			if (top == null || !top.isSuppressKeys()) {
				// Advanced only while the room runs, so time spent under a suppressing screen is
				// not counted.
				myTotalTimeElapsed += LOGIC_STEP_MS;
				for (int i = 0; i < myUpdatables.size(); i++) {
					IUpdatable updatable = (IUpdatable) myUpdatables.elementAt(i);
					// Frozen updatables are skipped but keep their place; the size is reread each
					// step, so one appended during the pass is reached in the same pass.
					if (!updatable.isFrozen())
						updatable.update(LOGIC_STEP_MS);
				}
			} else {
				// The room is paused under the screen; the touch handler still runs so it can
				// release a touch that is held.
				for (int i = 0; i < myUpdatables.size(); i++) {
					// Zero elapsed time is passed, so no game time passes for the handler.
					if (myUpdatables.elementAt(i) instanceof TouchEventHandler)
						((TouchEventHandler) myUpdatables.elementAt(i)).update(0);
				}
			}
			// Runs after every pass, whether the room ran or not.
			afterLogicRun();
			myLogicalIterationsInLevel++;

			if (myBackBuffer != null) {
				// The room is painted first and the screens over it bottom first, so the top
				// screen ends up in front; flushGraphics then shows the buffer.
				paintOnBuffer(myBackBuffer);
				for (int i = 0; i < myScreens.size(); i++) {
					BasicScreen screen = (BasicScreen) myScreens.elementAt(i);
					if (screen.isVisible())
						screen.paint(myBackBuffer);
				}
				myCanvas.flushGraphics();
			}
		}
	}

	/**
	 * Ends the game: audio is paused and purged, and the loop stops after the current pass.
	 * Returns normally, so it can be called from inside a pass.
	 */
	public void exitGame() {
		// The check and set happen once under this lock, so the audio is paused and purged a
		// single time even if exitGame is called twice.
		synchronized (myExitMonitor) {
			if (!myExitedGame) {
				myExitedGame = true;
				ResourceManager.pauseAll();
				ResourceManager.purgeAllSounds();
			}
		}
		// myExitMonitor is released before this is taken, so the two are never nested here. The
		// lock waits for a pass in progress, except when called from inside that pass, where the
		// reentrant monitor is already held; notifyAll then wakes a paused loop.
		synchronized (myPauseMonitor) {
			myPauseMonitor.notifyAll();
		}
	}

	public boolean hasExited() {
		return myExitedGame;
	}

	/** Waits for the loop thread to end; returns at once when it was never started. */
	public void joinLoop() throws InterruptedException {
		if (myLoopThread != null)
			myLoopThread.join();
	}

	// ---------------------------------------------------------------------------------------
	// Input (any thread)
	// ---------------------------------------------------------------------------------------

	/** A touch in internal pixels. */
	public void pointerPressed(int x, int y, int finger) {
		// Only queued; the touch is handled on the game thread at the start of the next pass.
		queueInput(1, x, y, finger);
	}

	public void pointerDragged(int x, int y, int finger) {
		queueInput(2, x, y, finger);
	}

	public void pointerReleased(int x, int y, int finger) {
		queueInput(4, x, y, finger);
	}

	/** Game key bits as GameCanvas: UP 0x2, LEFT 0x4, RIGHT 0x20, DOWN 0x40, FIRE 0x100. */
	public void keyPressed(int gameBits) {
		// The bits are kept whole, so several keys in one event are handled together.
		queueInput(INPUT_KEY_DOWN, gameBits, 0, 0);
	}

	public void keyReleased(int gameBits) {
		queueInput(INPUT_KEY_UP, gameBits, 0, 0);
	}

	/** Fires the left or right command of the top screen. */
	public void softKey(boolean left) {
		// Slot a carries 1 for left and 0 for right.
		queueInput(INPUT_SOFT_KEY, left ? 1 : 0, 0, 0);
	}

	/** The menu key acts as the left soft key. */
	public void menuPressed() {
		softKey(true);
	}

	public void backPressed() {
		queueInput(INPUT_BACK, 0, 0, 0);
	}

	/** Drops held and queued keys, in the game and in the canvas. */
	public void clearKeyPresses() {
		// Only key events are dropped; pointer, soft-key and back events stay queued. Walking
		// backwards keeps removals from shifting entries not yet checked.
		synchronized (myInputQueue) {
			for (int i = myInputQueue.size() - 1; i >= 0; i--) {
				int kind = ((int[]) myInputQueue.elementAt(i))[0];
				if (kind == INPUT_KEY_DOWN || kind == INPUT_KEY_UP)
					myInputQueue.removeElementAt(i);
			}
		}
		// Under myPauseMonitor, so the masks are not cleared in the middle of a pass.
		synchronized (myPauseMonitor) {
			myHeldKeys = 0;
			myPressedKeys = 0;
			// Both Defines masks are cleared, so the room sees no key until drainInput fills them
			// again.
			Defines.UpcomingKeyMask = 0;
			Defines.KeyMask = 0;
		}
	}

	private void queueInput(int kind, int a, int b, int c) {
		synchronized (myInputQueue) {
			myInputQueue.addElement(new int[] { kind, a, b, c });
		}
	}

	/**
	 * Hands the queued input out on the game thread. A key-suppressing screen on top takes
	 * touches (as a tap on release) and back; otherwise they go to the room. A touch stays with
	 * whoever took its press. Keys go to the top screen and, unless it suppresses them, to the
	 * game's key mask.
	 */
	private void drainInput() {
		Object[] events;
		// Copied and emptied under the queue lock and handled outside it, so device threads can
		// queue more; those events wait for the next pass.
		synchronized (myInputQueue) {
			events = new Object[myInputQueue.size()];
			myInputQueue.copyInto(events);
			myInputQueue.removeAllElements();
		}
		for (int i = 0; i < events.length; i++) {
			int[] e = (int[]) events[i];
			// The top is read again for each event, since a command fired by an earlier event may
			// have changed the stack.
			BasicScreen top = getBasicScreen();
			boolean screenTakesInput = top != null && top.isSuppressKeys();
			switch (e[0]) {
			case 1:
				// A touch on an invisible suppressing screen goes to the room, even though the
				// room is paused under it.
				if (screenTakesInput && top.isVisible()) {
					// The press itself does nothing on the screen; only the release is delivered,
					// as one tap.
					myPointerScreen = top;
					myPointerDownTime = System.currentTimeMillis();
				} else {
					// Clearing myPointerScreen sends this touch's drag and release to the room as
					// well.
					myPointerScreen = null;
					TouchEventHandler.getInstance().pushTouchEvent(e[1], e[2], 1, e[3]);
				}
				break;
			case 2:
				// Drags are never delivered to a screen.
				if (myPointerScreen == null)
					TouchEventHandler.getInstance().pushTouchEvent(e[1], e[2], 2, e[3]);
				break;
			case 4:
				if (myPointerScreen != null) {
					// If the stack changed since the press, the release reaches neither the screen
					// nor the room. Worked: pressed at 1000 and released at 1900 gives 900 >= 800,
					// a long press.
					if (myPointerScreen == top)
						top.dispatchPointer(e[1], e[2],
								System.currentTimeMillis() - myPointerDownTime >= LONG_PRESS_MS);
					myPointerScreen = null;
				} else {
					TouchEventHandler.getInstance().pushTouchEvent(e[1], e[2], 4, e[3]);
				}
				break;
			case INPUT_KEY_DOWN:
				// Keys reach the top screen even when it does not suppress them; they then feed
				// the room's mask as well.
				if (top != null)
					top.dispatchKeyState(e[1]);
				if (!screenTakesInput) {
					myHeldKeys |= e[1];
					myPressedKeys |= e[1];
				}
				break;
			case INPUT_KEY_UP:
				// Releases are not sent to screens. Worked: a key pressed and released within one
				// pass sets its bit in both masks, and this clears only myHeldKeys, so
				// UpcomingKeyMask still carries it for that pass.
				myHeldKeys &= ~e[1];
				break;
			case INPUT_SOFT_KEY:
				// Soft keys go to the top screen whether it suppresses keys or not, and never to
				// the room.
				if (top != null)
					top.dispatchSoftKey(e[1] == 1);
				break;
			case INPUT_BACK:
				// Back goes to the screen only when it suppresses keys; otherwise BasicCanvas's
				// handler gets it.
				if (screenTakesInput)
					top.dispatchBack();
				else
					BasicCanvas.myBackButtonEventHandler.requestBackButton();
				break;
			}
		}
		// Pressed bits are cleared after publishing, so a tap lasts one pass while a held key
		// stays in myHeldKeys.
		Defines.UpcomingKeyMask = myHeldKeys | myPressedKeys;
		myPressedKeys = 0;
	}

	// ---------------------------------------------------------------------------------------
	// Data readers (big-endian; a count of -1 stands for a null entry)
	// ---------------------------------------------------------------------------------------

	/** Reads a short count, then that many shorts. The table argument is not used. */
	public static short[] getNextShortArray(DataInputStream in, short[][] table) throws IOException {
		short count = in.readShort();
		// Only -1 means null; any other negative count makes the allocation throw
		// NegativeArraySizeException.
		if (count == -1)
			return null;
		short[] array = new short[count];
		// Worked: the bytes 00 02 00 05 FF FF give count 2 and the array {5, -1}; a -1 inside the
		// array is a value, not a null marker.
		for (int i = 0; i < count; i++)
			array[i] = in.readShort();
		return array;
	}

	/** Reads a short count, then that many ints. */
	public static int[] getNextIntArray(DataInputStream in, int[][] table) throws IOException {
		// Same layout as the short reader, with four bytes per element.
		short count = in.readShort();
		if (count == -1)
			return null;
		int[] array = new int[count];
		for (int i = 0; i < count; i++)
			array[i] = in.readInt();
		return array;
	}

	/** Reads a short row count, then that many int arrays. */
	public static int[][] getNextInt2DArray(DataInputStream in, int[][][] table) throws IOException {
		short count = in.readShort();
		if (count == -1)
			return null;
		int[][] array = new int[count][];
		// Each row carries its own count, so rows may differ in length or be null.
		for (int i = 0; i < count; i++)
			array[i] = getNextIntArray(in, array);
		return array;
	}

	/** Reads a short plane count, then that many 2D int arrays. */
	public static int[][][] getNextInt3DArray(DataInputStream in, int[][][][] table) throws IOException {
		short count = in.readShort();
		if (count == -1)
			return null;
		int[][][] array = new int[count][][];
		// Each plane is read as a whole 2D array, with its own row count and count-prefixed rows.
		for (int i = 0; i < count; i++)
			array[i] = getNextInt2DArray(in, array);
		return array;
	}

	/** Reads a short row count, then that many short arrays. */
	public static short[][] getNextShort2DArray(DataInputStream in, short[][][] table) throws IOException {
		short count = in.readShort();
		if (count == -1)
			return null;
		short[][] array = new short[count][];
		for (int i = 0; i < count; i++)
			array[i] = getNextShortArray(in, array);
		return array;
	}

	/** Reads a short plane count, then that many 2D short arrays. */
	public static short[][][] getNextShort3DArray(DataInputStream in, short[][][][] table) throws IOException {
		short count = in.readShort();
		if (count == -1)
			return null;
		short[][][] array = new short[count][][];
		for (int i = 0; i < count; i++)
			array[i] = getNextShort2DArray(in, array);
		return array;
	}
}
