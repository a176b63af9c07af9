/* Stand-in for the engine's rectangle; nothing reads it here. */
package com.badlogic.gdx.math;

public class ah {
}
