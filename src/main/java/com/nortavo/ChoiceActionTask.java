/*
 * Acts on the popup choice named by d: "yes" fades the background stage and the game out, then
 * runs ExitAppTask. For any other choice it first opens the platform's rate URI if the choice is
 * "rate", then clears actor flag f and slides the popup down by the screen height over 0.45 s
 * before CloseDialogTask.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.l;
import com.badlogic.gdx.h;
import com.badlogic.gdx.math.d;
import com.game.GameConfig;

final class ChoiceActionTask implements Runnable {
	final ChoiceTouchListener owner;
	final b_2 clickedButton;

	ChoiceActionTask(ChoiceTouchListener owner, b_2 clickedButton) {
		this.owner = owner;
		this.clickedButton = clickedButton;
	}

	@Override
	public void run() {

		if ("yes".equals(this.clickedButton.d)) {

			GameConfig.uiStage.a(a
					.a(a.a(0f, 0.25f)));
			owner.screen.stage
					.a(a.a(
									a.a(0f, 0.25f),
									a.a(new ExitAppTask(this))));
		} else {

			if ("rate".equals(this.clickedButton.d)) {
				if(GameConfig.game.listener!=null)
					h.f.a(GameConfig.game.listener.getRateUri());
			}
			owner.actor.f = false;
			owner.screen.backPopup
					.a(a
							.a(a.a(0f,
									-GameConfig.screenHeight, 0.45f, d.D),
									a.a(new CloseDialogTask(
											this))));
		}
		// Runs right away in both branches, while the fades or the slide are still playing.
		owner.screen.backPopup.e_3 = l.a;
	}
}
