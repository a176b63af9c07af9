/*
 * Passes a new MainMenuScreen, built on the LudoScreen's stage and asset manager, to
 * GameConfig.game.a and then clears that screen's menuOpen flag.
 */
package com.nortavo;

import com.game.GameConfig;

final class HomeTransitionAction implements Runnable {
	final MenuButtonAction outer;

	HomeTransitionAction(MenuButtonAction outer) {
		this.outer = outer;
	}

	public final void run() {
		GameConfig.game.a(new MainMenuScreen(this.outer.owner.parent.ludoScreen.stage,
				this.outer.owner.parent.ludoScreen.assetManager));

		this.outer.owner.parent.ludoScreen.menuOpen = false;
	}
}
