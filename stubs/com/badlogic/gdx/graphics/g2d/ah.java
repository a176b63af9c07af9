/* Stand-in for the engine's texture region: field l its texture. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public class ah {
	/** Texture. */
	public s l;

	public ah(s texture) {
		l = texture;
	}
}
