/* Stand-in for the engine's files service (h.e): internal files under the assets folder. */
package com.badlogic.gdx;

public interface Files {
	/** Internal file. */
	FileHandle b(String path);
}
