/*
 * Handles touches on LudoScreen's winnerScreen. For a pointer-0 touch on an actor whose d field is
 * not null, it sets winnerScreen.e_3 to l.b. It gives the actor's r_2 label the 0.95 then 1.0
 * steps. It gives the actor the same pair followed by a ResultButtonAction for that actor.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;

final class BoardTouchListener2 extends com.badlogic.gdx.e.a.h {
	final LudoScreen screen;

	BoardTouchListener2(LudoScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean a(float x, float y, int pointer) {
		b_2 hit;
		// Only the first pointer is handled; touches from other pointers fall straight through to
		// the false return.
		if (pointer == 0) {
			hit = this.screen.winnerScreen.a(x, y, true);
			if ((hit != null) && (hit.d != null)) {
				this.screen.winnerScreen.e_3 = com.badlogic.gdx.e.a.l.b;
				com.badlogic.gdx.e.a.b.b buttonImage = (com.badlogic.gdx.e.a.b.b) hit.r_2;
				if (buttonImage != null) {
					buttonImage.a(com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(0.95F, 0.95F, 0.1F),
							com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.1F)));
				}
				hit.a(com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(0.95F, 0.95F, 0.1F),
						com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.1F),
						com.badlogic.gdx.e.a.a.a.a(new ResultButtonAction(this, hit))));
			}
		}

		return false;
	}
}
