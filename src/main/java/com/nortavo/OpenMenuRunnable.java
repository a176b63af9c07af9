/*
 * Runs between the home button's fade-out and fade-in. It installs a new MainMenuScreen with the
 * game screen's stage and assets, and clears menuOpen after the switch.
 */
package com.nortavo;

import com.game.GameConfig;

final class OpenMenuRunnable implements Runnable {
final ButtonActionRunnable action;

OpenMenuRunnable(ButtonActionRunnable buttonActionRunnable) {
    this.action = buttonActionRunnable;
}

@Override
public final void run() {
    GameConfig.game.a(new MainMenuScreen(this.action.listener.owner.screen.stage, this.action.listener.owner.screen.assets));
    this.action.listener.owner.screen.menuOpen = false;
}
}
