/*
 * Runs after the popup's slide-out: calls d() on the popup, drops the reference, sets the button
 * group's e_3 to l.c and clears backPressed.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.l;

final class CloseDialogTask implements Runnable {
	final ChoiceActionTask owner;

	CloseDialogTask(ChoiceActionTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.screen.backPopup.d();
		owner.owner.screen.backPopup = null;
		owner.owner.screen.buttonGroup.e_3 = l.c;
		owner.owner.screen.backPressed = false;

	}
}
