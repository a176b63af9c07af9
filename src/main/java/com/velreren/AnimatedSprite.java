package com.velreren;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.s;

@SuppressWarnings("deprecation")
public final class AnimatedSprite extends b_2 {
	s frames;
	public float originX, originY;
	public float drawX, anchorX, anchorY;
	int rowCount;
	int frameCount;
	public float width, height, drawWidth, drawHeight;
	float progress;
	public float baseX, baseY;
	int frameIndex;
	int dice;

	public AnimatedSprite(com.badlogic.gdx.e.a.e stage, s backImage,
			float posX, float posY, float width, float height) {
		this.frames = backImage;

		 this.originX = posX;
		 this.originY = posY;
		
		this.width = width;
		this.height = height;

		// set original values
		this.baseX = posX;
		this.baseY = posY;

		this.frames.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
		stage.b(this); //add actor to stage
		this.b(1.0f);

		this.f();

		// set size
		this.b(width, height);

		this.c(this.j_2 / 2.0f, this.k / 2.0f);

		//base on frame create frame
		this.frameIndex = 0;
		this.frameCount = this.frames.c();

		this.drawWidth = 0;
		this.drawHeight = height;

		// update the frame
		this.updateFrame();

		// send to the position
		a(
				posX,
				posY);

		// set size
		this.b(width, height);
	}

	private void updateFrame() {
		// compute the progress
		this.progress = (this.originX - this.baseX) / this.width;

		// check end terms
		if (this.progress >= 1) {
			this.frameIndex = this.frames.b();
			this.progress = 1;

		} else {
			// find frame Index
			this.frameIndex = (int) (this.frames.b() * this.progress);

		}

		// find drawWidth
		this.drawWidth = this.progress * this.width;

		this.frames.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);

	}

	@Override
	public final void a(float delta) {
		super.a(delta);
		// put in to draw
		this.drawX = this.p;
		this.anchorX = this.n;
		this.anchorY = this.o;
		this.updateFrame();
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		batch.a(
				this.frames,
				this.baseX,
				this.baseY,
				this.width / 2,
				this.height / 2,
				this.drawWidth,
				this.drawHeight,
				this.anchorX,
				this.anchorY,
				this.drawX, this.rowCount, this.dice, this.frameIndex, 
				this.frameCount);
	}

}
