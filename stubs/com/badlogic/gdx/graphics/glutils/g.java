/* Stand-in for the engine's back-buffer helpers: convert by back-buffer size / size. */
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.h;

public final class g {
	private g() {
	}

	public static int a(int x) {
		return (int) (x * h.b.c() / (float) h.b.a());
	}

	public static int b(int y) {
		return (int) (y * h.b.d() / (float) h.b.b());
	}
}
