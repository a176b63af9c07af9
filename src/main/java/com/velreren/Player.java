/*
 * Player state built on a texture. The constructor places it at x, y, keeps that point as homeX
 * and homeY, sets f to true, and adds it to the given stage. rank and progress start at -1.
 */
package com.velreren;

import com.badlogic.gdx.graphics.s;

public final class Player
  extends com.badlogic.gdx.e.a.b.c
{
  public byte playerId;
  public byte rank = -1;
  public String displayName = "";
  public int progress = -1;
  public float homeX;
  public float homeY;
  public boolean finished;
  public float scale;
  public float targetScale;
  public float pieceScale;
  public float previousRoll, currentRoll;
  
  public Player(com.badlogic.gdx.e.a.e stage, s texture, byte playerId, float x, float y, float width, float height, int touchable)
  {
    super(texture);
    a(x, y);
    this.homeX = x;
    this.homeY = y;
    this.playerId = playerId;
    b(width, height);
    b(1.0F);
    this.f = true;
    this.e_3 = touchable;
    stage.b(this);
    this.pieceScale = 1.0F;
  }
  
  @Override
  public final String toString()
  {
    // Shows id and progress separated by three spaces, e.g. "[2   10]".
    return "[" + this.playerId + "   " + this.progress + "]";
  }
}
