/* Stand-in for the engine's 3D vector: a x, b y, c z. */
package com.badlogic.gdx.math;

public class aj {
	public float a, b, c;

	public aj() {
	}

	/** Set. */
	public aj a(float x, float y, float z) {
		a = x;
		b = y;
		c = z;
		return this;
	}
}
