/*
 * Disposes and clears any open dialog, sets the stage's e_3 to l.c and clears backPressed. It then
 * fades the game out over 0.25 s, runs OpenGameTask and fades back in.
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

		if (owner.owner.screen.dialog != null) {
			owner.owner.screen.dialog.d();
			owner.owner.screen.dialog.a();
			owner.owner.screen.dialog = null;
		}

		owner.owner.screen.stage.e_3 = l.c;

		owner.owner.screen.backPressed = false;

		owner.owner.screen.game
				.a(a.a(
						a.a(0f, 0.25f),
						a.a(new OpenGameTask(this)),
						a.a(1f, 0.25f)));
	}
}
