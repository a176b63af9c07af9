/*
 * Starts a turn for the current player. It moves the static animation to the marker's position,
 * calls the same three methods on every player circle, and gives only the current player's circle
 * the repeating 1.1/1.0 pulse. A CPU player rolls straight away, while a human turn waits for
 * BoardTouchListener.
 */
package com.nortavo;

final class TurnStartRunnable implements Runnable {
final GameScreen screen;

TurnStartRunnable(GameScreen gameScreen) {
    this.screen = gameScreen;
}

@Override
public final void run() {
    // The position comes from the marker's h_2 and i fields.
    GameScreen.animation.setPosition(this.screen.marker.h_2, this.screen.marker.i);
    this.screen.marker.f = true;
    GameScreen.animation.f = true;
    com.badlogic.gdx.e.a.b.c circle = this.screen.playerCircles[this.screen.currentPlayer];
    // The loop runs over all circles, the current one included, before the pulse is added to the
    // current circle alone.
    for (byte index = 0; index < this.screen.playerCircles.length; index++) {
        this.screen.playerCircles[index].b();
        this.screen.playerCircles[index].b(1.0f);
        this.screen.playerCircles[index].f();
    }
    circle.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(
            com.badlogic.gdx.e.a.a.a.a(1.1f, 1.1f, .1f), com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f)))));
    if (!GameScreen.isHumanTurn(this.screen.currentPlayer)) {
        System.out.println(" cpu turn ");
        this.screen.rollDice();
    } else if (GameScreen.isHumanTurn(this.screen.currentPlayer)) {
        System.out.println(" user " + this.screen.currentPlayer + " turn ");
        // l.a is the e_3 value that BoardTouchListener replaces with l.b when the player taps the
        // dice.
        this.screen.marker.e_3 = com.badlogic.gdx.e.a.l.a;
        this.screen.pieceGroup.e_3 = com.badlogic.gdx.e.a.l.a;
    }
}
}
