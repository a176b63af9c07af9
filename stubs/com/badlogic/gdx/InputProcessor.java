/* Stand-in for the engine's input-processor interface: key down and touch down as the project
 * calls them, plus a touch up that the host sends after each tap (false unless overridden). */
package com.badlogic.gdx;

public interface InputProcessor {
	/** Key down. */
	boolean a(int keycode);

	/** Touch down at a screen pixel, origin top-left. */
	boolean a(int screenX, int screenY, int pointer, int button);

	default boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}
}
