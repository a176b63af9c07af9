/* Stand-in part of the batch's draw record: one drawn item, with its rectangle in screen pixels,
 * origin top-left. */
package com.badlogic.gdx.graphics.g2d;

public final class DrawnItem {
	/** The texture's asset path, or the text. */
	public final String what;
	/** Name (d) of the actor being drawn, or null. */
	public final String name;
	public final float alpha, x, y, width, height;
	/** The actor's tint: red, green, blue. */
	public final float[] tint;

	public DrawnItem(String what, String name, float alpha, float x, float y, float width, float height, float[] tint) {
		this.tint = tint;
		this.what = what;
		this.name = name;
		this.alpha = alpha;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
