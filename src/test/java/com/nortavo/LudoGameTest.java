package com.nortavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.l;
import com.badlogic.gdx.graphics.g2d.DrawnItem;
import com.game.GameConfig;
import com.velreren.Cell;
import com.velreren.Column;
import com.velreren.PathEntry;
import host.HostTest;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import org.junit.Test;

public class LudoGameTest extends HostTest {
	/** Ludo from the main menu with a player button; GameConfig.random is scripted before the
	 * board is set up, so the answers start with the first dice face and the first player. */
	private LudoScreen ludo(String players, int... answers) {
		startToMenu();
		tapOn("Ludo");
		host.waitSeconds(1);
		script(answers);
		tapOn(players);
		host.waitSeconds(1.5f);
		return LudoScreen.instance;
	}

	private static Column player(int index) {
		return LudoScreen.instance.pieces[index];
	}

	private static Cell piece(int player, int index) {
		return player(player).cells[index];
	}

	/** Sets a piece out on its colour's path at a step, where a finished move leaves it. */
	private static void put(Cell cell, int step) {
		LudoScreen screen = LudoScreen.instance;
		int c = cell.parent.columnIndex;
		PathEntry square = (PathEntry) (c == 0 ? screen.path0 : c == 1 ? screen.path1 : c == 2 ? screen.path2 : screen.path3).get(step);
		if (!cell.active) cell.parent.activeCount++;
		cell.active = true;
		cell.step = step;
		cell.row = square.row;
		cell.col = square.col;
		cell.image.a(LudoScreen.cellSize * square.col, LudoScreen.boardTopY - LudoScreen.cellSize * (square.row + 1));
	}

	/** Three pieces of the player already home and the fourth three squares before home. */
	private static void nearlyFinished(int player) {
		for (int i = 0; i < 3; i++) {
			put(piece(player, i), 56);
			piece(player, i).dead = true;
			player(player).activeCount--;
			player(player).finishedCount++;
		}
		put(piece(player, 3), 53);
	}

	private void tap(Cell cell) {
		b_2 image = cell.image;
		host.tap(image.h_2 + image.j_2 / 2, 800 - image.i - image.k / 2);
	}

	private void waitUntil(String what, BooleanSupplier done) {
		for (int i = 0; i < 60 * 30 && !done.getAsBoolean(); i++) host.frame();
		assertTrue(what, done.getAsBoolean());
	}

	/** The quarter of the screen a point (top-left origin) is in: "BL", "TR", ... */
	private static String corner(float x, float y) {
		return (y < 400 ? "T" : "B") + (x < 240 ? "L" : "R");
	}

	private static String corner(DrawnItem drawn) {
		return corner(drawn.x + drawn.width / 2, drawn.y + drawn.height / 2);
	}

	private static String corner(b_2 actor) {
		return corner(actor.h_2 + actor.j_2 / 2, 800 - actor.i - actor.k / 2);
	}

	/** Each label is drawn in its corner, with its colour's pieces in that corner too. */
	private void assertSeats(String... labelsAndCorners) {
		for (int i = 0; i < labelsAndCorners.length; i += 2) {
			assertEquals(labelsAndCorners[i], labelsAndCorners[i + 1], corner(item(labelsAndCorners[i])));
			assertEquals(labelsAndCorners[i], player(i / 2).label);
			for (Cell cell : player(i / 2).cells) assertEquals(labelsAndCorners[i + 1], corner(cell.image));
		}
		assertEquals(labelsAndCorners.length / 2, LudoScreen.instance.pieces.length);
	}

	private boolean drawsText(String text) {
		for (DrawnItem drawn : host.drawn()) if (drawn.what.equals(text)) return true;
		return false;
	}

	// Job 1: the board for 2, 3 or 4 players; a human starts; hint and dice follow the turn.
	@Test
	public void boardSeatsThePlayersAndTheTurnMarksFollowTheCurrentOne() {
		startGame("Ludo", "1 P");
		assertSeats("YOU", "BL", "CPU", "TR");
		startGame("Ludo", "3 P");
		assertSeats("PLAYER 1", "BL", "PLAYER 2", "TL", "PLAYER 3", "TR");
		// one human against three computer players; the first player is drawn among the humans only
		startToMenu();
		tapOn("Ludo");
		host.waitSeconds(1);
		tapOn("1 P");
		host.waitSeconds(0.4f);
		GameConfig.cpuCount = 3;
		GameConfig.playerCount = 4;
		GameConfig.random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		host.waitSeconds(1.5f);
		assertSeats("YOU", "BL", "CPU 1", "TL", "CPU 2", "TR", "CPU 3", "BR");
		LudoScreen screen = LudoScreen.instance;
		assertEquals(0, GameConfig.currentPlayer);
		assertEquals("BL", corner(item("starludo/hint.png")));
		assertEquals("BL", corner(item("diceanim")));
		script(0, 0); // 5 with no piece out, for the human and CPU 1: the turn passes to CPU 2
		tapOn("diceanim");
		waitUntil("CPU 2 plays", () -> GameConfig.currentPlayer == 2);
		host.frame();
		assertEquals("TR", corner(item("starludo/hint.png")));
		assertEquals("TR", corner(screen.diceImage));
	}

