/* Stand-in for the engine's preferences: booleans kept in a plain java.util.Properties file named
 * after the preferences, in the folder of system property host.prefs (default: the temporary
 * folder's board-games-prefs), so a setting outlives the process. */
package com.badlogic.gdx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class t {
	private final Properties values = new Properties();
	private final File file;

	/** Loads the preferences of that name from their file, if it exists. */
	public t(String name) {
		String folder = System.getProperty("host.prefs",
				System.getProperty("java.io.tmpdir") + File.separator + "board-games-prefs");
		file = new File(folder, name);
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException("Cannot read preferences " + file, e);
			}
		}
	}

	/** Get a boolean, false when absent. */
	public boolean a(String key) {
		return Boolean.parseBoolean(values.getProperty(key));
	}

	/** Put a boolean. */
	public void a(String key, boolean value) {
		values.setProperty(key, String.valueOf(value));
	}

	/** Flush to the file. */
	public void a() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write preferences " + file, e);
		}
	}
}
