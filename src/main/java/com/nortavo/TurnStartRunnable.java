package com.nortavo;

import java.io.PrintStream;

final class TurnStartRunnable implements Runnable {
final GameScreen screen;

TurnStartRunnable(GameScreen gameScreen) {
    this.screen = gameScreen;
}

@Override
public final void run() {
    GameScreen.animation.setPosition(this.screen.marker.h_2, this.screen.marker.i);
    this.screen.marker.f = true;
    GameScreen.animation.f = true;
    GameScreen gameScreen = this.screen;
    com.badlogic.gdx.e.a.b.c circle = this.screen.playerCircles[this.screen.currentPlayer];
    for (byte index = (byte) 0; index < gameScreen.playerCircles.length; index = (byte) (index + 1)) {
        gameScreen.playerCircles[index].b();
        gameScreen.playerCircles[index].b(1.0f);
        gameScreen.playerCircles[index].f();
    }
    circle.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(
            com.badlogic.gdx.e.a.a.a.a(1.1f, 1.1f, .1f), com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f)))));
    if (!GameScreen.isValidIndex(this.screen.currentPlayer)) {
        System.out.println(" cpu turn ");
        this.screen.finishMove();
    } else if (GameScreen.isValidIndex(this.screen.currentPlayer)) {
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" user ");
        stringBuilder.append(this.screen.currentPlayer);
        stringBuilder.append(" turn ");
        printStream.println(stringBuilder.toString());
        this.screen.marker.e_3 = com.badlogic.gdx.e.a.l.a;
        this.screen.pieceGroup.e_3 = com.badlogic.gdx.e.a.l.a;
    }
}
}
