/*
 * Drives the game's top-level flow on one shared canvas: a singleton built by init registers an
 * ordered list of event handlers as updatables around the GameManager, and level changes, the
 * loading screen, pause handling and menus all run through it. levelChanged tears down the
 * previous room, rebuilds menus, runs the per-room initialiser and, on the loading room, preloads
 * the target room's resources while drawing progress. Level requests are queued by setNextLevel
 * and applied only in afterLogicRun, which also hands over queued timer tasks and serves deferred
 * screen pops and high-score or titles requests. variableChangedEvent routes sprite property
 * changes to small handlers that update counters, texts and sounds through the shared Variables
 * tables, while menu buttons and soft commands arrive through handleStateChange and commandAction.
 */
package LorlaTro;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.BackButtonEventHandler;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.ConditionsEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.FrameEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.OfferReceivedEventHandler;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.io.IOException;
import java.util.Stack;

import platforms.Android.Canvas;
import platforms.Android.SolonGame_2;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;
import platforms.base.ResourceManager;

/**
 * Listens both to menu items through handleStateChange and to soft-key commands through
 * commandAction, so this same instance is passed as the listener to every menu it builds.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener
	, CommandListener {
	/**
	 * Single shared instance; it stays null until init runs, so getInstance and the static preload
	 * methods, which call Canvas.returnFromPause, must not be used before init.
	 */
	public static BasicCanvas Canvas = null;

	/**
	 * These three handlers exist as soon as the class loads, before any canvas does; the
	 * constructor binds each to the GameManager with setGameManager and then adds it to the
	 * updatables.
	 */
	public static PurchaseDoneEventHandler myPurchaseDoneEventHandler = new PurchaseDoneEventHandler();
	public static OfferReceivedEventHandler myOfferReceivedEventHandler = new OfferReceivedEventHandler();
	public static BackButtonEventHandler myBackButtonEventHandler = new BackButtonEventHandler();
	/**
	 * Room id treated as the loading screen: levelChanged preloads the target room while in it,
	 * and afterLogicRun backs up or loads the global variables when leaving it.
	 */
	public static int LOADING_ROOM = 0;

	// When game is paused, we leave a "stripe" free for it.
	// It is equal to H/5 of the screen
	public static int INGAME_STRIPE_HEIGHT = -1;

	public static int ScreenDrawingOffsetX = 0;
	public static int ScreenDrawingOffsetY = 0;
	public static int ScreenDrawingWidth = 0;
	public static int ScreenDrawingHeight = 0;
	public static int ScreenDrawingScaleRatioX = 2880;
	public static int ScreenDrawingScaleRatioY = 2880;

	/**
	 * Lives and score captured by backupGlobalContext and put back by restoreGlobalContext when
	 * the player restarts a level.
	 */
	private static int myLivesBackup = 0;
	private static int myScoreBackup = 0;
	private static boolean myIsLoading = false;

	/**
	 * Backup copies of the three Variables arrays; each must be at least as long as its source, or
	 * the System.arraycopy calls in the backup and restore methods throw. The volatile backup
	 * holds 89 entries, matching slots 0 to 88 cleared by gameStarting.
	 */
	private static int global_intCloudBackup[] = new int[172];
	private static int global_intPersistentBackup[] = new int[7];
	private static int global_intVolatileBackup[] = new int[89];

	/**
	 * Private so that init is the only way to build the canvas. Manager and myManager both point
	 * at the GameManager singleton, which is added to myUpdatables first and so sits ahead of
	 * every handler added after it.
	 */
	private BasicCanvas(Canvas aCanvas) {
		super(aCanvas);
		GameManager globals = GameManager.getInstance();

		Manager = globals;
		myManager = globals;
		myUpdatables.addElement(Manager);

		myLevelInitData = new LevelInitData(this, Manager);

		// Creates the timer handler bound to this manager and canvas; the later no-argument
		// getInstance call is what puts it into the update list, after the position handler.
		TimerEventHandler.getInstance(Manager, this);
		// Two FrameEventHandlers bracket the list: this one, built with true, comes before the
		// touch, key, condition, collision, position, timer and init handlers, and the one built
		// with false is added last, after the purchase, offer and back-button handlers.
		myUpdatables.addElement(new FrameEventHandler(this, Manager, true));
		myUpdatables.addElement(AnimationEndedEventHandler.Instance);
		myUpdatables.addElement(new TouchEventHandler(this, myManager));
		myUpdatables.addElement(new KeyPressEventHandler(this, myManager));
		myUpdatables.addElement(new ConditionsEventHandler(this, myManager));
		myUpdatables.addElement(new CollisionEventHandler(this, myManager));
		myUpdatables.addElement(new PositionEventHandler(this, myManager));
		myUpdatables.addElement(TimerEventHandler.getInstance());
		myUpdatables
		.addElement(new PlayscapeInitEventHandler(this, Manager));
		// The custom handler is constructed but not added to myUpdatables; its static methods are
		// called directly by the property handlers and the progress bar loop below.
		new CustomEventHandler(this, Manager);
		myPurchaseDoneEventHandler.setGameManager(myManager);
		myUpdatables.addElement(myPurchaseDoneEventHandler);
		myOfferReceivedEventHandler.setGameManager(myManager);
		myUpdatables.addElement(myOfferReceivedEventHandler);
		myBackButtonEventHandler.setGameManager(myManager);
		myUpdatables.addElement(myBackButtonEventHandler);
		myUpdatables.addElement(new FrameEventHandler(this, Manager, false));
}
	/**
	 * Returns null until init has run.
	 */
	public final static BasicCanvas getInstance() {
		return Canvas;
	}

	/**
	 * The first call builds the singleton; later calls keep it, with all its handlers and state,
	 * and only point it at the new platform canvas.
	 */
	public static void init(Canvas aCanvas) {
		if (Canvas == null)
			Canvas = new BasicCanvas(aCanvas);
		else {
			Canvas.setCanvas(aCanvas);
		}
	}

	/** Called at the beginning of a new game */
	public final void gameStarting() {
		// Resets score, lives and the restart flag, then zeroes volatile slots 0 to 88 so a new
		// game does not inherit values from the previous one. levelChanged calls this on entering
		// room 3, before that room's initialiser runs.
		Actions.setScoreAction(0);
		myLives = 0;
		myHasRestarted = false;
		Variables.global_intVolatile[0] = 0;
		Variables.global_intVolatile[1] = 0;
		Variables.global_intVolatile[2] = 0;
		Variables.global_intVolatile[3] = 0;
		Variables.global_intVolatile[4] = 0;
		Variables.global_intVolatile[5] = 0;
		Variables.global_intVolatile[6] = 0;
		Variables.global_intVolatile[7] = 0;
		Variables.global_intVolatile[8] = 0;
		Variables.global_intVolatile[9] = 0;
		Variables.global_intVolatile[10] = 0;
		Variables.global_intVolatile[11] = 0;
		Variables.global_intVolatile[12] = 0;
		Variables.global_intVolatile[13] = 0;
		Variables.global_intVolatile[14] = 0;
		Variables.global_intVolatile[15] = 0;
		Variables.global_intVolatile[16] = 0;
		Variables.global_intVolatile[17] = 0;
		Variables.global_intVolatile[18] = 0;
		Variables.global_intVolatile[19] = 0;
		Variables.global_intVolatile[20] = 0;
		Variables.global_intVolatile[21] = 0;
		Variables.global_intVolatile[22] = 0;
		Variables.global_intVolatile[23] = 0;
		Variables.global_intVolatile[24] = 0;
		Variables.global_intVolatile[25] = 0;
		Variables.global_intVolatile[26] = 0;
		Variables.global_intVolatile[27] = 0;
		Variables.global_intVolatile[28] = 0;
		Variables.global_intVolatile[29] = 0;
		Variables.global_intVolatile[30] = 0;
		Variables.global_intVolatile[31] = 0;
		Variables.global_intVolatile[32] = 0;
		Variables.global_intVolatile[33] = 0;
		Variables.global_intVolatile[34] = 0;
		Variables.global_intVolatile[35] = 0;
		Variables.global_intVolatile[36] = 0;
		Variables.global_intVolatile[37] = 0;
		Variables.global_intVolatile[38] = 0;
		Variables.global_intVolatile[39] = 0;
		Variables.global_intVolatile[40] = 0;
		Variables.global_intVolatile[41] = 0;
		Variables.global_intVolatile[42] = 0;
		Variables.global_intVolatile[43] = 0;
		Variables.global_intVolatile[44] = 0;
		Variables.global_intVolatile[45] = 0;
		Variables.global_intVolatile[46] = 0;
		Variables.global_intVolatile[47] = 0;
		Variables.global_intVolatile[48] = 0;
		Variables.global_intVolatile[49] = 0;
		Variables.global_intVolatile[50] = 0;
		Variables.global_intVolatile[51] = 0;
		Variables.global_intVolatile[52] = 0;
		Variables.global_intVolatile[53] = 0;
		Variables.global_intVolatile[54] = 0;
		Variables.global_intVolatile[55] = 0;
		Variables.global_intVolatile[56] = 0;
		Variables.global_intVolatile[57] = 0;
		Variables.global_intVolatile[58] = 0;
		Variables.global_intVolatile[59] = 0;
		Variables.global_intVolatile[60] = 0;
		Variables.global_intVolatile[61] = 0;
		Variables.global_intVolatile[62] = 0;
		Variables.global_intVolatile[63] = 0;
		Variables.global_intVolatile[64] = 0;
		Variables.global_intVolatile[65] = 0;
		Variables.global_intVolatile[66] = 0;
		Variables.global_intVolatile[67] = 0;
		Variables.global_intVolatile[68] = 0;
		Variables.global_intVolatile[69] = 0;
		Variables.global_intVolatile[70] = 0;
		Variables.global_intVolatile[71] = 0;
		Variables.global_intVolatile[72] = 0;
		Variables.global_intVolatile[73] = 0;
		Variables.global_intVolatile[74] = 0;
		Variables.global_intVolatile[75] = 0;
		Variables.global_intVolatile[76] = 0;
		Variables.global_intVolatile[77] = 0;
		Variables.global_intVolatile[78] = 0;
		Variables.global_intVolatile[79] = 0;
		Variables.global_intVolatile[80] = 0;
		Variables.global_intVolatile[81] = 0;
		Variables.global_intVolatile[82] = 0;
		Variables.global_intVolatile[83] = 0;
		Variables.global_intVolatile[84] = 0;
		Variables.global_intVolatile[85] = 0;
		Variables.global_intVolatile[86] = 0;
		Variables.global_intVolatile[87] = 0;
		Variables.global_intVolatile[88] = 0;
	}

	/** Called when the game enters pause */
	public final void gameEnteringPause() {
		// Lock the pause monitor
		synchronized (myPauseMonitor) {
			
			// Everything below runs while holding myPauseMonitor, the same lock
			// gameReturningFromPause takes, so entering and leaving pause cannot interleave.
			ResourceManager.onGameEnteringPause();

			myIsPaused = true;

			// Audio is paused and purged while also holding myExitMonitor, so this step does not
			// overlap with other code that holds that monitor.
			synchronized (myExitMonitor) {
				ResourceManager.pauseAll();
				ResourceManager.purgeAllSounds();
			}

			// Drops key presses captured before the pause so they are not acted on after it.
			clearKeyPresses();
		}
	}

	/** Called when the game returns from pause */
	public final void gameReturningFromPause() {
		// Lock the pause monitor
		synchronized (myPauseMonitor) {
			// Order matters: resources resume and returnFromPause runs first, then onPauseEvent
			// either opens the in-game menu or raises the pause flag, so the game comes back at a
			// menu or with a pause event pending rather than simply carrying on.
			ResourceManager.onGameReturningFromPause();
			returnFromPause();
			onPauseEvent();

			clearKeyPresses();

			// The paused flag is cleared, regained visibility marked and any thread waiting on
			// myPauseMonitor woken, all after the menu has been set up.
			myIsPaused = false;
			myIsGainVisibility = true;
			myPauseMonitor.notifyAll();
		}
	}

	/**
	 * Does nothing once the game has been exited. When the room allows the in-game menu and it is
	 * not already on top, it is opened; otherwise, with the menu disabled for the room or already
	 * showing, GameManager.DispatchPauseEvent is set for the game logic to handle.
	 */
	public final void onPauseEvent() {
		if (!myExitedGame) {
			if (isIngameMenuAllowed() && !isIngameMenuVisible()) {
				showInGameMenu();
			} else {
				// Changes the state to "pause" which can be handled in the game canvas
				GameManager mgr = GameManager.getInstance();
				mgr.DispatchPauseEvent = true;
			}
		}
	}

	/**
	 * Goes through commandAction, so the room check, the myEnableIngameMenu flag, banner hiding
	 * and audio pausing done there also apply here.
	 */
	public final void showInGameMenu() {
		commandAction(cmdShowIngameMenu, null);
	}

	/**
	 * Only flags the menu as ended; the screens are popped later in afterLogicRun. Audio resumes
	 * at once, and the banner is shown again only if it was visible when the menu opened, as
	 * captured in commandAction.
	 */
	public final void hideInGameMenu() {
		myMenuEnded = true;
		ResourceManager.resumeAll();
		
		if (myShowBannerOnResume) {
			SolonGame_2.Instance.reshowBanner();
		}
	}

	/**
	 * Runs the property handler for a sprite whose variable aVariableToChange changed. The
	 * sprite-loop globals firstSprite, groupElementIndex and groupElements are saved first and
	 * restored at the end, because the handlers overwrite them and this may be called from inside
	 * another group loop that still needs its own values.
	 */
	public final void variableChangedEvent(int aVariableToChange,
			int aSpriteRef) {

		// Stores the previous values used by sprite group loops
		int tempFirstSpriteVariable = Variables.firstSprite;
		int tempElementGroup = Variables.groupElementIndex;
		IntVector tempElementGroupVector = Variables.groupElements;

		// Handlers read the changed sprite through Variables.firstSprite, not through a parameter.
		Variables.firstSprite = aSpriteRef;
		BasicSprite spriteObject = Manager.getSprite(aSpriteRef);

		// Each test pairs one variable id, from 30 down to 1, with one sprite group; since the ids
		// are distinct, at most one handler runs per call, and only if the sprite is in that
		// group. An id outside 1 to 30 runs none. Example: id 28 on a sprite in group 42 calls the
		// score display handler.
		if ((aVariableToChange == 30) && spriteObject.isInGroup((short)65)) {
			varHandler_property_NumBombs_65__65();
		}
		if ((aVariableToChange == 29) && spriteObject.isInGroup((short)159)) {
			varHandler_property_id_159__159();
		}
		if ((aVariableToChange == 28) && spriteObject.isInGroup((short)42)) {
			varHandler_property_MyScore_42__42();
		}
		if ((aVariableToChange == 27) && spriteObject.isInGroup((short)44)) {
			varHandler_property_LevelHiScore_44__44();
		}
		if ((aVariableToChange == 26) && spriteObject.isInGroup((short)69)) {
			varHandler_property_NumBombs_69__69();
		}
		if ((aVariableToChange == 25) && spriteObject.isInGroup((short)177)) {
			varHandler_property_NumBombs_177__177();
		}
		if ((aVariableToChange == 24) && spriteObject.isInGroup((short)179)) {
			varHandler_property_Number_179__179();
		}
		if ((aVariableToChange == 23) && spriteObject.isInGroup((short)180)) {
			varHandler_property_Number_180__180();
		}
		if ((aVariableToChange == 22) && spriteObject.isInGroup((short)183)) {
			varHandler_property_Number_183__183();
		}
		if ((aVariableToChange == 21) && spriteObject.isInGroup((short)184)) {
			varHandler_property_NumBombs_184__184();
		}
		if ((aVariableToChange == 20) && spriteObject.isInGroup((short)187)) {
			varHandler_property_NumBombs_187__187();
		}
		if ((aVariableToChange == 19) && spriteObject.isInGroup((short)189)) {
			varHandler_property_NumBombs_189__189();
		}
		if ((aVariableToChange == 18) && spriteObject.isInGroup((short)192)) {
			varHandler_property_NumBombs_192__192();
		}
		if ((aVariableToChange == 17) && spriteObject.isInGroup((short)206)) {
			varHandler_property_Coins_206__206();
		}
		if ((aVariableToChange == 16) && spriteObject.isInGroup((short)207)) {
			varHandler_property_Bucks_207__207();
		}
		if ((aVariableToChange == 15) && spriteObject.isInGroup((short)211)) {
			varHandler_property_Value_211__211();
		}
		if ((aVariableToChange == 14) && spriteObject.isInGroup((short)104)) {
			varHandler_property_NumBombs_104__104();
		}
		if ((aVariableToChange == 13) && spriteObject.isInGroup((short)244)) {
			varHandler_property_NumBombs_244__244();
		}
		if ((aVariableToChange == 12) && spriteObject.isInGroup((short)259)) {
			varHandler_property_NumBombs_259__259();
		}
		if ((aVariableToChange == 11) && spriteObject.isInGroup((short)263)) {
			varHandler_property_Number_263__263();
		}
		if ((aVariableToChange == 10) && spriteObject.isInGroup((short)265)) {
			varHandler_property_Number_265__265();
		}
		if ((aVariableToChange == 9) && spriteObject.isInGroup((short)266)) {
			varHandler_property_Number_266__266();
		}
		if ((aVariableToChange == 8) && spriteObject.isInGroup((short)289)) {
			varHandler_property_AdButtonSource_289__289();
		}
		if ((aVariableToChange == 7) && spriteObject.isInGroup((short)43)) {
			varHandler_property_HumansRescued_43__43();
		}
		if ((aVariableToChange == 6) && spriteObject.isInGroup((short)311)) {
			varHandler_property_id_311__311();
		}
		if ((aVariableToChange == 5) && spriteObject.isInGroup((short)62)) {
			varHandler_property_NumBombs_62__62();
		}
		if ((aVariableToChange == 4) && spriteObject.isInGroup((short)57)) {
			varHandler_property_NumBombs_57__57();
		}
		if ((aVariableToChange == 3) && spriteObject.isInGroup((short)41)) {
			varHandler_property_NumBombs_41__41();
		}
		if ((aVariableToChange == 2) && spriteObject.isInGroup((short)5)) {
			varHandler_property_status_5__5();
		}
		if ((aVariableToChange == 1) && spriteObject.isInGroup((short)339)) {
			varHandler_property_BadgeId_339__339();
		}

		/* Revert values used by sprite group loops*/
		Variables.firstSprite = tempFirstSpriteVariable;
		// Restored after whichever handler ran, so the caller's loop continues with its own sprite
		// and index.
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}
	/**
	 * Keeps a per-sprite flag in property7 (0 or 2880) and a shared total in volatile slot 10 in
	 * step with the count in property0, then refreshes the count display. Example: the count goes
	 * from 0 to 2880 with the flag at 0, so slot 10 gains 2880 and the flag becomes 2880; a later
	 * change to 5760 finds the flag set and leaves slot 10 alone.
	 */
	private final void varHandler_property_NumBombs_65__65() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			// put returns the value it displaces, and that object goes back to the
			// MutableIntegerPool so pooled integers are reused instead of allocated on every
			// change.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		// When the count reaches zero the flag is cleared and 2880 is taken off slot 10.
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		// The display handler receives the count as a plain int, read after the adjustments above.
		CustomEventHandler._DisplayBombNum__65(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	/**
	 * Schedules timed task 14 for this sprite with a delay that grows with its id: 2880 waits 500,
	 * 5760 waits 1000 and 8640 waits 1500, each only when volatile slot 38 has reached that value.
	 * Example: id 5760 with slot 38 at 8640 schedules a single task with delay 1000.
	 */
	private final void varHandler_property_id_159__159() {
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 2880&&Variables.global_intVolatile[38]>= 2880) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.addTimedTask(14,Variables.firstSprite, Variables.tempBasicSprite, 500, false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 5760&&Variables.global_intVolatile[38]>= 5760) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.addTimedTask(14,Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
		}
		// Unlike the two cases above, this one needs slot 38 to equal 8640 exactly, not merely
		// reach it.
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 8640&&Variables.global_intVolatile[38]== 8640) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.addTimedTask(14,Variables.firstSprite, Variables.tempBasicSprite, 1500, false);
		}
	}
	/**
	 * Only forwards the sprite to the score display; no property value is passed.
	 */
	private final void varHandler_property_MyScore_42__42() {
		CustomEventHandler._DisplayScore__42(Variables.firstSprite
);
	}
	private final void varHandler_property_LevelHiScore_44__44() {
		CustomEventHandler._DisplayScore__44(Variables.firstSprite
);
	}
	/**
	 * Same flag and slot 10 bookkeeping as the group 65 handler, applied to group 69.
	 */
	private final void varHandler_property_NumBombs_69__69() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		CustomEventHandler._DisplayBombNum__69(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	/**
	 * Display only: passes the current count from property0 without touching the flag in property7
	 * or slot 10.
	 */
	private final void varHandler_property_NumBombs_177__177() {
		CustomEventHandler._DisplayBombNum__177(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	/**
	 * Forwards the sprite to the power-up count display without a value.
	 */
	private final void varHandler_property_Number_179__179() {
		CustomEventHandler._DisplayNumPowerups__179(Variables.firstSprite
);
	}
	private final void varHandler_property_Number_180__180() {
		CustomEventHandler._DisplayNumPowerups__180(Variables.firstSprite
);
	}
	private final void varHandler_property_Number_183__183() {
		CustomEventHandler._DisplayNumPowerups__183(Variables.firstSprite
);
	}
	private final void varHandler_property_NumBombs_184__184() {
		CustomEventHandler._DisplayBombNum__184(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_187__187() {
		CustomEventHandler._DisplayBombNum__187(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_189__189() {
		CustomEventHandler._DisplayBombNum__189(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_192__192() {
		CustomEventHandler._DisplayBombNum__192(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_Coins_206__206() {
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[129]))
, true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[129]))
, true);
	}
	private final void varHandler_property_Bucks_207__207() {
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[130]))
, true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[130]))
, true);
	}
	/**
	 * Same two-line text update, but taken from the sprite's own property0.
	 */
	private final void varHandler_property_Value_211__211() {
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value))
, true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value))
, true);
	}
	/**
	 * Same flag and slot 10 bookkeeping as the group 65 and 69 handlers, here for group 104.
	 */
	private final void varHandler_property_NumBombs_104__104() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		CustomEventHandler._DisplayBombNum__104(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_244__244() {
		CustomEventHandler._DisplayBombNum__244(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_259__259() {
		CustomEventHandler._DisplayBombNum__259(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_Number_263__263() {
		CustomEventHandler._DisplayNumPowerups__263(Variables.firstSprite
);
	}
	private final void varHandler_property_Number_265__265() {
		CustomEventHandler._DisplayNumPowerups__265(Variables.firstSprite
);
	}
	private final void varHandler_property_Number_266__266() {
		CustomEventHandler._DisplayNumPowerups__266(Variables.firstSprite
);
	}
	/**
	 * Copies the sprite's property0 into volatile slot 87, with no display update.
	 */
	private final void varHandler_property_AdButtonSource_289__289() {
		Variables.global_intVolatile[87] = (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	}
	/**
	 * Refreshes the rescue display, sets property2 to 374400, then plays one of sounds 20 to 29
	 * chosen by property0: 2880 plays 20 and each further 2880 moves one sound up, to 29 at 28800.
	 * Example: 14400 is 5 x 2880, so sound 24 plays. Any other value plays nothing.
	 */
	private final void varHandler_property_HumansRescued_43__43() {
		CustomEventHandler._DisplayRescueStats__43(Variables.firstSprite
);
		// Set on every call, before the sound is chosen.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(374400)));
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 2880) {
			Actions.playSoundAction(20,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 5760) {
			Actions.playSoundAction(21,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 8640) {
			Actions.playSoundAction(22,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 11520) {
			Actions.playSoundAction(23,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 14400) {
			Actions.playSoundAction(24,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 17280) {
			Actions.playSoundAction(25,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 20160) {
			Actions.playSoundAction(26,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 23040) {
			Actions.playSoundAction(27,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 25920) {
			Actions.playSoundAction(28,43,0,false);
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 28800) {
			Actions.playSoundAction(29,43,0,false);
		}
	}
	/**
	 * A property0 of -2880 switches the sprite to animation sequence 103 and shows fixed strings
	 * 381 and 382 unformatted; any other value shows property1 plus 2880, passed through
	 * Defines.unPrecise, on both lines. Example: property1 of 0 shows the unPrecise form of 2880.
	 */
	private final void varHandler_property_id_311__311() {
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== -2880) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager,Variables.tempBasicSprite, 103);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[381])
, false);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[382])
, false);
		}
		else {
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(Defines.unPrecise((long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value+ 2880))
, true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(Defines.unPrecise((long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value+ 2880))
, true);
		}
	}
	/**
	 * Same bookkeeping as the group 65 handler, but the count is read from property1 instead of
	 * property0; the group 57 handler below does likewise.
	 */
	private final void varHandler_property_NumBombs_62__62() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		if(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		CustomEventHandler._DisplayBombNum__62(Variables.firstSprite
, (int) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value);
	}
	private final void varHandler_property_NumBombs_57__57() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		if(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		CustomEventHandler._DisplayBombNum__57(Variables.firstSprite
, (int) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value);
	}
	/**
	 * Same as the group 65 handler, reading property0, for group 41.
	 */
	private final void varHandler_property_NumBombs_41__41() {
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value== 0&&((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value> 0) {
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] + 2880; 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
		}
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value== 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			Variables.global_intVolatile[10] = Variables.global_intVolatile[10] - 2880; 
		}
		CustomEventHandler._DisplayBombNum__41(Variables.firstSprite
, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value);
	}
	/**
	 * When property3 is exactly 31680 (11 x 2880), asks for the next level by id. setNextLevel
	 * ignores this while another change is already queued, unless the new id is 3.
	 */
	private final void varHandler_property_status_5__5() {
		if(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value== 31680) {
			Canvas.setNextLevel(Canvas.myCurrentLevel+1, false, false);
		}
	}
	private final void varHandler_property_BadgeId_339__339() {
		int savedGroupElementIndex = Variables.groupElementIndex;
		SpriteCollection sprites = (SpriteCollection) Variables.property12.get(Variables.firstSprite);
		// Compaction is locked for the length of the loop and unlocked right after it; the two
		// calls form a pair.
		sprites.lockCompacting();
		for (int index = 0; index < sprites.getLength(); index++) {
			// Slots that isValid rejects are skipped, so gaps in the collection are tolerated.
			if (sprites.isValid(index)) {
				Variables.groupElementIndex = sprites.getSprite(index);
	
				myManager.getSpriteCanvas(Variables.groupElementIndex).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[391])
, false);
				myManager.getSpriteCanvas(Variables.groupElementIndex).setText(0,ResourceManager.getMutableString().append(ResourceManager.getBadgeText(Defines.unPrecise((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value),0))
, true);
			}
		}
		sprites.unlockCompacting();
		// Restores the caller's group index, which the loop above overwrote.
		Variables.groupElementIndex = savedGroupElementIndex;
		// The displaced value goes back to the pool, as in the other handlers.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property13.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
	}

	/** Called by the loading screen */
	public final void performProgressBarStep(int progress) {
		// Pushes a progress value to each eligible sprite in group 1 through the custom progress
		// handler, then updates and draws one frame at once. levelChanged calls it with 0 before
		// preloading and with 100 x 2880 after.
		int progressValue = progress;
		// Computes myLevelToLoad - 1, clamped at 0, then scales it by 2880. Example: loading level
		// 4 gives 3, so 8640 is passed; level 0 gives -1, clamped to 0.
		int loadedRoom = myLevelToLoad - 2 + 1;
		if (loadedRoom < 0)
			loadedRoom = 0;
		int roomToLoad = loadedRoom * 2880;

		int savedFirstSprite = Variables.firstSprite;
		IntVector group = GameManager.groupsArray[1];
		// Raises the lock count on group 1 for the loop and lowers it afterwards, never below
		// zero, so anything that checks groupsLocked sees the group as in use while it is walked.
		GameManager.groupsLocked[1]++;
		for (int index = 0; index < group.Size; index++) {
			// Skips empty slots (-1), instances added during the current update and frozen
			// sprites.
			if (group.Array[index] != -1
					&& !GameManager.myNewlyAddedInstance.containsKey(group.Array[index])
					&& !myManager.getSprite(group.Array[index]).isFrozen()) {
				Variables.firstSprite = group.Array[index];
				CustomEventHandler._progressUpdate__1(Variables.firstSprite,
						progressValue, roomToLoad);
			}
		}
		// Restores firstSprite, which each call in the loop replaced.
		Variables.firstSprite = savedFirstSprite;
		
		GameManager.groupsLocked[1]--;
		if (GameManager.groupsLocked[1] < 0)
			GameManager.groupsLocked[1] = 0;
		/*
		 * Since we do not account for running the logic game loop, we must run the
		 * manager update method ourselves and call the paint method later
		 */
		Manager.update(0);
		paintOnBuffer(myBackBuffer);
		myCanvas.flushGraphics();
	}

	/**
	 * Rebuilds engine state for room levelId. Order: clear the old room's sprites, timers, handler
	 * state and screens; rebuild menus; reset game variables for room 3; run the room initialiser;
	 * then, on the loading room, preload the target room with progress shown, or otherwise report
	 * a page view. An id outside 0 to 70 pops a screen and requests room 2.
	 */
	public final void levelChanged(int levelId, int previousLevelId) {
		// The back buffer is fetched once, on the first level change, and shared through
		// Defines.TargetGraphics for later drawing.
		if (!myIsBackBufferObtained) {
			myIsBackBufferObtained = true;
			myBackBuffer = myCanvas.getBackbufferGraphics();
			Defines.TargetGraphics = myBackBuffer;
		}

		myIsLoading = true;

		// Audio is purged and the resource base reinitialised before any objects of the new room
		// are created.
		ResourceManager.purgeAllSounds();
		ResourceManager.initializeBase();
		myTotalTimeElapsed = 0;

		// Pending destroy events of the old room are discarded before its sprites are removed.
		Manager.clearDestoryedEventQueue();
		Manager.removeAll();
		Manager.clearFreezeState();
		// Remove all timer tasks from the stack.
		TimerEventHandler.getInstance().clearTasksStack();

		if (levelId == LOADING_ROOM) {
			// When the target is the room just left, cached images and sprites are kept.
			if (myLevelToLoad != myLevelWeCameFrom) {
				// Loading a different room, purge images and the sprite cache.
				ResourceManager.purgeAllImages();
				ResourceManager.purgeSpritesCache();
			}
		}

		// Each handler is reset only if it has an instance; the collision handler is cleared
		// through a static call.
		CanvasManager.resetCanvasItemIdCount();
		if (CollisionEventHandler.getInstance() != null) {
			CollisionEventHandler.clearState();
		}
		if (KeyPressEventHandler.getInstance() != null) {
			KeyPressEventHandler.getInstance().clearState();
		}
		if (TouchEventHandler.getInstance() != null) {
			TouchEventHandler.getInstance().clearState();
		}
		if (PositionEventHandler.getInstance() != null) {
			PositionEventHandler.getInstance().clearState();
		}

		// World scrolling, the relative sprite and both key masks start from zero, so no motion or
		// held key carries over into the new room.
		Manager.setWorldVelocityX(0);
		Manager.setWorldVelocityY(0);
		Manager.setRelativeSprite(null, false);
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;

		// Timed tasks queued but not yet handed over in afterLogicRun are dropped with the old
		// room.
		myTimedTasksToAdd.removeAllElements();
		clearScreens();
		myCanvas.clearScreen();
		// A collection hint followed by an 80 ms sleep; an InterruptedException is ignored and
		// loading continues.
		System.gc();
		try {
			Thread.sleep(80);
		} catch (InterruptedException e) {
		}

		// Main-menu screens are dropped on every level change; afterLogicRun rebuilds the
		// high-score and titles screens on demand when they are null.
		cleanupMainMenuScreens();

		// Where the room allows it, fresh invisible and in-game menus are built and the invisible
		// one is pushed, so its soft commands can open the in-game menu.
		if (isIngameMenuAllowed()) {
			enableIngameMenu(true);
			initInvisibleMenu();
			initIngameMenu();

			pushScreen(myInvisibleMenu);
		}

		// Checked before the room initialiser so that room 3 sets itself up on freshly zeroed
		// variables.
		if (levelId == 3) {
			// Main menu room
			gameStarting();
		}

		// Picks the one LevelInitData initialiser matching ids 0 to 70.
		if (levelId == 70) {
			LevelInitData.levelChangedTo70();
		}
		else if (levelId == 69) {
			LevelInitData.levelChangedTo69();
		}
		else if (levelId == 68) {
			LevelInitData.levelChangedTo68();
		}
		else if (levelId == 67) {
			LevelInitData.levelChangedTo67();
		}
		else if (levelId == 66) {
			LevelInitData.levelChangedTo66();
		}
		else if (levelId == 65) {
			LevelInitData.levelChangedTo65();
		}
		else if (levelId == 64) {
			LevelInitData.levelChangedTo64();
		}
		else if (levelId == 63) {
			LevelInitData.levelChangedTo63();
		}
		else if (levelId == 62) {
			LevelInitData.levelChangedTo62();
		}
		else if (levelId == 61) {
			LevelInitData.levelChangedTo61();
		}
		else if (levelId == 60) {
			LevelInitData.levelChangedTo60();
		}
		else if (levelId == 59) {
			LevelInitData.levelChangedTo59();
		}
		else if (levelId == 58) {
			LevelInitData.levelChangedTo58();
		}
		else if (levelId == 57) {
			LevelInitData.levelChangedTo57();
		}
		else if (levelId == 56) {
			LevelInitData.levelChangedTo56();
		}
		else if (levelId == 55) {
			LevelInitData.levelChangedTo55();
		}
		else if (levelId == 54) {
			LevelInitData.levelChangedTo54();
		}
		else if (levelId == 53) {
			LevelInitData.levelChangedTo53();
		}
		else if (levelId == 52) {
			LevelInitData.levelChangedTo52();
		}
		else if (levelId == 51) {
			LevelInitData.levelChangedTo51();
		}
		else if (levelId == 50) {
			LevelInitData.levelChangedTo50();
		}
		else if (levelId == 49) {
			LevelInitData.levelChangedTo49();
		}
		else if (levelId == 48) {
			LevelInitData.levelChangedTo48();
		}
		else if (levelId == 47) {
			LevelInitData.levelChangedTo47();
		}
		else if (levelId == 46) {
			LevelInitData.levelChangedTo46();
		}
		else if (levelId == 45) {
			LevelInitData.levelChangedTo45();
		}
		else if (levelId == 44) {
			LevelInitData.levelChangedTo44();
		}
		else if (levelId == 43) {
			LevelInitData.levelChangedTo43();
		}
		else if (levelId == 42) {
			LevelInitData.levelChangedTo42();
		}
		else if (levelId == 41) {
			LevelInitData.levelChangedTo41();
		}
		else if (levelId == 40) {
			LevelInitData.levelChangedTo40();
		}
		else if (levelId == 39) {
			LevelInitData.levelChangedTo39();
		}
		else if (levelId == 38) {
			LevelInitData.levelChangedTo38();
		}
		else if (levelId == 37) {
			LevelInitData.levelChangedTo37();
		}
		else if (levelId == 36) {
			LevelInitData.levelChangedTo36();
		}
		else if (levelId == 35) {
			LevelInitData.levelChangedTo35();
		}
		else if (levelId == 34) {
			LevelInitData.levelChangedTo34();
		}
		else if (levelId == 33) {
			LevelInitData.levelChangedTo33();
		}
		else if (levelId == 32) {
			LevelInitData.levelChangedTo32();
		}
		else if (levelId == 31) {
			LevelInitData.levelChangedTo31();
		}
		else if (levelId == 30) {
			LevelInitData.levelChangedTo30();
		}
		else if (levelId == 29) {
			LevelInitData.levelChangedTo29();
		}
		else if (levelId == 28) {
			LevelInitData.levelChangedTo28();
		}
		else if (levelId == 27) {
			LevelInitData.levelChangedTo27();
		}
		else if (levelId == 26) {
			LevelInitData.levelChangedTo26();
		}
		else if (levelId == 25) {
			LevelInitData.levelChangedTo25();
		}
		else if (levelId == 24) {
			LevelInitData.levelChangedTo24();
		}
		else if (levelId == 23) {
			LevelInitData.levelChangedTo23();
		}
		else if (levelId == 22) {
			LevelInitData.levelChangedTo22();
		}
		else if (levelId == 21) {
			LevelInitData.levelChangedTo21();
		}
		else if (levelId == 20) {
			LevelInitData.levelChangedTo20();
		}
		else if (levelId == 19) {
			LevelInitData.levelChangedTo19();
		}
		else if (levelId == 18) {
			LevelInitData.levelChangedTo18();
		}
		else if (levelId == 17) {
			LevelInitData.levelChangedTo17();
		}
		else if (levelId == 16) {
			LevelInitData.levelChangedTo16();
		}
		else if (levelId == 15) {
			LevelInitData.levelChangedTo15();
		}
		else if (levelId == 14) {
			LevelInitData.levelChangedTo14();
		}
		else if (levelId == 13) {
			LevelInitData.levelChangedTo13();
		}
		else if (levelId == 12) {
			LevelInitData.levelChangedTo12();
		}
		else if (levelId == 11) {
			LevelInitData.levelChangedTo11();
		}
		else if (levelId == 10) {
			LevelInitData.levelChangedTo10();
		}
		else if (levelId == 9) {
			LevelInitData.levelChangedTo9();
		}
		else if (levelId == 8) {
			LevelInitData.levelChangedTo8();
		}
		else if (levelId == 7) {
			LevelInitData.levelChangedTo7();
		}
		else if (levelId == 6) {
			LevelInitData.levelChangedTo6();
		}
		else if (levelId == 5) {
			LevelInitData.levelChangedTo5();
		}
		else if (levelId == 4) {
			LevelInitData.levelChangedTo4();
		}
		else if (levelId == 3) {
			LevelInitData.levelChangedTo3();
		}
		else if (levelId == 2) {
			LevelInitData.levelChangedTo2();
		}
		else if (levelId == 1) {
			LevelInitData.levelChangedTo1();
		}
		else if (levelId == 0) {
			LevelInitData.levelChangedTo0();
		} else {
			// Unknown ids: pop the top screen and queue room 2.
			popScreen();
			setNextLevel(2, true, false);
		}

		// Preload our room's resources if we're on the loading screen
		if (levelId == LOADING_ROOM) {
			// The loading room is drawn and flushed once before preloading starts, then the
			// progress bar is set to 0.
			paintOnBuffer(myBackBuffer);
			myCanvas.flushGraphics();
			performProgressBarStep(0);
			// Preloading is skipped when the target is the room just left, matching the purge that
			// was skipped above.
			if (myLevelToLoad != myLevelWeCameFrom) {
				if (myLevelToLoad == 70) {
					preloadLevel70();
				}
				else if (myLevelToLoad == 69) {
					preloadLevel69();
				}
				else if (myLevelToLoad == 68) {
					preloadLevel68();
				}
				else if (myLevelToLoad == 67) {
					preloadLevel67();
				}
				else if (myLevelToLoad == 66) {
					preloadLevel66();
				}
				else if (myLevelToLoad == 65) {
					preloadLevel65();
				}
				else if (myLevelToLoad == 64) {
					preloadLevel64();
				}
				else if (myLevelToLoad == 63) {
					preloadLevel63();
				}
				else if (myLevelToLoad == 62) {
					preloadLevel62();
				}
				else if (myLevelToLoad == 61) {
					preloadLevel61();
				}
				else if (myLevelToLoad == 60) {
					preloadLevel60();
				}
				else if (myLevelToLoad == 59) {
					preloadLevel59();
				}
				else if (myLevelToLoad == 58) {
					preloadLevel58();
				}
				else if (myLevelToLoad == 57) {
					preloadLevel57();
				}
				else if (myLevelToLoad == 56) {
					preloadLevel56();
				}
				else if (myLevelToLoad == 55) {
					preloadLevel55();
				}
				else if (myLevelToLoad == 54) {
					preloadLevel54();
				}
				else if (myLevelToLoad == 53) {
					preloadLevel53();
				}
				else if (myLevelToLoad == 52) {
					preloadLevel52();
				}
				else if (myLevelToLoad == 51) {
					preloadLevel51();
				}
				else if (myLevelToLoad == 50) {
					preloadLevel50();
				}
				else if (myLevelToLoad == 49) {
					preloadLevel49();
				}
				else if (myLevelToLoad == 48) {
					preloadLevel48();
				}
				else if (myLevelToLoad == 47) {
					preloadLevel47();
				}
				else if (myLevelToLoad == 46) {
					preloadLevel46();
				}
				else if (myLevelToLoad == 45) {
					preloadLevel45();
				}
				else if (myLevelToLoad == 44) {
					preloadLevel44();
				}
				else if (myLevelToLoad == 43) {
					preloadLevel43();
				}
				else if (myLevelToLoad == 42) {
					preloadLevel42();
				}
				else if (myLevelToLoad == 41) {
					preloadLevel41();
				}
				else if (myLevelToLoad == 40) {
					preloadLevel40();
				}
				else if (myLevelToLoad == 39) {
					preloadLevel39();
				}
				else if (myLevelToLoad == 38) {
					preloadLevel38();
				}
				else if (myLevelToLoad == 37) {
					preloadLevel37();
				}
				else if (myLevelToLoad == 36) {
					preloadLevel36();
				}
				else if (myLevelToLoad == 35) {
					preloadLevel35();
				}
				else if (myLevelToLoad == 34) {
					preloadLevel34();
				}
				else if (myLevelToLoad == 33) {
					preloadLevel33();
				}
				else if (myLevelToLoad == 32) {
					preloadLevel32();
				}
				else if (myLevelToLoad == 31) {
					preloadLevel31();
				}
				else if (myLevelToLoad == 30) {
					preloadLevel30();
				}
				else if (myLevelToLoad == 29) {
					preloadLevel29();
				}
				else if (myLevelToLoad == 28) {
					preloadLevel28();
				}
				else if (myLevelToLoad == 27) {
					preloadLevel27();
				}
				else if (myLevelToLoad == 26) {
					preloadLevel26();
				}
				else if (myLevelToLoad == 25) {
					preloadLevel25();
				}
				else if (myLevelToLoad == 24) {
					preloadLevel24();
				}
				else if (myLevelToLoad == 23) {
					preloadLevel23();
				}
				else if (myLevelToLoad == 22) {
					preloadLevel22();
				}
				else if (myLevelToLoad == 21) {
					preloadLevel21();
				}
				else if (myLevelToLoad == 20) {
					preloadLevel20();
				}
				else if (myLevelToLoad == 19) {
					preloadLevel19();
				}
				else if (myLevelToLoad == 18) {
					preloadLevel18();
				}
				else if (myLevelToLoad == 17) {
					preloadLevel17();
				}
				else if (myLevelToLoad == 16) {
					preloadLevel16();
				}
				else if (myLevelToLoad == 15) {
					preloadLevel15();
				}
				else if (myLevelToLoad == 14) {
					preloadLevel14();
				}
				else if (myLevelToLoad == 13) {
					preloadLevel13();
				}
				else if (myLevelToLoad == 12) {
					preloadLevel12();
				}
				else if (myLevelToLoad == 11) {
					preloadLevel11();
				}
				else if (myLevelToLoad == 10) {
					preloadLevel10();
				}
				else if (myLevelToLoad == 9) {
					preloadLevel9();
				}
				else if (myLevelToLoad == 8) {
					preloadLevel8();
				}
				else if (myLevelToLoad == 7) {
					preloadLevel7();
				}
				else if (myLevelToLoad == 6) {
					preloadLevel6();
				}
				else if (myLevelToLoad == 5) {
					preloadLevel5();
				}
				else if (myLevelToLoad == 4) {
					preloadLevel4();
				}
				else if (myLevelToLoad == 3) {
					preloadLevel3();
				}
				else if (myLevelToLoad == 2) {
					preloadLevel2();
				}
				else if (myLevelToLoad == 1) {
					preloadLevel1();
				}
			}
			// Marks the bar complete at 100 x 2880.
			performProgressBarStep(100 * 2880);

		} else if (levelId >= 3) {
			// Page views are reported for rooms 3 and up, numbered from 0. Example: levelId 5
			// reports /room/2.
			Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/room/").append(levelId - 3));
		}

		// A second collection hint and short pause once the room is built.
		System.gc();
		try {
			Thread.sleep(80);
		} catch (InterruptedException e) {
		}

		// The loading flag drops and the update clock and logical iteration count restart here,
		// after all loading work.
		myIsLoading = false;
		myLastUpdateTime = System.currentTimeMillis();
		myLogicalIterationsInLevel = 0;
	}

	/**
	 * Each preloadLevelN queues one resource list, its font list and a second resource list from
	 * Variables, loads them with preloadResources, then calls returnFromPause on the shared
	 * canvas. Rooms reuse lists: levels 70, 54, 38, 22, 6, 5 and 2 share the second list at index
	 * 11, and most rooms share font list 155.
	 */
	public final static void preloadLevel70() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[142]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		// Needs init to have run, since Canvas is the static singleton.
		Canvas.returnFromPause();
	}
	public final static void preloadLevel69() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[140]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[141]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel68() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[138]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[139]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel67() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[136]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[137]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel66() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[135]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[125]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel65() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[133]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[134]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel64() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[131]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[132]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel63() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[129]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[130]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel62() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[127]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[128]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel61() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[126]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[123]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel60() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[124]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[125]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel59() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[122]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[123]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel58() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[120]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[121]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel57() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[118]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[119]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel56() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[116]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[117]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel55() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[115]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[61]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel54() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[114]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel53() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[112]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[113]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel52() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[110]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[111]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel51() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[108]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[109]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel50() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[106]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[107]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel49() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[104]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[105]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel48() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[102]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[103]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel47() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[100]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[101]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel46() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[97]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[98]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel45() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[95]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[96]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel44() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[93]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[94]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel43() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[91]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[92]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel42() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[89]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[90]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel41() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[87]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[88]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel40() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[85]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[86]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel39() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[83]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[84]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel38() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[82]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel37() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[80]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[81]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel36() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[78]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[79]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel35() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[76]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[77]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel34() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[74]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[75]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel33() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[72]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[73]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel32() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[70]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[71]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel31() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[68]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[69]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel30() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[66]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[67]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel29() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[65]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[45]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel28() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[62]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[63]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel27() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[60]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[61]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel26() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[56]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[57]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel25() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[54]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[184]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[55]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel24() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[52]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[53]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel23() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[51]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[23]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel22() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[48]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel21() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[46]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[47]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel20() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[44]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[45]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel19() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[42]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[43]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel18() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[40]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[41]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel17() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[38]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[39]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel16() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[36]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[37]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel15() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[34]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[35]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel14() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[32]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[33]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel13() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[30]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[31]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel12() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[28]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[29]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel11() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[26]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[27]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel10() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[24]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[25]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel9() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[22]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[23]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel8() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[20]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[19]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel7() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[18]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[155]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[19]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel6() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[17]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel5() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[16]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[141]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel4() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[14]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[135]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[15]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel3() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[12]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[129]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[13]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	public final static void preloadLevel2() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[10]
, 0);
		ResourceManager.preloadFonts(Variables.__arraydataShort[119]
);
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[11]
, 0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	/**
	 * Unlike the other preload methods, queues no font list and requests one further resource by
	 * its literal id after the list.
	 */
	public final static void preloadLevel1() {
		ResourceManager.requestResourcePreload(Variables.__arraydataInt[9]
,0);
		ResourceManager.requestResourcePreload(11206979,0);
		ResourceManager.preloadResources();
		Canvas.returnFromPause();
	}
	/** Executed right after the game logic finishes its update cycle */
	protected final void afterLogicRun() {
		// Post-update step: settles positions, flushes queued destructions and removals, applies
		// at most one queued level change, hands queued timer tasks over, then serves high-score,
		// titles and menu-closing requests.
		PositionEventHandler peh = PositionEventHandler.getInstance();
		if (peh != null)
			peh.updateNewObjectsPosition();

		myManager.updateWorldPosition();

		// The level before any switch below; the high-score and titles checks compare against this
		// while also checking myCurrentLevel after the switch.
		int currentLevel = myCurrentLevel;

		// Destroy events are flushed before removals.
		Manager.flushDestroyedEventQueue();
		Manager.flushRemovalQueue();

		Variables.tempBasicSprite = null;

		// Read before setLevelAction runs, so the value is the one from this update.
		int score = getUnprecisedScore();

		if (myNextLevel != -1) {
			int temp = myNextLevel;
			// The queue is cleared before setLevelAction, so a request made while the new level
			// sets up can be queued rather than dropped.
			myNextLevel = -1;

			// When leaving the loading room, the global arrays are backed up for restarts if cloud
			// variables are already loaded; the first time, they are loaded instead and no backup
			// is taken.
			if (Canvas.myCurrentLevel == LOADING_ROOM) {
				if (Variables.CloudVariabledLoaded) {
					backupGlobalContext();
				} else {
					Variables.loadCloudVariables();
				}
			}

			Actions.setLevelAction(temp);
		}

		// Tasks collected in myTimedTasksToAdd are added to the timer handler in the order they
		// were pushed, then the stack is emptied.
		for (int i = 0; i < myTimedTasksToAdd.size(); i++) {
			TimerEventHandler.getInstance()
			.addTask((TimerTaskDescription) myTimedTasksToAdd.elementAt(i));
		}

		myTimedTasksToAdd.removeAllElements();

		// While on the loading room the request stays pending. Elsewhere it is consumed, and the
		// screen is pushed and the score added only when the room before the switch was not room
		// 3; the screen is created on first use.
		if (myHighScoreRequested) {
			if (myCurrentLevel != LOADING_ROOM) {
				if (currentLevel != 3) {
					if (myHighscores == null)
						initHighscoresScreen();
					pushScreen(myHighscores);

					myHighscores.addNewScore(score);
				}
				myHighScoreRequested = false;
			}
		}

		// Same pending rule as above, for the titles screen.
		if (myTitlesRequested) {
			if (myCurrentLevel != LOADING_ROOM) {
				if (currentLevel != 3) {
					if (myAboutMenu == null)
						initAboutScreen();
					pushScreen(myAboutMenu);
				}
				myTitlesRequested = false;
			}
		}

		// Deferred close set by hideInGameMenu or cmdBack: pop the top screen, and if the in-game
		// menu is then on top pop it too, so closing a dialog opened from it also leaves the menu.
		if (myMenuEnded) {
			ResourceManager.onGameReturningFromPause();
			popScreen();

			if (getBasicScreen() == myMenuInGame) {
				popScreen();
			}

			// The screen is cleared and a 10 ms sleep follows; interruptions are ignored.
			myCanvas.clearScreen();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
			}

			myMenuEnded = false;
		}
	}

	/** Paints the scene the last Logic iteration has runned */
	public final void paintOnBuffer(GraphicsEx oGraphics) {
		// Draws the scene of the last logic update with the current background colour. If the
		// in-game menu or the yes/no box is on top, INGAME_STRIPE_HEIGHT is set lazily to a fifth
		// of InternalHeight, for example 160 for a height of 800.
		Manager.renderScene(oGraphics, myCurrentBackColor);

		BasicScreen currentScreen = getBasicScreen();

		BasicScreen toPaintScreen = null;
		if (currentScreen == myMenuInGame) {
			toPaintScreen = myMenuInGame;
		} else if (currentScreen == myYesnoMessageBox) {
			toPaintScreen = myYesnoMessageBox;
		}

		if (toPaintScreen != null) {
			int color = myBackBuffer.getColor();
			if (INGAME_STRIPE_HEIGHT < 0)
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			myBackBuffer.setColor(color);
		}
	}

	/**
	 * Copies lives, score and the cloud, persistent and volatile arrays into the static backups,
	 * then saves the persistent variables. Each backup array must be at least as long as its
	 * source.
	 */
	private final static void backupGlobalContext() {
		myLivesBackup = myLives;
		myScoreBackup = myScore;

		System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0,
				Variables.global_intCloud.length);
		System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup,
				0, Variables.global_intPersistent.length);
		System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0,
				Variables.global_intVolatile.length);

		Variables.savePersistentVariables();
	}

	/**
	 * Puts back the values saved by backupGlobalContext, used on a level restart; the score goes
	 * through setScore rather than a direct field write.
	 */
	private final static void restoreGlobalContext() {
		myLives = myLivesBackup;
		setScore(myScoreBackup);

		System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0,
				Variables.global_intCloud.length);
		System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent,
				0, Variables.global_intPersistent.length);
		System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0,
				Variables.global_intVolatile.length);
	}

	/*
	 * This method takes a int of the next level to load. We need to take into
	 * consideration that if another request has been made before this one hasn't been
	 * met, then our request should be dropped. so we have this int myNextLevel which
	 * is set to -1 by default (no level requested in queue). If any value is not equal
	 * to -1, then there is a next request that needs to be met in queue, so we ignore
	 * any other requests, except a request for room 3 which always replaces it.
	 */
	public final void setNextLevel(int nextLevel, boolean supportMenus,
			boolean showAd) {
		// Example: with room 10 queued, a call for 12 is dropped, while a later call for 3
		// replaces it. showAd is stored only when the request is accepted.
		if (myNextLevel == -1 || 3 == nextLevel) {
			myNextLevel = nextLevel;
			myShowAd = showAd;
		}
	}

	/**
	 * Drops the titles, instructions, high-score, options and yes/no screens so that none of them
	 * carries over into the new room.
	 */
	private final void cleanupMainMenuScreens() {
		myAboutMenu = null;
		myInstructionsMenu = null;
		myHighscores = null;
		myOptionsMenu = null;
		myYesnoMessageBox = null;

	}

	/**
	 * Full-screen high-score table using font 0; built on demand by afterLogicRun.
	 */
	private final void initHighscoresScreen() {
		myHighscores = new Highscores
		(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight,
				getInstance(), GraphicFont.Fonts[0]);

	}

	private final void initAboutScreen() {
		String[] creditsText = { "Love is in the air", "",
				"Help cupid hit the hearts", " and bring the two lovers ",
		"together", "", "Created by studio.example" };

		creditsText = new String[1];
		creditsText[0] = "Rescue Ray Air Adventures.\n"
			+ "(C)2013 Example Studio\n";

		myAboutMenu = new TitlesScreen(0, 0, AbstractCanvas.InternalWidth,
				AbstractCanvas.InternalHeight, creditsText, Canvas, GraphicFont.Fonts[0], true);
	}

	/**
	 * Question currently shown in the yes/no box; handleStateChange compares it with strings 456
	 * and 490 to know which answer is being given, and clears it after a click.
	 */
	private String myYesnoMessageBoxText;

	/**
	 * Builds the yes/no box once at 80% of the screen width and on later calls reuses it, clearing
	 * its items. Adds the question label and the Yes and No buttons, then centres the box.
	 * Example: a 480 wide screen gives 384, and if getWidth reports that, X becomes 48.
	 */
	private final void setYesNoMenuText(final String name) {
		if (myYesnoMessageBox == null) {
			myYesnoMessageBox = new BasicMenu(
					0,
					0,
					(AbstractCanvas.InternalWidth * 8) / 10,
					AbstractCanvas.InternalHeight,
					2,
					1,
					7, Canvas, GraphicFont.Fonts[0]);
		} else {
			myYesnoMessageBox.clearItems();
		}

		MenuItem questionLabel = new MenuItem(name,
				2, false, GraphicFont.Fonts[0]);
		myYesnoMessageBox.appendItem(questionLabel);

		// btnYes and btnNo are replaced on each call, so the identity checks in handleStateChange
		// match the buttons of the box now shown.
		btnYes = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[467]
		                                                              , 2, true);
		btnYes.setUseFontInversing(false);

		btnNo = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[468]
		                                                            , 2, true);
		btnNo.setUseFontInversing(false);

		myYesnoMessageBox.enableBackground();
		myYesnoMessageBox.setY((AbstractCanvas.InternalHeight - myYesnoMessageBox
				.getHeight()) / 2);
		myYesnoMessageBox
		.setX((AbstractCanvas.InternalWidth - myYesnoMessageBox.getWidth()) / 2);

		myYesnoMessageBoxText = name;
	}

	/**
	 * Builds the in-game menu inset by an eighth of the width on each side and a stripe at top and
	 * bottom. Example: 480 x 800 gives a stripe of 160, X 60, width 360, height 480. Items in
	 * order: Resume, music volume, sound volume, Restart, Main menu, Exit; the box is then centred
	 * from its measured size.
	 */
	private final void initIngameMenu() {
		if (INGAME_STRIPE_HEIGHT < 0)
			INGAME_STRIPE_HEIGHT = InternalHeight / 5;
		myMenuInGame = new BasicMenu(AbstractCanvas.InternalWidth / 8,
				INGAME_STRIPE_HEIGHT, AbstractCanvas.InternalWidth
				- AbstractCanvas.InternalWidth / 4, AbstractCanvas.InternalHeight
				- (INGAME_STRIPE_HEIGHT * 2),
				2, 1,
				7, this, GraphicFont.Fonts[0]);

		boolean flipFonts = false;

		btnResume = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[463]
		                                                            , 2, flipFonts);

		// These are the shared volume choice groups built by initMenusCommonComponents.
		myMenuInGame.appendItem(cgMusic);
		myMenuInGame.appendItem(cgSound);

		btnRestartLevel = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[464]
		                                                                  , 2, flipFonts);

		btnMainMenu = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[465]
		                                                             , 2, flipFonts);

		btnExitGame = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[477]
		                                                             , 2, flipFonts);

		myMenuInGame.enableBackground();
		myMenuInGame
		.setY((AbstractCanvas.InternalHeight - myMenuInGame.getHeight()) / 2);
		myMenuInGame.setX((AbstractCanvas.InternalWidth - myMenuInGame.getWidth()) / 2);

		// Commands from this menu reach this canvas's commandAction.
		myMenuInGame.setCommandListener(this);
	}

	/**
	 * Full-screen hidden menu pushed at level start; both soft commands open the in-game menu, and
	 * key suppression is turned off for it.
	 */
	private final void initInvisibleMenu() {
		myInvisibleMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth,
				AbstractCanvas.InternalHeight, 3
				, 2, 0, Canvas, GraphicFont.Fonts[0]);

		myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);
		myInvisibleMenu.setRightCommand(cmdShowIngameMenu);
		myInvisibleMenu.setVisible(false);
		myInvisibleMenu.setSuppressKeys(false);
		myInvisibleMenu.setCommandListener(this);
	}

	/**
	 * Creates a button with font 0, adding font 1 as its second font only when isInverse is true,
	 * makes this canvas its listener, appends it to the menu and returns it so handleStateChange
	 * can compare against it.
	 */
	private final MenuItem registerButtonToMainMenu(final BasicMenu menu
			, final String name, final int layout, final boolean isInverse) {
		MenuItem newItem = null;
		if (!isInverse) {
			newItem = new MenuItem(name, layout, GraphicFont.Fonts[0], null);
		} else {
			newItem = new MenuItem(name, layout, GraphicFont.Fonts[0], GraphicFont.Fonts[1]);
		}

		newItem.setButtonListener(this);
		menu.appendItem(newItem);
		return newItem;
	}

	/**
	 * Builds the volume pickers and the clear-state button; the in-game menu appends these same
	 * objects.
	 */
	protected final void initMenusCommonComponents() {
		// Volume choice groups
		cgMusic = new ChoiceGroup(ResourceManager.Strings[466]
		                                  , 2, GraphicFont.Fonts[0], null);

		// Five steps of 25 from 0 to 100; the index is volume / 25 with integer division, so a
		// stored 60 shows index 2, the 50 entry. handleStateChange writes back index x 25, so
		// saved volumes stay multiples of 25.
		cgMusic.append("0");
		cgMusic.append("25");
		cgMusic.append("50");
		cgMusic.append("75");
		cgMusic.append("100");
		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
		cgMusic.setButtonListener(this);

		cgSound = new ChoiceGroup(ResourceManager.Strings[469]
		                                  , 2, GraphicFont.Fonts[0], null);

		cgSound.append("0");
		cgSound.append("25");
		cgSound.append("50");
		cgSound.append("75");
		cgSound.append("100");
		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
		cgSound.setButtonListener(this);

		// It is in the yes/no
		btnClearState = new MenuItem(ResourceManager.Strings[490]
		                                   , 2, GraphicFont.Fonts[0], GraphicFont.Fonts[1]);
		btnClearState.setButtonListener(this);
	}


	/**
	 * A pending yes/no question is checked first: for the exit question Yes exits and pops the box
	 * and No only pops; for the clear-state question Yes resets persistent variables and queues
	 * room 3 without popping. Either way the question text is cleared. Otherwise buttons act only
	 * on state 256, the value commandAction passes to handleClick, while the volume pickers and
	 * the Exit and Clear buttons act on any state.
	 */
	public final void handleStateChange(MenuItem source, int state) {
		if (ResourceManager.Strings[456]
		            .equals(myYesnoMessageBoxText)) {
			if (source == btnYes) {
				Actions.exitGame();
				popScreen();
			} else if (source == btnNo) {
				popScreen();
			}
			myYesnoMessageBoxText = null;
		} else if (ResourceManager.Strings[490].equals(myYesnoMessageBoxText)) {
			if (source == btnNo) {
				popScreen();
			} else if (source == btnYes) {
				Variables.resetPersistentVariables();
				Canvas.setNextLevel(3, true, false);
			}
			myYesnoMessageBoxText = null;

		} else if (source == btnNewGam && state == 256) {
			setNextLevel(4, true, false);
		} else if (source == btnOptions && state == 256) {
			cgMusic.setUseFontInversing(true);
			cgSound.setUseFontInversing(true);

			pushScreen(myOptionsMenu);
		} else if (source == btnAbout && state == 256) {
			myAboutMenu.initRuntime();
			pushScreen(myAboutMenu);
		} else if (source == btnInstructions && state == 256) {
			myInstructionsMenu.initRuntime();
			pushScreen(myInstructionsMenu);
		} else if (source == btnHighscores && state == 256) {
			pushScreen(myHighscores);
		} else if (source == btnGetMoreGames && state == 256) {
			// This button has no action
		} else if (source == btnResume && state == 256) {
			hideInGameMenu();
		} else if (source == btnMainMenu && state == 256) {
			// Main menu and restart both resume resources before queuing their level change.
			ResourceManager.onGameReturningFromPause();
			setNextLevel(3, true, false);

		} else if (source == btnRestartLevel && state == 256) {
			// Restart queues the current room again and restores the lives, score and global
			// arrays saved when the loading room was last left.
			myHasRestarted = true;
			
			ResourceManager.onGameReturningFromPause();

			setNextLevel(myCurrentLevel, true, false);
			restoreGlobalContext();
		} else if (source == cgSound) {
			// The volume is the choice index times 25, applied to audio category 0 for sounds (1
			// for music below) and then stored; a failed store is ignored, so the new volume still
			// applies even if it was not saved.
			Configuration.setSoundsVolume(cgSound.getIndex() * 25);
			ResourceManager.setCategoryVolume(0
					, Configuration.getSoundsVolume());
			try {
				Configuration.storeConfiguration();
			} catch (IOException e) {
			}
		} else if (source == cgMusic) {
			Configuration.setMusicVolume(cgMusic.getIndex() * 25);
			ResourceManager.setCategoryVolume(1,
					Configuration.getMusicVolume());
			try {
				Configuration.storeConfiguration();
			} catch (IOException e) {
			}
		} else if (source == btnExitGame) {
			setYesNoMenuText(ResourceManager.Strings[456]
			                         );
			pushScreen(myYesnoMessageBox);
		} else if (source == btnClearState) {
			setYesNoMenuText(ResourceManager.Strings[490]
			                         );
			pushScreen(myYesnoMessageBox);
		}
	}

	/**
	 * Exit asks the exit question, Select and Change click the hovered item of the top screen,
	 * Back flags the menu closed for afterLogicRun and stores settings, and the show-menu command
	 * opens the in-game menu.
	 */
	public final void commandAction(Command aCommand, Object anObject) {
		if (aCommand == cmdExit) {
			setYesNoMenuText(ResourceManager.Strings[456]
			                         );
			pushScreen(myYesnoMessageBox);
		} else if (aCommand == cmdSelect || aCommand == cmdChange) {
			// Treats the top screen as a BasicMenu; the click uses state 256 so handleStateChange
			// takes it as a press.
			MenuItem hoveredItem = ((BasicMenu) getBasicScreen()).getHoveredItem();
			if (hoveredItem != null)
				hoveredItem.handleClick(256);
		} else if (aCommand == cmdBack) {
			myMenuEnded = true;
			try {
				Configuration.storeConfiguration();
			} catch (IOException e) {
			}

		} else if (aCommand == cmdShowIngameMenu) {
			// Opens only when the room allows it and enableIngameMenu(true) is in effect. The
			// banner state is saved for hideInGameMenu, the pickers are synced with the stored
			// volumes, and audio is paused before the menu is pushed.
			if (isIngameMenuAllowed() && myEnableIngameMenu) {
				myShowBannerOnResume = SolonGame_2.Instance.isBannerShown();
				SolonGame_2.Instance.hideBanner();
				
				ResourceManager.onGameEnteringPause();
				
				if (cgSound != null)
					cgSound.setIndex(Configuration.getSoundsVolume() / 25);

				if (cgMusic != null)
					cgMusic.setIndex(Configuration.getMusicVolume() / 25);

				ResourceManager.pauseAll();

				pushScreen(myMenuInGame);
			}
		}
	}
	/**
	 * Linear scan of the room ids in myRoomsWithDisableInGameMenu; false as soon as the current
	 * room is found.
	 */
	private final boolean isIngameMenuAllowed() {
		// Check for rooms with disabled in-game menu.
		for (int i = 0; i < myRoomsWithDisableInGameMenu.length; i++) {
			if (myRoomsWithDisableInGameMenu[i] == myCurrentLevel)
				return false;
		}

		return true;
	}

	public void enableIngameMenu(boolean enable) {
		myEnableIngameMenu = enable;
	}

	/**
	 * True only while the in-game menu is the top screen; a dialog opened over it makes this
	 * false.
	 */
	public boolean isIngameMenuVisible() {
		return myMenuInGame != null
		&& getBasicScreen() == myMenuInGame;
	}

	/**
	 * Whether the banner was visible when the in-game menu opened, so hideInGameMenu shows it
	 * again only in that case.
	 */
	private boolean myShowBannerOnResume = false;
	private boolean myIsBackBufferObtained = false;

	/**
	 * Timer tasks waiting for afterLogicRun to hand them to the timer handler; emptied there and
	 * on each level change.
	 */
	public Stack myTimedTasksToAdd = new Stack();
	/**
	 * Target room the loading room preloads, next to the room just left; when the two are equal,
	 * the purge and preload are skipped.
	 */
	public int myLevelToLoad = 0;
	public int myLevelWeCameFrom = 0;
	/**
	 * -1 until the first level is set.
	 */
	public int myCurrentLevel = -1;
	/**
	 * -1 means no level change is queued; see setNextLevel.
	 */
	private int myNextLevel = -1;
	public boolean myShowAd = false;

	public int myCurrentRoomLogicalWidth = 0;
	public int myCurrentRoomLogicalHeight = 0;
	public int myCurrentBackColor = 0xffffff;

	/**
	 * Set to close the current menu; afterLogicRun pops the screens and clears it.
	 */
	boolean myMenuEnded = false;

	private final int MENU_BACKGROUND_COLOR = 0xFF000000;
	private BasicMenu myMenuInGame;

	private boolean myDisplayGetMoreGames = false;
	private boolean myEnableIngameMenu = true;
	private boolean myFirstShow = true;

	public boolean myHighScoreRequested = false;
	public boolean myTitlesRequested = false;
	public boolean myHasRestarted = false; // Has the player requested a restart
	public GameManager Manager;
	public LevelInitData myLevelInitData;
	private GameManager myManager;

	/**
	 * Soft commands labelled from the string table; cmdShowIngameMenu is set as both soft commands
	 * of the invisible menu.
	 */
	private Command cmdShowIngameMenu = new Command(ResourceManager.Strings[476], 8, 1);
	private Command cmdExit = new Command(ResourceManager.Strings[477], 7,
			1);
	private Command cmdSelect = new Command(ResourceManager.Strings[478], 8,
			1);
	private Command cmdBack = new Command(ResourceManager.Strings[450]
	                                                    , 2, 1);
	private Command cmdChange = new Command(ResourceManager.Strings[479]
	                                                      , 8, 1);

	private MenuItem btnResume;
	private MenuItem btnNewGam;
	private MenuItem btnOptions;
	private MenuItem btnHighscores;
	private MenuItem btnAbout;
	private MenuItem btnInstructions;
	private MenuItem btnGetMoreGames;
	private MenuItem btnMainMenu;
	private MenuItem btnRestartLevel;
	private MenuItem btnClearState;
	private MenuItem btnExitGame;
	private MenuItem btnNo;
	private MenuItem btnYes;

	ChoiceGroup cgMusic;
	ChoiceGroup cgSound;

	private TiledBackground myInGameMenuBackground = null;

	private TitlesScreen myAboutMenu;
	private TitlesScreen myInstructionsMenu;
	private Highscores myHighscores;
	private BasicMenu myOptionsMenu;
	private BasicMenu myInvisibleMenu;
	private BasicMenu myYesnoMessageBox;

	/**
	 * Room ids in which the in-game menu is disabled, read by isIngameMenuAllowed.
	 */
	private int myRoomsWithDisableInGameMenu[] = Variables.__arraydataInt[146]
	                                                           ;

}
