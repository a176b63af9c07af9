/*
 * Sets the back popup's e_3 to l.c and turns flag f back on for the given actor; backPopup must
 * not be null when it runs.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b.c;
import com.badlogic.gdx.e.a.l;

final class ResetActorTask implements Runnable {
	final MainMenuScreen screen;
	final c actor;

	ResetActorTask(MainMenuScreen screen, c actor) {
		this.screen = screen;
		this.actor = actor;
	}

	@Override
	public void run() {

		this.screen.backPopup.e_3 = l.c;
		this.actor.f = true;
	}
}
