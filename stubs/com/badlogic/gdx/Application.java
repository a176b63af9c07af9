/* Stand-in for the engine's application service (h.a): preferences by name and exit. */
package com.badlogic.gdx;

public interface Application {
	/** Preferences by name. */
	t a(String name);

	/** Exit. */
	void d();
}
