/*
 * Sets up the board game. a() reads two flags from the "ftsudostar" preferences, builds four
 * 57-square board paths from grid coordinates, and loads two fonts and six sounds. It then sets up
 * a 480 by 800 game stage and a UI stage that shares a camera, and hands the asset manager and
 * game stage to a PauseScreen. Most of this lives in static fields, so other classes reach the
 * paths, fonts, sounds and flags through GameConfig directly. c() saves the flags, d() rereads
 * them, and e() calls d() on the stages, sounds and asset manager.
 */
package com.game;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.b.c;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.h;
import com.badlogic.gdx.t;
import com.nortavo.PauseScreen;
import com.velreren.PathEntry;
import com.velreren.UiFactory;

import java.util.ArrayList;
import java.util.Random;

public final class GameConfig extends g {
  public static final float screenWidth = 480.0F;
  public static final float screenHeight = 800.0F;
  /**
   * Null until a() assigns it, so UiFactory.loadTexture(String) cannot be used before a() has run.
   */
  public static GameConfig game;
  private j gameStage;
  private m camera;
  public f assets = new f();
  public static boolean musicOn;
  public static boolean soundMuted;
  public static c touchSound;
  public static c clearSound;
  public static c coinSound;
  public static c killSound;
  public static c redSound;
  public static c diceSound;
  public static e fontLarge;
  public static e fontSmall;
  public static j uiStage;
  public Listener listener;
  public com.badlogic.gdx.b.a backgroundMusic;
  public static float animSpeed;
  public static float animStep;
  public static int playerCount;
  public static int humanCount;
  public static int cpuCount;
  public static int currentPlayer;
  public static int diceValue;
  public static int gridCols;
  public static int gridRows;
  public static String assetPrefix = "starludo/";
  public static ArrayList mainPath;
  public static ArrayList pathTwo;
  public static ArrayList pathThree;
  public static ArrayList pathFour;
  public static Random random;
  
  public GameConfig(Listener listener)
  {
    this.listener = listener;
  }
  
  /**
   * The keys "sound" and "music" must match the ones c() writes, or saved flags are never read
   * back.
   */
  private static void loadPreferences()
  {
    t prefs = h.a.a("ftsudostar");
    
    soundMuted = prefs.a("sound");
    musicOn = prefs.a("music");
  }
  
