package com.nortavo;

import com.game.GameConfig;

final class ScreenSwitchRunnable implements Runnable {
final PauseScreen pauseScreen;

ScreenSwitchRunnable(PauseScreen pauseScreen) {
    this.pauseScreen = pauseScreen;
}

@Override
public final void run() {
    this.pauseScreen.popup.d();
    GameConfig.game.setScreen(new MainMenuScreen(this.pauseScreen.game, this.pauseScreen.assets));
}
}
