/*
 * Works like ButtonTouchListener, but for the pause menu of the LudoScreen that its
 * DelayedTouchRunnable holds. The button actor and its parent group both play the 0.95/1.0 press,
 * each step 0.1 s. After that, MenuButtonAction runs with the actor and group.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class DelayedTouchListener extends com.badlogic.gdx.e.a.h {
final DelayedTouchRunnable parent;

DelayedTouchListener(DelayedTouchRunnable delayedTouchRunnable) {
    super();
    this.parent = delayedTouchRunnable;
}

@Override
public final boolean a(float x, float y, int pointer) {
    if (pointer == 0) {
        // Only pointer 0 is handled, and only actors with a non-null d react.
        b_2 actor = this.parent.ludoScreen.pauseMenu.a(x, y, true);
        if (actor != null) {
            if (actor.d != null) {
                com.badlogic.gdx.e.a.b.b group = (com.badlogic.gdx.e.a.b.b) actor.r_2;
                if (group != null) {
                    group.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(.95f, .95f, .1f),
                            com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f)));
                }
                actor.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(.95f, .95f, .1f),
                        com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f),
                        com.badlogic.gdx.e.a.a.a.a(new MenuButtonAction(this, actor, group))));
            }
        }
    }
    // Always false.
    return false;
}
}
