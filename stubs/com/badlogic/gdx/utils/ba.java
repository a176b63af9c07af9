/* Stand-in for the engine's scaling: fit scales a size to fit inside a target, keeping its ratio. */
package com.badlogic.gdx.utils;

import com.badlogic.gdx.math.ai;

public enum ba {
	fit;

	public ai a(float sourceWidth, float sourceHeight, float targetWidth, float targetHeight) {
		float scale = Math.min(targetWidth / sourceWidth, targetHeight / sourceHeight);
		return new ai().a(sourceWidth * scale, sourceHeight * scale);
	}
}
