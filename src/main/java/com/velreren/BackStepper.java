/*
 * Drives a captured cell home one square at a time: each run either calls retreat again or, once
 * step reaches 0, takes the cell off the board.
 */
package com.velreren;

import com.game.GameConfig;
import com.nortavo.LudoScreen;
import java.util.ArrayList;

final class BackStepper implements Runnable {
	final Column column;
	final Cell cell;
	final ArrayList path;
	final int stepsLeft;

	BackStepper(Column column, Cell cell, ArrayList path, int stepsLeft) {
		this.column = column;
		this.cell = cell;
		this.path = path;
		this.stepsLeft = stepsLeft;
	}

	@Override
	public final void run() {
		// The walk continues while step is above 0, and stepsLeft only counts down without
		// stopping it. For example, a cell captured at step 3 retreats three times to step 0.
		if (this.cell.step > 0) {
			this.column.retreat(this.cell, this.path, this.stepsLeft - 1);
		} else if (this.cell.step == 0) {
			// Step -1 with row and col -1 marks a cell at home. The image returns to boardOffsetX
			// + x, y, where Column first placed it, and ResetRunnable then ends the turn.
			this.cell.step = -1;
			this.cell.active = false;
			this.cell.parent.activeCount -= 1;
			this.cell.row = -1;
			this.cell.col = -1;
			this.cell.image.a(
					com.badlogic.gdx.e.a.a.a.a(
							com.badlogic.gdx.e.a.a.a.a(
									LudoScreen.boardOffsetX
											+ this.cell.x,
									this.cell.y,
									GameConfig.animStep * 0.2f, null),
							com.badlogic.gdx.e.a.a.a
									.a(new ResetRunnable(this))));
		}
	}
}
