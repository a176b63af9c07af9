/*
 * Moves a piece forward by one cell. It raises progress by one, gets the cell's coordinates from
 * cellToPixel through the shared pixelPos array, and animates the piece there over 0.15 s.
 */
package com.nortavo;

import com.velreren.Player;

final class MoveTokenRunnable implements Runnable {
final GameScreen screen;
final Player player;

MoveTokenRunnable(GameScreen gameScreen, Player player) {
    this.screen = gameScreen;
    this.player = player;
}

@Override
public final void run() {
    // Progress changes at once, before the animation runs, so code reading it sees the new cell
    // straight away.
    this.player.progress++;
    this.screen.cellToPixel(this.player.progress);
    float x = this.screen.pixelPos[0];
    float y = this.screen.pixelPos[1];
    this.player.a(com.badlogic.gdx.e.a.a.a.a(x, (this.screen.cellSize * 0.0f) + y, .15f, com.badlogic.gdx.math.d.x));
}
}
