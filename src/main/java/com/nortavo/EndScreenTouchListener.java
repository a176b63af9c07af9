/*
 * Hit-tests pointer 0 touches against the screen's winGroup. A hit on any actor with a non-null d
 * sets winGroup.e_3 to l.b, plays the press animation, and then runs EndScreenActionRunnable.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class EndScreenTouchListener extends com.badlogic.gdx.e.a.h {
final GameScreen screen;

EndScreenTouchListener(GameScreen gameScreen) {
    super();
    this.screen = gameScreen;
}

@Override
public final boolean a(float x, float y, int pointer) {
    if (pointer == 0) {
        b_2 actor = this.screen.winGroup.a(x, y, true);
        if (actor != null) {
            if (actor.d != null) {
                // e_3 is set before the animation starts, not after it ends.
                this.screen.winGroup.e_3 = com.badlogic.gdx.e.a.l.b;
                com.badlogic.gdx.e.a.b.b group = (com.badlogic.gdx.e.a.b.b) actor.r_2;
                if (group != null) {
                    group.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.95f, 0.95f, 0.1f),
                            com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, 0.1f)));
                }
                actor.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.95f, 0.95f, 0.1f),
                        com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, 0.1f),
                        com.badlogic.gdx.e.a.a.a.a(new EndScreenActionRunnable(this, actor))));
            }
        }
    }
    // Returns false whether or not a button was hit.
    return false;
}
}
