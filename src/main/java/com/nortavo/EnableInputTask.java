/*
 * Sets flag f to true on the actor held by the owner's owner.
 */
package com.nortavo;

final class EnableInputTask implements Runnable {
	final MenuDialogAction owner;

	EnableInputTask(MenuDialogAction owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.actor.f = true;
	}
}
