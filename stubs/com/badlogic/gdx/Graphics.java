/* Stand-in for the engine's graphics service (h.b): screen and back-buffer sizes, frame delta. */
package com.badlogic.gdx;

public interface Graphics {
	/** Width. */
	int a();

	/** Height. */
	int b();

	/** Back-buffer width. */
	int c();

	/** Back-buffer height. */
	int d();

	/** Frame delta in seconds. */
	float e();
}
