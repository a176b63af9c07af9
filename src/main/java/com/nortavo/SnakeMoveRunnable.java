/*
 * Finishes a snake slide once its animation ends. The piece's progress is set to the screen's
 * snakeTarget and the stack is rearranged. The six rule is the same as after a ladder:
 * nextTurn(false) on a 6, nextTurn(true) otherwise.
 */
package com.nortavo;

final class SnakeMoveRunnable implements Runnable {
final LandingCheckRunnable check;

SnakeMoveRunnable(LandingCheckRunnable landingCheckRunnable) {
    this.check = landingCheckRunnable;
}

@Override
public final void run() {
    this.check.player.progress = this.check.screen.snakeTarget;
    System.out.println(" snake bites calling more than one");
    this.check.screen.arrangeStack(this.check.player, true);
    // This uses the screen's diceRoll, not the roll stored in LandingCheckRunnable.
    if (this.check.screen.diceRoll == 6) {
        this.check.screen.nextTurn(false);
    } else {
        this.check.screen.nextTurn(true);
    }
}
}
