/*
 * Sets the overlay's f to true and, when background music exists, calls e_() on it. The same music
 * call is made by the "home" button in ButtonActionRunnable.
 */
package com.nortavo;

import com.game.GameConfig;

final class PauseRunnable implements Runnable {
final GameScreen screen;
final com.badlogic.gdx.e.a.b.c overlay;

PauseRunnable(GameScreen gameScreen, com.badlogic.gdx.e.a.b.c overlay) {
    this.screen = gameScreen;
    this.overlay = overlay;
}

@Override
public final void run() {
    this.overlay.f = true;
    if (GameConfig.game.backgroundMusic != null) {
        GameConfig.game.backgroundMusic.e_();
    }
}
}
