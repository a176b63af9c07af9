/* Stand-in for the engine's timed action: reads its start value on its first act, then moves
 * towards its target over its duration (through an interpolation, linear when null) and ends
 * exactly on the target. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

abstract class TemporalAction extends Action {
	private final float duration;
	private final com.badlogic.gdx.math.d interpolation;
	private float time;
	private boolean began;

	TemporalAction(float duration, com.badlogic.gdx.math.d interpolation) {
		this.duration = duration;
		this.interpolation = interpolation;
	}

	@Override
	public boolean act(float delta) {
		if (actor == null) return true;
		if (!began) {
			begin();
			began = true;
		}
		time += delta;
		boolean complete = time >= duration;
		float percent = complete ? 1f : time / duration;
		if (!complete && interpolation != null) percent = interpolation.a(percent);
		update(percent);
		return complete;
	}

	@Override
	public void restart() {
		time = 0f;
		began = false;
	}

	/** Reads the start value. */
	abstract void begin();

	/** Applies progress 0..1; 1 means exactly the target. */
	abstract void update(float percent);

	static float lerp(float start, float end, float percent) {
		return percent == 1f ? end : start + (end - start) * percent;
	}
}
