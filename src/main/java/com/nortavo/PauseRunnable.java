package com.nortavo;

import com.game.GameConfig;

final class PauseRunnable implements Runnable {
final GameScreen screen;
final com.badlogic.gdx.e.a.b.c button;

PauseRunnable(GameScreen gameScreen, com.badlogic.gdx.e.a.b.c pauseButton) {
    this.screen = gameScreen;
    this.button = pauseButton;
}

@Override
public final void run() {
    this.button.f = true;
    if (GameConfig.game.backgroundMusic != null) {
        GameConfig.game.backgroundMusic.e_();
    }
}
}
