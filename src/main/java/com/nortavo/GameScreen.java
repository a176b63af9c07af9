/*
 * Runs one round of a snake-style board game on a 10 by 10 grid for two to four seats, where the
 * first GameConfig.humanCount seats are human and the rest are CPU. The lifecycle method a() loads
 * the dice frames and then calls setupBoard. setupBoard sizes the board from the screen, places
 * each seat's cover, circle, label and piece, and hands the first turn to nextTurn. rollDice,
 * movePiece and nextTurn each pass this screen to a small runnable (DiceRollRunnable,
 * MoveTokenRunnable, LandingCheckRunnable, TurnStartRunnable), and arrangeStack and cellToPixel
 * turn board cells into piece positions. The fields menuOpen, winGroup and paused decide whether
 * the quit menu can open, whether turns continue, and whether the stages update.
 */
package com.nortavo;

import com.game.GameConfig;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.e.a.b.c;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.l;
import com.badlogic.gdx.graphics.b;
import com.velreren.DiceAnimator;
import com.velreren.Player;
import com.velreren.UiFactory;

import java.util.ArrayList;

public final class GameScreen extends com.badlogic.gdx.o implements com.badlogic.gdx.u {

      /**
       * setupBoard sets all three values; boardY ends one cell above the bottom of the centred
       * board area, as traced there.
       */
      float boardX, boardY, cellSize;
      /**
       * Scratch point that setupBoard and nextTurn fill with the current seat's marker target,
       * offset from its cover image by 0.1 and 0.15 of a cell.
       */
      private com.badlogic.gdx.math.ai position = new com.badlogic.gdx.math.ai();
      /**
       * currentPlayer indexes players, coverImages and playerCircles and wraps to 0 at playerCount
       * in nextTurn; diceRoll is always in 1 to 6 when set in setupBoard.
       */
      byte currentPlayer, diceRoll;
      com.badlogic.gdx.e.a.b.c[] coverImages, playerCircles;
      Player[] players;
      com.badlogic.gdx.graphics.g2d.ah[] spriteFrames;
      com.badlogic.gdx.e.a.b.c marker;
      /**
       * Static, so each setupBoard run replaces the one instance shared through the class.
       */
      public static DiceAnimator animation;
      /**
       * disposeBoard resets this to 0; while it is above 0, the quit menu adds a Finish button.
       */
      byte finishCount;
      /**
       * a() copies playerCount from GameConfig before setupBoard, because nextTurn wraps against
       * this field; theme is set to 0 or 1.
       */
      private byte theme, playerCount;
      /**
       * paused is set by c(), cleared by d() and read by b(); menuOpen is set by the key handler
       * and by showWinner, so the quit menu cannot open over the win panel.
       */
      boolean paused, menuOpen;
      /**
       * Output buffer of cellToPixel, overwritten on every call, so callers read it before the
       * next call.
       */
      float[] pixelPos = new float[2];
      /**
       * Scratch list that arrangeStack clears and refills on each call.
       */
      ArrayList stackedPieces = new ArrayList();
      int ladderTarget, snakeTarget;

      com.badlogic.gdx.e.a.e menuGroup, winGroup, boardGroup, pieceGroup;
      private com.badlogic.gdx.e.a.e backgroundGroup;
      public com.badlogic.gdx.e.a.j stage;
      public com.badlogic.gdx.a.f assets;

    /**
     * boardGroup and pieceGroup go on the game stage, but backgroundGroup goes on
     * GameConfig.uiStage, which b() handles before the game stage each frame.
     */
    public GameScreen(com.badlogic.gdx.e.a.j gameStage, com.badlogic.gdx.a.f assetManager){
        stage = gameStage;
        assets = assetManager;
        boardGroup = new com.badlogic.gdx.e.a.e();
        boardGroup.e_3 = l.b;
        stage.a(boardGroup);
        pieceGroup = new com.badlogic.gdx.e.a.e();
        stage.a(pieceGroup);
        backgroundGroup = new com.badlogic.gdx.e.a.e();
        GameConfig.uiStage.a(backgroundGroup);
    }
    /**
     * Human seats come first: with humanCount 2 and four seats, seats 0 and 1 are human and seats
     * 2 and 3 are CPU.
     */
    public static boolean isHumanTurn(byte player) {
        return player < GameConfig.humanCount;
    }

