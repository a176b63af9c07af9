/*
 * Acts on the player popup choice named by d: it clears the overlay's flag f, and for "uN" sets
 * N human players, one computer player when N is 1, and the player count. It then slides the
 * popup left by the screen width over 0.45 s before DismissDialogTask.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.math.d;
import com.game.GameConfig;

final class MenuDialogAction implements Runnable {
	final PlayerSelectListener owner;
	final b_2 button;

	MenuDialogAction(PlayerSelectListener owner, b_2 button) {
		this.owner = owner;
		this.button = button;
	}

	@Override
	public void run() {

		owner.actor.f = false;
		if (this.button.d.startsWith("u")) {
			GameConfig.humanCount = Integer.parseInt(this.button.d.substring(1));
			GameConfig.cpuCount = GameConfig.humanCount == 1 ? 1 : 0;
			GameConfig.playerCount = GameConfig.humanCount + GameConfig.cpuCount;
		}
		owner.screen.playerPopup
				.a(a
						.a(a.a(-GameConfig.screenWidth,
								0f, 0.45f, d.D),
								a.a(new DismissDialogTask(
										this))));
	}
}
