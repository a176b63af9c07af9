/*
 * Calls d() on the pause screen's insideGroup, then installs a new MainMenuScreen that reuses the
 * pause screen's stage and assets.
 */
package com.nortavo;

import com.game.GameConfig;

final class ScreenSwitchRunnable implements Runnable {
final PauseScreen pauseScreen;

ScreenSwitchRunnable(PauseScreen pauseScreen) {
    this.pauseScreen = pauseScreen;
}

@Override
public final void run() {
    this.pauseScreen.insideGroup.d();
    GameConfig.game.a(new MainMenuScreen(this.pauseScreen.stage, this.pauseScreen.assets));
}
}
