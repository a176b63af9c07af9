/* Stand-in for the engine's scale-to action. */
package com.badlogic.gdx.e.a.a;

final class ScaleToAction extends TemporalAction {
	private final float endX, endY;
	private float startX, startY;

	ScaleToAction(float scaleX, float scaleY, float duration) {
		super(duration, null);
		endX = scaleX;
		endY = scaleY;
	}

	@Override
	void begin() {
		startX = actor.n;
		startY = actor.o;
	}

	@Override
	void update(float percent) {
		actor.d(lerp(startX, endX, percent), lerp(startY, endY, percent));
	}
}
