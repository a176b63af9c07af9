/*
 * Runs after each backward step of a captured cell and copies the path entry at its current step
 * into the cell's row and col.
 */
package com.velreren;

import com.nortavo.LudoScreen;
import java.util.ArrayList;

final class BackPositionUpdater implements Runnable {
	final Column column;
	final Cell cell;
	final ArrayList path;

	BackPositionUpdater(Column column, Cell cell, ArrayList path) {
		this.column = column;
		this.cell = cell;
		this.path = path;
	}

	@Override
	public final void run() {
		// Here startX leaves out boardOffsetX, and startY subtracts half of image.k instead of a
		// full cellSize, so the stored position differs from what PositionUpdater records.
		this.cell.startX = (LudoScreen.cellSize * ((PathEntry) this.path
				.get(this.cell.step)).col);
		this.cell.startY = (LudoScreen.boardTopY
				- (LudoScreen.cellSize * ((PathEntry) this.path
						.get(this.cell.step)).row) - this.cell.image.k / 2.0F);
		this.cell.row = ((PathEntry) this.path.get(this.cell.step)).row;
		this.cell.col = ((PathEntry) this.path.get(this.cell.step)).col;
	}
}
