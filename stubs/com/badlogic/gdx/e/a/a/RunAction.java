/* Stand-in for the engine's run action: runs its Runnable once, instantly. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

final class RunAction extends Action {
	private final Runnable runnable;
	private boolean ran;

	RunAction(Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public boolean act(float delta) {
		if (!ran) {
			ran = true;
			runnable.run();
		}
		return true;
	}

	@Override
	public void restart() {
		ran = false;
	}
}
