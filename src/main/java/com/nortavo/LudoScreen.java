/*
 * Runs one Ludo match screen: it builds the board, per-player paths, pieces, labels and dice on
 * two stages, then passes turns between seats. a() lays out everything and must run before
 * changeTurn or pickPiece, because both read the pieces, coverSprites, diceImage and path lists it
 * fills, partly through createPieces. changeTurn moves the dice to the current player and either
 * returns for a seat below humanCount or starts animateDice, whose queued DiceRollAction and
 * TurnAction continue the turn. pickPiece ranks one column's pieces using the static scratch
 * arrays. b() draws both stages each frame, while clearBoard, e() and showWinner tear down or end
 * the match.
 */
package com.nortavo;

import com.badlogic.gdx.e.a.b_2;
import com.game.GameConfig;
import com.velreren.Cell;
import com.velreren.Column;
import com.velreren.DiceAnimator;
import com.velreren.PathEntry;
import com.velreren.UiFactory;

import java.util.ArrayList;

public final class LudoScreen
  extends com.badlogic.gdx.o
  implements com.badlogic.gdx.u
{
  /**
   * Board geometry is static so other classes can read it; a() recomputes all three from the
   * screen size before any pieces are created.
   */
  public static float boardOffsetX;
  public static float boardTopY;
  public static float cellSize;
  /**
   * Static counter that a() never resets; clearBoard and showWinner set it back to 0, and the key
   * handler shows the Finish button only while it is above 0.
   */
  public static byte finishCount = 0;
  /**
   * Set by the constructor to the latest screen; pickPiece reads pieces, paths and safeSpots
   * through this reference rather than through this.
   */
  public static LudoScreen instance;
  com.badlogic.gdx.graphics.g2d.ah[] diceFrames;
  public com.badlogic.gdx.a.f assetManager;
  public com.badlogic.gdx.e.a.e boardGroup;
  boolean paused;
  public com.badlogic.gdx.e.a.b.c hintImage;
  boolean menuOpen;
  com.badlogic.gdx.e.a.e pauseMenu;
  public com.badlogic.gdx.e.a.b.c diceImage;
  com.badlogic.gdx.e.a.e winnerScreen;
  public com.badlogic.gdx.e.a.b.d turnLabel;
  public DiceAnimator diceAnimator;
  private com.badlogic.gdx.e.a.e backgroundGroup;
  /**
   * Per-seat move paths filled by createPieces from GameConfig lists; a cell's step is an index
   * into the list of its column.
   */
  public ArrayList path0;
  public ArrayList path1;
  public ArrayList path2;
  public ArrayList path3;
  public Column[] pieces;
  /**
   * Path step indices on which a piece is not counted as capturable in pickPiece.
   */
  public ArrayList safeSpots;
  public com.badlogic.gdx.e.a.j stage;
  public com.badlogic.gdx.e.a.b.d[] playerLabels;
  private com.badlogic.gdx.e.a.b.c[] coverSprites;
  /**
   * Scratch results of pickPiece, one slot per cell of a column, so they assume columns of exactly
   * four cells; every call resets them first, so one call's values never leak into the next.
   */
  static boolean[] childActive = new boolean[4];
  static boolean[] enemyFound = new boolean[4];
  static boolean[] sixWaiting = new boolean[4];
  static int[] pieceProgress = new int[4];
  
  public LudoScreen(com.badlogic.gdx.e.a.j stage, com.badlogic.gdx.a.f assetManager)
  {
    // boardGroup goes on this stage and backgroundGroup on GameConfig.uiStage; b() draws uiStage
    // first, so the background always sits beneath the board.
    this.stage = stage;
    this.assetManager = assetManager;
    instance = this;
    boardGroup = new com.badlogic.gdx.e.a.e();
    boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
    this.stage.a(boardGroup);
    backgroundGroup = new com.badlogic.gdx.e.a.e();
    GameConfig.uiStage.a(backgroundGroup);
  }
  
  public static boolean isHumanTurn(int player)
  {
    // Seats are numbered so that the first humanCount indices belong to humans, e.g. with
    // humanCount 2 seats 0 and 1 return true and seats 2 and 3 false.
    return player < GameConfig.humanCount;
  }
  
  /**
   * Appends to the path lists without clearing them, so a() must clear them first or the entries
   * would repeat; playerLabels must already exist, because each column copies its label text from
   * them.
   */
  private void createPieces()
  {
    System.out.println(GameConfig.playerCount + " inside fillinglist ");
    // With two players the second seat takes pathThree and the colour index 2 assets, so it plays
    // from the corner opposite seat 0 rather than the adjacent one.
    if (GameConfig.playerCount == 2)
    {
      int i = 0;
      while (i < GameConfig.mainPath.size())
      {
        path0.add(GameConfig.mainPath.get(i));
        i += 1;
      }
      i = 0;
      while (i < GameConfig.pathThree.size())
      {
        path1.add(GameConfig.pathThree.get(i));
        i += 1;
      }
    }
    else
    {
      int k = 0;
      while (k < GameConfig.mainPath.size())
      {
        path0.add(GameConfig.mainPath.get(k));
        k += 1;
      }
      k = 0;
      while (k < GameConfig.pathTwo.size())
      {
        path1.add(GameConfig.pathTwo.get(k));
        k += 1;
      }
      // Seats 2 and 3 get a path only when that many players exist; otherwise path2 and path3 stay
      // empty.
      if (GameConfig.playerCount >= 3)
      {
        k = 0;
        while (k < GameConfig.pathThree.size())
        {
          path2.add(GameConfig.pathThree.get(k));
          k += 1;
        }
      }
      if (GameConfig.playerCount == 4)
      {
        k = 0;
        while (k < GameConfig.pathFour.size())
        {
          path3.add(GameConfig.pathFour.get(k));
          k += 1;
        }
      }
    }
    if (GameConfig.playerCount == 2)
    {
      // The last constructor argument matches the cir asset number, so the two-player second
      // column is drawn and placed as colour 2 while keeping column index 1.
      pieces[0] = new Column(0, boardGroup, GameConfig.assetPrefix + "cir0", assetManager, 0);
      pieces[1] = new Column(1, boardGroup, GameConfig.assetPrefix + "cir2", assetManager, 2);
    }
    else
    {
      if (GameConfig.playerCount > 2)
      {
        pieces[0] = new Column(0, boardGroup, GameConfig.assetPrefix + "cir0", assetManager, 0);
        pieces[1] = new Column(1, boardGroup, GameConfig.assetPrefix + "cir1", assetManager, 1);
        pieces[2] = new Column(2, boardGroup, GameConfig.assetPrefix + "cir2", assetManager, 2);
      }
      if (GameConfig.playerCount == 4) {
        pieces[3] = new Column(3, boardGroup, GameConfig.assetPrefix + "cir3", assetManager, 3);
      }
    }
    // Runs only up to playerCount, the same bound used to size pieces and playerLabels, so every
    // slot read here was filled above.
    int j = 0;
    while (j < GameConfig.playerCount)
    {
      pieces[j].label = playerLabels[j].s.toString();
      j += 1;
    }
  }
  
  // Picks the piece to move: a capturing move first, then a piece that can leave home on a six,
  // then the furthest advanced movable piece of the current player.
  public final Cell pickPiece(Column column)
  {
    // All four scratch arrays are cleared first because they are static and shared between calls.
    int j = 0;
    while (j < childActive.length)
    {
      childActive[j] = false;
      j += 1;
    }
    j = 0;
    while (j < enemyFound.length)
    {
      enemyFound[j] = false;
      j += 1;
    }
    j = 0;
    while (j < sixWaiting.length)
    {
      sixWaiting[j] = false;
      j += 1;
    }
    j = 0;
    while (j < pieceProgress.length)
    {
      pieceProgress[j] = 0;
      j += 1;
    }
    j = 0;
    while (j < column.cells.length)
    {
      // A cell can move only if it is active, not dead, and step plus dice still falls inside the
      // list; with 57 entries, a cell on step 52 may move 4 (to 56) but not 5, since 57 is not
      // less than 57. The bound is always taken from path0's size, whatever the cell's own column.
      if ((column != null) && (column.cells[j] != null) && (column.cells[j].active) && (!column.cells[j].dead) && (column.cells[j].step + GameConfig.diceValue < path0.size()))
      {
        childActive[j] = true;
        pieceProgress[j] = column.cells[j].step;
        Cell cell = column.cells[j];
        int roll = GameConfig.diceValue;
        System.out.println(" inside >1 not same parent ");
        boolean found = false;
        // Scans every other column's four cells for one that is active, not dead, off a safe step
        // and standing on the target square; the labelled break stops at the first match.
        search:
        for (int p = 0; p < instance.pieces.length; p++)
        {
          // The loop condition ends the inner scan at once when column p is the moving cell's own
          // parent, so a player's own pieces are never counted as captures.
          for (int m = 0; m < 4 && instance.pieces[p] != cell.parent; m++)
          {
            if ((instance.pieces[p].cells[m].active) && (!instance.pieces[p].cells[m].dead))
            {
              int columnIndex = cell.parent.columnIndex;
              // The target is looked up in the path of the cell's own column, e.g. step 20 with a
              // roll of 4 reads entry 24 of that column's list.
              PathEntry target = (PathEntry)(columnIndex == 0 ? instance.path0 : columnIndex == 1 ? instance.path1 : columnIndex == 2 ? instance.path2 : instance.path3).get(cell.step + roll);
              if ((instance.pieces[p].cells[m].active) && (!instance.safeSpots.contains(instance.pieces[p].cells[m].step)) && (instance.pieces[p].cells[m].row == target.row) && (instance.pieces[p].cells[m].col == target.col))
              {
                System.out.println(" enemy active ");
                found = true;
                break search;
              }
            }
          }
        }
        enemyFound[j] = found;
      }
      // Any inactive cell counts as waiting when the roll is 6; this flag does not check the
      // cell's dead field.
      if ((!column.cells[j].active) && (GameConfig.diceValue == 6)) {
        sixWaiting[j] = true;
      }
      j += 1;
    }
    int k = 0;
    while (k < column.cells.length)
    {
      // Every candidate that is not dead gets the 1.1 then 1.0 sequence, and cells from both the
      // capture case and the six case are marked, whichever is picked below.
      if (((childActive[k]) || (sixWaiting[k])) && (!column.cells[k].dead)) {
        column.cells[k].image.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(1.1F, 1.1F, 0.2F), com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.2F))));
      }
      k += 1;
    }
    System.out.println("cutting boolean  " + enemyFound[0] + "  " + enemyFound[1] + "  " + enemyFound[2] + "  " + enemyFound[3] + "  ");
    Cell picked;
    // Priority runs capture first, then leaving home on a six, then the furthest piece; within
    // each tier the lowest cell index wins.
    if (enemyFound[0]) {
      picked = column.cells[0];
    } else if (enemyFound[1]) {
      picked = column.cells[1];
    } else if (enemyFound[2]) {
      picked = column.cells[2];
    } else if (enemyFound[3]) {
      picked = column.cells[3];
    }
    else
    {
      System.out.println("nonactive boolean  " + sixWaiting[0] + "  " + sixWaiting[1] + "  " + sixWaiting[2] + "  " + sixWaiting[3] + "  ");
      if (sixWaiting[0]) {
        picked = column.cells[0];
      } else if (sixWaiting[1]) {
        picked = column.cells[1];
      } else if (sixWaiting[2]) {
        picked = column.cells[2];
      } else if (sixWaiting[3]) {
        picked = column.cells[3];
      }
      else
      {
        System.out.println("normal child boolean  " + childActive[0] + "  " + childActive[1] + "  " + childActive[2] + "  " + childActive[3] + "  ");
        // Chooses the movable cell whose progress is at least every other slot's, with ties going
        // to the lower index; e.g. childActive {true,true,false,false} and progress {12,30,0,0}
        // fail cell 0 (12 < 30) and pick cell 1. Slots that cannot move keep progress 0. Yields
        // null when no cell can move, and the cell comes from the current player's column, not
        // from the argument.
        picked = (childActive[0]) && (pieceProgress[0] >= pieceProgress[1]) && (pieceProgress[0] >= pieceProgress[2]) && (pieceProgress[0] >= pieceProgress[3]) ? pieces[GameConfig.currentPlayer].cells[0]
          : (childActive[1]) && (pieceProgress[1] >= pieceProgress[0]) && (pieceProgress[1] >= pieceProgress[2]) && (pieceProgress[1] >= pieceProgress[3]) ? pieces[GameConfig.currentPlayer].cells[1]
          : (childActive[2]) && (pieceProgress[2] >= pieceProgress[1]) && (pieceProgress[2] >= pieceProgress[0]) && (pieceProgress[2] >= pieceProgress[3]) ? pieces[GameConfig.currentPlayer].cells[2]
          : (childActive[3]) && (pieceProgress[3] >= pieceProgress[0]) && (pieceProgress[3] >= pieceProgress[1]) && (pieceProgress[3] >= pieceProgress[2]) ? pieces[GameConfig.currentPlayer].cells[3] : null;
      }
    }
    return picked;
  }
  
  @Override
  public final void a()
  {
    // Calls d_() on the game's backgroundMusic only when it exists.
    if (GameConfig.game.backgroundMusic != null) {
      GameConfig.game.backgroundMusic.d_();
    }
    // Six frames spr0 to spr5 feed the DiceAnimator built below.
    diceFrames = new com.badlogic.gdx.graphics.g2d.ah[6];
    int i = 0;
    while (i < 6)
    {
      diceFrames[i] = new com.badlogic.gdx.graphics.g2d.ah(UiFactory.loadTexture(GameConfig.assetPrefix + "spr" + i + ".png", assetManager));
      i += 1;
    }
    // Step indices 0, 8, 13, 21, 26, 34, 39 and 47 plus 51 through 55 are exempt from capture in
    // pickPiece.
    safeSpots = new ArrayList();
    safeSpots.add(0);
    safeSpots.add(8);
    safeSpots.add(13);
    safeSpots.add(21);
    safeSpots.add(26);
    safeSpots.add(34);
    safeSpots.add(39);
    safeSpots.add(47);
    safeSpots.add(51);
    safeSpots.add(52);
    safeSpots.add(53);
    safeSpots.add(54);
    safeSpots.add(55);
    path0 = new ArrayList(57);
    path1 = new ArrayList(57);
    path2 = new ArrayList(57);
    path3 = new ArrayList(57);
    GameConfig.gridCols = 15;
    GameConfig.gridRows = 15;
    // The board is a square of 15 by 15 cells sized to the screen width; e.g. width 480 gives
    // cellSize 32 and, with height 800, boardTopY = 800 - (800 - 480) / 2 = 640.
    cellSize = GameConfig.screenWidth / GameConfig.gridCols;
    boardOffsetX = GameConfig.screenWidth * 0.0F / 2.0F;
    boardTopY = GameConfig.screenHeight - (GameConfig.screenHeight - GameConfig.screenWidth) / 2.0F;
    // The lists were created just above, so this branch clears them, leaving them empty for
    // createPieces to fill.
    if (path0 != null) {
      path0.clear();
    } else if (path0 == null) {
      path0 = new ArrayList(57);
    }
    if (path1 != null) {
      path1.clear();
    } else if (path1 == null) {
      path1 = new ArrayList(57);
    }
    if (path2 != null) {
      path2.clear();
    } else if (path2 == null) {
      path2 = new ArrayList(57);
    }
    if (path3 != null) {
      path3.clear();
    } else if (path3 == null) {
      path3 = new ArrayList(57);
    }
    boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
    UiFactory.createImage(backgroundGroup, GameConfig.assetPrefix + "backg.jpg", 0.0F, 0.0F, GameConfig.screenWidth, GameConfig.screenHeight, true, com.badlogic.gdx.e.a.l.a, assetManager);
    // Placed at y = boardTopY - screenWidth, so with the example sizes the 480 square runs from
    // 160 up to 640, centred vertically.
    UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "ludo.png", 0.0F, boardTopY - GameConfig.screenWidth, GameConfig.screenWidth, GameConfig.screenWidth, true, com.badlogic.gdx.e.a.l.b, assetManager);
    // The piece, cover and label arrays are sized to playerCount, so every later loop over seats
    // must stay below that count.
    pieces = new Column[GameConfig.playerCount];
    coverSprites = new com.badlogic.gdx.e.a.b.c[GameConfig.playerCount];
    if (GameConfig.playerCount == 2)
    {
      // Cover sprites are two cells square; seat 0 sits near the bottom-left and the two-player
      // second seat uses cover2 at the top-right, matching its cir2 pieces.
      coverSprites[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover0.png", GameConfig.screenWidth * 0.125F, GameConfig.screenHeight * 0.11F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      coverSprites[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover2.png", GameConfig.screenWidth * 0.725F, GameConfig.screenHeight * 0.81F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
    }
    else if (GameConfig.playerCount >= 3)
    {
      coverSprites[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover0.png", GameConfig.screenWidth * 0.125F, GameConfig.screenHeight * 0.11F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      coverSprites[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover1.png", GameConfig.screenWidth * 0.125F, GameConfig.screenHeight * 0.81F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      coverSprites[2] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover2.png", GameConfig.screenWidth * 0.725F, GameConfig.screenHeight * 0.81F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      if (GameConfig.playerCount > 3) {
        coverSprites[3] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover3.png", GameConfig.screenWidth * 0.725F, GameConfig.screenHeight * 0.11F, cellSize * 2.0F, cellSize * 2.0F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      }
    }
    playerLabels = new com.badlogic.gdx.e.a.b.d[GameConfig.playerCount];
    if (GameConfig.playerCount == 2)
    {
      // Label text depends on how many seats are human, e.g. with one human the second seat reads
      // CPU; labels are upper-cased before display.
      playerLabels[0] = UiFactory.createLabel(boardGroup, (GameConfig.humanCount == 1 ? "You" : "Player 1").toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 2.4F, boardTopY - cellSize * 15.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[1] = UiFactory.createLabel(boardGroup, (GameConfig.humanCount == 1 ? "Cpu" : "Player 2").toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 11.3F, boardTopY - cellSize * 1.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
    }
    else if (GameConfig.playerCount == 3)
    {
      String label0;
      String label1;
      String label2;
      if (GameConfig.humanCount == 1)
      {
        label2 = "Cpu 2";
        label1 = "Cpu 1";
        label0 = "You";
      }
      else if (GameConfig.humanCount == 2)
      {
        label2 = "Cpu";
        label1 = "Player 2";
        label0 = "Player 1";
      }
      else if (GameConfig.humanCount == 3)
      {
        label2 = "Player 3";
        label1 = "Player 2";
        label0 = "Player 1";
      }
      else
      {
        label2 = "";
        label1 = "";
        label0 = "";
      }
      playerLabels[0] = UiFactory.createLabel(boardGroup, label0.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 2.4F, boardTopY - cellSize * 15.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[1] = UiFactory.createLabel(boardGroup, label1.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 2.4F, boardTopY - cellSize * 1.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[2] = UiFactory.createLabel(boardGroup, label2.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 11.3F, boardTopY - cellSize * 1.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
    }
    else
    {
      String label0;
      String label1;
      String label2;
      String label3;
      if (GameConfig.humanCount == 1)
      {
        label3 = "Cpu 3";
        label2 = "Cpu 2";
        label1 = "Cpu 1";
        label0 = "You";
      }
      else if (GameConfig.humanCount == 2)
      {
        label3 = "Cpu 2";
        label2 = "Cpu 1";
        label1 = "Player 2";
        label0 = "Player 1";
      }
      else if (GameConfig.humanCount == 3)
      {
        label3 = "Cpu";
        label2 = "Player 3";
        label1 = "Player 2";
        label0 = "Player 1";
      }
      else if (GameConfig.humanCount == 4)
      {
        label3 = "Player 4";
        label2 = "Player 3";
        label1 = "Player 2";
        label0 = "Player 1";
      }
      else
      {
        label3 = "";
        label2 = "";
        label1 = "";
        label0 = "";
      }
      playerLabels[0] = UiFactory.createLabel(boardGroup, label0.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 2.4F, boardTopY - cellSize * 15.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[1] = UiFactory.createLabel(boardGroup, label1.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 2.4F, boardTopY - cellSize * 1.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[2] = UiFactory.createLabel(boardGroup, label2.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 11.3F, boardTopY - cellSize * 1.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      playerLabels[3] = UiFactory.createLabel(boardGroup, label3.toUpperCase(), GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, cellSize * 11.3F, boardTopY - cellSize * 15.0F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
    }
    hintImage = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "hint.png", 0.0F, boardTopY - cellSize * 15.0F, cellSize * 6.0F, cellSize * 6.1F, false, com.badlogic.gdx.e.a.l.b, assetManager);
    // The starting face picks a file named 1 to 6 from nextInt(6) + 1, while the animator uses the
    // spr frames loaded above.
    diceImage = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + (GameConfig.random.nextInt(6) + 1) + ".png", GameConfig.screenWidth * 0.5F - cellSize, GameConfig.screenHeight * 0.1F, cellSize * 1.8F, cellSize * 1.8F, true, com.badlogic.gdx.e.a.l.b, assetManager);
    diceAnimator = new DiceAnimator(boardGroup, diceFrames, com.badlogic.gdx.graphics.g2d.c.a, GameConfig.screenWidth * 0.5F - cellSize, GameConfig.screenHeight * 0.1F, cellSize * 1.8F, cellSize * 1.8F);
    // diceImage and diceAnimator share the same position and size, and changeTurn keeps them
    // together by moving the animator to the dice.
    diceImage.d = "diceanim";
    System.out.println(" total is " + GameConfig.playerCount + " mu and ms " + GameConfig.humanCount + "  " + GameConfig.cpuCount);
    // The first turn always goes to a human seat, since nextInt(humanCount) returns 0 up to
    // humanCount - 1.
    GameConfig.currentPlayer = GameConfig.random.nextInt(GameConfig.humanCount);
    // Must follow the label and cover setup above, and must come before changeTurn, which reads
    // pieces and coverSprites for the current player.
    createPieces();
    boardGroup.a(new DiceTouchListener(this));
    changeTurn(false);
    com.badlogic.gdx.h.d.a(new com.badlogic.gdx.p(this, stage));
    com.badlogic.gdx.h.d.c();
  }
  
  /**
   * Returns at once while the winner screen exists, so no turn is handled after the match ends.
   */
  public final void changeTurn(boolean advance)
  {
    if (winnerScreen == null)
    {
      if (advance) {
        GameConfig.currentPlayer += 1;
      }
      // Wraps past the last seat, e.g. with three players an advance from seat 2 gives 3, which
      // becomes 0.
      if (GameConfig.currentPlayer >= GameConfig.playerCount) {
        GameConfig.currentPlayer = 0;
      }
      System.out.println(" inside changing turn " + GameConfig.currentPlayer);
      // Players who have already finished are skipped.
      if (pieces[GameConfig.currentPlayer].finished)
      {
        changeTurn(true);
        return;
      }
    }
    else
    {
      return;
    }
    if (hintImage != null)
    {
      hintImage.f = true;
      hintImage.b(cellSize * 6.0F, cellSize * 6.0F);
      hintImage.a(pieces[GameConfig.currentPlayer].posX + cellSize * 0.0F, pieces[GameConfig.currentPlayer].posY + cellSize * 0.0F);
      // The sequence with 0.975 and 1.0, 0.12 each, is added only when hintImage.c_3.b is 0.
      if (hintImage.c_3.b == 0) {
        hintImage.a(com.badlogic.gdx.e.a.a.a.b(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.975F, 0.975F, 0.12F), com.badlogic.gdx.e.a.a.a.a(1.0F, 1.0F, 0.12F))));
      }
    }
    // The dice is set 0.1 cells and 0.15 cells off the current player's cover sprite, and the
    // animator is moved to the same point.
    diceImage.a(coverSprites[GameConfig.currentPlayer].h_2 + cellSize * 0.1F, coverSprites[GameConfig.currentPlayer].i + cellSize * 0.15F);
    diceAnimator.setPosition(diceImage.h_2, diceImage.i);
    // Seats below humanCount return here without rolling; the other seats go straight into
    // animateDice.
    if (isHumanTurn(GameConfig.currentPlayer))
    {
      System.out.println("   user only turn  ");
      boardGroup.e_3 = com.badlogic.gdx.e.a.l.a;
      diceImage.e_3 = com.badlogic.gdx.e.a.l.a;
      return;
    }
    diceImage.e_3 = com.badlogic.gdx.e.a.l.b;
    System.out.println("system only so animating ludo  current turn " + GameConfig.currentPlayer);
    animateDice();
  }
  
  @Override
  public final boolean a(int keyCode)
  {
    // Builds the pause menu only when the key is one of the two checked codes, no menu is open and
    // none exists; it still returns false in every case.
    if (((keyCode == 4) || (keyCode == 131)) && (!menuOpen) && (pauseMenu == null))
    {
      menuOpen = true;
      if (pauseMenu == null)
      {
        pauseMenu = new com.badlogic.gdx.e.a.e();
        stage.a(pauseMenu);
        // The menu group starts one screen width to the left, and the sequence queued at the end
        // targets 0, 0 over 0.35 before running DelayedTouchRunnable with the dark image.
        pauseMenu.a(-GameConfig.screenWidth, 0.0F);
        // The dark image spans four times the screen in each direction around the group origin, so
        // it covers the view wherever the group moves.
        com.badlogic.gdx.e.a.b.c darkImage = UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "dark.png", -GameConfig.screenWidth * 2.0F, -GameConfig.screenHeight * 2.0F, GameConfig.screenWidth * 4.0F, GameConfig.screenHeight * 4.0F, false, com.badlogic.gdx.e.a.l.a, assetManager);
        UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "backg.jpg", GameConfig.screenWidth * 0.05F, GameConfig.screenHeight * 0.45F, GameConfig.screenWidth * 0.9F, GameConfig.screenWidth * 0.35F, true, com.badlogic.gdx.e.a.l.a, assetManager);
        UiFactory.createLabel(pauseMenu, "End    this    game ? ", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c, GameConfig.screenWidth * 0.475F, GameConfig.screenHeight * 0.6F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
        b_2 homeButton = UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.1F, GameConfig.screenHeight * 0.485F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true, com.badlogic.gdx.e.a.l.a, "home", assetManager);
        homeButton.r_2 = UiFactory.createLabel(pauseMenu, "Home", GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, homeButton.h_2 + homeButton.j_2 * 0.36F, homeButton.i + homeButton.k * 0.325F, GameConfig.screenWidth * 0.05F, com.badlogic.gdx.e.a.l.b, "");
        b_2 backButton = UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.7F, GameConfig.screenHeight * 0.485F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true, com.badlogic.gdx.e.a.l.a, "back", assetManager);
        backButton.r_2 = UiFactory.createLabel(pauseMenu, "Back", GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, backButton.h_2 + backButton.j_2 * 0.36F, backButton.i + backButton.k * 0.325F, GameConfig.screenWidth * 0.05F, com.badlogic.gdx.e.a.l.b, "");
        // The action name passed in is son or soff depending on soundMuted, and a muted state also
        // recolours the button and its label.
        com.badlogic.gdx.e.a.b.c soundButton = UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.4F, GameConfig.screenHeight * 0.485F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true, com.badlogic.gdx.e.a.l.a, !GameConfig.soundMuted ? "son" : "soff", assetManager);
        soundButton.r_2 = UiFactory.createLabel(pauseMenu, "Sound", GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, soundButton.h_2 + soundButton.j_2 * 0.36F, soundButton.i + soundButton.k * 0.325F, GameConfig.screenWidth * 0.05F, com.badlogic.gdx.e.a.l.b, "");
        if (GameConfig.soundMuted)
        {
          soundButton.a(com.badlogic.gdx.graphics.b.f);
          ((com.badlogic.gdx.e.a.b.d)((com.badlogic.gdx.e.a.b.b)soundButton.r_2).u_4).a(com.badlogic.gdx.graphics.b.f);
        }
        // The Finish button exists only when finishCount is above 0.
        if (finishCount > 0)
        {
          b_2 finishButton = UiFactory.createImage(pauseMenu, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.4F, GameConfig.screenHeight * 0.38F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true, com.badlogic.gdx.e.a.l.a, "finish", assetManager);
          finishButton.r_2 = UiFactory.createLabel(pauseMenu, "Finish", GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, finishButton.h_2 + finishButton.j_2 * 0.36F, finishButton.i + finishButton.k * 0.325F, GameConfig.screenWidth * 0.05F, com.badlogic.gdx.e.a.l.b, "");
        }
        pauseMenu.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0F, 0.0F, 0.35F, com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new DelayedTouchRunnable(this, darkImage))));
      }
    }
    return false;
  }
  
  @Override
  public final void a_(int width, int height)
  {
    // Passes the new size on, then overwrites two values with 240 and 400 before calling a() on
    // the same object.
    stage.b.a(width, height, false);
    stage.b.a.a.a = 240.0F;
    stage.b.a.a.b = 400.0F;
    stage.b.a.a();
  }
  
  @Override
  public final void b()
  {
    com.badlogic.gdx.h.g.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
    com.badlogic.gdx.h.g.glClear(16384);
    // While paused only the two a() calls run, so the stages are still drawn but receive no b()
    // calls and the asset manager is not updated.
    if (!paused)
    {
      GameConfig.uiStage.b();
      stage.b();
      assetManager.a();
    }
    GameConfig.uiStage.a();
    stage.a();
  }
  
  @Override
  public final void c()
  {
    paused = true;
  }
  
  @Override
  public final void d()
  {
    paused = false;
  }
  
  @Override
  public final void e()
  {
    // clearBoard runs first so pieces, dice, hint and labels are released before the groups
    // holding them get d() and a().
    clearBoard();
    menuOpen = false;
    if (path0 != null) {
      path0.clear();
    }
    if (path1 != null) {
      path1.clear();
    }
    if (path2 != null) {
      path2.clear();
    }
    if (path3 != null) {
      path3.clear();
    }
    if (boardGroup != null)
    {
      boardGroup.d();
      boardGroup.a();
    }
    if (winnerScreen != null)
    {
      winnerScreen.d();
      winnerScreen.a();
    }
    if (pauseMenu != null)
    {
      pauseMenu.d();
      pauseMenu.a();
    }
    if (backgroundGroup != null)
    {
      backgroundGroup.d();
      backgroundGroup.a();
    }
  }
  
  /**
   * Nulls each field after releasing it, so later null checks in changeTurn, animateDice and e()
   * skip the released parts.
   */
  public final void clearBoard()
  {
    if (pieces != null)
    {
      byte b = 0;
      while (b < pieces.length)
      {
        int i = 0;
        // Walks exactly four cells per column and nulls each one, so pickPiece must not run on
        // these columns afterwards.
        while (i < 4)
        {
          if (pieces[b].cells[i] != null)
          {
            pieces[b].cells[i].image.a();
            pieces[b].cells[i].image = null;
            pieces[b].cells[i] = null;
          }
          i += 1;
        }
        b += 1;
      }
    }
    if (diceAnimator != null)
    {
      diceAnimator.d();
      diceAnimator.a();
      diceAnimator = null;
    }
    if (turnLabel != null)
    {
      turnLabel.d();
      turnLabel.a();
      turnLabel = null;
    }
    if (diceImage != null)
    {
      diceImage.d();
      diceImage.a();
      diceImage = null;
    }
    if (hintImage != null)
    {
      hintImage.d();
      hintImage.a();
      hintImage = null;
    }
    if (playerLabels != null)
    {
      int i = 0;
      while (i < playerLabels.length)
      {
        if (playerLabels[i] != null)
        {
          playerLabels[i].a();
          playerLabels[i] = null;
        }
        i += 1;
      }
    }
    if (boardGroup != null)
    {
      boardGroup.d();
      boardGroup.c();
    }
    // Resets the static counter so a new match on a fresh instance does not offer the Finish
    // button.
    finishCount = 0;
  }
  
  public final void animateDice()
  {
    // Starts the animator, then queues on diceImage a sequence that runs DiceRollAction and then
    // TurnAction, with the values 0.4 and 0.51 placed before each of them.
    if (diceAnimator != null) {
      diceAnimator.start();
    }
    diceImage.f = false;
    System.out.println(" ludo dice animation working ");
    // The dice sound plays only when soundMuted is false.
    if (!GameConfig.soundMuted) {
      GameConfig.diceSound.a();
    }
    if (diceImage != null) {
      diceImage.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.39999998F), com.badlogic.gdx.e.a.a.a.a(new DiceRollAction(this)), com.badlogic.gdx.e.a.a.a.a(0.51F), com.badlogic.gdx.e.a.a.a.a(new TurnAction(this))));
    }
  }
  
  public final void showWinner()
  {
    // Builds the winner screen only once; later calls do nothing, and its existence also blocks
    // changeTurn.
    if (winnerScreen == null)
    {
      // menuOpen true keeps the key handler from building a pause menu over the winner screen.
      menuOpen = true;
      finishCount = 0;
      boardGroup.e_3 = com.badlogic.gdx.e.a.l.b;
      winnerScreen = new com.badlogic.gdx.e.a.e();
      winnerScreen.b(GameConfig.screenWidth, GameConfig.screenHeight);
      // The group starts one screen height up, and the sequence queued at the end targets 0, 0
      // over 0.45 before running SetFlagAction with the dark image.
      winnerScreen.a(0.0F, GameConfig.screenHeight);
      stage.a(winnerScreen);
      com.badlogic.gdx.e.a.b.c darkImage = UiFactory.createImage(winnerScreen, GameConfig.assetPrefix + "dark.png", -GameConfig.screenWidth * 2.0F, -GameConfig.screenHeight * 2.0F, GameConfig.screenWidth * 4.0F, GameConfig.screenHeight * 4.0F, false, com.badlogic.gdx.e.a.l.b, assetManager);
      if (hintImage != null)
      {
        hintImage.b();
        hintImage.f = false;
      }
      UiFactory.createImage(winnerScreen, GameConfig.assetPrefix + "backg.jpg", GameConfig.screenWidth * 0.1F, GameConfig.screenHeight * 0.45F, GameConfig.screenWidth * 0.8F, GameConfig.screenWidth * 0.35F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      UiFactory.createImage(winnerScreen, GameConfig.assetPrefix + "fib.png", GameConfig.screenWidth * 0.0F, GameConfig.screenHeight * 0.6F, GameConfig.screenWidth * 0.5F, GameConfig.screenWidth * 0.23F, true, com.badlogic.gdx.e.a.l.b, assetManager);
      UiFactory.createImage(winnerScreen, GameConfig.assetPrefix + "fib.png", GameConfig.screenWidth * 0.5F, GameConfig.screenHeight * 0.6F, GameConfig.screenWidth * 0.5F, GameConfig.screenWidth * 0.23F, com.badlogic.gdx.e.a.l.b, assetManager);
      UiFactory.createLabel(winnerScreen, " WINNER ", GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c, GameConfig.screenWidth * 0.47F, GameConfig.screenHeight * 0.695F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      // The first seat with rank 1 is named; if no seat has rank 1 the screen shows only the
      // WINNER title.
      int winner = -1;
      int i = 0;
      while (i < GameConfig.playerCount)
      {
        if ((pieces[i] != null) && (pieces[i].rank == 1))
        {
          winner = i;
          break;
        }
        i += 1;
      }
      if (winner >= 0) {
        UiFactory.createLabel(winnerScreen, " " + pieces[winner].label, GameConfig.fontLarge, com.badlogic.gdx.graphics.b.c, GameConfig.screenWidth * 0.46F, GameConfig.screenHeight * 0.6F, cellSize, cellSize, com.badlogic.gdx.e.a.l.b);
      }
      String[] buttonNames = { "Home", "Replay" };
      byte j = 0;
      while (j < 2)
      {
        // Buttons are spaced half a screen apart, e.g. width 480 puts Home at x 72 and Replay at x
        // 312; each action name is the lower-cased button text.
        b_2 button = UiFactory.createImage(winnerScreen, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.15F + j * (GameConfig.screenWidth * 0.5F), GameConfig.screenHeight * 0.48F, GameConfig.screenWidth * 0.2F, GameConfig.screenWidth * 0.12F, true, com.badlogic.gdx.e.a.l.a, buttonNames[j].toLowerCase(), assetManager);
        button.r_2 = UiFactory.createLabel(winnerScreen, buttonNames[j], GameConfig.fontSmall, com.badlogic.gdx.graphics.b.c, button.h_2 + button.j_2 * 0.36F, button.i + button.k * 0.325F, GameConfig.screenWidth * 0.05F, com.badlogic.gdx.e.a.l.b, "");
        j += 1;
      }
      winnerScreen.a(new BoardTouchListener2(this));
      winnerScreen.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.0F, 0.0F, 0.45F, com.badlogic.gdx.math.d.D), com.badlogic.gdx.e.a.a.a.a(new SetFlagAction(this, darkImage))));
      return;
    }
  }
}
