/*
 * Does the same pause-menu teardown as ClosePopupAction, but ends by calling showWinner on the
 * LudoScreen instead of clearing menuOpen.
 */
package com.nortavo;

final class ClosePopupAndRestartAction implements Runnable {
	final MenuButtonAction outer;

	ClosePopupAndRestartAction(MenuButtonAction outer) {
		this.outer = outer;
	}

	public final void run() {
		if (this.outer.owner.parent.ludoScreen.pauseMenu != null) {
			this.outer.owner.parent.ludoScreen.pauseMenu.d();
			this.outer.owner.parent.ludoScreen.pauseMenu.a();
			this.outer.owner.parent.ludoScreen.pauseMenu = null;
		}

		this.outer.owner.parent.ludoScreen.showWinner();
	}
}
