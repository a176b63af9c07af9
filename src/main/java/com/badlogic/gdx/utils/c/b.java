/*
 * Viewport that scales its fixed world size to the screen with the given ba strategy, rounds the
 * result to whole pixels, centers it on the screen and applies it; any leftover screen space stays
 * outside the viewport.
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.ba;

public final class b extends c {
	private ba i;

	public b (ba scaling, float worldWidth, float worldHeight, a_2 camera) {
		this.i = scaling;
		a(worldWidth, worldHeight);
		this.a = camera;
	}

	@Override
	public final void a (int screenWidth, int screenHeight, boolean centerCamera) {
		ai scaled = i.a(b, c, screenWidth, screenHeight);
		int viewportWidth = Math.round(scaled.d);
		int viewportHeight = Math.round(scaled.e);
		a((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);
		a(centerCamera);
	}
}
