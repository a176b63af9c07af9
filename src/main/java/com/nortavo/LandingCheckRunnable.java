/*
 * Decides what happens after a piece lands. At progress 99 or more the piece finishes, gets a rank
 * label, and either the game ends or the turn is handed on. Otherwise the cell is checked against
 * the ladder and snake tables. A ladder or snake animates the piece to the target cell, and
 * Ladder- or SnakeMoveRunnable end the turn. A plain cell rearranges the stack and ends the turn
 * unless the roll was 6.
 */
package com.nortavo;

import com.game.GameConfig;
import com.velreren.Player;
import com.velreren.UiFactory;

final class LandingCheckRunnable implements Runnable {
final GameScreen screen;
final Player player;
/**
 * The roll that produced this landing. Only the plain-cell path reads it.
 */
final int roll;

LandingCheckRunnable(GameScreen gameScreen, Player player, int roll) {
    this.screen = gameScreen;
    this.player = player;
    this.roll = roll;
}

@Override
public final void run() {
    boolean snakeFound = false;
    boolean endTurn = false;
    if (this.player.progress >= 99) {
        System.out.println(" object is red  windoucnt val " + this.screen.finishCount);
        this.player.finished = true;
        // The rank is the finish count from before the increment, so the first finisher gets rank
        // 0.
        this.player.rank = this.screen.finishCount;
        this.player.pieceScale = 0.5f;
        this.player.b(this.player.pieceScale);
        // The finished piece's x is boardX plus a quarter cell for each earlier finisher. For
        // example, finishCount 2 puts it at boardX + 0.5·cellSize, one cell row up from boardY +
        // 9·cellSize.
        this.player.a(this.screen.boardX + ((this.screen.cellSize * 9.0f) - (this.screen.cellSize * 9.0f)) + (this.screen.finishCount * (this.screen.cellSize * 0.25f)), (this.screen.boardY + (9.0f * this.screen.cellSize)) + (this.screen.cellSize * 0.25f));
        this.screen.finishCount += 1;
        // The label uses the count after the increment: 1 gives "1st", 2 "2nd", 3 "3rd", and any
        // higher value "4th".
        UiFactory.createLabel(this.screen.pieceGroup, this.screen.finishCount == 1 ? "1st" : this.screen.finishCount == 2 ? "2nd" : this.screen.finishCount == 3 ? "3rd" : "4th", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c, this.screen.coverImages[this.screen.currentPlayer].h_2 + (this.screen.cellSize * 0.25f), this.screen.coverImages[this.screen.currentPlayer].i + (this.screen.cellSize * 0.5f), GameConfig.screenWidth * 0.1f, this.screen.cellSize, com.badlogic.gdx.e.a.l.b);
        // The game ends once one player is left. Example: with playerCount 4, the third finisher
        // makes finishCount 3 and 3 + 1 == 4 calls showWinner.
        if (this.screen.finishCount + 1 == GameConfig.playerCount) {
            this.screen.pieceGroup.e_3 = com.badlogic.gdx.e.a.l.b;
            this.screen.showWinner();
            return;
        }
        // A finished piece ends the turn even on a six.
        endTurn = true;
    } else {
        System.out.println(" object is not red  " + this.player.progress);
        boolean ladderFound = false;
        // ladder bottoms and the cells they lead up to
        if (this.player.progress == 3) {
            this.screen.ladderTarget = 24;
            ladderFound = true;
        } else if (this.player.progress == 12) {
            this.screen.ladderTarget = 45;
            ladderFound = true;
        } else if (this.player.progress == 32) {
            this.screen.ladderTarget = 48;
            ladderFound = true;
        } else if (this.player.progress == 41) {
            this.screen.ladderTarget = 62;
            ladderFound = true;
        } else if (this.player.progress == 49) {
            this.screen.ladderTarget = 68;
            ladderFound = true;
        } else if (this.player.progress == 61) {
            this.screen.ladderTarget = 80;
            ladderFound = true;
        } else if (this.player.progress == 73) {
            this.screen.ladderTarget = 91;
            ladderFound = true;
        }
        // snake heads and the cells they lead down to
        if (this.player.progress == 26) {
            this.screen.snakeTarget = 4;
            snakeFound = true;
        } else if (this.player.progress == 39) {
            this.screen.snakeTarget = 2;
            snakeFound = true;
        } else if (this.player.progress == 42) {
            this.screen.snakeTarget = 17;
            snakeFound = true;
        } else if (this.player.progress == 53) {
            this.screen.snakeTarget = 30;
            snakeFound = true;
        } else if (this.player.progress == 65) {
            this.screen.snakeTarget = 44;
            snakeFound = true;
        } else if (this.player.progress == 75) {
            this.screen.snakeTarget = 57;
            snakeFound = true;
        } else if (this.player.progress == 88) {
            this.screen.snakeTarget = 52;
            snakeFound = true;
        } else if (this.player.progress == 98) {
            this.screen.snakeTarget = 40;
            snakeFound = true;
        }
        if (ladderFound) {
            // cellToPixel writes the target's coordinates into the shared pixelPos array, so it
            // has to run before pixelPos is read on the next line.
            this.screen.cellToPixel(this.screen.ladderTarget);
            if (!GameConfig.soundMuted) {
                GameConfig.coinSound.a();
            }
            // The ladder move takes 0.5 s, and LadderMoveRunnable completes the turn afterwards.
            // The return skips the nextTurn call at the bottom so the turn is not ended twice.
            this.player.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(this.screen.pixelPos[0], this.screen.pixelPos[1] + (this.screen.cellSize * 0.0f), .5f, com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new LadderMoveRunnable(this))));
            return;
        } else if (snakeFound) {
            if (!GameConfig.soundMuted) {
                GameConfig.killSound.a();
            }
            this.screen.cellToPixel(this.screen.snakeTarget);
            // The snake move takes 0.65 s, and the sound plays before the position is computed.
            this.player.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(this.screen.pixelPos[0], this.screen.pixelPos[1] + (this.screen.cellSize * 0.0f), .65f, com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new SnakeMoveRunnable(this))));
            return;
        } else {
            System.out.println(" normal found so calling checkmore");
            this.screen.arrangeStack(this.player, true);
            // For example, a 6 on a plain cell leaves endTurn false and calls nextTurn(false).
            if (this.roll != 6) {
                endTurn = true;
            }
        }
    }
    this.screen.nextTurn(endTurn);
}
}
