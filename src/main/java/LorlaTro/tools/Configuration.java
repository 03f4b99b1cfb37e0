/*
 * Keeps the two volumes in static fields, applies each to its ResourceManager category when it is
 * set, and saves or restores both as a two-byte record through PersistenceStorage. Loading only
 * reads the values; setMusicVolume and setSoundsVolume must run afterwards to make loaded values
 * heard.
 */
package LorlaTro.tools;

import java.io.IOException;

import platforms.Android.PersistenceStorage;
import platforms.base.ResourceManager;

/**
 * The player's settings: music and sound volumes, each 0..100 (default 100). They are stored as
 * the two-byte record "Configuration": music first, then sounds.
 */
public final class Configuration {

	private static final String RECORD_NAME = "Configuration";

	/** ResourceManager category of the sound effects. */
	private static final int SOUND_CATEGORY = 0;
	/** ResourceManager category of the music. */
	private static final int MUSIC_CATEGORY = 1;

	private static int myMusicVolume = 100;
	private static int mySoundsVolume = 100;

	private Configuration() {
	}

	public static int getMusicVolume() {
		return myMusicVolume;
	}

	public static int getSoundsVolume() {
		return mySoundsVolume;
	}

	/** Keeps the music volume (0..100) and applies it to the music category at once. */
	public static void setMusicVolume(int volume) {
		myMusicVolume = volume;
		ResourceManager.setCategoryVolume(MUSIC_CATEGORY, volume);
	}

	/** Keeps the sound volume (0..100) and applies it to the sound category at once. */
	public static void setSoundsVolume(int volume) {
		mySoundsVolume = volume;
		ResourceManager.setCategoryVolume(SOUND_CATEGORY, volume);
	}

	/** Writes both volumes to the record. */
	public static void storeConfiguration() throws IOException {
		// Each volume is cast to one byte; 0..100 fits a signed byte, so it reads back unchanged.
		PersistenceStorage.set(RECORD_NAME, new byte[] { (byte) myMusicVolume, (byte) mySoundsVolume });
	}

	/**
	 * Reads both volumes back from the record. Without a readable record the volumes keep their
	 * current values. The volumes are not applied here; the start does that.
	 */
	public static void loadConfiguration() {
		// Any exception is swallowed, leaving the current volumes in place.
		try {
			byte[] record = PersistenceStorage.get(RECORD_NAME);
			// A record shorter than two bytes is ignored whole, so one volume is never loaded
			// without the other.
			if (record != null && record.length >= 2) {
				myMusicVolume = record[0];
				mySoundsVolume = record[1];
			}
		} catch (Exception e) {
		}
	}
}
