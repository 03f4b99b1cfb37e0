/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the engine's resource
 * manager (object pools, string table, images, fonts and sounds). Nothing is loaded or played here;
 * the pools and the string table are real.
 */
package platforms.base;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.java.MutableLong;
import LorlaTro.tools.java.MutableString;
import platforms.Android.MovableSprite;

public final class ResourceManager {

	/** Number of entries of the string table. */
	private static final int STRING_COUNT = 491;

	/**
	 * A LIFO pool of reusable objects: get pops a free one or makes a new one, recycle pushes one
	 * back (null is ignored, as IntHashtable.put returns null for a new key).
	 */
	public static final class Pool {
		private static final int CAPACITY = 1024;
		private final ArrayDeque<Object> myFree = new ArrayDeque<Object>();
		private final Supplier<Object> myFactory;

		Pool(Supplier<Object> factory) {
			myFactory = factory;
		}

		public synchronized Object get() {
			Object pooled = myFree.poll();
			return pooled != null ? pooled : myFactory.get();
		}

		public synchronized void recycle(Object o) {
			if (o != null && myFree.size() < CAPACITY) {
				myFree.push(o);
			}
		}
	}

	public static final Pool MutableIntegerPool = new Pool(MutableInteger::new);
	public static final Pool MutableLongPool = new Pool(MutableLong::new);

	/**
	 * The pools of getPooledInstance, by code: 0 PhysicalSprite, 1 MovableSprite, 2 BasicSprite,
	 * 3 CanvasManager, 4 TimerTaskDescription.
	 */
	private static final Pool[] myInstancePools = { new Pool(PhysicalSprite::new), new Pool(MovableSprite::new),
			new Pool(BasicSprite::new), new Pool(CanvasManager::new), new Pool(TimerTaskDescription::new) };

	/** The string table, read from /data/strings.txt when the class loads. */
	public static final String[] Strings = loadStrings();

	/** Default animation per sprite type; no table ships with the game, so every type plays 0. */
	public static final int[] mySpriteToDefaultAnimationMapping = new int[346];

	/** The badge keys, in the order the game numbers its badges. */
	private static final String[] BADGES = { "10Humans", "25Humans", "100Humans", "500Humans", "1000Humans",
			"10Consecutive", "20Consecutive", "50Consecutive", "FirstRegularBlock", "50RegularBlocks",
			"250RegularBlocks", "500RegularBlocks", "1000RegularBlocks", "5000RegularBlocks", "FirstLanding",
			"25thLanding", "50thLanding", "100thLanding", "250thLanding", "500thLanding", "1000thLanding",
			"5000thLanding", "Hippo", "FirstHardBlock", "50HardBlocks", "250HardBlocks", "500HardBlocks",
			"1000HardBlocks", "5000HardBlocks", "MayanKing", "ArcticAce", "VolcanicVictor", "10HeightUsed",
			"25HeightUsed", "50HeightUsed", "100HeightUsed", "10SlowUsed", "25SlowUsed", "50SlowUsed", "100SlowUsed",
			"10ShieldUsed", "25ShieldUsed", "50ShieldUsed", "100ShieldUsed", "FirstBridge", "50BridgePieces",
			"100BridgePieces", "250BridgePieces", "500BridgePieces", "2500BridgePieces", "FirstLavaRock",
			"50LavaRocks", "100LavaRocks", "250LavaRocks", "500LavaRocks", "2500LavaRocks" };

	/** Resource ids requested since the last preloadResources. */
	private static final List<Integer> myPendingPreloads = new ArrayList<Integer>();
	/** Volume 0..100 per category (0 sound, 1 music). */
	private static final int[] myCategoryVolumes = { 100, 100 };
	/** The looping sounds that are "playing", sound id to category. */
	private static final Map<Integer, Integer> myPlayingSounds = new HashMap<Integer, Integer>();
	private static boolean myIsPaused;

	private ResourceManager() {
	}

	/**
	 * One entry per line; the two characters backslash and n inside a line stand for a newline.
	 * Without the file, or past its end, entries are empty.
	 */
	private static String[] loadStrings() {
		String[] strings = new String[STRING_COUNT];
		java.util.Arrays.fill(strings, "");
		try (InputStream in = ResourceManager.class.getResourceAsStream("/data/strings.txt")) {
			if (in != null) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				String line;
				for (int i = 0; i < STRING_COUNT && (line = reader.readLine()) != null; i++) {
					strings[i] = line.replace("\\n", "\n");
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read /data/strings.txt", e);
		}
		return strings;
	}

	public static MutableInteger getMutableInteger() {
		return (MutableInteger) MutableIntegerPool.get();
	}

	public static MutableLong getMutableLong() {
		return (MutableLong) MutableLongPool.get();
	}

	/** A new, empty text each call: callers keep the texts they are given. */
	public static MutableString getMutableString() {
		return new MutableString();
	}

	/** A pooled or new object of the given code; the caller re-initialises it. */
	public static Object getPooledInstance(int code) {
		return myInstancePools[code].get();
	}

	public static void putPooledInstance(Object o, int code) {
		myInstancePools[code].recycle(o);
	}

	/** The key name of the badge; which is not used. */
	public static String getBadgeText(int badge, int which) {
		return BADGES[badge];
	}

	/** Records the ids for the next preloadResources; the second argument is not used. */
	public static void requestResourcePreload(int[] ids, int flags) {
		if (ids != null) {
			for (int id : ids) {
				myPendingPreloads.add(id);
			}
		}
	}

	public static void requestResourcePreload(int id, int flags) {
		myPendingPreloads.add(id);
	}

	/** Fonts are built in; nothing to load. */
	public static void preloadFonts(short[] fonts) {
	}

	/** Takes the pending requests as done; there is no art to load. */
	public static void preloadResources() {
		myPendingPreloads.clear();
	}

	public static void initializeBase() {
		myPendingPreloads.clear();
	}

	public static void purgeAllImages() {
	}

	public static void purgeSpritesCache() {
	}

	public static void purgeAllSounds() {
		myPlayingSounds.clear();
	}

	public static void pauseAll() {
		myIsPaused = true;
	}

	public static void resumeAll() {
		myIsPaused = false;
	}

	public static void onGameEnteringPause() {
		myIsPaused = true;
	}

	public static void onGameReturningFromPause() {
		myIsPaused = false;
	}

	public static void setCategoryVolume(int category, int volume) {
		myCategoryVolumes[category] = volume;
	}

	public static int getCategoryVolume(int category) {
		return myCategoryVolumes[category];
	}

	/** Silent: a looping sound is kept as playing until stopped, a single shot ends at once. */
	public static void playSound(int soundId, int category, boolean loop) {
		if (loop) {
			myPlayingSounds.put(soundId, category);
		}
	}

	public static void stopSound(int soundId, int category) {
		myPlayingSounds.remove(soundId);
	}

	public static void stopSoundCategory(int category) {
		myPlayingSounds.values().removeIf(c -> c == category);
	}

	/** Sounds are silent; nothing to load. */
	public static void preloadSound(int soundId, int category) {
	}
}
