/* Stand-in for the engine's repeat action: runs its action d times, restarting it each round. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;
import com.badlogic.gdx.e.a.b_2;

public class g extends Action {
	/** Count. */
	public int d;
	private Action repeated;
	private int done;

	public g() {
	}

	/** The action to repeat. */
	public void a(Action action) {
		repeated = action;
		action.setActor(actor);
	}

	@Override
	public boolean act(float delta) {
		if (done >= d || repeated == null) return true;
		if (repeated.act(delta)) {
			if (actor == null) return true;
			done++;
			if (done >= d) return true;
			repeated.restart();
		}
		return false;
	}

	@Override
	public void restart() {
		done = 0;
		if (repeated != null) repeated.restart();
	}

	@Override
	public void setActor(b_2 actor) {
		super.setActor(actor);
		if (repeated != null) repeated.setActor(actor);
	}
}
