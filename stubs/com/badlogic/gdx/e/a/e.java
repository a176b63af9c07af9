/* Stand-in for the engine's group: an actor holding children that act and draw in order (over a
 * snapshot, so adding, removing or clearing during a pass is safe) and are hit-tested top-most
 * first. */
package com.badlogic.gdx.e.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
	public final List<b_2> gxChildren = new ArrayList<>();

	/** Add a child, removing it from an old parent first. */
	public void b(b_2 actor) {
		if (actor.gxParent != null) actor.gxParent.gxRemoveChild(actor);
		actor.gxParent = this;
		gxChildren.add(actor);
	}

	/** Clear children. */
	public void c() {
		for (b_2 child : gxChildren) child.gxParent = null;
		gxChildren.clear();
	}

	/** Hit: the top-most visible touchable child under the point (this group's coordinates), or
	 * the group itself if sized, enabled and under the point. */
	public b_2 a(float x, float y, boolean touchable) {
		return gxHit(x, y, touchable);
	}

	@Override
	public b_2 gxHit(float x, float y, boolean touchable) {
		if (!f) return null;
		if (touchable && e_3 == l.b) return null;
		for (int index = gxChildren.size() - 1; index >= 0; index--) {
			b_2 child = gxChildren.get(index);
			b_2 hit = child.gxHit(x - child.h_2, y - child.i, touchable);
			if (hit != null) return hit;
		}
		if (e_3 == l.c) return null;
		return super.gxHit(x, y, touchable);
	}

	@Override
	public void a(float delta) {
		super.a(delta);
		for (b_2 child : new ArrayList<>(gxChildren)) {
			if (child.gxParent == this) child.a(delta);
		}
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		float alpha = parentAlpha * gxColor.alpha;
		if (gxTransform()) {
			batch.pushTransform(h_2 + gxOriginX * (1f - n), i + gxOriginY * (1f - o), n, o);
		} else {
			batch.pushTransform(h_2, i, 1f, 1f);
		}
		for (b_2 child : new ArrayList<>(gxChildren)) {
			if (child.gxParent != this || !child.f) continue;
			batch.setActor(child.d, alpha * child.gxColor.alpha, child.gxColor);
			child.a(batch, alpha);
		}
		batch.popTransform();
	}

	/** Whether the group's scale applies to its children. */
	protected boolean gxTransform() {
		return true;
	}

	boolean gxRemoveChild(b_2 actor) {
		if (!gxChildren.remove(actor)) return false;
		actor.gxParent = null;
		return true;
	}

	void gxToFront(b_2 actor) {
		if (gxChildren.remove(actor)) gxChildren.add(actor);
	}
}
