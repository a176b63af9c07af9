/*
 * Handles a pointer-0 touch on the player popup. It hit-tests the popup, and if the actor found has
 * a non-null d, it disables the popup's touch and plays the click sound unless muted. It then
 * pulses the actor and its label container to 0.95 and back over 0.1 s each, and runs
 * MenuDialogAction for that actor.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b.c;
import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class PlayerSelectListener extends com.badlogic.gdx.e.a.h {
	final MainMenuScreen screen;
	final c actor;
	final int mode;
	final c panel;
	final c closeButton;

	PlayerSelectListener(MainMenuScreen screen, c actor, int mode, c panel, c closeButton) {
		this.screen = screen;
		this.actor = actor;
		this.mode = mode;
		this.panel = panel;
		this.closeButton = closeButton;
	}

	@Override
	public boolean a(float x, float y, int pointer) {
		if (pointer == 0) {
			final b_2 hit = this.screen.playerPopup.a(x, y, true);
			if (hit != null && hit.d != null) {

				this.screen.playerPopup.e_3 = com.badlogic.gdx.e.a.l.b;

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
						com.badlogic.gdx.e.a.a.a.a(new MenuDialogAction(
								this, hit))));
			}
		}

		return false;
	}
}
