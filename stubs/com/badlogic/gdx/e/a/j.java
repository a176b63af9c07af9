/* Stand-in for the engine's stage: a root group, a viewport (field b) and a batch. It acts and
 * draws the root, and as an input processor turns a touch at a screen pixel into stage
 * coordinates through its viewport, hit-tests from the root and hands the point to the listeners
 * of the hit actor and then of each parent, each in its own actor's coordinates. */
package com.badlogic.gdx.e.a;

import java.util.ArrayList;
import java.util.List;

public class j implements com.badlogic.gdx.InputProcessor {
	/** Viewport. */
	public com.badlogic.gdx.utils.c.c b;
	private final e root = new e();
	private final com.badlogic.gdx.graphics.g2d.d batch = new com.badlogic.gdx.graphics.g2d.d();

	public j() {
		this(new com.badlogic.gdx.utils.c.b(com.badlogic.gdx.utils.ba.fit, com.badlogic.gdx.h.b.a(),
				com.badlogic.gdx.h.b.b(), new com.badlogic.gdx.graphics.m()));
	}

	public j(com.badlogic.gdx.utils.c.c viewport) {
		b = viewport;
		viewport.a(com.badlogic.gdx.h.b.a(), com.badlogic.gdx.h.b.b(), true);
	}

	/** Add an actor to the root. */
	public void a(b_2 actor) {
		root.b(actor);
	}

	/** Add an action to the root. */
	public void a(Action action) {
		root.a(action);
	}

	/** Act with the frame delta. */
	public void b() {
		root.a(com.badlogic.gdx.h.b.e());
	}

	/** Draw through the viewport's camera. */
	public void a() {
		b.a.a();
		if (!root.f) return;
		batch.begin(b);
		root.a(batch, 1f);
		batch.end();
	}

	/** Clear. */
	public void c() {
		root.d();
		root.c();
	}

	/** Dispose. */
	public void d() {
		c();
	}

	@Override
	public boolean a(int keycode) {
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button) {
		com.badlogic.gdx.graphics.a_2 camera = b.a;
		float bottomY = com.badlogic.gdx.h.b.b() - screenY;
		float x = camera.a.a - camera.j / 2f + (screenX - b.d) * camera.j / b.f;
		float y = camera.a.b - camera.k / 2f + (bottomY - b.e_3) * camera.k / b.g_2;
		b_2 hit = root.a(x - root.h_2, y - root.i, true);
		if (hit == null) return false;
		List<b_2> chain = new ArrayList<>();
		List<float[]> points = new ArrayList<>();
		for (b_2 actor = hit; actor != null; actor = actor.gxParent) {
			float localX = x, localY = y;
			for (b_2 up = actor; up != null; up = up.gxParent) {
				localX -= up.h_2;
				localY -= up.i;
			}
			chain.add(actor);
			points.add(new float[] { localX, localY });
		}
		for (int index = 0; index < chain.size(); index++) {
			float[] point = points.get(index);
			for (h listener : new ArrayList<>(chain.get(index).gxListeners)) {
				listener.a(point[0], point[1], pointer);
			}
		}
		return true;
	}
}
