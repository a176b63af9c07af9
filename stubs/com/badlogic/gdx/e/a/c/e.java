/* Stand-in for the engine's scissor helper; nothing is clipped here, so it does nothing. */
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;

public final class e {
	private e() {
	}

	public static void a(a_2 camera, int x, int y, int width, int height, Matrix4 batchTransform, ah area,
			ah scissor) {
	}
}
