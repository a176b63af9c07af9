/*
 * Clears the screen's backPressed flag and switches GameConfig.game to a LudoScreen when mode is
 * 0, or to a GameScreen otherwise, passing the stage and assets of the screen reached through the
 * owner chain.
 */
package com.nortavo;

import com.game.GameConfig;

final class GameStarter implements Runnable {
	final DismissDialogTask owner;

	GameStarter(DismissDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		System.out.println("from dialog  user "+GameConfig.humanCount+" cpu "+GameConfig.cpuCount+" "+GameConfig.playerCount);


		owner.owner.owner.screen.backPressed = false;
		if (owner.owner.owner.mode == 0)
			GameConfig.game.a(new LudoScreen(owner.owner.owner.screen.stage,
					owner.owner.owner.screen.assets));
		else
			GameConfig.game.a(new GameScreen(owner.owner.owner.screen.stage,
					owner.owner.owner.screen.assets));

	}
}
