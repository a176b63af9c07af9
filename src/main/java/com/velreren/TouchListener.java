/*
 * Forwards input on a cell's image to Cell.activate.
 */
package com.velreren;

import com.game.GameConfig;

final class TouchListener extends com.badlogic.gdx.e.a.h {
	final Cell cell;

	TouchListener(Cell cell) {
		this.cell = cell;
	}

	@Override
	public final boolean a(float touchX, float touchY, int pointer) {
		// Only pointer 0 acts; all other pointers are ignored and get the same false result.
		if (pointer == 0) { //on touch of cell 
			System.out.println(this.cell.active + " touch on " + this.cell.step
					+ "  parent " + this.cell.parent.columnIndex + " child  "
					+ this.cell.index + " dice " + GameConfig.diceValue);
			this.cell.activate(); //activate it
		}
		return false;
	}
}
