/* Stand-in for the engine's orthographic camera. */
package com.badlogic.gdx.graphics;

public class m extends a_2 {
	public m() {
	}

	public m(float viewportWidth, float viewportHeight) {
		j = viewportWidth;
		k = viewportHeight;
	}
}
