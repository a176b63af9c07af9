/*
 * Restarts play: tears down and nulls winnerScreen if present, clears the board and menuOpen, then
 * passes a fresh LudoScreen on the same stage and asset manager to GameConfig.game.a. Unlike
 * HomeAction, the winner screen goes before clearBoard.
 */
package com.nortavo;

import com.game.GameConfig;

final class ReplayAction implements Runnable {
	final ResultButtonAction owner;

	ReplayAction(ResultButtonAction owner) {
		this.owner = owner;
	}

	public final void run() {
		if (this.owner.owner.screen.winnerScreen != null) {
			this.owner.owner.screen.winnerScreen.d();
			this.owner.owner.screen.winnerScreen.a();
			this.owner.owner.screen.winnerScreen = null;
		}

		this.owner.owner.screen.clearBoard();
		this.owner.owner.screen.menuOpen = false;

		GameConfig.game.a(
				new LudoScreen(this.owner.owner.screen.stage, this.owner.owner.screen.assetManager));
	}
}
