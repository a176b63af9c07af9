/* Stand-in for the engine's texture: reads its width and height from the image file with
 * javax.imageio (a missing or unreadable file fails) and remembers its asset path. */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.FileHandle;
import java.io.IOException;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class s {
	private final String path;
	private final int width, height;

	public s(FileHandle file) {
		path = file.path();
		if (!file.exists()) throw new RuntimeException("Cannot read file " + path + " (" + file.file() + ")");
		try (ImageInputStream in = ImageIO.createImageInputStream(file.file())) {
			Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
			if (!readers.hasNext()) throw new RuntimeException("Not an image: " + path);
			ImageReader reader = readers.next();
			reader.setInput(in);
			width = reader.getWidth(0);
			height = reader.getHeight(0);
			reader.dispose();
		} catch (IOException e) {
			throw new RuntimeException("Cannot read image " + path, e);
		}
	}

	/** Filter: nothing to set here. */
	public void b(u minFilter, u magFilter) {
	}

	/** Width. */
	public int b() {
		return width;
	}

	/** Height. */
	public int c() {
		return height;
	}

	/** The asset path given to h.e.b. */
	public String path() {
		return path;
	}
}
