/*
 * Static builders for labels and images. Each places its actor at x, y with the requested size and
 * passes half of j_2 and k to c(). It then sets f and e_3 from fixed or given values, adds the
 * actor to the given stage and returns it. Textures come from an asset manager, either the one
 * passed in or GameConfig.game.assets. Each texture fetched and each font's region texture gets
 * Linear filtering.
 */
package com.velreren;

import com.game.GameConfig;
import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.s;
import com.badlogic.gdx.graphics.u;

public final class UiFactory
{
  /**
   * Returns the container, not the label. name is stored on the inner label, and f is always true.
   */
  public static com.badlogic.gdx.e.a.b.b createLabel(com.badlogic.gdx.e.a.e stage, String text, com.badlogic.gdx.graphics.g2d.e font, com.badlogic.gdx.graphics.b color, float x, float y, float size, int touchable, String name)
  {
    com.badlogic.gdx.e.a.b.d label = new com.badlogic.gdx.e.a.b.d(text, new com.badlogic.gdx.e.a.b.e(font, color));
    com.badlogic.gdx.e.a.b.b container = new com.badlogic.gdx.e.a.b.b(label);
    container.t_3 = true;
    container.a(x, y);
    container.b(size, size);
    container.c(container.j_2 / 2.0F, container.k / 2.0F);
    container.f = true;
    container.e_3 = touchable;
    
    label.i();
    label.a(2);
    label.d = name;
    
    stage.b(container);
    return container;
  }
  
  /**
   * Always sets f to true. The texture goes through a region that may be flipped before the image
   * is built.
   */
  public static com.badlogic.gdx.e.a.b.c createImage(com.badlogic.gdx.e.a.e stage, String textureName, float x, float y, float width, float height, int touchable, com.badlogic.gdx.a.f assetManager)
  {
    y region = new y(loadTexture(textureName, assetManager));
    // flip depending on the region's texture coordinates
    boolean flipX = !(region.m > region.o);
    boolean flipY = region.n > region.p;
    region.a(flipX, flipY);
    com.badlogic.gdx.e.a.b.c image = new com.badlogic.gdx.e.a.b.c(region);
    image.a(x, y);
    image.b(width, height);
    image.c(image.j_2 / 2.0F, image.k / 2.0F);
    image.d(1.0F, 1.0F);
    image.f = true;
    image.e_3 = touchable;
    
    stage.b(image);
    return image;
  }
  
  public static com.badlogic.gdx.e.a.b.c createImage(com.badlogic.gdx.e.a.e stage, String textureName, float x, float y, float width, float height, boolean visible, int touchable, com.badlogic.gdx.a.f assetManager)
  {
    com.badlogic.gdx.e.a.b.c image = new com.badlogic.gdx.e.a.b.c(loadTexture(textureName, assetManager));
    image.a(x, y);
    image.b(width, height);
    image.c(image.j_2 / 2.0F, image.k / 2.0F);
    image.d(1.0F, 1.0F);
    image.f = visible;
    image.e_3 = touchable;
    
    stage.b(image);
    return image;
  }
  
  /**
   * Same as the overload above but also stores name in d.
   */
  public static com.badlogic.gdx.e.a.b.c createImage(com.badlogic.gdx.e.a.e stage, String textureName, float x, float y, float width, float height, boolean visible, int touchable, String name, com.badlogic.gdx.a.f assetManager)
  {
    com.badlogic.gdx.e.a.b.c image = new com.badlogic.gdx.e.a.b.c(loadTexture(textureName, assetManager));
    image.a(x, y);
    image.b(width, height);
    image.c(image.j_2 / 2.0F, image.k / 2.0F);
    image.d(1.0F, 1.0F);
    image.f = visible;
    image.e_3 = touchable;
    image.d = name;
    
    stage.b(image);
    return image;
  }
  
  /**
   * Also applies color and sets d to null.
   */
  public static com.badlogic.gdx.e.a.b.c createImage(com.badlogic.gdx.e.a.e stage, String textureName, com.badlogic.gdx.graphics.b color, float x, float y, float width, float height, boolean visible, int touchable, com.badlogic.gdx.a.f assetManager)
  {
    com.badlogic.gdx.e.a.b.c image = new com.badlogic.gdx.e.a.b.c(loadTexture(textureName, assetManager));
    image.a(x, y);
    image.b(width, height);
    image.c(image.j_2 / 2.0F, image.k / 2.0F);
    image.d(1.0F, 1.0F);
    
    image.f = visible;
    image.e_3 = touchable;
    image.a(color);
    image.d = null;
    
    stage.b(image);
    return image;
  }
  
  public static com.badlogic.gdx.e.a.b.d createLabel(com.badlogic.gdx.e.a.e stage, String text, com.badlogic.gdx.graphics.g2d.e font, com.badlogic.gdx.graphics.b color, float x, float y, float width, float height, int touchable)
  {
    com.badlogic.gdx.e.a.b.d label = new com.badlogic.gdx.e.a.b.d(text, new com.badlogic.gdx.e.a.b.e(font, color));
    label.a(x, y);
    label.b(width, height);
    label.c(label.j_2 / 2.0F, label.k / 2.0F);
    
    label.f = true;
    label.e_3 = touchable;
    
    label.i();
    label.a(2);
    
    stage.b(label);
    return label;
  }
  
  /**
   * Unlike the other label builder, it skips i() and calls a(1); size is used for both width and
   * height.
   */
  public static com.badlogic.gdx.e.a.b.d createLabel(com.badlogic.gdx.e.a.e stage, String text, com.badlogic.gdx.graphics.g2d.e font, com.badlogic.gdx.graphics.b color, float x, float y, float size, int touchable)
  {
    com.badlogic.gdx.e.a.b.d label = new com.badlogic.gdx.e.a.b.d(text, new com.badlogic.gdx.e.a.b.e(font, color));
    label.a(x, y);
    label.b(size, size);
    label.c(label.j_2 / 2.0F, label.k / 2.0F);
    
    label.f = true;
    label.e_3 = touchable;
    
    label.a(1);
    
    stage.b(label);
    return label;
  }
  
  public static com.badlogic.gdx.graphics.g2d.e loadFont(String path, float scale)
  {
    com.badlogic.gdx.graphics.g2d.e font = new com.badlogic.gdx.graphics.g2d.e(com.badlogic.gdx.h.e.b(path));
    
    // Scales font.a equally on both axes, then sets Linear filtering on the texture of the region
    // returned by font.b.c().
    font.a.a(scale, scale);
    ((ah)font.b.c()).l.b(u.Linear, u.Linear);
    return font;
  }
  
  public static s loadTexture(String path)
  {
    // Needs GameConfig.a() to have run first, since GameConfig.game is null until then. The filter
    // is set again on every call.
    s texture = (s)GameConfig.game.assets.a(path, s.class);
    texture.b(u.Linear, u.Linear);
    return texture;
  }
  
  public static s loadTexture(String path, com.badlogic.gdx.a.f assetManager)
  {
    // Same as above, but with a caller-supplied asset manager.
    s texture = (s)assetManager.a(path, s.class);
    texture.b(u.Linear, u.Linear);
    return texture;
  }
}
