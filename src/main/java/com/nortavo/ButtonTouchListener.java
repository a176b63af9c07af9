/*
 * Hit-tests touches on pointer 0 against the screen's menuGroup. For a hit actor with a non-null
 * d, the press animation is played on the actor's parent group, when it has one, and on the actor.
 * The button's action then runs through ButtonActionRunnable. This listener is passed on so that
 * the action can reach owner.screen and owner.overlay.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class ButtonTouchListener extends com.badlogic.gdx.e.a.h {
final TouchEnableRunnable owner;

ButtonTouchListener(TouchEnableRunnable touchEnableRunnable) {
    super();
    this.owner = touchEnableRunnable;
}

@Override
public final boolean a(float x, float y, int pointer) {
    if (pointer == 0) {
        b_2 actor = this.owner.screen.menuGroup.a(x, y, true);
        if (actor != null) {
            if (actor.d != null) {
                // r_2 is cast to the group type. The parent gets only the two scale steps, with no
                // action attached.
                com.badlogic.gdx.e.a.b.b group = (com.badlogic.gdx.e.a.b.b) actor.r_2;
                if (group != null) {
                    group.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(.95f, .95f, .1f),
                            com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f)));
                }
                // press animation, then the button's action
                actor.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(.95f, .95f, .1f),
                        com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, .1f),
                        com.badlogic.gdx.e.a.a.a.a(new ButtonActionRunnable(this, actor, group))));
            }
        }
    }
    // Returns false even when a button was hit.
    return false;
}
}
