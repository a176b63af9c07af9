/* Stand-in for the engine's font data: line height and scale. */
package com.badlogic.gdx.graphics.g2d;

public class FontData {
	public final float lineHeight;
	public float scaleX = 1f, scaleY = 1f;

	public FontData(float lineHeight) {
		this.lineHeight = lineHeight;
	}

	/** Scale. */
	public void a(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}
}
