package com.nortavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.game.GameConfig;
import host.HostTest;
import org.junit.Test;

public class MainMenuTest extends HostTest {
	@Test
	public void ludoOnePlayerShowsBoard() {
		startGame("Ludo", "1 P");
		assertTrue(shows("YOU"));
		assertTrue(shows("CPU"));
		assertEquals(2, GameConfig.playerCount);
		assertFalse(shows("ludo"));
	}
}
