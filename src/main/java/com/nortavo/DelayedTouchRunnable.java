/*
 * Sets the overlay's f to true, then adds a DelayedTouchListener to the pause menu.
 * TouchEnableRunnable does the same for GameScreen's menuGroup.
 */
package com.nortavo;

final class DelayedTouchRunnable implements Runnable {
final LudoScreen ludoScreen;
final com.badlogic.gdx.e.a.b.c overlay;

DelayedTouchRunnable(LudoScreen ludoScreen, com.badlogic.gdx.e.a.b.c overlay) {
    this.ludoScreen = ludoScreen;
    this.overlay = overlay;
}

@Override
public final void run() {
    this.overlay.f = true;
    this.ludoScreen.pauseMenu.a(new DelayedTouchListener(this));
}
}
