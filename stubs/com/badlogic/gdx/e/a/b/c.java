/* Stand-in for the engine's image widget: an actor that draws its region at its bounds, scaled
 * about its origin. */
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.s;

public class c extends b_2 {
	public ah gxRegion;

	public c(s texture) {
		this(new ah(texture));
	}

	/** Sized to the region's texture. */
	public c(ah region) {
		gxRegion = region;
		j_2 = region.l.b();
		k = region.l.c();
	}

	/** Set the drawable. */
	public void a(com.badlogic.gdx.e.a.c.f drawable) {
		gxRegion = drawable.region;
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		if (gxRegion == null) return;
		batch.drawRegion(gxRegion, h_2 + gxOriginX * (1f - n), i + gxOriginY * (1f - o), j_2 * n, k * o,
				parentAlpha * gxColor.alpha);
	}
}
