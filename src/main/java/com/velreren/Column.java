/*
 * Represents one player's four cells, placed in a screen quadrant chosen by mode, and moves them
 * along a path of PathEntry squares. advance and retreat each move a cell one square and then hand
 * off to PositionUpdater and MoveFinisher, or to BackPositionUpdater and BackStepper, which call
 * them again until the roll or the walk home is used up. arrangeStack and hasEnemyAt scan every
 * column in LudoScreen.instance.pieces by row and col, to lay out shared squares and to send one
 * capturable cell home.
 */
package com.velreren;

import com.game.GameConfig;
import com.nortavo.LudoScreen;
import java.util.ArrayList;

public final class Column {
	public float posX, posY; //position coordinates
	public Cell[] cells = new Cell[4]; //array of cell or model
	public int columnIndex; //index number
	public int[] diceHistory;
	public int activeCount = 0; //number of cells currently in play
	public int finishedCount = 0; //number of death 
	public boolean finished;
	public byte rank;
	public String label; 
	float originX = LudoScreen.cellSize;
	float originY = LudoScreen.cellSize * 1;

	public int mode; //corner of the board this column belongs to
	/**
	 * The first finished cell lands on this anchor, and MoveFinisher offsets each later one by
	 * 0.32 cellSize.
	 */
	float anchorX, anchorY; //anchor position

	@SuppressWarnings("deprecation")
	public Column(int columnIndex, com.badlogic.gdx.e.a.e group, String name, com.badlogic.gdx.a.f assets, int mode) {
		this.columnIndex = columnIndex;
		this.diceHistory = new int[] { 0, 0 };
		this.label = "";

		this.mode = mode;

		// initialize coordinates for all child
		if (mode == 0) {
			// Modes 0 and 1 sit at the left edge and modes 2 and 3 at 60% of the width; modes 0
			// and 3 sit at 20% of the height and modes 1 and 2 at 56%. Any other mode leaves both
			// at 0.
			posX = 0;
			posY = GameConfig.screenHeight * 0.20f;
		} else if (mode == 1) {
			posX = 0;
			posY = GameConfig.screenHeight * 0.56f;
		} else if (mode == 2) {
			posX = GameConfig.screenWidth * 0.60f;
			posY = GameConfig.screenHeight * 0.56f;
		} else if (mode == 3) {
			posX = GameConfig.screenWidth * 0.60f;
			posY = GameConfig.screenHeight * 0.20f;
		}

		// anchor where cells that reached home are placed
		if (mode == 0) {
			// Any mode other than 0, 1 or 2 falls through to the last anchor.
			anchorX = LudoScreen.boardOffsetX + LudoScreen.cellSize * 6.35f;
			anchorY = LudoScreen.boardTopY - LudoScreen.cellSize * 9.10f;
		} else if (mode == 1) {
			anchorX = LudoScreen.boardOffsetX + LudoScreen.cellSize * 5.80f;
			anchorY = LudoScreen.boardTopY - LudoScreen.cellSize * 7.20f;
		} else if (mode == 2) {
			anchorX = LudoScreen.boardOffsetX + LudoScreen.cellSize * 6.35f;
			anchorY = LudoScreen.boardTopY - LudoScreen.cellSize * 6.80f;
		} else {
			anchorX = LudoScreen.boardOffsetX + LudoScreen.cellSize * 8.25f;
			anchorY = LudoScreen.boardTopY - LudoScreen.cellSize * 7.20f;
		}

		// create children
		for (byte i = 0; i < 4; i++) {

			// sub-images
			if (i == 0) {
				// The four cells form a 2 by 2 grid, 1.5 or 3.5 cellSize across and 1.45 or 3.45
				// cellSize up from posX, posY. x and y are the private fields declared below, used
				// here as scratch values.
				x = posX + LudoScreen.cellSize * 1.50f;
				y = posY + LudoScreen.cellSize * 1.45f;
			} else if (i == 1) {
				x = posX + LudoScreen.cellSize * 1.50f;
				y = posY + LudoScreen.cellSize * 3.45f;
			} else if (i == 2) {
				x = posX + LudoScreen.cellSize * 3.50f;
				y = posY + LudoScreen.cellSize * 3.45f;
			} else {
				x = posX + LudoScreen.cellSize * 3.50f;
				y = posY + LudoScreen.cellSize * 1.45f;
			}
			// create each cell and send all to show
			cells[i] = new Cell(x, y, i, this);
			// The image starts at boardOffsetX + startX, startY, the same spot BackStepper sends a
			// captured cell back to.
			cells[i].group = group;
			// create sub-images
			cells[i].image = UiFactory.createImage(group, name + ".png", cells[i].startX
					+ LudoScreen.boardOffsetX, cells[i].startY,
					LudoScreen.cellSize, LudoScreen.cellSize, true,
					com.badlogic.gdx.e.a.l.b, assets);
			//set TouchListener on each cell
			cells[i].image.a(new TouchListener(cells[i]));

		}

	}

