/* Stand-in for the engine's move-to action. */
package com.badlogic.gdx.e.a.a;

final class MoveToAction extends TemporalAction {
	private final float endX, endY;
	private float startX, startY;

	MoveToAction(float x, float y, float duration, com.badlogic.gdx.math.d interpolation) {
		super(duration, interpolation);
		endX = x;
		endY = y;
	}

	@Override
	void begin() {
		startX = actor.h_2;
		startY = actor.i;
	}

	@Override
	void update(float percent) {
		actor.a(lerp(startX, endX, percent), lerp(startY, endY, percent));
	}
}
