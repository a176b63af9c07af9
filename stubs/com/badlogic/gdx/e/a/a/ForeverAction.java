/* Stand-in for the engine's forever action: restarts its action each time it ends. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;
import com.badlogic.gdx.e.a.b_2;

final class ForeverAction extends Action {
	private final Action repeated;

	ForeverAction(Action repeated) {
		this.repeated = repeated;
	}

	@Override
	public boolean act(float delta) {
		if (repeated.act(delta)) {
			if (actor == null) return true;
			repeated.restart();
		}
		return false;
	}

	@Override
	public void restart() {
		repeated.restart();
	}

	@Override
	public void setActor(b_2 actor) {
		super.setActor(actor);
		repeated.setActor(actor);
	}
}
