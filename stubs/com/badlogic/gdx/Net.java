/* Stand-in for the engine's net service (h.f): opens a URI. */
package com.badlogic.gdx;

public interface Net {
	/** Open a URI. */
	void a(String uri);
}
