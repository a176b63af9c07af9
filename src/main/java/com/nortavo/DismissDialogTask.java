/*
 * Disposes and clears the player popup, sets the button group's e_3 to l.c and clears
 * backPressed. Unless the choice was "close", it then fades the game out over 0.25 s, runs
 * GameStarter and fades back in.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.l;

final class DismissDialogTask implements Runnable {
	final MenuDialogAction owner;

	DismissDialogTask(MenuDialogAction owner) {
		this.owner = owner;
	}

	@Override
	public void run() {

		if (owner.owner.screen.playerPopup != null) {
			owner.owner.screen.playerPopup.d();
			owner.owner.screen.playerPopup.a();
			owner.owner.screen.playerPopup = null;
		}

		owner.owner.screen.buttonGroup.e_3 = l.c;

		owner.owner.screen.backPressed = false;

		if (!"close".equals(owner.button.d))
			owner.owner.screen.stage
					.a(a.a(
							a.a(0f, 0.25f),
							a.a(new GameStarter(this)),
							a.a(1f, 0.25f)));
	}
}
