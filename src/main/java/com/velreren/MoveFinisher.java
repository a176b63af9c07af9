/*
 * Runs after each forward square of a move and keeps calling advance until stepsLeft is 0. It then
 * settles the move: it checks for a capture, handles a cell that reached home, and calls
 * changeTurn. Finished cells are counted per column and in LudoScreen.finishCount, which ranks the
 * columns and ends the game.
 */
package com.velreren;

import com.game.GameConfig;
import com.nortavo.LudoScreen;
import java.util.ArrayList;

final class MoveFinisher implements Runnable {
	final Column column;
	final Cell cell;
	final ArrayList path;
	final int stepsLeft;

	MoveFinisher(Column column, Cell cell, ArrayList path, int stepsLeft) {
		this.column = column;
		this.cell = cell;
		this.path = path;
		this.stepsLeft = stepsLeft;
	}

	@Override
	public final void run() {
		// stepsLeft counts the squares still to go: a roll of 4 enters with 3 and makes three more
		// advance calls, four squares in all.
		if (this.cell.step < this.path.size()) {
			if (this.stepsLeft > 0) {
				this.column.advance(this.cell, this.path, this.stepsLeft - 1);
			} else {
				System.out.println("parent " + GameConfig.currentPlayer
						+ " all step has been completed current step "
						+ this.cell.step);
				// After a capture, changeTurn is left to the victim's retreat chain.
				if (!this.column.hasEnemyAt(this.cell)) {
					System.out
							.println(" no enemy found at same position so normally working "
									+ this.cell.step);
					// Stays false for a cell that finishes without completing its column.
					boolean bonusTurn = false;
					// Step 56 is the last square advance allows; the cell finishes there and is
					// drawn at 0.45 opacity.
					if (this.cell.step > 55) {
						if (!GameConfig.soundMuted)
							GameConfig.redSound.a();
						System.out
								.println(" has been red ------------>>>>");
						this.cell.dead = true;
						this.cell.parent.activeCount--;
						this.cell.parent.finishedCount++;
						this.cell.alpha = 0.45F;
						this.cell.image.b(this.cell.alpha);
						// Even modes line finished cells up rightward from the anchor and odd
						// modes downward, 0.32 cellSize apart. For example, the third finished
						// cell of mode 0 sits at anchorX + 0.64 cellSize.
						if (this.column.mode % 2 == 0) {
							this.cell.image.a(
									this.cell.parent.anchorX
											+ (0.32F * LudoScreen.cellSize)
											* (this.cell.parent.finishedCount - 1),
									this.cell.parent.anchorY);
						} else {
							if (this.column.mode % 2 != 0) {
								this.cell.image
										.a(this.cell.parent.anchorX,
												this.cell.parent.anchorY
														- (0.32F * LudoScreen.cellSize)
														* (this.cell.parent.finishedCount - 1));
							}
						}
						// With all four cells home, the column takes the next rank from
						// finishCount, shown as 1st to 4th beside its first cell.
						if (this.cell.parent.finishedCount >= 4) {
							bonusTurn = true;
							LudoScreen.finishCount += 1;
							this.cell.parent.finished = true;
							this.cell.parent.rank = ((byte) LudoScreen.finishCount);

							String rankString = "1st";
							if (LudoScreen.finishCount == 1) {
								rankString = "1st";
							} else if (LudoScreen.finishCount == 2) {
								rankString = "2nd";
							} else if (LudoScreen.finishCount == 3) {
								rankString = "3rd";
							} else
								rankString = "4th";

							UiFactory.createLabel(
									LudoScreen.instance.boardGroup, rankString,
									GameConfig.fontLarge,
									com.badlogic.gdx.graphics.b.c,
									0.07F * GameConfig.screenWidth
											+ this.cell.parent.cells[0].x,
									0.06F * GameConfig.screenHeight
											+ this.cell.parent.cells[0].y,
									LudoScreen.cellSize, LudoScreen.cellSize,
									com.badlogic.gdx.e.a.l.b);

							// Once all players but one have finished, showWinner runs and
							// changeTurn is skipped; with 4 players this happens at the third
							// finished column.
							if (GameConfig.playerCount - 1 == LudoScreen.finishCount) {
								LudoScreen.instance.showWinner();
								return;
							}
						}
					} else {
						// On an ordinary landing the square is laid out again including this cell,
						// and changeTurn gets false after a 6 and true otherwise.
						this.column.arrangeStack(this.cell, true);
						if (GameConfig.diceValue == 6) {
							bonusTurn = false;
						} else {
							bonusTurn = true;
						}
					}
					LudoScreen.instance.changeTurn(bonusTurn);
				}
			}
		}
	}
}
