/*
 * Holds one playing piece of a column: its home coordinates, its progress along the column's path,
 * and whether it is in play or finished. activate is the entry point from a touch. It either
 * brings a home cell into play on a 6 or moves an active cell, and in both cases it hands the
 * movement to Column.advance.
 */
package com.velreren;

import com.game.GameConfig;
import com.nortavo.LudoScreen;

@SuppressWarnings("deprecation")
public final class Cell {

	public int index; //index value of cell
	public Column parent; //parent column 
	public float x, y; //position coordinates
	/**
	 * Screen position recorded by PositionUpdater or BackPositionUpdater after each move; it
	 * equals x and y until then.
	 */
	public float startX, startY;
	/**
	 * Opacity set to 1 normally, 0.8 when stacked and 0.45 when finished; activate reapplies it to
	 * the column's cells.
	 */
	public float alpha;
	public com.badlogic.gdx.e.a.b.c image; //image object
	/**
	 * -1 while at home, set here and by BackStepper; otherwise the index into the column's path.
	 * advance stops raising it at 56.
	 */
	public int step = 0; //step or move
	/**
	 * Set once the cell finishes at step 56. Dead cells are skipped by the opacity reset in
	 * activate and by setTouchable.
	 */
	public boolean dead;
	public boolean active;
	/**
	 * Path square the cell stands on, set to -1 when it is sent home; arrangeStack and hasEnemyAt
	 * compare it across columns.
	 */
	public int row;
	public int col;
	public com.badlogic.gdx.e.a.e group;

	public Cell(float x, float y, int index, Column parent) { //constructor which stores the given values in the fields
		this.x = x;
		this.y = y;
		this.index = index;
		this.parent = parent;
		this.startX = this.x;
		this.startY = this.y;
		this.step = -1;
		alpha = 1f;
	}

	public final void activate() { //active play on which cell we click
		// First branch: an active cell moves only if the whole roll fits, checked against path0
		// for every column. From step 50, a 6 needs path0.size() above 56.
		if (this.active && step + GameConfig.diceValue < LudoScreen.instance.path0.size()) {
			for (int i = 0; i < this.parent.cells.length; i++) {
				if (!this.parent.cells[i].dead) {
					this.parent.cells[i].image.b();
					this.parent.cells[i].image.b(this.parent.cells[i].alpha);
				}
			}

			image.a();
			group.b(image);
			System.out.println(this.index + " child is already  activated ");
			for (int i = 0; i < LudoScreen.instance.pieces.length; i++) {
				LudoScreen.instance.pieces[i].setTouchable(com.badlogic.gdx.e.a.l.b);
			}

			// toAdd is false, so the cells staying on this square are laid out again without the
			// one about to leave.
			this.parent.arrangeStack(this, false);

			if (!GameConfig.soundMuted)
				GameConfig.coinSound.a();
			// The chain ends with ActivateRunnable, which starts the move along the column's path.
			this.image.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(0.95f,
					0.95f, 0.05f), com.badlogic.gdx.e.a.a.a.a(1.0f, 1.0f, 0.05F), 
					com.badlogic.gdx.e.a.a.a.a(new ActivateRunnable(this))));
		}else if (!this.active && GameConfig.diceValue == 6) {
			// Second branch: a home cell comes into play only on a 6. Any other roll on a home
			// cell, or a roll too long for an active one, does nothing.
			for (int i = 0; i < this.parent.cells.length; i++) { 
				if (!this.parent.cells[i].dead) {
					this.parent.cells[i].image.b();
					this.parent.cells[i].image.b(this.parent.cells[i].alpha);
				} 
			}

			image.a();
			group.b(image);
			for (int i = 0; i < LudoScreen.instance.pieces.length; i++) {
				LudoScreen.instance.pieces[i].setTouchable(com.badlogic.gdx.e.a.l.b);
			}
			
			this.parent.arrangeStack(this, false);

			if (!GameConfig.soundMuted)
				GameConfig.coinSound.a();

			System.out.println(" activating child " + this.index);
			// activate the current cell
			this.active = true;
			this.parent.activeCount++;

			// stepsLeft 0 makes advance move exactly once, from step -1 to step 0, the first path
			// square.
			this.parent.advance(
					this,
					this.parent.columnIndex == 0 ? LudoScreen.instance.path0
							: this.parent.columnIndex == 1 ? LudoScreen.instance.path1
									: this.parent.columnIndex == 2 ? LudoScreen.instance.path2
											: LudoScreen.instance.path3, 0);

		}

	}

	@Override
	public final String toString() {
		return "index " + this.index + "  parent " + this.parent.columnIndex
				+ " pos [" + this.row + "," + this.col + "]" + " step "
				+ this.step;
	} 
}
