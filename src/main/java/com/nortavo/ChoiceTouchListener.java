/*
 * Handles a pointer-0 touch on the back popup. It hit-tests the popup, and if the actor found has a
 * non-null d, it plays the click sound unless muted. It then pulses the actor and its label
 * container to 0.95 and back over 0.1 s each, and runs ChoiceActionTask for that actor.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b.c;
import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class ChoiceTouchListener extends com.badlogic.gdx.e.a.h {
	final MainMenuScreen screen;
	final c actor;

	ChoiceTouchListener(MainMenuScreen screen, c actor) {
		this.screen = screen;
		this.actor = actor;
	}

	@Override
	public boolean a(float x, float y, int pointer) {
		if (pointer == 0) {
			final b_2 hit = this.screen.backPopup.a(x, y, true);
			if (hit != null && hit.d != null) {

				// Set to l.b while the pulse plays; ChoiceActionTask sets it to l.a afterwards.
				this.screen.backPopup.e_3 = com.badlogic.gdx.e.a.l.b;

				if(!GameConfig.soundMuted)
					GameConfig.touchSound.a();

				final com.badlogic.gdx.e.a.b.b label = (com.badlogic.gdx.e.a.b.b) hit.r_2;
				if (label != null) {
					label.a(com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(0.95f, 0.95f,
									0.1f),
							com.badlogic.gdx.e.a.a.a.a(1f, 1f, 0.1f)));
				}

				hit.a(com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(0.95f, 0.95f, 0.1f),
						com.badlogic.gdx.e.a.a.a.a(1f, 1f, 0.1f),
						com.badlogic.gdx.e.a.a.a.a(new ChoiceActionTask(
								this, hit))));
			}
		}

		return false;
	}
}
