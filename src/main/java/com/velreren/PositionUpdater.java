/*
 * Records where a forward step ended. After each advance move it copies the current path entry
 * into the cell's row and col and stores the matching screen position, the same one advance
 * targets, in startX and startY.
 */
package com.velreren;

import com.nortavo.LudoScreen;
import java.util.ArrayList;

final class PositionUpdater implements Runnable {
	final Column column;
	final Cell cell;
	final ArrayList path;

	PositionUpdater(Column column, Cell cell, ArrayList path) {
		this.column = column;
		this.cell = cell;
		this.path = path;
	}

	@Override
	public final void run() {
		this.cell.startX = LudoScreen.boardOffsetX
				+ (LudoScreen.cellSize * ((PathEntry) this.path
						.get(this.cell.step)).col)
				+ (this.cell.image.j_2 * 0);
		this.cell.startY = LudoScreen.boardTopY
				- (LudoScreen.cellSize * ((PathEntry) this.path
						.get(this.cell.step)).row)
				+ (this.cell.image.k * 0) - LudoScreen.cellSize
				+ (LudoScreen.boardOffsetX * 0);
		// arrangeStack and hasEnemyAt compare these row and col values to find shared squares and
		// captures.
		this.cell.row = ((PathEntry) this.path.get(this.cell.step)).row;
		this.cell.col = ((PathEntry) this.path.get(this.cell.step)).col;
	}
}
