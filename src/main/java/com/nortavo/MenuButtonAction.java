/*
 * Runs a LudoScreen pause-menu choice by the button's d tag. 'home' tears the menu down and queues
 * HomeTransitionAction on the stage between steps built from 0.0/0.25 and 1.0/0.25. 'back' and
 * 'finish' give the menu a step built from screenWidth, 0 and 0.351, then ClosePopupAction or
 * ClosePopupAndRestartAction respectively. 'son' and 'soff' toggle GameConfig.soundMuted. Any
 * other tag does nothing.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class MenuButtonAction implements Runnable {
	final DelayedTouchListener owner;
	final b_2 button;
	final com.badlogic.gdx.e.a.b.b buttonImage;

	MenuButtonAction(DelayedTouchListener owner, b_2 button, com.badlogic.gdx.e.a.b.b buttonImage) {
		this.owner = owner;
		this.button = button;
		this.buttonImage = buttonImage;
	}

	public final void run() {
		if ("home".equals(this.button.d)) {
			if (GameConfig.game.backgroundMusic != null) {
				GameConfig.game.backgroundMusic.e_();
			}
			// 'home' nulls pauseMenu here itself, so HomeTransitionAction later only switches
			// screens and clears menuOpen.
			if (this.owner.parent.ludoScreen.pauseMenu != null) {
				this.owner.parent.ludoScreen.pauseMenu.d();
				this.owner.parent.ludoScreen.pauseMenu.a();
				this.owner.parent.ludoScreen.pauseMenu = null;
			}
			System.out.println(" back has been pressed ");

			this.owner.parent.ludoScreen.stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0F, 0.25F),
					com.badlogic.gdx.e.a.a.a.a(new HomeTransitionAction(this)),
					com.badlogic.gdx.e.a.a.a.a(1.0F, 0.25F)));
		} else {
			if ("back".equals(this.button.d)) {
				this.owner.parent.overlay.f = false;

				this.owner.parent.ludoScreen.pauseMenu
						.a(com.badlogic.gdx.e.a.a.a.a(
								com.badlogic.gdx.e.a.a.a.a(GameConfig.screenWidth, 0.0F, 0.351F,
										com.badlogic.gdx.math.d.D),
								com.badlogic.gdx.e.a.a.a.a(new ClosePopupAction(this))));
			} else {
				if ("finish".equals(this.button.d)) {
					// 'finish' also sets boardGroup.e_3 to l.b, which 'back' leaves alone.
					this.owner.parent.ludoScreen.boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
					this.owner.parent.overlay.f = false;

					this.owner.parent.ludoScreen.pauseMenu
							.a(com.badlogic.gdx.e.a.a.a.a(
									com.badlogic.gdx.e.a.a.a.a(GameConfig.screenWidth, 0.0F, 0.351F,
											com.badlogic.gdx.math.d.D),
									com.badlogic.gdx.e.a.a.a.a(new ClosePopupAndRestartAction(this))));
				} else {
					// Each toggle rewrites d to the opposite tag, so the next press takes the
					// other branch. The button and its label's u_4 get b.c on unmuting and b.f on
					// muting.
					if ("soff".equals(this.button.d)) {
						this.button.d = "son";
						GameConfig.soundMuted = false;
						this.button.a(com.badlogic.gdx.graphics.b.c);
						((com.badlogic.gdx.e.a.b.d) this.buttonImage.u_4).a(com.badlogic.gdx.graphics.b.c);
						// The sound toggles clear menuOpen at once, whereas 'back' clears it only
						// when ClosePopupAction runs after the step.
						this.owner.parent.ludoScreen.menuOpen = false;
					} else {
						if ("son".equals(this.button.d)) {
							this.button.d = "soff";
							GameConfig.soundMuted = true;
							this.button.a(com.badlogic.gdx.graphics.b.f);
							((com.badlogic.gdx.e.a.b.d) this.buttonImage.u_4).a(com.badlogic.gdx.graphics.b.f);
							this.owner.parent.ludoScreen.menuOpen = false;
						}
					}
				}
			}
		}
	}
}
