/* Stand-in for the engine's touch listener: touch down, false by default. */
package com.badlogic.gdx.e.a;

public class h {
	/** Touch down at a point in the listening actor's coordinates. */
	public boolean a(float x, float y, int pointer) {
		return false;
	}
}