	//set the given value on the image of every cell still in play
	public final void setTouchable(int touchable) {
		// Null and dead cells are skipped, so finished cells keep their previous value.
		for (int i = 0; i < 4; i++) {
			if (cells[i] != null) {
				if (!cells[i].dead) {
					if (cells[i].image != null) {
						cells[i].image.e_3 = touchable;
					}
				}
			}
		}
	}

	private float x, y;
	/**
	 * Scratch list shared by every arrangeStack call and cleared at the start of each one.
	 */
	private ArrayList stackedCells = new ArrayList();

	public final void advance(final Cell cell, final ArrayList path,
			final int stepsLeft) {

		// Step stops rising at 56, and MoveFinisher treats any step above 55 as home.
		if (cell.step < 56)
			cell.step++;
		cell.alpha = 1.0f;
		cell.image.b(cell.alpha);
		// The coin sound plays on every step except the last one, where stepsLeft is 0.
		if (!GameConfig.soundMuted)
			if (stepsLeft > 0)
				GameConfig.coinSound.a();

		// The target is x = boardOffsetX + col * cellSize and y = boardTopY - row * cellSize -
		// cellSize. The chain then holds PositionUpdater, GameConfig.animStep and MoveFinisher,
		// which calls advance again while stepsLeft is above 0.
		cell.image.a(
				com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(
								LudoScreen.boardOffsetX
										+ (LudoScreen.cellSize * ((PathEntry) path.get(cell.step)).col)
										+ cell.image.j_2 * 0,
								LudoScreen.boardTopY
										- (LudoScreen.cellSize * ((PathEntry) path.get(cell.step)).row)
										+ cell.image.k * 0
										- LudoScreen.cellSize
										+ LudoScreen.boardOffsetX
										* 0, GameConfig.animSpeed,
								null), com.badlogic.gdx.e.a.a.a.a(new PositionUpdater(this, cell, path)),
						com.badlogic.gdx.e.a.a.a.a(GameConfig.animStep), com.badlogic.gdx.e.a.a.a.a(new MoveFinisher(this, cell, path, stepsLeft))));

	}

	@SuppressWarnings("unchecked")
	public final void arrangeStack(Cell movedCell, boolean toAdd) { //lay out the active cells sharing a square with the given cell
		// When toAdd is true the moved cell counts itself; after that, every other active cell of
		// any column on the same row and col is added.
		stackedCells.clear();
		if (toAdd)
			stackedCells.add(movedCell);
			
		if(movedCell != null) {
			for (int i = 0; i < LudoScreen.instance.pieces.length; i++) {
				for (int j = 0; j < 4; j++) {
					if (LudoScreen.instance.pieces[i] != null
							&& LudoScreen.instance.pieces[i].cells[j] != null
							&& movedCell != LudoScreen.instance.pieces[i].cells[j] &&
							LudoScreen.instance.pieces[i].cells[j].active) {
						if (LudoScreen.instance.pieces[i].cells[j].row == movedCell.row
								&& LudoScreen.instance.pieces[i].cells[j].col == movedCell.col) {
							stackedCells.add(LudoScreen.instance.pieces[i].cells[j]);
						}
					} 
				}
			}
		}
				
		
		System.out.println(" total size of almorethan1 is "
				+ stackedCells.size());
		// A lone cell gets full opacity and sits exactly on its square.
		if (stackedCells.size() == 1) {
			Cell cell = (Cell) stackedCells.get(stackedCells.size() - 1);
			//normal
			cell.alpha=1f;
			cell.image.b(cell.alpha);
			
			cell.image.a(LudoScreen.boardOffsetX
					+ (LudoScreen.cellSize * cell.col), LudoScreen.boardTopY
					- LudoScreen.cellSize - (LudoScreen.cellSize * cell.row));
			
		} else if (stackedCells.size() > 1) {
			// When two or more share the square, each drops to 0.8 opacity and shifts right by 0.1
			// cellSize per list position, starting 0.1 cellSize to the left. For example, three
			// cells land at -0.1, 0 and +0.1 cellSize.
			for (byte i = (byte) (stackedCells.size() - 1); i >= 0; i--) {
				Cell cell = (Cell) stackedCells.get(i);
				//minimize
				cell.alpha=0.8f;
				cell.image.b(cell.alpha);
				
				cell.image.a();
				LudoScreen.instance.boardGroup.b(cell.image);
				cell.image.a(
						LudoScreen.boardOffsetX - (LudoScreen.cellSize * 0.1f)
								+ (LudoScreen.cellSize * cell.col)
								+ (i * (LudoScreen.cellSize * 0.1f)),
						LudoScreen.boardTopY - LudoScreen.cellSize
								- (LudoScreen.cellSize * cell.row));

			}			
		}

		
		
	}

	@SuppressWarnings("unchecked")
	public final boolean hasEnemyAt(Cell cell) {
		System.out
				.println(" inside checking enemy at same position");
		for (int i = 0; i < LudoScreen.instance.pieces.length; i++) {
			for (int j = 0; j < 4; j++) {
				// Reaching the moving cell's own column breaks the inner loop at its first index,
				// so none of that column's cells are checked.
				if (LudoScreen.instance.pieces[i] == cell.parent)
					break;
				if (cell != null
						&& LudoScreen.instance.pieces[i].cells[j] != null
						&& LudoScreen.instance.pieces[i].cells[j].active) {
					if (!LudoScreen.instance.pieces[i].cells[j].dead) {
						if (LudoScreen.instance.pieces[i].cells[j].row == cell.row
								&& LudoScreen.instance.pieces[i].cells[j].col == cell.col) {

							// A capture needs an active, not dead cell of another column on the
							// same row and col whose own step is not in safeSpots. Only the first
							// such match is sent back.
							if (!LudoScreen.instance.safeSpots
									.contains((LudoScreen.instance.pieces[i].cells[j].step))) {

								if (!GameConfig.soundMuted)
									GameConfig.killSound.a();

								// retreat receives the victim's step as stepsLeft, and BackStepper
								// walks it back to step 0.
								retreat(
										LudoScreen.instance.pieces[i].cells[j],
										LudoScreen.instance.pieces[i].cells[j].parent.columnIndex == 0 ? LudoScreen.instance.path0
												: LudoScreen.instance.pieces[i].cells[j].parent.columnIndex == 1 ? LudoScreen.instance.path1
														: LudoScreen.instance.pieces[i].cells[j].parent.columnIndex == 2 ? LudoScreen.instance.path2
																: LudoScreen.instance.path3,
										LudoScreen.instance.pieces[i].cells[j].step);
								return true;
							} 
						}
					} 
				} 
			}
		}
		// false lets MoveFinisher finish the turn; after true, the capture chain ends the turn
		// through ResetRunnable.
		return false;
	}

	public final void retreat(final Cell cell, final ArrayList path,
			final int stepsLeft) {
		// Steps back one square, using a tenth of animSpeed and a fifth of animStep, then hands
		// off to BackPositionUpdater and BackStepper.
		cell.step--;
		cell.alpha = 1;
		cell.image.b(cell.alpha);
		cell.image.a(
				com.badlogic.gdx.e.a.a.a.a(
						com.badlogic.gdx.e.a.a.a.a(
								LudoScreen.boardOffsetX
										+ (LudoScreen.cellSize * ((PathEntry) path.get(cell.step)).col)
										+ cell.image.j_2 * 0,
								LudoScreen.boardTopY
										- (LudoScreen.cellSize * ((PathEntry) path.get(cell.step)).row)
										- (cell.image.k * 0)
										- LudoScreen.cellSize
										+ LudoScreen.boardOffsetX
										* 0, GameConfig.animSpeed * 0.1f,
								null), com.badlogic.gdx.e.a.a.a.a(new BackPositionUpdater(this, cell, path)),
						com.badlogic.gdx.e.a.a.a.a(GameConfig.animStep * 0.2f),
						com.badlogic.gdx.e.a.a.a.a(new BackStepper(this, cell, path, stepsLeft))));
	}
}
