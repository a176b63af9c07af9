/* Stand-in for the engine's animation play modes. */
package com.badlogic.gdx.graphics.g2d;

public final class c {
	/** Once. */
	public static final int a = 0;
	/** Loop. */
	public static final int c = 2;

	private c() {
	}
}
