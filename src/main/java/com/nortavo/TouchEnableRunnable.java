/*
 * Sets the overlay's f to true, then attaches a ButtonTouchListener to the game screen's
 * menuGroup. The listener keeps this object as its owner to reach the screen and the overlay.
 */
package com.nortavo;

final class TouchEnableRunnable implements Runnable {
final GameScreen screen;

final com.badlogic.gdx.e.a.b.c overlay;

TouchEnableRunnable(GameScreen gameScreen, com.badlogic.gdx.e.a.b.c overlay) {
    this.screen = gameScreen;
    this.overlay = overlay;
}

@Override
public final void run() {
    this.overlay.f = true;
    this.screen.menuGroup.a(new ButtonTouchListener(this));
}
}
