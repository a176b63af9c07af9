/*
 * Leaves the finished game for the main menu. It disposes the board, removes winGroup when
 * present, and installs a new MainMenuScreen that reuses the old screen's stage and assets.
 * menuOpen is cleared last.
 */
package com.nortavo;

import com.game.GameConfig;

final class HomeRunnable implements Runnable {
final EndScreenActionRunnable action;

HomeRunnable(EndScreenActionRunnable endScreenActionRunnable) {
    this.action = endScreenActionRunnable;
}

@Override
public final void run() {
    this.action.listener.screen.disposeBoard();
    if (this.action.listener.screen.winGroup != null) {
        this.action.listener.screen.winGroup.d();
        this.action.listener.screen.winGroup.a();
        this.action.listener.screen.winGroup = null;
    }
    GameConfig.game.a(new MainMenuScreen(this.action.listener.screen.stage, this.action.listener.screen.assets));
    this.action.listener.screen.menuOpen = false;
}
}
