package com.nortavo;

import com.velreren.Cell;

final class ResumeTurnAction implements Runnable {
	final TurnAction owner;
	final Cell turn;

	ResumeTurnAction(TurnAction owner, Cell turn) {
		this.owner = owner;
		this.turn = turn;
	}

	public final void run() {
		this.turn.activate();
	}
}