	// Job 2: the dice rolls on a human turn only; a six lets the tapped pulsing piece out; a single
	// movable piece moves by itself square by square.
	@Test
	public void humanRollsAndMovesAPiece() {
		LudoScreen screen = ludo("1 P", 0, 0, 1, 2, 0, 2); // six; 3; the computer's 5; 3
		tapOn("diceanim");
		waitUntil("rolled", () -> player(0).diceHistory[1] == 6);
		for (Cell cell : player(0).cells) assertTrue(cell.image.c_3.b > 0);
		host.waitSeconds(1);
		tap(piece(1, 0)); // the other player's pieces do not pulse: tapping one does nothing
		host.waitSeconds(1);
		assertFalse(piece(1, 0).active);
		Cell moved = piece(0, 2);
		assertFalse(moved.active);
		tap(moved);
		waitUntil("left the base", () -> moved.step == 0 && screen.diceImage.e_3 == l.a);
		PathEntry start = (PathEntry) screen.path0.get(0);
		assertEquals(start.row, moved.row);
		assertEquals(start.col, moved.col);
		assertEquals(0, GameConfig.currentPlayer); // the six gives another turn
		put(piece(0, 0), 10); // two movable pieces: the tapped one moves
		tapOn("diceanim");
		host.waitSeconds(1.2f);
		assertEquals(0, moved.step);
		tap(moved);
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < 180 && GameConfig.currentPlayer == 0; i++) {
			host.frame();
			if (!steps.contains(moved.step)) steps.add(moved.step);
		}
		assertEquals(List.of(0, 1, 2, 3), steps);
		assertEquals(LudoScreen.cellSize * ((PathEntry) screen.path0.get(3)).col, moved.image.h_2, 0.01f);
		assertEquals(10, piece(0, 0).step);
		waitUntil("computer rolled", () -> screen.diceImage.f);
		clearOutput();
		tapOn("diceanim"); // not on the computer's turn
		waitUntil("back to the human", () -> GameConfig.currentPlayer == 0);
		assertEquals(0, plays("dice.mp3"));
		assertEquals(5, player(1).diceHistory[1]);
		put(piece(0, 0), 54); // cannot move 3: the single movable piece moves by itself
		tapOn("diceanim");
		waitUntil("moved by itself", () -> moved.step == 6);
	}

	// Rule: only a six lets a piece out: on a 5 the pieces at home neither pulse nor leave.
	@Test
	public void onlyASixLetsAPieceOut() {
		ludo("1 P", 0, 0, 4); // 5
		put(piece(0, 0), 10);
		put(piece(0, 1), 20);
		tapOn("diceanim");
		host.waitSeconds(1.2f);
		assertTrue(piece(0, 0).image.c_3.b > 0);
		assertTrue(piece(0, 1).image.c_3.b > 0);
		assertEquals(0, piece(0, 2).image.c_3.b);
		tap(piece(0, 2));
		host.waitSeconds(1);
		assertFalse(piece(0, 2).active);
		assertEquals(0, GameConfig.currentPlayer);
	}

	// Rule: the roll limits of DiceRollAction.
	@Test
	public void rollLimits() {
		ludo("1 P", 0, 0);
		script(0, 0); // no piece out: a draw among 5 and 6 only, for the human and the computer
		tapOn("diceanim");
		waitUntil("computer rolled", () -> player(1).diceHistory[1] == 5);
		assertEquals(5, player(0).diceHistory[1]);
		waitUntil("human again", () -> GameConfig.currentPlayer == 0);
		put(piece(0, 0), 10);
		put(piece(1, 0), 10);
		player(0).diceHistory[0] = 6;
		player(0).diceHistory[1] = 6;
		script(5, 5, 2); // a third six is not rolled; the computer's six with a piece out is rolled again
		tapOn("diceanim");
		waitUntil("computer rolled", () -> player(1).diceHistory[1] != 5);
		assertEquals(5, player(0).diceHistory[1]);
		assertEquals(3, player(1).diceHistory[1]);
		waitUntil("human again", () -> GameConfig.currentPlayer == 0 && piece(1, 0).step == 13);
		script(5); // the human's six with a piece out stays
		tapOn("diceanim");
		host.waitSeconds(1.2f);
		assertEquals(6, player(0).diceHistory[1]);
	}

	// Job 3: a capture sends the piece back square by square to its base and the mover plays again.
	@Test
	public void captureSendsThePieceBackAndTheMoverPlaysAgain() {
		LudoScreen screen = ludo("1 P", 0, 0, 2); // 3
		Cell mover = piece(0, 0), victim = piece(1, 0);
		put(mover, 27);
		put(victim, 4); // the computer's step 4 is the human's step 30
		clearOutput();
		tapOn("diceanim");
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < 300 && victim.step != -1; i++) {
			host.frame();
			if (!steps.contains(victim.step)) steps.add(victim.step);
		}
		assertEquals(List.of(4, 3, 2, 1, 0, -1), steps);
		host.waitSeconds(0.5f);
		assertEquals(30, mover.step);
		assertFalse(victim.active);
		assertEquals(0, player(1).activeCount);
		assertEquals(victim.x, victim.image.h_2, 0.01f);
		assertEquals(victim.y, victim.image.i, 0.01f);
		assertEquals(1, plays("kill.mp3"));
		assertEquals(0, GameConfig.currentPlayer);
		assertEquals(l.a, screen.diceImage.e_3);
	}

	// Rule: on a safe square both pieces stay, shrunk and fanned out, and the turn passes.
	@Test
	public void safeSquareKeepsBothPiecesSharingIt() {
		ludo("1 P", 0, 0, 2); // 3
		Cell mover = piece(0, 0), other = piece(1, 0);
		put(mover, 23);
		put(other, 0); // the computer's start square is the human's step 26
		tapOn("diceanim");
		waitUntil("turn passed", () -> GameConfig.currentPlayer == 1);
		assertEquals(26, mover.step);
		assertEquals(0, other.step);
		assertTrue(other.active);
		assertEquals(0.8f, mover.image.n, 0.001f);
		assertEquals(0.8f, other.image.n, 0.001f);
		assertEquals(LudoScreen.cellSize * 0.1f, Math.abs(mover.image.h_2 - other.image.h_2), 0.01f);
	}

	// Rule: the path ends 56 steps on; a roll past it does not move; home counts and plays again.
	@Test
	public void pathEndsAtHome() {
		LudoScreen screen = ludo("1 P", 0, 0, 3, 0, 2); // 4, the computer's 5, then 3
		Cell cell = piece(0, 0);
		put(cell, 53);
		tapOn("diceanim");
		waitUntil("computer", () -> GameConfig.currentPlayer == 1);
		assertEquals(53, cell.step);
		waitUntil("human again", () -> GameConfig.currentPlayer == 0 && screen.diceImage.e_3 == l.a);
		tapOn("diceanim");
		waitUntil("home", () -> cell.dead);
		assertEquals(56, cell.step);
		assertEquals(1, player(0).finishedCount);
		assertEquals(0, player(0).activeCount);
		assertFalse(player(0).finished);
		assertEquals(0.45f, cell.image.n, 0.001f);
		host.waitSeconds(1);
		assertEquals(0, GameConfig.currentPlayer);
		assertEquals(l.a, screen.diceImage.e_3);
	}

	// Job 4 and turn passing: the fourth piece home ends that race with its rank; finished
	// players are skipped.
	@Test
	public void fourthPieceHomeRanksThePlayerWhoIsThenSkipped() {
		ludo("4 P", 0, 0, 2, 2, 0, 0); // player 0 and player 1 roll 3, players 2 and 3 roll 5
		nearlyFinished(0);
		tapOn("diceanim");
		waitUntil("player 0 finished", () -> player(0).finished);
		host.frame();
		assertTrue(shows("1st"));
		assertEquals("BL", corner(item("1st")));
		assertEquals(1, player(0).rank);
		assertEquals(1, GameConfig.currentPlayer);
		nearlyFinished(1);
		tapOn("diceanim");
		waitUntil("player 1 finished", () -> player(1).finished);
		host.frame();
		assertEquals("TL", corner(item("2nd")));
		assertEquals(2, GameConfig.currentPlayer);
		tapOn("diceanim");
		waitUntil("player 3", () -> GameConfig.currentPlayer == 3);
		host.waitSeconds(0.5f);
		tapOn("diceanim");
		waitUntil("back round", () -> GameConfig.currentPlayer != 3);
		assertEquals(2, GameConfig.currentPlayer);
		assertFalse(shows("WINNER"));
	}

	// Job 5 and pickPiece's order through play: the computer rolls and moves by itself, lets a
	// piece out on a six, plays again and then moves its furthest piece.
	@Test
	public void computerRollsAndMovesByItself() {
		ludo("1 P", 0, 0, 0, 5, 5, 0); // human 5; computer 6, rolled again 6; then 1
		put(piece(1, 0), 5);
		put(piece(1, 1), 20);
		tapOn("diceanim");
		waitUntil("computer done", () -> GameConfig.currentPlayer == 0 && piece(1, 1).step == 21);
		assertTrue(piece(1, 2).active);
		assertEquals(0, piece(1, 2).step);
		assertEquals(5, piece(1, 0).step);
		assertFalse(piece(1, 3).active);
		assertEquals(1, player(1).diceHistory[1]);
	}

	// Rule: pickPiece takes a capture first, then a piece leaving the base on a six, then the
	// furthest piece; a piece on a safe square is no capture.
	@Test
	public void pickPieceOrder() {
		LudoScreen screen = ludo("1 P", 0, 0);
		GameConfig.currentPlayer = 1;
		put(piece(1, 1), 5);
		put(piece(1, 2), 30);
		put(piece(0, 0), 37); // the computer's step 11
		GameConfig.diceValue = 6;
		assertSame(piece(1, 1), screen.pickPiece(player(1)));
		put(piece(0, 0), 39); // the computer's step 13, a safe square
		put(piece(1, 1), 7);
		assertSame(piece(1, 0), screen.pickPiece(player(1)));
		GameConfig.diceValue = 4;
		assertSame(piece(1, 2), screen.pickPiece(player(1)));
		put(piece(1, 2), 55); // too far to move 4
		assertSame(piece(1, 1), screen.pickPiece(player(1)));
	}

	// Job 6: the winner popup names the first finisher; Replay starts a new game, Home goes to
	// the main menu.
	@Test
	public void winnerPopupReplayAndHome() {
		LudoScreen first = ludo("1 P", 0, 0, 0, 2); // human 5, computer 3
		nearlyFinished(1);
		tapOn("diceanim");
		waitUntil("winner", () -> shows("WINNER"));
		host.waitSeconds(1);
		assertTrue(drawsText(" CPU"));
		script(0, 0, 2); // the new game's dice face and first player, then a 3
		tapOn("Replay");
		host.waitSeconds(1.5f);
		assertNotSame(first, LudoScreen.instance);
		assertFalse(shows("WINNER"));
		assertTrue(shows("YOU") && shows("CPU"));
		assertEquals(0, player(1).activeCount);
		nearlyFinished(0);
		tapOn("diceanim");
		waitUntil("winner", () -> shows("WINNER"));
		host.waitSeconds(1);
		assertTrue(drawsText(" YOU"));
		tapOn("Home");
		host.waitSeconds(1.5f);
		assertTrue(shows("ludo"));
		assertFalse(shows("YOU"));
	}

	// Job 7: the back key's menu: Back closes it, Sound toggles, Finish (once a player finished)
	// opens the winner popup, Home goes to the main menu.
	@Test
	public void inGameMenu() {
		LudoScreen screen = ludo("4 P", 0, 1, 2); // player 1 starts and rolls 3
		host.key(4);
		host.waitSeconds(0.5f);
		assertTrue(shows("Back") && shows("Home") && shows("son"));
		assertFalse(shows("Finish"));
		tapOn("Sound");
		host.waitSeconds(0.5f);
		assertTrue(GameConfig.soundMuted);
		assertTrue(shows("soff"));
		assertEquals(0.5f, item("soff").tint[0], 0.01f);
		tapOn("Sound");
		host.waitSeconds(0.5f);
		assertFalse(GameConfig.soundMuted);
		assertEquals(1f, item("son").tint[0], 0.01f);
		tapOn("Back");
		host.waitSeconds(1);
		assertFalse(shows("Back"));
		assertNull(screen.pauseMenu);
		nearlyFinished(1);
		tapOn("diceanim");
		waitUntil("player 2 finished", () -> player(1).finished);
		host.key(4);
		host.waitSeconds(0.5f);
		tapOn("Finish");
		host.waitSeconds(1.5f);
		assertTrue(shows("WINNER"));
		assertTrue(drawsText(" PLAYER 2"));
		startGame("Ludo", "1 P");
		host.key(4);
		host.waitSeconds(0.5f);
		tapOn("Home");
		host.waitSeconds(1.5f);
		assertTrue(shows("ludo"));
		assertFalse(shows("YOU"));
	}
}
