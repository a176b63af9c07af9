/* Stand-in for the engine's 4x4 matrix; nothing reads it here. */
package com.badlogic.gdx.math;

public class Matrix4 {
}
