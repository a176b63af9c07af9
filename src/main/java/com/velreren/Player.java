package com.velreren;

import com.badlogic.gdx.graphics.s;

public final class Player
  extends com.badlogic.gdx.e.a.b.c
{
  public byte playerId;
  public byte stepIndex = -1;
  public String label = "";
  public int tokenId = -1;
  public float homeX;
  public float homeY;
  public boolean active;
  public float scale;
  public float targetScale;
  public float baseScale;
  
  public Player(com.badlogic.gdx.e.a.e stage, s texture, byte playerId, float x, float y, float width, float height, int zIndex)
  {
    super(texture);
    a(x, y);
    this.homeX = x;
    this.homeY = y;
    this.playerId = playerId;
    b(width, height);
    b(1.0F);
    this.f = true;
    this.e_3 = zIndex;
    stage.b(this);
    this.baseScale = 1.0F;
  }
  
  @Override
  public final String toString()
  {
    return "[" + this.playerId + "   " + this.tokenId + "]";
  }
}
