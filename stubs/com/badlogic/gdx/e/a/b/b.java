/* Stand-in for the engine's container widget: a group holding one actor (u_4), drawn centred in
 * the container; its scale applies to the actor only when t_3 (transform) is set. */
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;

public class b extends com.badlogic.gdx.e.a.e {
	/** The actor. */
	public b_2 u_4;
	/** Transform. */
	public boolean t_3;

	public b(b_2 actor) {
		u_4 = actor;
		if (actor != null) b(actor);
	}

	@Override
	public void a(float delta) {
		gxCentre();
		super.a(delta);
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		gxCentre();
		super.a(batch, parentAlpha);
	}

	@Override
	protected boolean gxTransform() {
		return t_3;
	}

	private void gxCentre() {
		if (u_4 != null && u_4.gxParent == this) u_4.a((j_2 - u_4.j_2) / 2f, (k - u_4.k) / 2f);
	}
}
