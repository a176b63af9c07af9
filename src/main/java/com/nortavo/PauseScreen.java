/*
 * Loading screen: it queues textures in an asset manager and draws a framed bar that slides right
 * as loading progresses. When loading reaches 1, it fades its group out, runs ScreenSwitchRunnable
 * and fades back in. The backdrop lives on GameConfig.uiStage and the bar on the given
 * stage, and both are drawn every frame. A multiplexer sends input to the stage first, then to
 * this screen.
 */
package com.nortavo;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.e;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.e.a.l;
import com.badlogic.gdx.graphics.s;
import com.badlogic.gdx.h;
import com.game.GameConfig;
import com.velreren.AnimatedSprite;
import com.velreren.UiFactory;

public final class PauseScreen extends com.badlogic.gdx.o implements com.badlogic.gdx.u {

	public com.badlogic.gdx.e.a.b.d progressLabel;
	private AnimatedSprite progressBar;
	j stage;
	f assets;
	e insideGroup;
	private com.badlogic.gdx.p inputMux;

	private e overlayGroup;
	float progress;
	boolean paused;

	@Override
	public final boolean a(int keycode) {
		return true;
	}

	public static String[] imageNames = { "dark.png",
			"button.png", "fib.png","snakebg.jpg","cover0.png","cover1.png","cover2.png","cover3.png","ludo.png",
			"cir0.png","cir1.png","cir2.png","cir3.png","title.png","1.png","2.png","3.png","4.png","5.png","6.png",
			"spr0.png","spr1.png","spr2.png","spr3.png","spr4.png","spr5.png",
			"hint.png"};

	

	public PauseScreen(f assets, j stage) {
		this.stage = stage;
		this.assets = assets;
		insideGroup = new e();
		this.stage.a(insideGroup);

		inputMux = new com.badlogic.gdx.p();
		inputMux.a(stage);
		inputMux.a(this);

		overlayGroup = new e();
		GameConfig.uiStage.a(overlayGroup);
	}
	
	private static void loadImages(String prefix, String imageNames[], f assets) 
	{
		for(int i=0;i<imageNames.length;i++)
		{
			// Queues each name, joined to the prefix, as type s.
			assets.b(prefix + imageNames[i], s.class);
		}
	}

	
	@Override
	public final void a() {
		h.d.a(inputMux);
		h.d.c();

		assets.b(GameConfig.assetPrefix + "backg.jpg", s.class);
		assets.b(GameConfig.assetPrefix + "pinside.png", s.class);
		assets.b(GameConfig.assetPrefix + "poutside.png", s.class);

		// The frame and bar textures must be available here because UiFactory and AnimatedSprite
		// use them just below; the longer image list is queued afterwards so the bar tracks that
		// load.
		assets.b();
		assets.a();
		UiFactory
				.createImage(overlayGroup, GameConfig.assetPrefix + "backg.jpg", 0,
						0, GameConfig.screenWidth, GameConfig.screenHeight,
						true, l.b, assets);

		UiFactory.createImage(	insideGroup, GameConfig.assetPrefix + "pinside.png",
				GameConfig.screenWidth * 0.1f, GameConfig.screenHeight * 0.53f, GameConfig.screenWidth*0.8f, GameConfig.screenWidth * 0.1f,
				true, l.b, assets);
		progressBar = new AnimatedSprite(insideGroup,
				UiFactory.loadTexture(GameConfig.assetPrefix + "poutside.png", assets),
				GameConfig.screenWidth * 0.11f,GameConfig.screenHeight * 0.53f+GameConfig.screenWidth * 0.01f, GameConfig.screenWidth*0.78f, GameConfig.screenWidth * 0.08f);
		
		loadImages(GameConfig.assetPrefix, imageNames, assets);
	}

	


	

	@Override
	public final void b() {
		h.g.glClearColor(0, 0, 0, 1);
		h.g.glClear(16384); // GL_COLOR_BUFFER_BIT

		if (!paused) {
			GameConfig.uiStage.b();
			stage.b();

			assets.a();
		}

		GameConfig.uiStage.a();
		stage.a();

		assets.a();
		// Example: a value of 0.42 shows "42 % " in the progress label and puts the bar at baseX plus
		// 0.42 of its width.
		progress = assets.c();

		if (progressLabel != null) {
			progressLabel.a((int)(assets.c() * 100) + " % ");
		}
		if(progressBar!=null)
		{
			progressBar.originX = progressBar.baseX + progress * progressBar.width;
			progressBar.a(progressBar.originX, progressBar.originY);
		}

		// Once loading is complete and no action is queued yet, fade out and switch screens.
		if (assets.c() == 1 && insideGroup.c_3.b==0) {
			// Fades to 0 over 0.5 s, runs ScreenSwitchRunnable, then fades back to 1 over 0.5 s.
			insideGroup.a(a.a(
					a.a(0f, 0.5f), a.a(new ScreenSwitchRunnable(this)),
					a.a(1f, 0.5f)));
		}
	}

	@Override
	public final void c() {
		paused = true;
	}

	@Override
	public final void d() {
		paused = false;
	}

	

	

	@Override
	public final void e() {
		
		if (insideGroup != null) {
			insideGroup.d();
			insideGroup.a();
		}
		if (overlayGroup != null) {
			overlayGroup.d();
			overlayGroup.a();
		}
	}

	@Override
	public final void a_(int width, int height) {
		// Updates the viewport without centering, then sets the camera position components to 240
		// and 400 directly and calls update.
		stage.b.a(width, height, false);
		
		stage.b.a.a.a=240;
		stage.b.a.a.b=GameConfig.screenHeight/2;
		stage.b.a.a();
	}
}