  @Override
  public final void a()
  {
    // Assigned first so any code reached from this method can already read GameConfig.game.
    game = this;
    
    loadPreferences();
    
    animStep = 0.01F;
    animSpeed = 0.1F;
    
    // board squares for each player; each later path starts from the shared squares of the previous one
    mainPath = new ArrayList(57);
    // Every path ends with exactly 57 entries. mainPath is 5+6+1+6+6+1+6+6+1+6+6+7 squares, and
    // each later path takes 38 entries (indices 13 to 50) of the previous path plus 19 of its own.
    pathTwo = new ArrayList(57);
    pathThree = new ArrayList(57);
    pathFour = new ArrayList(57);
    for (int i = 13; i >= 9; i--) {
      mainPath.add(new PathEntry(i, 6));
    }
    for (int i = 5; i >= 0; i--) {
      mainPath.add(new PathEntry(8, i));
    }
    mainPath.add(new PathEntry(7, 0));
    for (int i = 0; i <= 5; i++) {
      mainPath.add(new PathEntry(6, i));
    }
    for (int i = 5; i >= 0; i--) {
      mainPath.add(new PathEntry(i, 6));
    }
    mainPath.add(new PathEntry(0, 7));
    for (int i = 0; i <= 5; i++) {
      mainPath.add(new PathEntry(i, 8));
    }
    for (int i = 9; i <= 14; i++) {
      mainPath.add(new PathEntry(6, i));
    }
    mainPath.add(new PathEntry(7, 14));
    for (int i = 14; i >= 9; i--) {
      mainPath.add(new PathEntry(8, i));
    }
    for (int i = 9; i <= 14; i++) {
      mainPath.add(new PathEntry(i, 8));
    }
    for (int i = 14; i >= 8; i--) {
      mainPath.add(new PathEntry(i, 7));
    }
    // Copies references, not new squares: pathTwo.get(0) is the same PathEntry object as
    // mainPath.get(13), which is (6, 1), so a change to a shared entry shows in every path holding
    // it.
    for (int i = 13; i < 51; i++) {
      pathTwo.add(mainPath.get(i));
    }
    // (14, 6) appears in no other path. It is followed by new objects with the same coordinates as
    // mainPath's first 12 entries, (13, 6) through (7, 0), then six more from (7, 1) to (7, 6).
    pathTwo.add(new PathEntry(14, 6));
    
    for (int i = 13; i >= 9; i--) {
      pathTwo.add(new PathEntry(i, 6));
    }
    for (int i = 5; i >= 0; i--) {
      pathTwo.add(new PathEntry(8, i));
    }
    pathTwo.add(new PathEntry(7, 0));
    for (int i = 1; i <= 6; i++) {
      pathTwo.add(new PathEntry(7, i));
    }
    // pathThree.get(0) is pathTwo.get(13), which is mainPath.get(26), the square (1, 8).
    for (int i = 13; i < 51; i++) {
      pathThree.add(pathTwo.get(i));
    }
    for (int i = 0; i <= 5; i++) {
      pathThree.add(new PathEntry(6, i));
    }
    for (int i = 5; i >= 0; i--) {
      pathThree.add(new PathEntry(i, 6));
    }
    pathThree.add(new PathEntry(0, 7));
    for (int i = 1; i <= 6; i++) {
      pathThree.add(new PathEntry(i, 7));
    }
    // pathFour.get(0) is pathThree.get(13), pathTwo.get(26) and mainPath.get(39), the square (8,
    // 13). So mainPath entries 39 to 50 are the same objects in all four paths.
    for (int i = 13; i < 51; i++) {
      pathFour.add(pathThree.get(i));
    }
    for (int i = 0; i <= 5; i++) {
      pathFour.add(new PathEntry(i, 8));
    }
    for (int i = 9; i <= 14; i++) {
      pathFour.add(new PathEntry(6, i));
    }
    for (int i = 14; i >= 8; i--) {
      pathFour.add(new PathEntry(7, i));
    }
    // Both fonts come from "starludo/wf.fnt" and differ only in scale: 480 * 0.0018 = 0.864 and
    // 480 * 0.00125 = 0.6.
    fontLarge = UiFactory.loadFont(assetPrefix + "wf.fnt", screenWidth * 0.0018F);
    fontSmall = UiFactory.loadFont(assetPrefix + "wf.fnt", screenWidth * 0.00125F);
    
    random = new Random();
    // Runs only when a listener was passed in, after the flags, paths, fonts and random exist but
    // before any sound or stage is created.
    if (this.listener != null) {
      this.listener.onReady();
    }
    // Sound paths are used as given, without assetPrefix.
    touchSound = h.c.a(h.e.b("sound/touch.mp3"));
    clearSound = h.c.a(h.e.b("sound/clear.mp3"));
    coinSound = h.c.a(h.e.b("sound/coin.wav"));
    killSound = h.c.a(h.e.b("sound/kill.mp3"));
    diceSound = h.c.a(h.e.b("sound/dice.mp3"));
    redSound = h.c.a(h.e.b("sound/red.mp3"));
    
    this.gameStage = new j(new com.badlogic.gdx.utils.c.a(screenWidth, screenHeight));
    
    this.gameStage.b.a((int)screenWidth, (int)screenHeight, false);
    this.gameStage.b.a.a();
    
    uiStage = new j();
    
    this.camera = new m(screenWidth, screenHeight);
    this.camera.a.a(this.camera.j / 2.0F, this.camera.k / 2.0F, 0.0F);
    this.camera.a();
    
    // The UI stage uses the camera centred just above rather than its own.
    uiStage.b.a = this.camera;
    a(new PauseScreen(this.assets, this.gameStage));
  }
  
  /**
   * Passes the real width and height to the game stage's b, then sets b.a.a's two fields to 240
   * and 400, half of 480 by 800, before calling b.a.a().
   */
  @Override
  public final void a(int width, int height)
  {
    this.gameStage.b.a(width, height, false);
    
    this.gameStage.b.a.a.a = 240.0F;
    this.gameStage.b.a.a.b = 400.0F;
    this.gameStage.b.a.a();
  }
  
  @Override
  public final void b()
  {
    super.b();
  }
  
  /**
   * Saves both static flags under the keys loadPreferences reads, and calls prefs.a() only after
   * both puts.
   */
  @Override
  public final void c()
  {
    super.c();
    t prefs = h.a.a("ftsudostar");
    prefs.a("sound", soundMuted);
    prefs.a("music", musicOn);
    prefs.a();
  }
  
  @Override
  public final void d()
  {
    super.d();
    loadPreferences();
  }
  
  @Override
  public final void e()
  {
    super.e();
    this.gameStage.c();
    this.gameStage.d();
    uiStage.d();
    clearSound.d();
    touchSound.d();
    killSound.d();
    diceSound.d();
    redSound.d();
    coinSound.d();
    this.assets.d();
  }
}
