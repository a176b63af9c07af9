/*
 * Ends a capture's walk home by calling changeTurn with false.
 */
package com.velreren;

import com.nortavo.LudoScreen;

final class ResetRunnable implements Runnable {
	final BackStepper back;

	ResetRunnable(BackStepper back) {
		this.back = back;
	}

	@Override
	public final void run() {
		LudoScreen.instance.changeTurn(false);
	}
}
