/*
 * Leaves the result screen for the main menu: clears the board, tears down and nulls winnerScreen
 * if present, then passes a new MainMenuScreen on the same stage and asset manager to
 * GameConfig.game.a and clears menuOpen.
 */
package com.nortavo;

import com.game.GameConfig;

final class HomeAction implements Runnable {
	final ResultButtonAction owner;

	HomeAction(ResultButtonAction owner) {
		this.owner = owner;
	}

	public final void run() {
		this.owner.owner.screen.clearBoard();

		if (this.owner.owner.screen.winnerScreen != null) {
			this.owner.owner.screen.winnerScreen.d();
			this.owner.owner.screen.winnerScreen.a();
			this.owner.owner.screen.winnerScreen = null;
		}
		GameConfig.game.a(
				new MainMenuScreen(this.owner.owner.screen.stage, this.owner.owner.screen.assetManager));

		this.owner.owner.screen.menuOpen = false;
	}
}
