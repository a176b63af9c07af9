/*
 * Switches GameConfig.game to a new LudoScreen built from the stage and assets of the screen three
 * owners up.
 */
package com.nortavo;

import com.game.GameConfig;

final class OpenGameTask implements Runnable {
	final DismissDialogTask owner;

	OpenGameTask(DismissDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		GameConfig.game.a(new LudoScreen(owner.owner.owner.screen.stage,
				owner.owner.owner.screen.assets));

	}
}
