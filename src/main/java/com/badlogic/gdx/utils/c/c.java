/*
 * Base viewport that holds a camera, a world size in world units and a rectangle of screen pixels.
 * Subclasses compute both in a(int, int, boolean) and then call a(boolean), which sends the
 * rectangle to glViewport and copies the world size into the camera. The setters only store
 * values; nothing takes effect until a(boolean) runs.
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.e.a.c.e;
import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.glutils.g;
import com.badlogic.gdx.h;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;
import com.badlogic.gdx.math.aj;

public abstract class c {
	/**the camera used for this viewport.*/
	public a_2 a;
	/**the last known width in world units.*/
	public float b;
	/**the last known height in world units.*/
	public float c;
	/**the left x coordinate in screen coordinates.*/
	public int d;
	/**the bottom y coordinate in screen space.*/
	public int e_3;
	/**the width of the screen space window.*/
	public int f;
	/**the height of the screen space window.*/
	public int g_2;
	
	public final aj h_2 = new aj();
	/** Sets the viewport's world size. Call {@link #a(int, int, boolean)} after calling this method.
	 * @param worldWidth The width in world units.
	 * @param worldHeight The height in world units. */
	public final void a (float worldWidth, float worldHeight) {
		this.b = worldWidth;
		this.c = worldHeight;
	}

	/** Sets the Viewport's bounds in screen pixels.
	 * @param screenWidth The width in pixels.
	 * @param screenHeight The height in pixels. */
	public final void a (int screenX, int screenY, int screenWidth, int screenHeight) {
		this.d = screenX;
		this.e_3 = screenY;
		this.f = screenWidth;
		this.g_2 = screenHeight;
	}

	/**
	 * The default keeps the stored world size and screen bounds unchanged and only reapplies them.
	 */
	public void a (int screenWidth, int screenHeight, boolean centerCamera) {
		a(centerCamera);
	}

	public final void a (Matrix4 batchTransform, ah area, ah scissor) {
		e.a(a, d, e_3, f, g_2, batchTransform, area, scissor);
	}

	/** Applies the viewport using the current screen bounds.
	 * @param centerCamera Whether to change the camera's position. */
	public final void a (boolean centerCamera) {
	       int x = d, y = e_3, width = f, height = g_2;
	       // When h.b.a() equals h.b.c() and h.b.b() equals h.b.d(), the bounds go to glViewport
	       // unchanged; otherwise each one is converted through g.a or g.b first.
	       if (h.b.a() == h.b.c() && h.b.b() == h.b.d())
	               h.g.glViewport(x, y, width, height);
	       else
	               h.g.glViewport(g.a(x), g.b(y), g.a(width),
	                               g.b(height));
	       a.j = b;
	       a.k = c;
	       if (centerCamera) a.a.a(b / 2, c / 2, 0);
	       // Called last so the camera update sees the new size and position.
	       a.a();
	}

}
