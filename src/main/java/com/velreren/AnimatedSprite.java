package com.velreren;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.s;

@SuppressWarnings("deprecation")
public final class AnimatedSprite extends b_2 {
	s texture;
	public float originX, originY;
	public float rotation, scaleX, scaleY;
	int srcX;
	int srcHeight;
	public float width, height, drawWidth, drawHeight;
	float progress;
	public float baseX, baseY;
	int srcWidth;
	int srcY;

	public AnimatedSprite(com.badlogic.gdx.e.a.e stage, s backImage,
			float posX, float posY, float width, float height) {
		this.texture = backImage;

		 this.originX = posX;
		 this.originY = posY;
		
		this.width = width;
		this.height = height;

		// set original values
		this.baseX = posX;
		this.baseY = posY;

		this.texture.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
		stage.b(this); //add actor to stage
		this.b(1.0f);

		this.f();

		// set size
		this.b(width, height);

		this.c(this.j_2 / 2.0f, this.k / 2.0f);

		// source rectangle: none of the width yet, the full height
		this.srcWidth = 0;
		this.srcHeight = this.texture.c();

		this.drawWidth = 0;
		this.drawHeight = height;

		// update the source rectangle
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
			this.srcWidth = this.texture.b();
			this.progress = 1;

		} else {
			// source width
			this.srcWidth = (int) (this.texture.b() * this.progress);

		}

		// find drawWidth
		this.drawWidth = this.progress * this.width;

		this.texture.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);

	}

	@Override
	public final void a(float delta) {
		super.a(delta);
		// put in to draw
		this.rotation = this.p;
		this.scaleX = this.n;
		this.scaleY = this.o;
		this.updateFrame();
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		batch.a(
				this.texture,
				this.baseX,
				this.baseY,
				this.width / 2,
				this.height / 2,
				this.drawWidth,
				this.drawHeight,
				this.scaleX,
				this.scaleY,
				this.rotation, this.srcX, this.srcY, this.srcWidth, 
				this.srcHeight);
	}

}
