/*
 * Sets f to true on the given image, then calls e_() on the game's background music when there is
 * one.
 */
package com.nortavo;

import com.game.GameConfig;

final class SetFlagAction implements Runnable {
	final LudoScreen screen;
	final com.badlogic.gdx.e.a.b.c image;

	SetFlagAction(LudoScreen screen, com.badlogic.gdx.e.a.b.c image) {
		this.screen = screen;
		this.image = image;
	}

	public final void run() {
		this.image.f = true;

		if (null != GameConfig.game.backgroundMusic) {
			GameConfig.game.backgroundMusic.e_();
		}
	}
}
