/* Stand-in for the engine's GL service (h.g): the three calls the project makes. */
package com.badlogic.gdx;

public interface GL {
	void glViewport(int x, int y, int width, int height);

	void glClearColor(float red, float green, float blue, float alpha);

	void glClear(int mask);
}
