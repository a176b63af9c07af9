/* Stand-in for the engine's music type (GameConfig's backgroundMusic); nothing creates one. */
package com.badlogic.gdx.b;

public interface a {
	/** Play. */
	void d_();

	/** Stop. */
	void e_();
}
