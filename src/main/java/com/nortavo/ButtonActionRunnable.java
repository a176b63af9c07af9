/*
 * Runs a menu button's action once its press animation has finished, choosing the action by the
 * button's d value. "home" tears down the menu and switches to the main menu between a fade to 0
 * and back to 1. "back" and "finish" slide the menu to the screen's right edge and then remove it;
 * "finish" also ends in showWinner. "soff" and "son" toggle the global mute flag.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;

final class ButtonActionRunnable implements Runnable {
final ButtonTouchListener listener;
final com.badlogic.gdx.e.a.b.b group;
final b_2 button;

ButtonActionRunnable(ButtonTouchListener buttonTouchListener, b_2 actor, com.badlogic.gdx.e.a.b.b parentGroup) {
    this.listener = buttonTouchListener;
    this.button = actor;
    this.group = parentGroup;
}

@Override
public final void run() {
    // The string is the receiver of each equals call, so a null d matches no branch.
    if ("home".equals(this.button.d)) {
        if (GameConfig.game.backgroundMusic != null) {
            GameConfig.game.backgroundMusic.e_();
        }
        // Removing the group means calling d() and a() on it and clearing the field, so later null
        // checks see it gone.
        if (this.listener.owner.screen.menuGroup != null) {
            this.listener.owner.screen.menuGroup.d();
            this.listener.owner.screen.menuGroup.a();
            this.listener.owner.screen.menuGroup = null;
        }
        System.out.println(" back has been pressed ");
        // The screen switch runs inside the stage's 0.25 s step to 0.0 and the step back to 1.0.
        this.listener.owner.screen.stage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0f, 0.25f),
                com.badlogic.gdx.e.a.a.a.a(new OpenMenuRunnable(this)), com.badlogic.gdx.e.a.a.a.a(1.0f, 0.25f)));
    } else if ("back".equals(this.button.d)) {
        this.listener.owner.overlay.f = false;
        // Moves the menu to (screenWidth, 0) over 0.351 s, and only then removes it through
        // ResetBoardRunnable.
        this.listener.owner.screen.menuGroup.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(GameConfig.screenWidth, 0.0f, 0.351f,
                com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new ResetBoardRunnable(this))));
    } else if ("finish".equals(this.button.d)) {
        // boardGroup gets e_3 = l.b before the slide, as the touch listeners do before they start
        // an action.
        this.listener.owner.screen.boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
        this.listener.owner.overlay.f = false;
        this.listener.owner.screen.menuGroup.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(GameConfig.screenWidth, 0.0f, 0.351f,
                com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new ResetAndEndTurnRunnable(this))));
    } else if ("soff".equals(this.button.d)) {
        // The new d names the button's state after the press, so a second press takes the "son"
        // branch and goes back: "soff" unmutes with color b.c, "son" mutes with color b.f.
        this.button.d = "son";
        GameConfig.soundMuted = false;
        this.button.a(com.badlogic.gdx.graphics.b.c);
        ((com.badlogic.gdx.e.a.b.d) this.group.u_4).a(com.badlogic.gdx.graphics.b.c);
        this.listener.owner.screen.menuOpen = false;
    } else if ("son".equals(this.button.d)) {
        this.button.d = "soff";
        GameConfig.soundMuted = true;
        this.button.a(com.badlogic.gdx.graphics.b.f);
        ((com.badlogic.gdx.e.a.b.d) this.group.u_4).a(com.badlogic.gdx.graphics.b.f);
        this.listener.owner.screen.menuOpen = false;
    }
}
}
