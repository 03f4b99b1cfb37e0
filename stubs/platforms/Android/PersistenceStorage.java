/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the device's record
 * store with one file per record name in the folder named by the system property
 * `lorlatro.storage` (default `.lorlatro` in the working folder), read on each call.
 */
package platforms.Android;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class PersistenceStorage {

	private PersistenceStorage() {
	}

	private static File file(String name) {
		return new File(System.getProperty("lorlatro.storage", ".lorlatro"), name);
	}

	/** A fresh copy of the record, or null when there is none or it can't be read. */
	public static byte[] get(String name) {
		File file = file(name);
		if (!file.isFile()) {
			return null;
		}
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			return null;
		}
	}

	/** Replaces the record, creating the folder when needed. */
	public static void set(String name, byte[] data) throws IOException {
		File file = file(name);
		Files.createDirectories(file.getParentFile().toPath());
		Files.write(file.toPath(), data);
	}

	public static void remove(String name) {
		file(name).delete();
	}
}
