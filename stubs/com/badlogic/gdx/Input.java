/* Stand-in for the engine's input service (h.d): sets the input processor, catches the back key. */
package com.badlogic.gdx;

public interface Input {
	/** Set the input processor. */
	void a(InputProcessor processor);

	/** Catch the back key. */
	void c();
}
