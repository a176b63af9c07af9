/* Stand-in for the engine's sound: the file is read (it must exist) but not decoded; play prints
 * "play <asset path>" on standard output. */
package com.badlogic.gdx.b;

import com.badlogic.gdx.FileHandle;

public class c {
	private static long lastId;
	private final String path;

	public c(FileHandle file) {
		file.readBytes();
		path = file.path();
	}

	/** Play; returns an id. */
	public long a() {
		System.out.println("play " + path);
		return ++lastId;
	}

	/** Dispose. */
	public void d() {
	}
}
