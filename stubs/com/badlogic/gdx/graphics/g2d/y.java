/* Stand-in for the engine's sprite region: a region with texture coordinates m n o p (u v u2 v2). */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public class y extends ah {
	public float m = 0f, n = 0f, o = 1f, p = 1f;

	public y(s texture) {
		super(texture);
	}

	/** Flip: swaps u and u2, and v and v2. */
	public void a(boolean flipX, boolean flipY) {
		if (flipX) {
			float swap = m;
			m = o;
			o = swap;
		}
		if (flipY) {
			float swap = n;
			n = p;
			p = swap;
		}
	}
}
