/* Stand-in for the engine's colour: static c white and f grey. */
package com.badlogic.gdx.graphics;

public class b {
	/** White. */
	public static final b c = new b(1f, 1f, 1f, 1f);
	/** Grey. */
	public static final b f = new b(0.5f, 0.5f, 0.5f, 1f);

	public float red, green, blue, alpha;

	public b(float red, float green, float blue, float alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	public void set(b color) {
		red = color.red;
		green = color.green;
		blue = color.blue;
		alpha = color.alpha;
	}
}
