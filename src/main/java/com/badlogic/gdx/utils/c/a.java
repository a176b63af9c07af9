/*
 * Sizes the viewport so the minimum world fits the screen, then grows the world along whichever
 * axis still has spare screen space, so the viewport fills the screen. The final world size and
 * pixel bounds are stored through the base class setters and then applied with a(boolean).
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.ba;

public final class a extends c {
	/** minimum world width */
	private float i;
	/** minimum world height */
	private float j;
	/** maximum world width, 0 for no limit */
	private float k;
	/** maximum world height, 0 for no limit */
	private float l;

	/**
	 * Uses a new m instance as the camera; both maximum sizes start at 0, so growth has no cap.
	 */
	public a (float minWorldWidth, float minWorldHeight) {
		this(minWorldWidth, minWorldHeight, new m());
	}

	private a (float minWorldWidth, float minWorldHeight, a_2 camera) {
		this.i = minWorldWidth;
		this.j = minWorldHeight;
		k = 0;
		l = 0;
		this.a = camera;
	}

	@Override
	public final void a(int screenWidth, int screenHeight, boolean centerCamera) {
		float worldWidth = i;
		float worldHeight = j;
		ai scaled = ba.fit.a(worldWidth, worldHeight, screenWidth, screenHeight);
		int viewportWidth = Math.round(scaled.d);
		int viewportHeight = Math.round(scaled.e);

		// Extend the world along the side the fitted viewport leaves empty.
		if (viewportWidth < screenWidth) {
			float ratio = viewportHeight / worldHeight;
			float extend = worldHeight / viewportHeight * (screenWidth - viewportWidth);
			// A positive maximum caps the growth at the maximum minus the minimum width.
			if (k > 0) extend = Math.min(extend, k - i);
			worldWidth += extend;
			viewportWidth += Math.round(extend * ratio);
		} else if (viewportHeight < screenHeight) {
			float ratio = viewportWidth / worldWidth;
			// Example: a 480x800 world scaled to 1080x1800 on a 1080x1920 screen gives ratio 2.25
			// and extend 480/1080*120 ≈ 53.3, so world height becomes ≈853.3 and viewport height
			// 1800+120=1920.
			float extend = worldWidth / viewportWidth * (screenHeight - viewportHeight);
			if (l > 0) extend = Math.min(extend, l - j);
			worldHeight += extend;
			viewportHeight += Math.round(extend * ratio);
		}

		a(worldWidth, worldHeight);
		// Center.
		a((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);
		a(centerCamera);
	}
}
