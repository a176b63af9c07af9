/* Stand-in for the engine's camera: position a, viewport width j and height k. */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.aj;

public abstract class a_2 {
	/** Position. */
	public final aj a = new aj();
	/** Viewport width and height. */
	public float j, k;

	/** Update: nothing to compute here. */
	public void a() {
	}
}
