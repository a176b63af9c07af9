/* Stand-in for the engine's scene-graph actor: position, size, origin, scale, colour, running
 * actions and listeners; acts, draws (nothing by itself) and hit-tests. Internal members carry
 * the prefix gx so they clash with nothing in the project's subclasses. */
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.ItemArray;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
	/** Running actions. */
	public final ItemArray<Action> c_3 = new ItemArray<>();
	/** Name. */
	public String d;
	/** Touchable (l.a, l.b, l.c). */
	public int e_3 = l.a;
	/** Visible. */
	public boolean f = true;
	/** x, y, width, height. */
	public float h_2, i, j_2, k;
	/** Scale x, scale y, rotation. */
	public float n = 1f, o = 1f, p;
	/** User object. */
	public Object r_2;

	public float gxOriginX, gxOriginY;
	/** Colour: a(color) copies a tint into it, alpha actions change its alpha. */
	public final com.badlogic.gdx.graphics.b gxColor = new com.badlogic.gdx.graphics.b(1f, 1f, 1f, 1f);
	public e gxParent;
	public final List<h> gxListeners = new ArrayList<>();

	/** Act: runs the actions; a finished action leaves c_3. */
	public void a(float delta) {
		for (Action action : c_3.snapshot()) {
			if (action.actor != this) continue; // removed meanwhile
			if (action.act(delta) && action.actor == this) {
				c_3.remove(action);
				action.setActor(null);
			}
		}
	}

	/** Draw: a plain actor draws nothing. */
	public void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
	}

	/** Position. */
	public void a(float x, float y) {
		h_2 = x;
		i = y;
	}

	/** Size. */
	public void b(float width, float height) {
		j_2 = width;
		k = height;
	}

	/** Origin. */
	public void c(float originX, float originY) {
		gxOriginX = originX;
		gxOriginY = originY;
	}

	/** Scale. */
	public void d(float scaleX, float scaleY) {
		n = scaleX;
		o = scaleY;
	}

	/** Scale both ways. */
	public void b(float scale) {
		n = scale;
		o = scale;
	}

	/** Add an action. */
	public void a(Action action) {
		action.setActor(this);
		c_3.add(action);
	}

	/** Add a listener. */
	public void a(h listener) {
		gxListeners.add(listener);
	}

	/** Remove from the parent. */
	public boolean a() {
		return gxParent != null && gxParent.gxRemoveChild(this);
	}

	/** Clear actions. */
	public void b() {
		for (Action action : c_3.snapshot()) action.setActor(null);
		c_3.clear();
	}

	/** Clear actions and listeners. */
	public void d() {
		b();
		gxListeners.clear();
	}

	/** To front of the parent's children. */
	public void f() {
		if (gxParent != null) gxParent.gxToFront(this);
	}

	/** Tint: copies the colour. */
	public void a(com.badlogic.gdx.graphics.b color) {
		gxColor.set(color);
	}

	/** Hit test at a point in this actor's coordinates. */
	public b_2 gxHit(float x, float y, boolean touchable) {
		if (!f) return null;
		if (touchable && e_3 != l.a) return null;
		return x >= 0 && x < j_2 && y >= 0 && y < k ? this : null;
	}
}
