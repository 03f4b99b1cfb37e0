/*
 * Static getters turn game and platform state into the plain ints the events compare, mostly in
 * precise units where 2880 stands for 1. Sprite values are read by looking the sprite up by index
 * in the GameManager and reading its PhysicalSprite. Screen and room values come from static
 * fields of GameManager and AbstractCanvas or from the BasicCanvas passed in. The three
 * first-launch getters each call secondsFromFirstLaunch, which reads the persisted record or
 * creates it on the first call. Platform values are forwarded to SolonGame_2.Instance.
 */
package LorlaTro.tools;

import java.util.Random;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;

import platforms.Android.PersistenceStorage;
import platforms.Android.SolonGame_2;

/**
 * The values the game's events read: sprite state, screen and room, time, random numbers and what
 * the platform reports. Values are precise (2880 = 1.0) unless stated; flags are 2880 for true and
 * 0 for false.
 */
public final class Indicators {

	/** Record that holds the time of the first launch, in ms since 1970, as 8 bytes. */
	private static final String FIRST_LAUNCH_RECORD = "FirstLaunchTime";

	/**
	 * One generator serves every slot. new Random() seeds itself differently on each run, so
	 * sequences are not repeatable between runs.
	 */
	private static final Random myRandom = new Random();

	private Indicators() {
	}

	/** Precise world X of the screen's left edge. */
	public static int getScreenPositionX(GameManager manager) {
		return GameManager.WorldPositionX;
	}

	/** Precise world Y of the screen's top edge. */
	public static int getScreenPositionY(GameManager manager) {
		return GameManager.WorldPositionY;
	}

	/** Precise world X of the sprite's left edge. */
	public static int getSpritePositionX(GameManager manager, int spriteIndex) {
		// The index must name a sprite that exists in the manager's queue. The value is returned
		// as stored, with no conversion.
		return manager.getSprite(spriteIndex).myPhysicalSprite.getLogicalX();
	}

	/** Precise world Y of the sprite's top edge. */
	public static int getSpritePositionY(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.getLogicalY();
	}

	/** Precise Z of the sprite. */
	public static int getSpritePositionZ(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.getLogicalZ();
	}

	/** Precise width of the sprite, unscaled (the drawn size is getAABB's). */
	public static int getSpriteWidth(GameManager manager, int spriteIndex) {
		// myWidth is the size given to initPhysicalSprite. XScale is not applied here, so a sprite
		// at 50% scale still reports its full width.
		return manager.getSprite(spriteIndex).myPhysicalSprite.myWidth;
	}

	/** Precise height of the sprite, unscaled. */
	public static int getSpriteHeight(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.myHeight;
	}

	/** Precise horizontal velocity of the sprite. */
	public static int getSpriteVelocityX(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.VelocityX;
	}

	/** Precise vertical velocity of the sprite. */
	public static int getSpriteVelocityY(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.VelocityY;
	}

	/** The id of the sprite's current animation, as a plain number. */
	public static int getSpriteAnimationId(GameManager manager, int spriteIndex) {
		return manager.getSprite(spriteIndex).myPhysicalSprite.myMovableSprite.getAnimation();
	}

	/** Precise width of the screen (2304000 for 800 internal pixels). */
	public static int getCanvasWidth(BasicCanvas canvas) {
		return AbstractCanvas.InternalWidth * 2880;
	}

	/** Precise height of the screen (1382400 for 480 internal pixels). */
	public static int getCanvasHeight(BasicCanvas canvas) {
		return AbstractCanvas.InternalHeight * 2880;
	}

	/** The current room. */
	public static int getCurrentRoomNumber(BasicCanvas canvas) {
		return canvas.myCurrentLevel;
	}

	/** Game time spent in the current room, as precise milliseconds. */
	public static int getTotalTimeElapsed(BasicCanvas canvas) {
		// myTotalTimeElapsed counts whole milliseconds, so 1000 ms becomes 2880000.
		return canvas.myTotalTimeElapsed * 2880;
	}

