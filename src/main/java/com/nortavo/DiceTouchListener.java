/*
 * Starts the dice animation on a LudoScreen when pointer 0 touches the board actor whose d is
 * "diceanim". This only happens on a human turn, judged by the static GameConfig.currentPlayer.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class DiceTouchListener extends com.badlogic.gdx.e.a.h {
final LudoScreen screen;

DiceTouchListener(LudoScreen ludoScreen) {
    super();
    this.screen = ludoScreen;
}

@Override
public final boolean a(float x, float y, int pointer) {
    if (pointer == 0) {
        b_2 actor = this.screen.boardGroup.a(x, y, true);
        if (actor != null) {
            if (actor.d != null) {
                if (actor.d.equals("diceanim") && LudoScreen.isHumanTurn(GameConfig.currentPlayer)) {
                    System.out.println(" touch on animation ");
                    // diceImage and boardGroup both get e_3 = l.b before animateDice is called.
                    this.screen.diceImage.e_3 = com.badlogic.gdx.e.a.l.b;
                    this.screen.boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
                    this.screen.animateDice();
                }
            }
        }
    }
    // Returns false in every case.
    return false;
}
}
