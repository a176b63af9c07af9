/*
 * Finishes a ladder climb once the climb animation ends. The piece's progress is set to the
 * screen's ladderTarget and the stack is rearranged. A six calls nextTurn(false) and any other
 * roll calls nextTurn(true).
 */
package com.nortavo;

final class LadderMoveRunnable implements Runnable {
final LandingCheckRunnable check;

LadderMoveRunnable(LandingCheckRunnable landingCheckRunnable) {
    this.check = landingCheckRunnable;
}

@Override
public final void run() {
    this.check.player.progress = this.check.screen.ladderTarget;
    System.out.println(" ladder found calling more than one");
    this.check.screen.arrangeStack(this.check.player, true);
    // This reads the screen's shared diceRoll, not the roll stored in the LandingCheckRunnable.
    if (this.check.screen.diceRoll == 6) {
        this.check.screen.nextTurn(false);
    } else {
        this.check.screen.nextTurn(true);
    }
}
}
