/*
 * Activates the stored cell when run; TurnAction queues it on the board group after a 0.5 step on
 * computer turns.
 */
package com.nortavo;

import com.velreren.Cell;

final class ResumeTurnAction implements Runnable {
	final TurnAction owner;
	final Cell cell;

	ResumeTurnAction(TurnAction owner, Cell cell) {
		this.owner = owner;
		this.cell = cell;
	}

	public final void run() {
		this.cell.activate();
	}
}
