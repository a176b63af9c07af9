/* Stand-in for the engine's audio service (h.c): creates sounds. */
package com.badlogic.gdx;

public interface Audio {
	/** New sound from a file. */
	com.badlogic.gdx.b.c a(FileHandle file);
}