    private void setupBoard() {
        System.out.println(" total mu  ms " + GameConfig.playerCount + "  " + GameConfig.humanCount + "  " + GameConfig.cpuCount);
        // Example with a 240 by 400 screen: boardX = 12 and cellSize = 216 / 10 = 21.6. boardY
        // starts at 400 - (400 - 252) / 2 = 326, then becomes 326 - 216 + 21.6 = 131.6.
        boardX = GameConfig.screenWidth * 0.05f;
        boardY = GameConfig.screenHeight - (GameConfig.screenHeight - GameConfig.screenWidth*1.05f)/2 ;
        cellSize = (GameConfig.screenWidth - boardX*2)/10;
        boardY -= cellSize*10;
        boardY += cellSize;
        // The starting marker image below is named after diceRoll, so it shows this value before
        // any roll.
        diceRoll = (byte) (GameConfig.random.nextInt(6) + 1);
        theme = (byte) (GameConfig.random.nextInt(2));
        // The first turn always goes to a human seat; nextInt throws if humanCount is 0, so at
        // least one human is required.
        currentPlayer = (byte) GameConfig.random.nextInt(GameConfig.humanCount);
        players = new Player[GameConfig.playerCount];

        coverImages = new com.badlogic.gdx.e.a.b.c[GameConfig.playerCount];
        playerCircles = new com.badlogic.gdx.e.a.b.c[GameConfig.playerCount];

        float pieceSize = cellSize * 0.75f;
        // With two seats, the second seat takes the third corner and the cover2 and cir2 art, so
        // the two players sit opposite each other.
        if (GameConfig.playerCount == 2) {
            coverImages[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover0.png", boardX, GameConfig.screenHeight * 0.12f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            coverImages[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover2.png", GameConfig.screenWidth * .575f, GameConfig.screenHeight * 0.89f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            playerCircles[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir0.png", GameConfig.screenWidth * 0.225f, GameConfig.screenHeight * 0.12f, pieceSize, pieceSize, true, l.b, assets);
            playerCircles[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir2.png", GameConfig.screenWidth * .75f, GameConfig.screenHeight * 0.89f, pieceSize, pieceSize, true, l.b, assets);
            for (byte i = 0; i < GameConfig.playerCount; i++) {
               // The multiplication happens before string concatenation, so seats 0 and 1 load
               // cir0.png and cir2.png, matching their circles.
               players[i] = new Player(pieceGroup, UiFactory.loadTexture(GameConfig.assetPrefix + "cir" + i * 2 + ".png", assets), i, boardX + i * (cellSize * 1.1f), GameConfig.screenHeight * 0.24f, cellSize, cellSize, l.b);
            }
        }else {
            // Three or four seats; this branch writes index 2, so it needs playerCount of at least
            // 3.
            coverImages[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover0.png", boardX, GameConfig.screenHeight * 0.12f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            coverImages[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover1.png", boardX, GameConfig.screenHeight * 0.89f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            coverImages[2] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover2.png", GameConfig.screenWidth * .575f, GameConfig.screenHeight * 0.89f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            if (GameConfig.playerCount == 4) {
                coverImages[3] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cover3.png", GameConfig.screenWidth * .575f, GameConfig.screenHeight * 0.12f, cellSize * 1.7f, cellSize * 1.7f, true, l.b, assets);
            }
            playerCircles[0] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir0.png", GameConfig.screenWidth * 0.225f, GameConfig.screenHeight * 0.12f, pieceSize, pieceSize, true, l.b, assets);
            playerCircles[1] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir1.png", GameConfig.screenWidth * 0.225f, GameConfig.screenHeight * 0.89f, pieceSize, pieceSize, true, l.b, assets);
            playerCircles[2] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir2.png", GameConfig.screenWidth * .75f, GameConfig.screenHeight * 0.89f, pieceSize, pieceSize, true, l.b, assets);
            if (GameConfig.playerCount == 4) {
                playerCircles[3] = UiFactory.createImage(boardGroup, GameConfig.assetPrefix + "cir3.png", GameConfig.screenWidth * .75f, GameConfig.screenHeight * 0.12f, pieceSize, pieceSize, true, l.b, assets);
            }
            for (byte i = 0; i < GameConfig.playerCount; i++) {
                // Pieces start in a row at screenHeight * 0.24, each 1.1 cells to the right of the
                // one before.
                players[i] = new Player(pieceGroup, UiFactory.loadTexture(GameConfig.assetPrefix + "cir" + i + ".png", assets), i, boardX + i * (cellSize * 1.1f), GameConfig.screenHeight * 0.24f, cellSize, cellSize, l.b);
            }
        }

        /*Names for each player*/
        String name1="",name2="", name3="",name4="";
        // The name for a seat depends on the seat count and humanCount; humans get lower indexes,
        // matching isHumanTurn.
        if(GameConfig.playerCount == 2){
            name1 = GameConfig.humanCount == 1 ? "You  " :  "Player 1";
            name2 = GameConfig.humanCount == 1 ? "Cpu  ": "Player 2";
        }else if(GameConfig.playerCount == 3){
            if(GameConfig.humanCount == 1) {
                name3 = "Cpu 2";
                name2 = "Cpu 1";
                name1 = "You  ";
            }else if(GameConfig.humanCount == 2) {
                name3 = "Cpu  ";
                name2 = "Player 2";
                name1 = "Player 1";
            }else if(GameConfig.humanCount == 3) {
                name3 = "Player 3";
                name2 = "Player 2";
                name1 = "Player 1";
            }
        }else {
            if (GameConfig.humanCount == 1) {
                name4 = "Cpu 3";
                name3 = "Cpu 2";
                name2 = "Cpu 1";
                name1 = "You  ";
            } else if (GameConfig.humanCount == 2) {
                name4 = "Cpu 2";
                name3 = "Cpu 1";
                name2 = "Player 2";
                name1 = "Player 1";
            } else if (GameConfig.humanCount == 3) {
                name4 = "Cpu  ";
                name3 = "Player 3";
                name2 = "Player 2";
                name1 = "Player 1";
            }else if (GameConfig.humanCount == 4) {
                name4 = "Player 4";
                name3 = "Player 3";
                name2 = "Player 2";
                name1 = "Player 1";
            }
        }
        // Each label is offset from its seat's cover image by 0.22 and 0.06 of the screen width.
        UiFactory.createLabel(boardGroup, name1.toUpperCase(), GameConfig.fontSmall, b.c, coverImages[0].h_2 + GameConfig.screenWidth * 0.22f, coverImages[0].i + GameConfig.screenWidth * 0.06f, cellSize, cellSize, l.b);
        if(GameConfig.playerCount == 2) {
            UiFactory.createLabel(boardGroup, name2.toUpperCase(), GameConfig.fontSmall, b.c, coverImages[1].h_2 + GameConfig.screenWidth*0.22f, coverImages[1].i + GameConfig.screenWidth*0.06f, cellSize, cellSize, l.b);
        }else{
            // The chained ternary maps seat 1, 2 and 3 to name2, name3 and name4.
            for (byte i=1; i < GameConfig.playerCount; i++) {
                String name = i == 1 ? name2 : i == 2 ? name3 : name4;
                UiFactory.createLabel(boardGroup, name.toUpperCase(), GameConfig.fontSmall, b.c, coverImages[i].h_2 + GameConfig.screenWidth*0.22f, coverImages[i].i + GameConfig.screenWidth*0.06f, cellSize, cellSize, l.b);
            }
        }
        // displayName is read back in showWinner to print the winner.
        for (int i=0; i < GameConfig.playerCount; i++) {
            players[i].displayName =  i == 0 ? name1 : i == 1 ? name2 :  i == 2 ?  name3 : name4;
        }
        // The marker starts at the randomly chosen seat, using the same offsets as nextTurn.
        position.a(coverImages[currentPlayer].h_2 + cellSize * 0.1f, coverImages[currentPlayer].i + cellSize * 0.15f);
        marker = UiFactory.createImage(pieceGroup, GameConfig.assetPrefix + diceRoll + ".png", position.d, position.e, cellSize * 1.5f, cellSize * 1.5f , true, l.b, assets);
        marker.d = "animation" ;
        // Needs spriteFrames, so a() must load them before calling setupBoard.
        animation = new DiceAnimator(pieceGroup,spriteFrames,com.badlogic.gdx.graphics.g2d.c.a,marker.h_2, marker.i, cellSize * 1.5f, cellSize * 1.5f);
        UiFactory.createImage(pieceGroup, GameConfig.assetPrefix + "snakebg.jpg", boardX, boardY, cellSize * 10, cellSize* 10, true, l.b, assets);
        // Passing false keeps the random currentPlayer instead of moving on to the next seat.
        nextTurn(false);
        pieceGroup.a(new BoardTouchListener(this));
    }



    // Loads the dice sprites and background, builds the board and installs input handling
    @Override
    public final void a() {
        // Must come before setupBoard, because setupBoard's call to nextTurn compares
        // currentPlayer against this field.
        playerCount = (byte) GameConfig.playerCount;
        if (GameConfig.game.backgroundMusic != null) {
            GameConfig.game.backgroundMusic.d_();
        }
        // Six frames, spr0.png to spr5.png, passed to DiceAnimator in setupBoard.
        spriteFrames = new com.badlogic.gdx.graphics.g2d.ah[6];
        for (int i = 0; i < 6; i++) {
            spriteFrames[i] = new com.badlogic.gdx.graphics.g2d.ah(UiFactory.loadTexture(GameConfig.assetPrefix + "spr" + i +  ".png", assets));
        }
        UiFactory.createImage(backgroundGroup, GameConfig.assetPrefix + "backg.jpg", 0, 0, GameConfig.screenWidth, GameConfig.screenHeight, true, l.b, assets);
        setupBoard();
        com.badlogic.gdx.h.d.a(new com.badlogic.gdx.p(this, stage));
        com.badlogic.gdx.h.d.c();
    }

    /**
     * Starts a piece's move of steps cells; the LandingCheckRunnable at the end gets the same
     * player and steps.
     */
    public final void movePiece(Player player, int steps) {
        player.b();
        player.a();
        pieceGroup.b(player);
        // Each piece gets its stored pieceScale again, and the moving piece then gets 1.0 unless
        // it has finished.
        for (int i=0; i < players.length; i++) {
            players[i].b();
            players[i].b(players[i].pieceScale) ;
        }
        if (!player.finished) {
            player.b(1.0f);
        }
        // The MoveTokenRunnable step is paired with a 0.25 value into one action. That action goes
        // into the action whose field is set to steps, and LandingCheckRunnable follows it on the
        // player.
        com.badlogic.gdx.e.a.a.j action = a.a(a.a(new MoveTokenRunnable(this, player)), a.a(0.25f));
        com.badlogic.gdx.e.a.a.g moveAction = (com.badlogic.gdx.e.a.a.g) a.a(com.badlogic.gdx.e.a.a.g.class);
        moveAction.d = steps;
        moveAction.a(action);
        player.a(a.a(moveAction, a.a(new LandingCheckRunnable(this, player, steps))));
    }

    /**
     * Lays out every unfinished piece on player's cell. With toAdd, player itself is placed first
     * and becomes the anchor. Without it, only the other pieces on that cell are placed, which
     * lets them close up after player leaves.
     */
    public final void arrangeStack(Player player, boolean toAdd) {
        stackedPieces.clear();
        if (toAdd) {
            stackedPieces.add(player);
        }
        for (int i=0; i < players.length; i++) {
            // Pieces with negative progress are never stacked; cellToPixel would put them outside
            // the board, as shown there.
            if ((!players[i].finished) && (player != players[i])) {
                if ((players[i].progress >= 0) && (players[i].progress == player.progress)) {
                    stackedPieces.add(players[i]);
                }
            }
        }
        System.out.println(" checking more than  " + toAdd + "  " +  stackedPieces.size());
        // A piece alone on its cell goes back to scale 1 and sits at the cell's own position.
        if (stackedPieces.size() == 1) {
            Player last = (Player) stackedPieces.get(stackedPieces.size()-1);
            cellToPixel(last.progress);
            last.pieceScale = 1;
            last.b(last.pieceScale);
            last.a(pixelPos[0], pixelPos[1]);
        }else if (stackedPieces.size() > 1) {
        Player master = null;
            for (byte i=0; i < stackedPieces.size(); i++) {
                Player eachStack = (Player) stackedPieces.get(i);
                if (i == 0) {
                 master =  eachStack;
                }
                // The anchor is placed again on every pass.
                if (master != null) {
                    cellToPixel(master.progress);
                    master.a(pixelPos[0], pixelPos[1]);
                }
                eachStack.pieceScale = 0.5f;
                eachStack.b(eachStack.pieceScale);
                if (i == 0) {
                    master.a(master.h_2, master.i);
                }else if (i == 1) {
                    eachStack.a(master.h_2 + cellSize * 0.5f, master.i);
                }else if (i == 2) {
                    eachStack.a(master.h_2, master.i + cellSize * 0.5f);
                }else if (i == 3) {
                    eachStack.a(master.h_2 + cellSize * 0.5f, master.i + cellSize * 0.5f);
                }
            }
        }
    }

    // Moves the dice marker to the next player who has not finished yet
    public final void nextTurn(boolean advance) {
         // Once showWinner has built winGroup, no more turns are started.
         boolean gameOver = winGroup != null;

        // Finished seats are skipped by forcing advance to true. Example with four seats: from
        // seat 3, advancing gives 4, which wraps to 0; if seat 0 has finished, the next pass gives
        // seat 1.
        while (!gameOver){
            if (advance) {
                currentPlayer++;
            }
            if (currentPlayer >= playerCount) {
                currentPlayer = 0;
            }
            if (!players[currentPlayer].finished) {
                marker.e_3 = l.b;
                pieceGroup.e_3 = l.b;
                position.a(coverImages[currentPlayer].h_2 + cellSize * 0.1f, coverImages[currentPlayer].i + cellSize * 0.15f);
                animation.setPosition(marker.h_2,marker.i);
                // The marker gets an action built from the stored target, 0.51 and an
                // interpolation, followed by TurnStartRunnable.
                marker.a(a.a(a.a(position.d,position.e, 0.51f, com.badlogic.gdx.math.d.x),a.a(new TurnStartRunnable(this))));
                break;
            }else {
                advance = true;
            }
        }
    }

    // Back or menu key opens the quit menu
    @Override
    public final boolean a(int keycode) {
        // Acts only when neither the quit menu nor a previous menuGroup exists, so repeated
        // presses build one menu at most. The method returns false on every path.
        if (((keycode == 4) || (keycode == 131)) && !menuOpen && (menuGroup == null)) {
            menuOpen = true;
            if (menuGroup == null) {
                menuGroup = new com.badlogic.gdx.e.a.e();
                stage.a(menuGroup);
                // The menu is built one screen width to the left, and the action at the end
                // targets 0,0 over 0.35.
                menuGroup.a(-GameConfig.screenWidth, 0);
                // The dark image is four screens wide and tall and starts two screens back, so it
                // covers the screen wherever the group sits. It goes to TouchEnableRunnable once
                // the action finishes.
                c dark = UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "dark.png", -GameConfig.screenWidth*2, -GameConfig.screenHeight*2, GameConfig.screenWidth*4, GameConfig.screenHeight*4, false, l.a, assets);
                UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "backg.jpg", GameConfig.screenWidth*0.05f, GameConfig.screenHeight*0.45f, GameConfig.screenWidth*0.9f, GameConfig.screenWidth*0.35f, true, l.a, assets);
                UiFactory.createLabel(menuGroup, "End    this    game ? ", GameConfig.fontLarge, b.c, GameConfig.screenWidth*0.475f, GameConfig.screenHeight*0.6f, cellSize, cellSize, l.b);
                b_2 homeButton = UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.1f, GameConfig.screenHeight * 0.485f, GameConfig.screenWidth * 0.2f, GameConfig.screenWidth * 0.12f, true, l.a,"home", assets);
                   homeButton.r_2 = UiFactory.createLabel(menuGroup, "Home" , GameConfig.fontSmall, b.c, homeButton.h_2 + homeButton.j_2 * 0.36f,homeButton.i + homeButton.k * 0.325f, GameConfig.screenWidth*0.05f, l.b, "");
                b_2 backButton = UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.7f, GameConfig.screenHeight * 0.485f, GameConfig.screenWidth * 0.2f, GameConfig.screenWidth * 0.12f, true, l.a,"back", assets);
                   backButton.r_2 = UiFactory.createLabel(menuGroup, "Back" , GameConfig.fontSmall, b.c, backButton.h_2 + backButton.j_2 * 0.36f,backButton.i + backButton.k * 0.325f, GameConfig.screenWidth*0.05f, l.b,"");
                // The button's tag is "son" or "soff" depending on GameConfig.soundMuted. When
                // sound is muted, the button and its label both get b.f.
                c soundButton = UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.4f, GameConfig.screenHeight * 0.485f, GameConfig.screenWidth * 0.2f, GameConfig.screenWidth * 0.12f, true, l.a, !GameConfig.soundMuted ? "son" : "soff", assets);
                   soundButton.r_2 = UiFactory.createLabel(menuGroup, "Sound" , GameConfig.fontSmall, b.c,soundButton.h_2 + soundButton.j_2*0.36f, soundButton.i + soundButton.k * 0.325f, GameConfig.screenWidth*0.05f, l.b,"");
                    if (GameConfig.soundMuted) {
                        soundButton.a(b.f);
                        ((com.badlogic.gdx.e.a.b.d)((com.badlogic.gdx.e.a.b.b) soundButton.r_2).u_4).a(b.f);
                    }
                // Finish is offered only after at least one piece has finished, since finishCount
                // is reset to 0 in disposeBoard.
                if (finishCount > 0) {
                    b_2 finishButton = UiFactory.createImage(menuGroup, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.4f, GameConfig.screenHeight * 0.380f, GameConfig.screenWidth * 0.2f, GameConfig.screenWidth * 0.12f, true, l.a,"finish", assets);
                    finishButton.r_2 = UiFactory.createLabel(menuGroup, "Finish" , GameConfig.fontSmall, b.c,finishButton.h_2 + finishButton.j_2 * 0.36f,finishButton.i + finishButton.k * 0.325f, GameConfig.screenWidth*0.05f, l.b,"");
                }
                menuGroup.a(a.a(a.a(0f,0f,  0.35f, com.badlogic.gdx.math.d.D),a.a(new TouchEnableRunnable(this, dark))));
            }
        }
        return false;
    }

    /**
     * Fixed values 240 and 400 are written after the resize, whatever w and h are.
     */
    @Override
    public final void a_(int w, int h) {
        stage.b.a(w, h, false);
        stage.b.a.a.a = 240.0f;
        stage.b.a.a.b = 400.0f;
        stage.b.a.a();
    }

    // Clears the screen and draws both stages; acting is skipped while paused
    @Override
    public final void b() {
        // 16384 is GL_COLOR_BUFFER_BIT, so only the colour buffer is cleared to opaque black.
        com.badlogic.gdx.h.g.glClearColor(0, 0, 0, 1);
        com.badlogic.gdx.h.g.glClear(16384);
        if (!paused){
            GameConfig.uiStage.b();
            stage.b();
            assets.a();
        }
        // These two calls run even while paused, in the same order as above: uiStage first, then
        // the game stage.
        GameConfig.uiStage.a();
        stage.a();
    }

    /**
     * Only sets the flag that b() reads; no other state changes.
     */
    @Override
    public final void c() {
        paused = true;
    }

    /**
     * Clears the paused flag, so b() runs all its per-frame calls again.
     */
    @Override
    public final void d() {
        paused = false;
    }

    // Board rows alternate direction, snake style
    public final void cellToPixel(int cell) {
        // Rows alternate direction: even rows count columns from the left and odd rows from the
        // right. Example: cell 9 gives boardX + 9 cells, and cell 10 gives the same x one row
        // higher; cell 19 returns to boardX. A negative cell such as -1 gives row 0, column -1,
        // which is one cell left of boardX.
        pixelPos[0] = ((cell / 10) % 2 == 0) ? (boardX + (cell % 10) * cellSize) : (boardX + ((cellSize * 9) - (cell % 10 * cellSize)));
        // The row is cell / 10, so each row is one cellSize above the last, starting at boardY.
        pixelPos[1] = boardY + (cell / 10) * cellSize;
    }

    @Override
    public final void e() {
        // Pieces and the marker are handled first, then each group that exists; winGroup and
        // menuGroup are null unless their panels were opened.
        disposeBoard();
        menuOpen = false;
        if (boardGroup != null) {
            boardGroup.d();
            boardGroup.a();
        }
        if (pieceGroup != null) {
            pieceGroup.d();
            pieceGroup.a();
        }
        if (winGroup != null) {
            winGroup.d();
            winGroup.a();
        }
        if (menuGroup != null) {
            menuGroup.d();
            menuGroup.a();
        }
        if (backgroundGroup != null) {
            backgroundGroup.d();
            backgroundGroup.a();
        }
    }


    /**
     * Reads players.length, so it assumes setupBoard has run.
     */
    public final void disposeBoard() {
        if (marker != null) {
            marker.d();
            marker.a();
            // Setting the marker and each player slot to null makes a second call skip them.
            marker = null;
        }
        for (int i = 0; i < players.length; i++) {
            if (players[i] != null) {
                players[i].d();
                players[i].a();
                players[i] = null;
            }
        }
        if (pieceGroup != null) {
            pieceGroup.d();
        }
        // Resets finishCount, so a later quit menu shows no Finish button until a piece finishes
        // again.
        finishCount = 0;
    }


    /**
     * The diceSound call is skipped while GameConfig.soundMuted is true.
     */
    public final void rollDice() {
        if (!GameConfig.soundMuted) {
            GameConfig.diceSound.a();
        }
        marker.f = false;
        // The dice animation starts here; DiceRollRunnable follows after the 0.6 action on the
        // marker.
        animation.start();
        marker.a(a.a(a.a(0.6f), a.a(new DiceRollRunnable(this))));
    }

    public final void showWinner() {
           // Guarded so only the first call builds the panel. From then on nextTurn starts no
           // turns and, because menuOpen is set, the key handler will not open the quit menu.
           if (winGroup == null) {
               if (!GameConfig.soundMuted) {
                   GameConfig.clearSound.a();
               }
               menuOpen = true;
               boardGroup.e_3 = l.b;
               winGroup = new com.badlogic.gdx.e.a.e();
               winGroup.b(GameConfig.screenWidth, GameConfig.screenHeight);
               // The panel starts at 0 and screenHeight, and the action at the end targets 0,0
               // over 0.45, then runs PauseRunnable with the dark image.
               winGroup.a(0     , GameConfig.screenHeight);
               stage.a(winGroup);
               c dark = UiFactory.createImage(winGroup, GameConfig.assetPrefix + "dark.png", -GameConfig.screenWidth *2, -GameConfig.screenHeight*2, GameConfig.screenWidth*4, GameConfig.screenHeight*4, false, l.b, assets);
               UiFactory.createImage(winGroup, GameConfig.assetPrefix + "backg.jpg", GameConfig.screenWidth*0.1f, GameConfig.screenHeight*0.45f, GameConfig.screenWidth*0.8f, GameConfig.screenWidth*0.35f, true, l.b, assets);
               UiFactory.createImage(winGroup, GameConfig.assetPrefix + "fib.png", GameConfig.screenWidth*0.0f, GameConfig.screenHeight*0.6f, GameConfig.screenWidth*0.5f, GameConfig.screenWidth*0.23f, true, l.b, assets);
               UiFactory.createImage(winGroup, GameConfig.assetPrefix + "fib.png", GameConfig.screenWidth*0.5f, GameConfig.screenHeight*0.6f, GameConfig.screenWidth*0.5f, GameConfig.screenWidth*0.23f, l.b, assets);
               UiFactory.createLabel(winGroup, " WINNER ", GameConfig.fontLarge, b.c, GameConfig.screenWidth*0.47f, GameConfig.screenHeight*0.68f, cellSize, cellSize, l.b);
               String winner =  null;
               // Takes the displayName of the last seat with rank 0, skipping null slots; if no
               // seat has rank 0, no name label is added.
               for (byte i = 0; i < players.length;i++) {
                   winner = (players[i] != null && players[i].rank == 0) ? players[i].displayName : winner;
               }
               if (winner != null) {
                   UiFactory.createLabel(winGroup, winner.toUpperCase(), GameConfig.fontLarge, b.c,GameConfig.screenWidth*0.46f, GameConfig.screenHeight*0.6f, cellSize, cellSize, l.b);
               }
               String[] buttonNames = {"Home", "Replay"};

               for (byte i = 0 ; i<2; i++) {
                   // Two buttons: Home at 0.15 and Replay at 0.65 of the screen width, tagged
                   // "home" and "replay" through toLowerCase.
                   b_2 button = UiFactory.createImage(winGroup, GameConfig.assetPrefix + "button.png", GameConfig.screenWidth * 0.15f +(i*(GameConfig.screenWidth * 0.5f)) , GameConfig.screenHeight * 0.48f, GameConfig.screenWidth * 0.2f, GameConfig.screenWidth * 0.12f, true, l.a, buttonNames[i].toLowerCase(), assets);
                   button.r_2 = UiFactory.createLabel(winGroup, buttonNames[i] , GameConfig.fontSmall, b.c, button.h_2 + button.j_2*0.36f, button.i + button.k * 0.325f, GameConfig.screenWidth*0.05f, l.b, "");
               }

               winGroup.a(new EndScreenTouchListener(this));
               winGroup.a(a.a(a.a(0f,0f,  0.45f, com.badlogic.gdx.math.d.D),a.a(new PauseRunnable(this, dark))));
           }
    }
}
