/* Stand-in for the engine's game base class: create, resize, render, pause, resume, dispose, and
 * the current screen (private: nothing in the project reads it). */
package com.badlogic.gdx;

public abstract class g {
	private u gxScreen;

	/** Create. */
	public abstract void a();

	/** Resize: passed to the screen. */
	public void a(int width, int height) {
		if (gxScreen != null) gxScreen.a_(width, height);
	}

	/** Render the current screen. */
	public void b() {
		if (gxScreen != null) gxScreen.b();
	}

	/** Pause: passed to the screen. */
	public void c() {
		if (gxScreen != null) gxScreen.c();
	}

	/** Resume: passed to the screen. */
	public void d() {
		if (gxScreen != null) gxScreen.d();
	}

	/** Dispose: hides the screen. */
	public void e() {
		if (gxScreen != null) gxScreen.e();
	}

	/** Set the screen: hide the old one, show the new one, then resize it to the graphics size. */
	public void a(u screen) {
		if (gxScreen != null) gxScreen.e();
		gxScreen = screen;
		if (screen != null) {
			screen.a();
			screen.a_(h.b.a(), h.b.b());
		}
	}
}
