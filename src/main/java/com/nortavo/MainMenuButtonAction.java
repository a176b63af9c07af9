/*
 * Runs the action for a tapped main-menu button, chosen by its d string: "ludo" and "snake" open
 * player selection in mode 0 or 1, while "son" and "soff" flip GameConfig.soundMuted, rename the
 * button to the other state and retint it and its image's u_4.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class MainMenuButtonAction implements Runnable {
	final MenuTouchListener owner;
	final b_2 button;
	final com.badlogic.gdx.e.a.b.b buttonImage;

	MainMenuButtonAction(MenuTouchListener owner, b_2 button, com.badlogic.gdx.e.a.b.b buttonImage) {
		this.owner = owner;
		this.button = button;
		this.buttonImage = buttonImage;
	}

	public final void run() {
		if ("ludo".equals(this.button.d)) {
			this.owner.screen.showPlayerSelect(0);
		} else {
			if ("snake".equals(this.button.d)) {
				this.owner.screen.showPlayerSelect(1);
			} else {
				// Renaming d makes the next tap take the opposite branch, and the else-if chain
				// keeps one tap from flipping back.
				if ("soff".equals(this.button.d)) {
					this.button.d = "son";
					GameConfig.soundMuted = false;
					this.button.a(com.badlogic.gdx.graphics.b.c);
					((com.badlogic.gdx.e.a.b.d) this.buttonImage.u_4).a(com.badlogic.gdx.graphics.b.c);
				} else {
					if ("son".equals(this.button.d)) {
						this.button.d = "soff";
						GameConfig.soundMuted = true;
						this.button.a(com.badlogic.gdx.graphics.b.f);
						((com.badlogic.gdx.e.a.b.d) this.buttonImage.u_4).a(com.badlogic.gdx.graphics.b.f);
					}
				}
			}
		}
	}
}
