/* Stand-in for the engine's alpha-to action: changes the alpha of the actor's colour. */
package com.badlogic.gdx.e.a.a;

final class AlphaToAction extends TemporalAction {
	private final float end;
	private float start;

	AlphaToAction(float alpha, float duration) {
		super(duration, null);
		end = alpha;
	}

	@Override
	void begin() {
		start = actor.gxColor.alpha;
	}

	@Override
	void update(float percent) {
		actor.gxColor.alpha = lerp(start, end, percent);
	}
}
