/*
 * Runs after the "finish" slide-out. It removes the menu group if it still exists, clearing the
 * field, and then calls showWinner, so the slide completes before the winner is shown.
 */
package com.nortavo;

final class ResetAndEndTurnRunnable implements Runnable {
final ButtonActionRunnable action;

ResetAndEndTurnRunnable(ButtonActionRunnable buttonActionRunnable) {
    this.action = buttonActionRunnable;
}

@Override
public final void run() {
    if (this.action.listener.owner.screen.menuGroup != null) {
        this.action.listener.owner.screen.menuGroup.d();
        this.action.listener.owner.screen.menuGroup.a();
        this.action.listener.owner.screen.menuGroup = null;
    }
    this.action.listener.owner.screen.showWinner();
}
}
