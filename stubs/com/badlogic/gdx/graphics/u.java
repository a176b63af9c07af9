/* Stand-in for the engine's texture filter. */
package com.badlogic.gdx.graphics;

public enum u {
	Linear
}
