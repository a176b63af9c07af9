/*
 * Builds the main menu: a full-screen background in a group on the shared GameConfig.uiStage, and
 * Ludo, Snake and Sound buttons in a group on its own stage, each with a caption label in r_2. Two
 * popups go on the same stage: an exit prompt opened by the key handler and a player-count chooser
 * opened by showPlayerSelect. Their touches go to ChoiceTouchListener and PlayerSelectListener,
 * and button touches go to MenuTouchListener. backPressed and the popup references keep each popup
 * from being built twice until e() tears all groups down; paused, set by c() and cleared by d(),
 * gates part of b().
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.e;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.e.a.l;
import com.game.GameConfig;
import com.velreren.UiFactory;

public final class MainMenuScreen extends com.badlogic.gdx.o implements com.badlogic.gdx.u {
	public j stage;
	public com.badlogic.gdx.a.f assets;
	/**
	 * Holds the buttons and their labels; MenuTouchListener hit-tests inside it, and both popup
	 * builders set its e_3 to l.b.
	 */
	e buttonGroup;
	/**
	 * Lives on GameConfig.uiStage rather than this.stage, so it is reached through the uiStage
	 * calls in b() and torn down on its own in e().
	 */
	private e backgroundGroup;
	/**
	 * While true, b() skips the b() calls on both stages and assets.a() but still calls a() on
	 * both stages.
	 */
	boolean paused;
	/**
	 * Set by the first back or Escape press and by showPlayerSelect; once set the key handler
	 * ignores keys, and within this class only e() clears it.
	 */
	boolean backPressed;
	/**
	 * Exit prompt, non-null from the back press that builds it until e() nulls it.
	 */
	e backPopup;
	/**
	 * Player chooser; while non-null the key handler builds no exit prompt and showPlayerSelect
	 * does nothing.
	 */
	e playerPopup;

	/**
	 * Both groups are added to their stages here, before a() fills them, so e() finds them
	 * non-null even if a() never ran.
	 */
	public MainMenuScreen(j stage, com.badlogic.gdx.a.f assets) {
		this.stage = stage;
		this.assets = assets;

		this.buttonGroup = new e();
		this.stage.a(this.buttonGroup);

		this.backgroundGroup = new e();
		GameConfig.uiStage.a(this.backgroundGroup);
	}

	@Override
	public final void a() {
		if (GameConfig.game.backgroundMusic != null) {
			GameConfig.game.backgroundMusic.d_();
		}
		// Background covers the whole screen from the origin and, unlike the buttons below, is
		// given no tag string.
		UiFactory.createImage(this.backgroundGroup, GameConfig.assetPrefix + "backg.jpg", 0.0F, 0.0F,
				GameConfig.screenWidth, GameConfig.screenHeight, true, l.b, this.assets);

		// Title width is 80% of screenWidth after a 10% margin, and its height is also taken from
		// screenWidth: at 480×800 it is 384×168 placed at (48, 600).
		UiFactory.createImage(this.buttonGroup, GameConfig.assetPrefix + "title.png", GameConfig.screenWidth * 0.1F,
				GameConfig.screenHeight * 0.75F, GameConfig.screenWidth * 0.8F, GameConfig.screenWidth * 0.35F, true,
				l.b, this.assets);

		// The three buttons share x = 0.325 and size 0.35 × 0.16 of screenWidth and differ in row
		// (0.55, 0.4, 0.25 of screenHeight) and in the tag after l.a: at 480×800 each is 168×76.8
		// at x 156, rows y 440, 320, 200.
		b_2 ludoButton = UiFactory.createImage(this.buttonGroup, GameConfig.assetPrefix + "button.png",
				GameConfig.screenWidth * 0.325F, GameConfig.screenHeight * 0.55F, GameConfig.screenWidth * 0.35F,
				GameConfig.screenWidth * 0.16F, true, l.a, "ludo", this.assets);

		// Caption sits 41% across and 40% up the button, computed from the button's own fields,
		// and is kept in r_2 so MenuTouchListener can give it the same 0.95/1.0 steps as the
		// button.
		ludoButton.r_2 = UiFactory.createLabel(this.buttonGroup, "Ludo", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
				ludoButton.h_2 + ludoButton.j_2 * 0.41F, ludoButton.i + ludoButton.k * 0.4F, GameConfig.screenWidth * 0.05F, l.b,
				"");

		b_2 snakeButton = UiFactory.createImage(this.buttonGroup, GameConfig.assetPrefix + "button.png",
				GameConfig.screenWidth * 0.325F, GameConfig.screenHeight * 0.4F, GameConfig.screenWidth * 0.35F,
				GameConfig.screenWidth * 0.16F, true, l.a, "snake", this.assets);

		snakeButton.r_2 = UiFactory.createLabel(this.buttonGroup, "Snake", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
				snakeButton.h_2 + snakeButton.j_2 * 0.41F, snakeButton.i + snakeButton.k * 0.4F, GameConfig.screenWidth * 0.05F, l.b, "");

		// Tag is 'son' when sound is on and 'soff' when muted, the same two values the sound
		// toggle in MenuButtonAction flips between.
		com.badlogic.gdx.e.a.b.c soundButton = UiFactory.createImage(this.buttonGroup, GameConfig.assetPrefix + "button.png",
				GameConfig.screenWidth * 0.325F, GameConfig.screenHeight * 0.25F, GameConfig.screenWidth * 0.35F,
				GameConfig.screenWidth * 0.16F, true, l.a, !GameConfig.soundMuted ? "son" : "soff",
				this.assets);

		soundButton.r_2 = UiFactory.createLabel(this.buttonGroup, "Sound", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
				soundButton.h_2 + soundButton.j_2 * 0.41F, soundButton.i + soundButton.k * 0.4F, GameConfig.screenWidth * 0.05F, l.b, "");

		// When muted, both the button and its label's u_4 get b.f. This matches what
		// MenuButtonAction sets when it switches a button to 'soff'.
		if (GameConfig.soundMuted) {
			soundButton.a(com.badlogic.gdx.graphics.b.f);
			((com.badlogic.gdx.e.a.b.d) ((com.badlogic.gdx.e.a.b.b) soundButton.r_2).u_4).a(com.badlogic.gdx.graphics.b.f);
		}

		// One listener on the whole group serves every button; it finds the touched one by hit
		// test at touch time.
		this.buttonGroup.a(new MenuTouchListener(this));

		com.badlogic.gdx.h.d.a(new com.badlogic.gdx.p(this, this.stage));
		com.badlogic.gdx.h.d.c();
	}

	@Override
	public final boolean a(int keycode) {
		// 4 is the Android back key, 131 is Escape
		if (((keycode != 4) && (keycode != 131)) || (this.backPressed)) {
			return false;
		}
		// Set before any popup work, even when the chooser is open and nothing gets built, so
		// later key presses are ignored until it is cleared.
		this.backPressed = true;
		System.out.println(" back has been pressed ");

		if ((this.playerPopup == null) && (this.backPopup == null)) {
			this.backPopup = new e();
			this.stage.a(this.backPopup);
			this.buttonGroup.e_3 = l.b;
			this.backPopup.e_3 = l.b;
			// The group starts at (0, screenHeight); the step built from 0, 0 and 0.45 is attached
			// last, with ResetActorTask on the dark image.
			this.backPopup.a(0.0F, GameConfig.screenHeight);

			// Dark layer spans four screens each way starting two screens left and below, e.g. x
			// from -960 to 960 at 480 wide. It still covers the view while the group sits a full
			// screen up.
			com.badlogic.gdx.e.a.b.c darkImage = UiFactory.createImage(this.backPopup, GameConfig.assetPrefix + "dark.png",
					-GameConfig.screenWidth * 2.0F, -GameConfig.screenHeight * 2.0F, GameConfig.screenWidth * 4.0F,
					GameConfig.screenHeight * 4.0F, false, l.b, null, this.assets);

			UiFactory.createImage(this.backPopup, GameConfig.assetPrefix + "backg.jpg", com.badlogic.gdx.graphics.b.c,
					GameConfig.screenWidth * 0.025F, GameConfig.screenHeight * 0.45F, GameConfig.screenWidth * 0.95F,
					GameConfig.screenWidth * 0.35F, true, l.b, this.assets);

			UiFactory.createLabel(this.backPopup, " Do You Want To Exit ? ", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
					GameConfig.screenWidth * 0.47F, GameConfig.screenHeight * 0.6F, GameConfig.screenWidth * 0.05F, l.b);

			// Button tags are the lower-cased captions: 'yes', 'rate' and 'not'.
			String[] buttons = new String[] { "Yes", "Rate", "Not" };
			// Buttons step 0.325 widths from 0.075: at 480 wide x = 36, 192, 348, each 96 × 57.6.
			for (byte i = 0; i < 3; i++) {
				b_2 button = UiFactory.createImage(this.backPopup, GameConfig.assetPrefix + "button.png",
						GameConfig.screenWidth * 0.075F + i * (GameConfig.screenWidth * 0.325F),
						GameConfig.screenHeight * 0.47F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true,
						l.a, buttons[i].toLowerCase(), this.assets);

				button.r_2 = UiFactory.createLabel(this.backPopup, buttons[i], GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
						button.h_2 + button.j_2 * 0.36F, button.i + button.k * 0.35F, GameConfig.screenWidth * 0.05F, l.b,
						"");
			}
			this.backPopup.a(new ChoiceTouchListener(this, darkImage));
			this.backPopup.a(com.badlogic.gdx.e.a.a.a.a(
					com.badlogic.gdx.e.a.a.a.a(0.0F, 0.0F, 0.45F, com.badlogic.gdx.math.d.D),
					com.badlogic.gdx.e.a.a.a.a(new ResetActorTask(this, darkImage))));
		}

		// False whether or not the key was handled.
		return false;
	}

	@Override
	public final void a_(int width, int height) {
		this.stage.b.a(width, height, false);
		// These fixed values, 240 and 400, are written after the width/height call on every
		// resize, whatever size was reported.
		this.stage.b.a.a.a = 240.0F;
		this.stage.b.a.a.b = 400.0F;
		this.stage.b.a.a();
	}

	@Override
	public final void b() {
		com.badlogic.gdx.h.g.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);

		// 16384 is GL_COLOR_BUFFER_BIT, so only the colour buffer is cleared, to the opaque black
		// set above.
		com.badlogic.gdx.h.g.glClear(16384);

		if (!this.paused) {
			GameConfig.uiStage.b();
			this.stage.b();
			this.assets.a();
		}
		// These a() calls on both stages run every frame, paused or not.
		GameConfig.uiStage.a();
		this.stage.a();
	}

	@Override
	public final void c() {
		this.paused = true;
	}

	@Override
	public final void d() {
		this.paused = false;
	}

	public final void showPlayerSelect(int mode) {
		// A second call while the chooser is open does nothing, so the mode from the first call
		// stays in effect.
		if (this.playerPopup == null) {
			// Counts are reset to one human and one computer each time the chooser is built.
			GameConfig.humanCount = 1;
			GameConfig.cpuCount = 1;
			this.playerPopup = new e();
			this.stage.a(this.playerPopup);
			// Blocks the key handler, so an exit prompt is not stacked over the chooser.
			this.backPressed = true;
			// Starts one screen width to the left, where the exit prompt starts one height up; the
			// 0, 0 step with 0.5 and EnableActorTask is attached last.
			this.playerPopup.a(-GameConfig.screenWidth, 0.0F);
			this.buttonGroup.e_3 = l.b;
			com.badlogic.gdx.e.a.b.c darkImage = UiFactory.createImage(this.playerPopup, GameConfig.assetPrefix + "dark.png",
					com.badlogic.gdx.graphics.b.c,
					-GameConfig.screenWidth * 2.0F, -GameConfig.screenHeight * 2.0F, GameConfig.screenWidth * 4.0F,
					GameConfig.screenHeight * 4.0F, false, l.b, this.assets);

			// Panel is 0.4 widths high and centred on 0.55 of the height: at 480×800 it is 432×192
			// with y = 440 − 96 = 344.
			com.badlogic.gdx.e.a.b.c panelImage = UiFactory.createImage(this.playerPopup, GameConfig.assetPrefix + "backg.jpg",
					com.badlogic.gdx.graphics.b.c,
					GameConfig.screenWidth * 0.05F,
					GameConfig.screenHeight * 0.55F - GameConfig.screenWidth * 0.4F / 2.0F, GameConfig.screenWidth * 0.9F,
					GameConfig.screenWidth * 0.4F, true, l.b, this.assets);

			UiFactory.createLabel(this.playerPopup, " Select   Your   Player ", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
					GameConfig.screenWidth * 0.47F, GameConfig.screenHeight * 0.61F, GameConfig.screenWidth * 0.05F, l.b);

			com.badlogic.gdx.e.a.b.c closeButton = UiFactory.createImage(this.playerPopup, GameConfig.assetPrefix + "button.png",
					GameConfig.screenWidth * 0.78F, GameConfig.screenHeight * 0.665F,
					GameConfig.screenWidth * 0.175F, GameConfig.screenWidth * 0.1F, true, l.a, "close", this.assets);

			closeButton.r_2 = UiFactory.createLabel(this.playerPopup, "Close", GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c,
					closeButton.h_2 + closeButton.j_2 * 0.34F, closeButton.i + closeButton.k * 0.28F, GameConfig.screenWidth * 0.05F,
					l.b, "");

			// Four square buttons tagged 'u1' to 'u4' and captioned '1 P' to '4 P', stepped 0.2
			// widths from 0.125: at 480 wide x = 60, 156, 252, 348, each 72 square.
			for (byte i = 0; i < 4; i++) {
				b_2 button = UiFactory.createImage(this.playerPopup, GameConfig.assetPrefix + "button.png",
						GameConfig.screenWidth * 0.125F + i * (GameConfig.screenWidth * 0.2F),
						GameConfig.screenHeight * 0.46F, GameConfig.screenWidth * 0.15F, GameConfig.screenWidth * 0.15F, true,
						l.a, "u" + (i + 1), this.assets);

				button.r_2 = UiFactory.createLabel(this.playerPopup, i + 1 + " P", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c,
						button.h_2 + button.j_2 * 0.32F, button.i + button.k * 0.36F, GameConfig.screenWidth * 0.05F, l.b,
						"");
			}
			// The listener receives the dark layer, the mode, the panel and the close button, the
			// actors and value it works with.
			this.playerPopup.a(new PlayerSelectListener(this, darkImage, mode, panelImage, closeButton));
			this.playerPopup.a(com.badlogic.gdx.e.a.a.a.a(
					com.badlogic.gdx.e.a.a.a.a(0.0F, 0.0F, 0.5F, com.badlogic.gdx.math.d.D),
					com.badlogic.gdx.e.a.a.a.a(new EnableActorTask(this, darkImage))));
		}
	}

	/**
	 * Clears backPressed and calls d() then a() on all four groups. Only the two popups are
	 * nulled, so a later key press or showPlayerSelect can build them again, while buttonGroup and
	 * backgroundGroup keep their references.
	 */
	@Override
	public final void e() {
		this.backPressed = false;
		if (this.buttonGroup != null) {
			this.buttonGroup.d();
			this.buttonGroup.a();
		}
		if (this.backPopup != null) {
			this.backPopup.d();
			this.backPopup.a();
			this.backPopup = null;
		}
		if (this.playerPopup != null) {
			this.playerPopup.d();
			this.playerPopup.a();
			this.playerPopup = null;
		}
		if (this.backgroundGroup != null) {
			this.backgroundGroup.d();
			this.backgroundGroup.a();
		}
	}
}
