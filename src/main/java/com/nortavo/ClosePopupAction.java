/*
 * A Runnable that tears down LudoScreen's pause menu if one exists, calling d() then a() before
 * nulling it, and always clears menuOpen.
 */
package com.nortavo;

final class ClosePopupAction implements Runnable {
	final MenuButtonAction outer;

	ClosePopupAction(MenuButtonAction outer) {
		this.outer = outer;
	}

	public final void run() {
		if (this.outer.owner.parent.ludoScreen.pauseMenu != null) {
			this.outer.owner.parent.ludoScreen.pauseMenu.d();
			this.outer.owner.parent.ludoScreen.pauseMenu.a();
			this.outer.owner.parent.ludoScreen.pauseMenu = null;
		}

		this.outer.owner.parent.ludoScreen.menuOpen = false;
	}
}
