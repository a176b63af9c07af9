/*
 * Runs the end screen's "replay" or "home" choice once the button's press animation ends. Each
 * choice is wrapped between a 0.2 s step of the stage to 0.0 and a 0.2 s step back to 1.0.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class EndScreenActionRunnable implements Runnable {
final EndScreenTouchListener listener;
final b_2 button;

EndScreenActionRunnable(EndScreenTouchListener endScreenTouchListener, b_2 actor) {
    this.listener = endScreenTouchListener;
    this.button = actor;
}

@Override
public final void run() {
    // EndScreenTouchListener creates this only for an actor with a non-null d, so calling equals
    // on d directly cannot hit null.
    if (this.button.d.equals("replay")) {
        this.listener.screen.stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0f, 0.2f),
                com.badlogic.gdx.e.a.a.a.a(new ReplayRunnable(this)), com.badlogic.gdx.e.a.a.a.a(1.0f, 0.2f)));
    } else if (this.button.d.equals("home")) {
        this.listener.screen.stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0f, 0.2f),
                com.badlogic.gdx.e.a.a.a.a(new HomeRunnable(this)), com.badlogic.gdx.e.a.a.a.a(1.0f, 0.2f)));
    }
}
}
