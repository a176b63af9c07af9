/*
 * Restarts play from the end screen. It removes winGroup when present, disposes the board, clears
 * menuOpen, and then installs a new GameScreen on the same stage and assets.
 */
package com.nortavo;

import com.game.GameConfig;

final class ReplayRunnable implements Runnable {
final EndScreenActionRunnable action;

ReplayRunnable(EndScreenActionRunnable endScreenActionRunnable) {
    this.action = endScreenActionRunnable;
}

@Override
public final void run() {
    if (this.action.listener.screen.winGroup != null) {
        this.action.listener.screen.winGroup.d();
        this.action.listener.screen.winGroup.a();
        this.action.listener.screen.winGroup = null;
    }
    // Unlike HomeRunnable, this removes winGroup before disposeBoard runs.
    this.action.listener.screen.disposeBoard();
    this.action.listener.screen.menuOpen = false;
    GameConfig.game.a(new GameScreen(this.action.listener.screen.stage, this.action.listener.screen.assets));
}
}
