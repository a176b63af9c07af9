/* Stand-in for the engine's 2D vector: d x, e y. */
package com.badlogic.gdx.math;

public class ai {
	public float d, e;

	public ai() {
	}

	/** Set. */
	public ai a(float x, float y) {
		d = x;
		e = y;
		return this;
	}
}
