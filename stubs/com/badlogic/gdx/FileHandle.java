/* Stand-in for the engine's file handle: an asset path and the file it names; reading a missing
 * file fails, as the engine does. */
package com.badlogic.gdx;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FileHandle {
	private final String path;
	private final File file;

	public FileHandle(String path, File file) {
		this.path = path;
		this.file = file;
	}

	/** The asset path as given to h.e.b. */
	public String path() {
		return path;
	}

	public File file() {
		return file;
	}

	public boolean exists() {
		return file.isFile();
	}

	public byte[] readBytes() {
		try {
			return java.nio.file.Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw new RuntimeException("Cannot read file " + path + " (" + file + ")", e);
		}
	}

	public String readString() {
		return new String(readBytes(), StandardCharsets.UTF_8);
	}

	/** A file in the same folder. */
	public FileHandle sibling(String name) {
		int slash = path.lastIndexOf('/');
		String siblingPath = slash < 0 ? name : path.substring(0, slash + 1) + name;
		return new FileHandle(siblingPath, new File(file.getParentFile(), name));
	}
}
