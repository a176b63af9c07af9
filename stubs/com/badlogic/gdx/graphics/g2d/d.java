/* Stand-in for the engine's sprite batch: nothing is rendered; each draw is recorded in the static
 * list drawn (the host clears it at the start of each frame) with what was drawn, the name of the
 * actor being drawn, its alpha and tint, and its rectangle converted to screen pixels, origin top-left,
 * through the viewport of the stage being drawn. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.s;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class d {
	public static final List<DrawnItem> drawn = new ArrayList<>();
	private com.badlogic.gdx.utils.c.c viewport;
	private float offsetX, offsetY, scaleX = 1f, scaleY = 1f;
	private final Deque<float[]> transforms = new ArrayDeque<>();
	private String actorName;
	private float actorAlpha = 1f;
	private com.badlogic.gdx.graphics.b actorTint = com.badlogic.gdx.graphics.b.c;

	/** Draw a texture part scaled about an origin (rotation is not recorded). */
	public void a(s texture, float x, float y, float originX, float originY, float width, float height,
			float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight) {
		record(texture.path(), x + originX * (1f - scaleX), y + originY * (1f - scaleY), width * scaleX,
				height * scaleY, actorAlpha);
	}

	/** Draw a region. */
	public void a(ah region, float x, float y, float width, float height) {
		record(region.l.path(), x, y, width, height, actorAlpha);
	}

	public void drawRegion(ah region, float x, float y, float width, float height, float alpha) {
		record(region.l.path(), x, y, width, height, alpha);
	}

	public void drawText(String text, float x, float y, float width, float height, float alpha) {
		record(text, x, y, width, height, alpha);
	}

	/** Starts drawing a stage through its viewport. */
	public void begin(com.badlogic.gdx.utils.c.c viewport) {
		this.viewport = viewport;
		offsetX = offsetY = 0f;
		scaleX = scaleY = 1f;
		transforms.clear();
		setActor(null, 1f, com.badlogic.gdx.graphics.b.c);
	}

	public void end() {
		viewport = null;
	}

	/** The actor about to be drawn: its name, its alpha (parent alpha included) and its tint. */
	public void setActor(String name, float alpha, com.badlogic.gdx.graphics.b tint) {
		actorName = name;
		actorAlpha = alpha;
		actorTint = tint;
	}

	/** Enters a group: its offset and scale in the current coordinates. */
	public void pushTransform(float x, float y, float groupScaleX, float groupScaleY) {
		transforms.push(new float[] { offsetX, offsetY, scaleX, scaleY });
		offsetX += scaleX * x;
		offsetY += scaleY * y;
		scaleX *= groupScaleX;
		scaleY *= groupScaleY;
	}

	public void popTransform() {
		float[] previous = transforms.pop();
		offsetX = previous[0];
		offsetY = previous[1];
		scaleX = previous[2];
		scaleY = previous[3];
	}

	private void record(String what, float x, float y, float width, float height, float alpha) {
		float worldX = offsetX + scaleX * x, worldY = offsetY + scaleY * y;
		float worldWidth = scaleX * width, worldHeight = scaleY * height;
		float pixelX = worldX, bottom = worldY, pixelWidth = worldWidth, pixelHeight = worldHeight;
		if (viewport != null && viewport.a.j != 0f && viewport.a.k != 0f) {
			a_2 camera = viewport.a;
			float toPixelsX = viewport.f / camera.j, toPixelsY = viewport.g_2 / camera.k;
			pixelX = viewport.d + (worldX - (camera.a.a - camera.j / 2f)) * toPixelsX;
			bottom = viewport.e_3 + (worldY - (camera.a.b - camera.k / 2f)) * toPixelsY;
			pixelWidth = worldWidth * toPixelsX;
			pixelHeight = worldHeight * toPixelsY;
		}
		float top = com.badlogic.gdx.h.b.b() - (bottom + pixelHeight);
		drawn.add(new DrawnItem(what, actorName, alpha, pixelX, top, pixelWidth, pixelHeight,
				new float[] { actorTint.red, actorTint.green, actorTint.blue }));
	}
}
