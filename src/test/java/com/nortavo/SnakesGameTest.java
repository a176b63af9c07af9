/*
 * Plays snakes and ladders from the main menu and checks moves, turns and endings against scripted
 * dice. script queues the values that GameConfig.random returns, so a die showing n takes the
 * value n - 1. findScreen reads the engine's private current screen by reflection to reach the
 * players, the current player and the board geometry. Moves are watched through Player.progress,
 * which is -1 before the first square, and through drawn positions and scales.
 */
package com.nortavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.DrawnItem;
import com.game.GameConfig;
import com.velreren.Player;
import host.HostTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SnakesGameTest extends HostTest {
	private GameScreen screen;

	/** Snakes from the main menu, its setup draws fixed so that player 0 starts. */
	private void snakes(String players) throws Exception {
		startToMenu();
		// The three zeros feed the draws made when the game starts, which put player 0 first; they
		// must be queued before the player button is tapped.
		script(0, 0, 0);
		tapOn("Snake");
		host.waitSeconds(1);
		tapOn(players);
		host.waitSeconds(1.5f);
		findScreen();
	}

	/** The screen the game shows (the engine keeps it private). */
	private void findScreen() throws Exception {
		// gxScreen is private in the engine class g, so it is read through setAccessible, and the
		// field name must match exactly.
		java.lang.reflect.Field current = com.badlogic.gdx.g.class.getDeclaredField("gxScreen");
		current.setAccessible(true);
		screen = (GameScreen) current.get(GameConfig.game);
	}

	private int count(String text) {
		int count = 0;
		for (DrawnItem drawn : host.drawn()) {
			// Text may be drawn with leading spaces, as in the winner popup, so it is trimmed
			// before the comparison.
			if (drawn.what.trim().equals(text)) count++;
		}
		return count;
	}

	private Player player(int index) {
		return screen.players[index];
	}

	/** The current (human) player taps the marker and rolls this die; waits for the move. */
	private void roll(int die) {
		// The queued value is the die minus one, so roll(4) queues 3; 3.5 seconds covers the dice
		// animation and the square-by-square move.
		script(die - 1);
		tapOn("animation");
		host.waitSeconds(3.5f);
	}

	/** The square every frame showed for the piece, each square once, while waiting. */
	private List<Integer> squaresDuring(Player piece, float seconds) {
		List<Integer> squares = new ArrayList<>();
		for (int frame = 0; frame < seconds * 60; frame++) {
			host.frame();
			// Only changes are recorded, so a piece that waits on one square adds it once; the
			// Integer is unboxed, so the two are compared by value.
			if (squares.isEmpty() || squares.get(squares.size() - 1) != piece.progress) squares.add(piece.progress);
		}
		return squares;
	}

	private void assertMarkerOn(String cover) {
		DrawnItem marker = item("animation"), corner = item("starludo/" + cover + ".png");
		assertNotNull(cover, corner);
		// The marker sits 0.1 of a cell in from the cover's left edge, with its bottom 0.15 of a
		// cell above the cover's bottom, within one pixel.
		assertEquals(corner.x + screen.cellSize * 0.1f, marker.x, 1f);
		assertEquals(corner.y + corner.height - screen.cellSize * 0.15f, marker.y + marker.height, 1f);
	}

	private void assertAt(Player piece, float col, float row) {
		// Positions are checked as boardX + col * cellSize and boardY + row * cellSize, so col 5.5
		// means half a cell along.
		assertEquals(screen.boardX + col * screen.cellSize, piece.h_2, 0.01f);
		assertEquals(screen.boardY + row * screen.cellSize, piece.i, 0.01f);
	}

	@Test
	public void boardShowsTwoThreeOrFourPlayersAndAHumanStarts() throws Exception {
		String[][] labels = { { "1 P", "YOU", "CPU" }, { "3 P", "PLAYER 1", "PLAYER 2", "PLAYER 3" },
				{ "4 P", "PLAYER 1", "PLAYER 2", "PLAYER 3", "PLAYER 4" } };
		for (String[] game : labels) {
			startGame("Snake", game[0]);
			int players = game.length - 1;
			for (int i = 1; i <= players; i++) assertTrue(game[i], shows(game[i]));
			assertEquals(players, GameConfig.playerCount);
			DrawnItem board = item("starludo/snakebg.jpg");
			assertEquals(432, board.width, 0.5f);
			assertEquals(432, board.height, 0.5f);
			findScreen();
			// The 432-wide board split into 10 columns gives 43.2 per cell.
			assertEquals("10 x 10 squares", board.width / 10, screen.cellSize, 0.01f);
			assertEquals(players, screen.players.length);
			assertTrue("a human starts", screen.currentPlayer < GameConfig.humanCount);
			// With two players the seats are covers 0 and 2, so the index is doubled; with three
			// or four it is the player's own index.
			int cover = players == 2 ? screen.currentPlayer * 2 : screen.currentPlayer;
			assertMarkerOn("cover" + cover);
		}
	}

	@Test
	public void humanTapsToRollThenComputerRollsByItself() throws Exception {
		snakes("1 P");
		host.waitSeconds(2);
		assertEquals("the human has to tap", -1, player(0).progress);
		// The human rolls 3 and passes -1, 0, 1, 2; the computer then rolls 2 and moves from -1 to
		// 1.
		script(2, 1);
		tapOn("animation");
		assertEquals(List.of(-1, 0, 1, 2), squaresDuring(player(0), 2.5f));
		assertEquals(1, screen.currentPlayer);
		host.waitSeconds(0.5f);
		assertMarkerOn("cover2");
		host.waitSeconds(2.5f);
		assertEquals("the computer rolled by itself", 1, player(1).progress);
		assertEquals(0, screen.currentPlayer);
		assertMarkerOn("cover0");
		host.waitSeconds(2);
		assertEquals(2, player(0).progress);
	}

	@Test
	public void squaresRunInAlternatingRows() throws Exception {
		snakes("2 P");
		player(0).progress = 8;
		script(2);
		tapOn("animation");
		// A roll of 3 from 8 crosses the end of the first row: 9 is column 9 of row 0, then row 1
		// runs back from column 9 to 8.
		float[][] expected = { { 9, 0 }, { 9, 1 }, { 8, 1 } };
		for (int square = 9; square <= 11; square++) {
			for (int frame = 0; frame < 120 && player(0).progress != square; frame++) host.frame();
			host.waitSeconds(0.2f);
			assertAt(player(0), expected[square - 9][0], expected[square - 9][1]);
		}
	}

	@Test
	public void thirdSixInARowIsRolledAgain() throws Exception {
		snakes("2 P");
		// Two sixes move -1 to 5 and then to 11; the third six is drawn again, and the queued 2
		// gives a 3, ending on 14 and passing the turn.
		script(5, 5, 5, 2);
		for (int square : new int[] { 5, 11 }) {
			tapOn("animation");
			host.waitSeconds(3.5f);
			assertEquals(square, player(0).progress);
			assertEquals("a six plays again", 0, screen.currentPlayer);
		}
		tapOn("animation");
		host.waitSeconds(3.5f);
		assertEquals(3, screen.diceRoll);
		assertEquals(14, player(0).progress);
		assertEquals(1, screen.currentPlayer);
	}

	@Test
	public void ladderCarriesThePieceOn() throws Exception {
		snakes("2 P");
		clearOutput();
		// A 4 from -1 lands on 3, a ladder foot, which carries the piece to 24 at column 4, row 2.
		roll(4);
		assertEquals(24, player(0).progress);
		assertAt(player(0), 4, 2);
		assertEquals(1, plays("coin.wav"));
		assertEquals(1, screen.currentPlayer);
	}

	@Test
	public void everyLadderAndSnakeLeadsToItsEnd() throws Exception {
		// Each pair is a start and an end square; the first seven rise and the other eight fall.
		int[][] ends = { { 3, 24 }, { 12, 45 }, { 32, 48 }, { 41, 62 }, { 49, 68 }, { 61, 80 }, { 73, 91 },
				{ 26, 4 }, { 39, 2 }, { 42, 17 }, { 53, 30 }, { 65, 44 }, { 75, 57 }, { 88, 52 }, { 98, 40 } };
		snakes("2 P");
		for (int[] end : ends) {
			Player piece = player(screen.currentPlayer);
			// Setting progress one short and rolling 1 lands on the start square exactly,
			// whoever's turn it is.
			piece.progress = end[0] - 1;
			roll(1);
			assertEquals(end[0] + " leads to " + end[1], end[1], piece.progress);
		}
	}

	@Test
	public void sixOnALadderOrSnakePlaysAgain() throws Exception {
		snakes("2 P");
		player(0).progress = 6;
		// A 6 from 6 lands on 12, which leads to 45, and a 6 from 20 lands on 26, which leads to
		// 4; the six keeps the turn both times.
		roll(6);
		assertEquals(45, player(0).progress);
		assertEquals(0, screen.currentPlayer);
		player(0).progress = 20;
		roll(6);
		assertEquals(4, player(0).progress);
		assertEquals(0, screen.currentPlayer);
	}

	@Test
	public void rollPastTheLastSquarePassesTheTurn() throws Exception {
		snakes("2 P");
		player(0).progress = 97;
		// 97 + 3 = 100 goes past 99, the last square, so the piece stays where it is and the turn
		// passes.
		roll(3);
		assertEquals(97, player(0).progress);
		assertFalse(player(0).finished);
		assertEquals(1, screen.currentPlayer);
	}

	@Test
	public void finishersTakeTheirRankAndAreSkipped() throws Exception {
		snakes("4 P");
		// 97 + 2 reaches 99 exactly; the rank is counted from 0, so the first finisher has rank 0.
		player(0).progress = 97;
		roll(2);
		assertTrue(player(0).finished);
		assertEquals(0, player(0).rank);
		assertTrue(shows("1st"));
		assertEquals(0.5f, player(0).n, 0f);
		// 95 + 4 = 99 for player 1; then players 2 and 3 each roll 1, and the turn skips 0 and 1
		// to come back to 2.
		player(1).progress = 95;
		roll(4);
		assertTrue(shows("2nd"));
		assertEquals("a finished piece stays small", 0.5f, player(0).n, 0f);
		roll(1);
		roll(1);
		assertEquals("finished players are skipped", 2, screen.currentPlayer);
		assertMarkerOn("cover2");
		player(2).progress = 96;
		roll(3);
		assertTrue(shows("3rd"));
		assertEquals(2, player(2).rank);
		// With three of the four players finished, the winner popup shows.
		assertTrue(shows("WINNER"));
	}

	@Test
	public void piecesSharingASquareShrinkAndTile() throws Exception {
		snakes("2 P");
		// Player 0 goes 1 + 4 = 5 and player 1 goes 2 + 3 = 5, so both halve and the first is set
		// half a cell along; player 0's 1 then takes it to 6 and both return to full size.
		player(0).progress = 1;
		roll(4);
		player(1).progress = 2;
		roll(3);
		assertEquals(0.5f, player(0).n, 0f);
		assertEquals(0.5f, player(1).n, 0f);
		assertAt(player(1), 5, 0);
		assertAt(player(0), 5.5f, 0);
		roll(1);
		assertEquals(1f, player(1).n, 0f);
		assertAt(player(1), 5, 0);
		assertEquals(1f, player(0).n, 0f);
		assertAt(player(0), 6, 0);
	}

	@Test
	public void winnerPopupNamesFirstFinisherThenReplayAndHome() throws Exception {
		snakes("2 P");
		// Player 0 rolls 1 so that the turn passes, and player 1 then finishes from 97.
		roll(1);
		player(1).progress = 97;
		roll(2);
		assertTrue(shows("WINNER"));
		assertEquals("the board's label and the winner's", 2, count("PLAYER 2"));
		tapOn("replay");
		host.waitSeconds(1);
		assertFalse(shows("WINNER"));
		assertTrue(shows("starludo/snakebg.jpg"));
		findScreen();
		assertEquals(-1, player(0).progress);
		assertEquals(-1, player(1).progress);
		// Replay draws the first player again, so whoever is current is the one set up to finish.
		player(screen.currentPlayer).progress = 97;
		roll(2);
		tapOn("home");
		host.waitSeconds(1);
		assertTrue(shows("ludo"));
		assertFalse(shows("WINNER"));
		assertFalse(shows("starludo/snakebg.jpg"));
	}

	@Test
	public void backKeyMenuHasHomeBackAndSound() throws Exception {
		snakes("2 P");
		host.key(4);
		host.waitSeconds(1);
		assertTrue(shows("home"));
		assertTrue(shows("back"));
		assertFalse("no one finished yet", shows("finish"));
		tapOn("son");
		host.waitSeconds(0.5f);
		assertTrue(GameConfig.soundMuted);
		assertTrue(shows("soff"));
		tapOn("back");
		host.waitSeconds(1);
		assertFalse(shows("home"));
		clearOutput();
		roll(1);
		// Sound was muted in the menu, so this roll plays no dice sound.
		assertEquals(0, plays("dice.mp3"));
		host.key(4);
		host.waitSeconds(1);
		tapOn("home");
		host.waitSeconds(1);
		assertTrue(shows("ludo"));
	}

	@Test
	public void finishButtonOnceAPlayerFinished() throws Exception {
		snakes("3 P");
		player(0).progress = 97;
		roll(2);
		host.key(4);
		host.waitSeconds(1);
		tapOn("finish");
		host.waitSeconds(1);
		assertTrue(shows("WINNER"));
		// Player 1's name is drawn both as the board label and in the winner popup.
		assertEquals(2, count("PLAYER 1"));
	}
}
