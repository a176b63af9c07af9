/* Stand-in for the engine's sequence action: runs its actions one after another; when one ends it
 * moves on through the following instant ones in the same act call. It stops if its actor's
 * actions were cleared meanwhile. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;
import com.badlogic.gdx.e.a.b_2;
import java.util.Arrays;
import java.util.List;

public class j extends Action {
	private final List<Action> actions;
	private int index;

	public j(Action... actions) {
		this.actions = Arrays.asList(actions);
	}

	@Override
	public boolean act(float delta) {
		while (index < actions.size()) {
			if (!actions.get(index).act(delta)) return false;
			if (actor == null) return true; // removed while running
			index++;
			delta = 0f;
		}
		return true;
	}

	@Override
	public void restart() {
		index = 0;
		for (Action action : actions) action.restart();
	}

	@Override
	public void setActor(b_2 actor) {
		super.setActor(actor);
		for (Action action : actions) action.setActor(actor);
	}
}
