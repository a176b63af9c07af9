package com.nortavo;

final class DelayedTouchRunnable implements Runnable {
final LudoScreen screen;
final com.badlogic.gdx.e.a.b.c button;

DelayedTouchRunnable(LudoScreen ludoScreen, com.badlogic.gdx.e.a.b.c menuButton) {
    this.screen = ludoScreen;
    this.button = menuButton;
}

@Override
public final void run() {
    this.button.f = true;
    this.screen.pauseMenu.a(new DelayedTouchListener(this));
}
}
