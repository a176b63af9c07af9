/* Stand-in for the engine's region drawable. */
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.g2d.ah;

public class f {
	public final ah region;

	public f(ah region) {
		this.region = region;
	}
}
