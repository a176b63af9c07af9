/* Stand-in for the engine's base action: runs against the actor it was added to. It does not
 * implement Runnable, so a one-element sequence a.a(action) never binds to a.a(Runnable). */
package com.badlogic.gdx.e.a;

public abstract class Action {
	/** The actor it runs on; null once it was removed. */
	public b_2 actor;

	/** Advances by delta seconds; true when done. */
	public abstract boolean act(float delta);

	/** Makes it run again from the start. */
	public void restart() {
	}

	public void setActor(b_2 actor) {
		this.actor = actor;
	}
}
