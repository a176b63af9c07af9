package com.nortavo;

import com.game.GameConfig;
import com.velreren.UiFactory;

final class DiceRollAction implements Runnable {
	final LudoScreen board;

	DiceRollAction(LudoScreen board) {
		this.board = board;
	}

	public final void run() {
		// With no active piece only 5 or 6 is rolled; after two sixes in a row no six is rolled
		GameConfig.diceValue = this.board.pieces[GameConfig.currentPlayer].activeCount == 0
				? (GameConfig.random.nextInt(2) + 5)
				: (this.board.pieces[GameConfig.currentPlayer].diceHistory[0] == 6
						&& this.board.pieces[GameConfig.currentPlayer].diceHistory[1] == 6
								? GameConfig.random.nextInt(5) + 1
								: GameConfig.random.nextInt(6) + 1);

		this.board.diceImage.f = true;
		if ((GameConfig.diceValue <= 0) || (GameConfig.diceValue > 6)) {
			GameConfig.diceValue = 1;
		}
		// A six for a computer player with an active piece is rolled once more
		if ((GameConfig.diceValue == 6) && (this.board.pieces[GameConfig.currentPlayer].activeCount > 0)) {
			if (!LudoScreen.isHumanTurn(GameConfig.currentPlayer)) {
				GameConfig.diceValue = GameConfig.random.nextInt(6) + 1;
			}
		}

		if ((GameConfig.diceValue > 0) && (GameConfig.diceValue <= 6)) {
			this.board.diceImage.a(new com.badlogic.gdx.e.a.c.f(new com.badlogic.gdx.graphics.g2d.y(UiFactory
					.loadTexture(GameConfig.assetPrefix + GameConfig.diceValue + ".png"))));
		}

		System.out.println(" dice animation  finished " + GameConfig.diceValue);
	}
}
