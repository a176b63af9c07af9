/*
 * Produces the current player's dice roll and then starts the move. Each roll rotates previousRoll
 * and currentRoll, which the next roll uses to check for three sixes in a row. The marker shows
 * the matching die image. If progress plus the roll stays below 100, the piece pulses and
 * movePiece runs; if not, the turn passes with nextTurn(true).
 */
package com.nortavo;

import com.game.GameConfig;
import com.velreren.UiFactory;

final class DiceRollRunnable implements Runnable {
final GameScreen screen;

DiceRollRunnable(GameScreen gameScreen) {
    this.screen = gameScreen;
}

@Override
public final void run() {
    // nextInt(6)+1 gives 1..6, stored as a byte in the screen's shared diceRoll field.
    this.screen.diceRoll = (byte) (GameConfig.random.nextInt(6) + 1);
    if (this.screen.diceRoll <= 0 || this.screen.diceRoll > 6) {
        this.screen.diceRoll = 1;
    }
    // after two sixes in a row a third six is rolled again without six
    if (this.screen.players[this.screen.currentPlayer].previousRoll == 6.0f && this.screen.players[this.screen.currentPlayer].currentRoll == 6.0f && this.screen.diceRoll == 6) {
        // The reroll uses nextInt(5)+1, so the value is 1..5.
        this.screen.diceRoll = (byte) (GameConfig.random.nextInt(5) + 1);
    }
    System.out.println("dice animation finished and value " + this.screen.diceRoll);
    // The shift must come after the three-sixes check, because that check reads the rolls from
    // before this one. Example: stored rolls 6 then 6 plus a new 6 means a reroll; after the
    // shift, previousRoll holds 6 and currentRoll holds the 1..5 reroll.
    this.screen.players[this.screen.currentPlayer].previousRoll = this.screen.players[this.screen.currentPlayer].currentRoll;
    this.screen.players[this.screen.currentPlayer].currentRoll = this.screen.diceRoll;
    this.screen.marker.f = true;
    if (this.screen.diceRoll > 0 && this.screen.diceRoll <= 6) {
        // The image path is assetPrefix followed by the digit, for example a roll of 4 loads
        // assetPrefix + "4.png".
        com.badlogic.gdx.graphics.g2d.y region = new com.badlogic.gdx.graphics.g2d.y(UiFactory.loadTexture(GameConfig.assetPrefix + this.screen.diceRoll + ".png"));
        this.screen.marker.a(new com.badlogic.gdx.e.a.c.f(region));
    }
    // Example: at progress 96, a 3 gives 99 and the piece moves, while a 4 gives 100 and falls
    // through to nextTurn(true) with no move.
    if (GameScreen.isHumanTurn(this.screen.currentPlayer) && this.screen.players[this.screen.currentPlayer].progress + this.screen.diceRoll < 100) {
        this.screen.arrangeStack(this.screen.players[this.screen.currentPlayer], false);
        this.screen.players[this.screen.currentPlayer].a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.a(1.1f, 1.1f, .15f), com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .15f)))));
        this.screen.movePiece(this.screen.players[this.screen.currentPlayer], this.screen.diceRoll);
        // The human branch also sets pieceGroup.e_3 to l.a after movePiece. The CPU branch below
        // does not.
        this.screen.pieceGroup.e_3 = com.badlogic.gdx.e.a.l.a;
        System.out.println(this.screen.currentPlayer + "  waiting for user touch to move ");
    } else if (!GameScreen.isHumanTurn(this.screen.currentPlayer) && this.screen.players[this.screen.currentPlayer].progress + this.screen.diceRoll < 100) {
        this.screen.arrangeStack(this.screen.players[this.screen.currentPlayer], false);
        this.screen.players[this.screen.currentPlayer].a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.a(1.1f, 1.1f, .15f), com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .15f)))));
        this.screen.movePiece(this.screen.players[this.screen.currentPlayer], this.screen.diceRoll);
    } else {
        this.screen.nextTurn(true);
    }
}
}
