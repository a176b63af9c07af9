package com.nortavo;

final class TouchEnableRunnable implements Runnable {
final GameScreen screen;

final com.badlogic.gdx.e.a.b.c button;

TouchEnableRunnable(GameScreen gameScreen, com.badlogic.gdx.e.a.b.c menuButton) {
    this.screen = gameScreen;
    this.button = menuButton;
}

@Override
public final void run() {
    this.button.f = true;
    this.screen.menuGroup.a(new ButtonTouchListener(this));
}
}