	/** A random precise value from 0 to max, both included. */
	public static int genRandomPrecision(int slot, long max) {
		return genRandomPrecision(slot, 0L, max);
	}

	/** A random precise value from min to max, both included. */
	public static int genRandomPrecision(int slot, long min, long max) {
		// floorMod gives a non-negative remainder even when nextLong is negative, so the offset is
		// always in 0..max-min. For example, with min 2880 and max 5760 the range is 2881 and the
		// result falls in 2880..5760.
		return (int) (min + Math.floorMod(myRandom.nextLong(), max - min + 1));
	}

	/** Added by the game to every random value; nothing is added here. */
	public static int getRandomSlotRounded(int slot) {
		return 0;
	}

	/** Whole hours since the first launch, precise. */
	public static int getHoursElapsedFromFirstLaunch() {
		// The result is rounded down to whole hours before scaling. For example, 7385 s gives 7385
		// / 3600 = 2, which returns 5760.
		return (int) (secondsFromFirstLaunch() / 3600 * 2880);
	}

	/** Whole minutes within the current hour since the first launch (0 to 59), precise. */
	public static int getMinutePartFromFirstLaunch() {
		// For example, 7385 s gives 7385 % 3600 = 185, then 185 / 60 = 3, which returns 8640.
		return (int) (secondsFromFirstLaunch() % 3600 / 60 * 2880);
	}

	/**
	 * Seconds within the current hour since the first launch (0 to 3599), precise, so that
	 * hours * 3600 + seconds counts the seconds, as the interstitial time cap does.
	 */
	public static int getSecondPartFromFirstLaunch() {
		// For example, 7385 s gives 185, which returns 532800. Then 2 * 3600 + 185 gives back
		// 7385.
		return (int) (secondsFromFirstLaunch() % 3600 * 2880);
	}

	/** The game's id on the store. */
	public static String getGameId() {
		return SolonGame_2.Instance.getGameId();
	}

	/** Campaign id of the promotion the sprite shows. */
	public static String getPromotionId(int spriteIndex) {
		return SolonGame_2.Instance.getPromotionId(spriteIndex);
	}

	/** Target URL of the promotion the sprite shows. */
	public static String getPromotionUrl(int spriteIndex) {
		return SolonGame_2.Instance.getPromotionUrl(spriteIndex);
	}

	/** 2880 on the Amazon store build; this build is not one. */
	public static int isAmazon() {
		return 0;
	}

	/** 2880 when an interstitial ad is ready to show, else 0. */
	public static int isInterstitialsLoaded() {
		return SolonGame_2.Instance.isInterstitialLoaded() ? 2880 : 0;
	}

	/**
	 * Whole seconds since the first launch. The first call that finds no record stores the current
	 * time as the first launch.
	 */
	private static long secondsFromFirstLaunch() {
		long now = System.currentTimeMillis();
		long firstLaunch = now;
		// A record that is missing or not exactly 8 bytes long is treated as no record, and the
		// current time replaces it.
		byte[] record = PersistenceStorage.get(FIRST_LAUNCH_RECORD);
		if (record != null && record.length == 8) {
			firstLaunch = 0;
			// The bytes are read big-endian: each step shifts the value left by 8 bits and adds
			// the next byte unsigned. This matches the order in which the else branch writes them.
			for (int i = 0; i < 8; i++)
				firstLaunch = (firstLaunch << 8) | (record[i] & 0xff);
		} else {
			record = new byte[8];
			for (int i = 0; i < 8; i++)
				record[i] = (byte) (now >>> (56 - 8 * i));
			try {
				PersistenceStorage.set(FIRST_LAUNCH_RECORD, record);
			} catch (Exception e) {
				// Not stored: the next call counts from its own time again.
			}
		}
		// Math.max keeps the result at 0 when the clock reads earlier than the stored time. The
		// division truncates, so 1999 ms counts as 1 second.
		return Math.max(0, now - firstLaunch) / 1000;
	}
}
