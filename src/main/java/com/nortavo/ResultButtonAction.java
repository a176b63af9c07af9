/*
 * Reads the touched result button's d tag. 'replay' queues ReplayAction on the stage between steps
 * built from 0.0/0.2 and 1.0/0.2, and 'home' does the same with HomeAction. Any other tag does
 * nothing. d is dereferenced directly, which holds because BoardTouchListener2 creates this only
 * when d is not null.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class ResultButtonAction implements Runnable {
	final BoardTouchListener2 owner;
	final b_2 button;

	ResultButtonAction(BoardTouchListener2 owner, b_2 button) {
		this.owner = owner;
		this.button = button;
	}

	public final void run() {
		if (this.button.d.equals("replay")) {
			this.owner.screen.stage.a(com.badlogic.gdx.e.a.a.a.a(
					com.badlogic.gdx.e.a.a.a.a(0.0F, 0.2F),
					com.badlogic.gdx.e.a.a.a.a(new ReplayAction(this)),
					com.badlogic.gdx.e.a.a.a.a(1.0F, 0.2F)));
		} else {
			if (this.button.d.equals("home")) {
				this.owner.screen.stage.a(com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(0.0F, 0.2F),
						com.badlogic.gdx.e.a.a.a.a(new HomeAction(this)),
						com.badlogic.gdx.e.a.a.a.a(1.0F, 0.2F)));
			}
		}
	}
}
