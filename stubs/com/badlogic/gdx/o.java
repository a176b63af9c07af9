/* Stand-in for the engine's input adapter (every screen extends it): key down and touch down,
 * both false. It declares nothing else, so it hides no name in the screens. */
package com.badlogic.gdx;

public class o implements InputProcessor {
	@Override
	public boolean a(int keycode) {
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button) {
		return false;
	}
}
