/*
 * Runs after the fade queued by ChoiceActionTask; it clears backPressed and calls h.a.d().
 */
package com.nortavo;

import com.badlogic.gdx.h;

final class ExitAppTask implements Runnable {
	final ChoiceActionTask owner;

	ExitAppTask(ChoiceActionTask owner) {
		this.owner = owner;

	}

	@Override
	public void run() {
		owner.owner.screen.backPressed = false;
		h.a.d();

	}
}
