/*
 * Handles touches on MainMenuScreen's buttonGroup. For a pointer-0 hit on an actor whose d is not
 * null, it gives the r_2 label the 0.95 then 1.0 steps. It plays GameConfig.touchSound unless
 * sound is muted. It gives the actor the same pair followed by a MainMenuButtonAction for it and
 * its label.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class MenuTouchListener extends com.badlogic.gdx.e.a.h {
	final MainMenuScreen screen;

	MenuTouchListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean a(float x, float y, int pointer) {
		b_2 hit;
		if (pointer == 0) {
			hit = this.screen.buttonGroup.a(x, y, true);
			if ((hit != null) && (hit.d != null)) {
				com.badlogic.gdx.e.a.b.b buttonImage = (com.badlogic.gdx.e.a.b.b) hit.r_2;
				if (buttonImage != null) {
					buttonImage.a(com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(0.95F, 0.95F, 0.1F),
							com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.1F)));
				}
				if (!GameConfig.soundMuted) {
					GameConfig.touchSound.a();
				}
				hit.a(com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(0.95F, 0.95F, 0.1F),
						com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.1F),
						com.badlogic.gdx.e.a.a.a.a(new MainMenuButtonAction(this, hit, buttonImage))));
			}
		}

		return false;
	}
}
