/*
 * Settles the current player's move after a roll. It first shifts GameConfig.diceValue into the
 * two-slot diceHistory, then branches on whether the turn is human. A computer turn activates the
 * cell from pickPiece after a 0.5 step on the board group. A human turn either activates a cell at
 * once or sets boardGroup.e_3 and the pieces' setTouchable to l.a so the player picks. Whenever
 * pickPiece returns null the turn passes with changeTurn(true). The static sixWaiting and
 * childActive arrays on LudoScreen are read here, not written.
 */
package com.nortavo;

import com.game.GameConfig;
import com.velreren.Cell;

final class TurnAction implements Runnable {
	final LudoScreen board;

	TurnAction(LudoScreen board) {
		this.board = board;
	}

	public final void run() {
		// Slot 0 holds the older roll: history {3, 6} plus a roll of 6 becomes {6, 6}, which
		// DiceRollAction checks to limit the next roll to 1–5.
		this.board.pieces[GameConfig.currentPlayer].diceHistory[0] = this.board.pieces[GameConfig.currentPlayer].diceHistory[1];
		this.board.pieces[GameConfig.currentPlayer].diceHistory[1] = GameConfig.diceValue;

		if (LudoScreen.isHumanTurn(GameConfig.currentPlayer)) {
			// Exactly one active piece and no six: pieces get setTouchable(l.b), and pickPiece's
			// cell, if any, is activated without waiting for a touch.
			if ((this.board.pieces[GameConfig.currentPlayer].activeCount == 1) && (GameConfig.diceValue != 6)) {
				System.out.println(" user MODE  and only one active active and finish "
						+ this.board.pieces[GameConfig.currentPlayer].activeCount + "  "
						+ this.board.pieces[GameConfig.currentPlayer].finishedCount);
				this.board.pieces[GameConfig.currentPlayer].setTouchable(com.badlogic.gdx.e.a.l.b);
				Cell cell = this.board.pickPiece(this.board.pieces[GameConfig.currentPlayer]);
				if (cell != null) {
					cell.activate();
				} else {
					this.board.changeTurn(true);
				}
			} else {
				System.out.println(" user turn >1 active or none active  ");
				Cell cell = this.board.pickPiece(this.board.pieces[GameConfig.currentPlayer]);
				if (cell != null) {
					// If any of the four sixWaiting flags is set, the player always picks by
					// touch, even when only one childActive flag is set.
					if ((LudoScreen.sixWaiting[0]) || (LudoScreen.sixWaiting[1]) || (LudoScreen.sixWaiting[2])
							|| (LudoScreen.sixWaiting[3])) {

						System.out.println(" someone is non active and having 6");

						this.board.boardGroup.e_3 = com.badlogic.gdx.e.a.l.a;

						this.board.pieces[GameConfig.currentPlayer].setTouchable(com.badlogic.gdx.e.a.l.a);
					} else {
						// A single movable piece is moved at once, otherwise the player picks one
						if ((LudoScreen.childActive[0]) && (!LudoScreen.childActive[1]) && (!LudoScreen.childActive[2])
								&& (!LudoScreen.childActive[3])) {
							this.board.pieces[GameConfig.currentPlayer].cells[0].activate();
						} else {
							if ((LudoScreen.childActive[1]) && (!LudoScreen.childActive[0])
									&& (!LudoScreen.childActive[2]) && (!LudoScreen.childActive[3])) {
								this.board.pieces[GameConfig.currentPlayer].cells[1].activate();
							} else {
								if ((LudoScreen.childActive[2]) && (!LudoScreen.childActive[0])
										&& (!LudoScreen.childActive[1]) && (!LudoScreen.childActive[3])) {
									this.board.pieces[GameConfig.currentPlayer].cells[2].activate();
								} else {
									if ((LudoScreen.childActive[3]) && (!LudoScreen.childActive[0])
											&& (!LudoScreen.childActive[1]) && (!LudoScreen.childActive[2])) {
										this.board.pieces[GameConfig.currentPlayer].cells[3].activate();
									} else {
										// Reached when none or several childActive flags are set,
										// even though pickPiece did return a cell.
										this.board.boardGroup.e_3 = com.badlogic.gdx.e.a.l.a;

										this.board.pieces[GameConfig.currentPlayer].setTouchable(com.badlogic.gdx.e.a.l.a);
									}
								}
							}
						}
					}
				} else {
					this.board.changeTurn(true);
				}
			}
		} else if (!LudoScreen.isHumanTurn(GameConfig.currentPlayer)) {
			Cell cell = this.board.pickPiece(this.board.pieces[GameConfig.currentPlayer]);
			if (cell != null) {
				// The cell is activated only after the 0.5 step, through ResumeTurnAction, instead
				// of straight away as in the human branches.
				this.board.boardGroup
						.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.5F),
								com.badlogic.gdx.e.a.a.a.a(new ResumeTurnAction(this, cell))));
			} else {
				this.board.changeTurn(true);
			}
		}
	}
}
