/*
 * Handles a touch on the board's piece layer: only pointer 0 is considered, and the topmost actor
 * under the point in pieceGroup is found. Any hit actor with a non-null d plays the touch sound
 * unless muted. Only a d of "animation" starts a roll.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class BoardTouchListener extends com.badlogic.gdx.e.a.h {
final GameScreen screen;

BoardTouchListener(GameScreen gameScreen) {
    super();
    this.screen = gameScreen;
}

@Override
public final boolean a(float x, float y, int pointer) {
    if (pointer == 0) {
        b_2 actor = this.screen.pieceGroup.a(x, y, true);
        System.out.println(actor + "  touch down of groupobject " + x + "  " + y);
        if (actor != null && actor.d != null) {
            if (!GameConfig.soundMuted) {
                GameConfig.touchSound.a();
            }
            // Both marker and pieceGroup get e_3 = l.b before rollDice. TurnStartRunnable sets
            // them back to l.a at the start of the next human turn.
            if (actor.d.equals("animation")) {
                System.out.println(" touch on animation ");
                this.screen.marker.e_3 = com.badlogic.gdx.e.a.l.b;
                this.screen.pieceGroup.e_3 = com.badlogic.gdx.e.a.l.b;
                this.screen.rollDice();
            }
        }
    }
    // Returns false for every touch, whether or not it was handled.
    return false;
}
}
