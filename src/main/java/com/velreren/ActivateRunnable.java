/*
 * Continues a move for a cell already in play: it picks the path for the cell's column index,
 * where 3 and above use path3, and calls advance with diceValue minus one steps left.
 */
package com.velreren;

import com.game.GameConfig;
import com.nortavo.LudoScreen;

final class ActivateRunnable implements Runnable {
	final Cell cell;

	ActivateRunnable(Cell cell) {
		this.cell = cell;
	}

	@Override
	public final void run() {
		this.cell.parent.advance(this.cell, this.cell.parent.columnIndex == 0 ? LudoScreen.instance.path0
				: this.cell.parent.columnIndex == 1 ? LudoScreen.instance.path1
						: this.cell.parent.columnIndex == 2 ? LudoScreen.instance.path2
								: LudoScreen.instance.path3,
				GameConfig.diceValue - 1);
	}
}
