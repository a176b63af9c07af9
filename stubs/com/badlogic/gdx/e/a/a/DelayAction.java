/* Stand-in for the engine's delay action: does nothing for its duration. */
package com.badlogic.gdx.e.a.a;

final class DelayAction extends TemporalAction {
	DelayAction(float duration) {
		super(duration, null);
	}

	@Override
	void begin() {
	}

	@Override
	void update(float percent) {
	}
}
