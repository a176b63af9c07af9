/* Stand-in for the engine's screen interface. */
package com.badlogic.gdx;

public interface u {
	/** Show. */
	void a();

	/** Render. */
	void b();

	/** Resize. */
	void a_(int width, int height);

	/** Pause. */
	void c();

	/** Resume. */
	void d();

	/** Hide. */
	void e();
}
