/*
 * Plays a frame animation in a fixed rectangle on the stage it adds itself to. Time accumulates on
 * every update. start() rewinds it and sets playing, and the draw method decides from playing and
 * the play mode whether to draw a frame.
 */
package com.velreren;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.ah;

public final class DiceAnimator
  extends b_2
{
  float elapsed;
  com.badlogic.gdx.graphics.g2d.a animation;
  float drawX;
  float drawY;
  float drawWidth;
  float drawHeight;
  public boolean playing;
  
  public DiceAnimator(com.badlogic.gdx.e.a.e stage, ah[] regions, int playMode, float x, float y, float width, float height)
  {
    this.animation = new com.badlogic.gdx.graphics.g2d.a(regions);
    // The draw method compares b_3 against c.a and c.c; other modes are never drawn.
    this.animation.b_3 = playMode;
    this.drawX = x;
    this.drawY = y;
    this.drawWidth = width;
    this.drawHeight = height;
    stage.b(this);
    this.playing = false;
  }
  
  @Override
  public final void a(float delta)
  {
    // Adds the value of h.b.e() rather than the delta argument; only start() resets elapsed.
    this.elapsed += com.badlogic.gdx.h.b.e();
  }
  
  @Override
  public final void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha)
  {
    // Mode c.a draws only after start() has set playing; mode c.c draws whether or not playing is
    // set. Neither draws once animation.b(elapsed) is true or no frame is returned.
    if ((this.playing) && (this.animation.a(this.elapsed) != null) && (!this.animation.b(this.elapsed)) && (com.badlogic.gdx.graphics.g2d.c.a == this.animation.b_3)) {
      batch.a(this.animation.a(this.elapsed), this.drawX, this.drawY, this.drawWidth, this.drawHeight);
    } else if ((this.animation.a(this.elapsed) != null) && (!this.animation.b(this.elapsed)) && (com.badlogic.gdx.graphics.g2d.c.c == this.animation.b_3)) {
      batch.a(this.animation.a(this.elapsed), this.drawX, this.drawY, this.drawWidth, this.drawHeight);
    }
  }
  
  public final void setPosition(float x, float y)
  {
    this.drawX = x;
    this.drawY = y;
  }
  
  public final void start()
  {
    this.elapsed = 0.0F;
    this.playing = true;
  }
}
