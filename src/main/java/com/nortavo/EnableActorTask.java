/*
 * Sets flag f to true on the actor it was built with.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b.c;

final class EnableActorTask implements Runnable {
	final MainMenuScreen screen;
	final c actor;

	EnableActorTask(MainMenuScreen screen, c actor) {
		this.screen = screen;
		this.actor = actor;
	}

	@Override
	public void run() {
		actor.f = true;
	}
}
