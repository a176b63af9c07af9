/* Stand-in for the engine's interpolation: maps progress 0..1 to 0..1. D eases in and out
 * (smoothstep), x eases out (quadratic). */
package com.badlogic.gdx.math;

public abstract class d {
	public static final d D = new d() {
		@Override
		public float a(float t) {
			return t * t * (3f - 2f * t);
		}
	};
	public static final d x = new d() {
		@Override
		public float a(float t) {
			return 1f - (1f - t) * (1f - t);
		}
	};

	public abstract float a(float t);
}
