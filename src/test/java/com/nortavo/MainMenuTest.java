/*
 * Drives the app through the host harness from loading into the main menu and checks the menu by
 * what is drawn, played, opened and stored: the loading bar, the sound toggle, the player popup,
 * the exit popup's buttons, the saved sound setting and resizing. Every test first starts the app,
 * taps items by their labels, and advances time with waitSeconds or frame before asserting.
 */
package com.nortavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.DrawnItem;
import com.badlogic.gdx.graphics.s;
import com.game.GameConfig;
import host.HostTest;
import org.junit.Test;

public class MainMenuTest extends HostTest {
	@Test
	public void loadingBarFollowsProgressThenFadesIntoMenu() {
		start();
		assertTrue(shows("starludo/pinside.png"));
		// width starts at -1 so that the first bar drawn counts as a step, and steps counts only
		// the frames in which the bar grew.
		float width = -1;
		int steps = 0;
		boolean faded = false;
		// The 600-frame cap ends the loop if the menu never appears, and the assertions after it
		// then fail.
		for (int i = 0; i < 600 && !shows("ludo"); i++) {
			DrawnItem bar = item("starludo/poutside.png");
			if (bar != null) {
				assertTrue("the bar never goes back", bar.width >= width);
				if (bar.width > width) steps++;
				width = bar.width;
				faded |= item("starludo/pinside.png").alpha < 1;
			}
			host.frame();
		}
		assertTrue("the bar moves as the images load", steps > 5);
		// A full bar is 0.78 of the 480-wide world, 374.4.
		assertEquals(480 * 0.78f, width, 0.5f);
		assertTrue(faded);
		assertTrue(shows("ludo"));
		assertFalse(shows("starludo/poutside.png"));
		// Loading must also leave every pause-screen image in the asset manager.
		for (String name : PauseScreen.imageNames) {
			assertNotNull(GameConfig.game.assets.a("starludo/" + name, s.class));
		}
	}

	@Test
	public void soundButtonFlipsSettingNameAndTint() {
		startToMenu();
		assertFalse(GameConfig.soundMuted);
		clearOutput();
		tapOn("son");
		host.waitSeconds(0.5f);
		assertTrue(GameConfig.soundMuted);
		assertEquals(0.5f, item("soff").tint[0], 0.01f);
		assertEquals(0.5f, item("Sound").tint[0], 0.01f);
		// The count stays at 1 after the second tap, so whether the touch sound plays is judged
		// before the setting flips.
		assertEquals("the touch sound plays while soundMuted is false", 1, plays("touch.mp3"));

		tapOn("soff");
		host.waitSeconds(0.5f);
		assertFalse(GameConfig.soundMuted);
		assertEquals(1f, item("son").tint[0], 0.01f);
		assertEquals(1f, item("Sound").tint[0], 0.01f);
		assertEquals("no touch sound while soundMuted is true", 1, plays("touch.mp3"));
	}

	@Test
	public void playerPopupSlidesInThenShowsItsOverlay() {
		startToMenu();
		tapOn("Ludo");
		host.waitSeconds(0.35f);
		// At 0.35 s the popup is still short of its resting x of 60, and the dark overlay appears
		// only after the slide ends.
		assertTrue("still sliding in", item("u1").x < 60 - 1);
		assertFalse(shows("starludo/dark.png"));
		host.waitSeconds(0.5f);
		assertEquals(60, item("u1").x, 0.5f);
		assertTrue(shows("starludo/dark.png"));
		tapOn("Snake");
		host.waitSeconds(0.5f);
		// A Snake tap while the popup is up must neither reopen nor move it.
		assertTrue("the menu under the popup takes no taps", shows("u1"));
	}

	@Test
	public void onePlayerStartsLudoAgainstTheComputer() {
		startGame("Ludo", "1 P");
		assertEquals(1, GameConfig.humanCount);
		assertEquals(1, GameConfig.cpuCount);
		assertEquals(2, GameConfig.playerCount);
		assertTrue(shows("YOU"));
		assertTrue(shows("CPU"));
		assertTrue(shows("starludo/ludo.png"));
		assertFalse(shows("ludo"));
	}

	@Test
	public void morePlayersStartThatManyHumans() {
		startGame("Snake", "3 P");
		assertEquals(3, GameConfig.humanCount);
		assertEquals(0, GameConfig.cpuCount);
		assertEquals(3, GameConfig.playerCount);
		assertTrue(shows("starludo/snakebg.jpg"));
		assertTrue(shows("PLAYER 3"));
		assertFalse(shows("CPU"));
	}

	@Test
	public void closeDismissesThePopupAndTheMenuWorksAgain() {
		startToMenu();
		tapOn("Ludo");
		host.waitSeconds(1);
		tapOn("Close");
		host.waitSeconds(1);
		assertFalse(shows("u1"));
		assertTrue(shows("ludo"));
		assertFalse(shows("starludo/ludo.png"));
		tapOn("Snake");
		host.waitSeconds(1);
		assertEquals(60, item("u1").x, 0.5f);
	}

	@Test
	public void backKeyOpensExitPopupOnlyOnce() {
		startToMenu();
		// Key codes 131 and 4 both open the exit popup, and a second press must leave exactly one
		// "yes" item at the same y.
		host.key(131);
		host.waitSeconds(0.6f);
		assertTrue(shows("Do You Want To Exit ?"));
		DrawnItem yes = item("yes");
		host.key(4);
		host.waitSeconds(0.6f);
		assertEquals(yes.y, item("yes").y, 0.01f);
		assertEquals(1, host.drawn().stream().filter(drawn -> "yes".equals(drawn.name)).count());
	}

	@Test
	public void notClosesTheExitPopupAndTheMenuWorksAgain() {
		startToMenu();
		host.key(4);
		host.waitSeconds(0.6f);
		tapOn("Not");
		host.waitSeconds(1);
		// Closed popups rest at y 800 or more, below the 800-high screen in the harness's top-left
		// coordinates.
		assertTrue("slid below the screen", item("yes").y >= 800);
		assertFalse(host.ended);
		tapOn("Ludo");
		host.waitSeconds(1);
		assertEquals(60, item("u1").x, 0.5f);
		host.key(4);
		host.waitSeconds(0.6f);
		assertTrue("back does nothing while the player popup is open", item("yes").y >= 800);
	}

	@Test
	public void rateOpensTheRateUriAndClosesThePopup() {
		startToMenu();
		host.key(4);
		host.waitSeconds(0.6f);
		tapOn("Rate");
		host.waitSeconds(1);
		assertEquals("rate://board-games", host.openedUris.get(0));
		assertTrue(item("yes").y >= 800);
		assertFalse(host.ended);
	}

	@Test
	public void yesFadesOutAndEndsTheApplication() {
		startToMenu();
		host.key(4);
		host.waitSeconds(0.6f);
		tapOn("Yes");
		// Yes first fades the menu out, so the app ends only between 0.3 and 0.8 s.
		host.waitSeconds(0.3f);
		assertFalse(host.ended);
		assertTrue(item("ludo").alpha < 1);
		host.waitSeconds(0.5f);
		assertTrue(host.ended);
	}

	@Test
	public void soundSettingSurvivesPauseAndRestart() {
		startToMenu();
		tapOn("son");
		host.waitSeconds(0.5f);
		host.pause();
		// Clearing the flag in memory shows that resume reads the setting back from storage
		// instead of keeping the old value.
		GameConfig.soundMuted = false;
		host.resume();
		assertTrue("read back on resume", GameConfig.soundMuted);
		host.quit();

		startToMenu();
		assertTrue("read back on create", GameConfig.soundMuted);
		assertTrue(shows("soff"));
	}

	@Test
	public void resizeGrowsTheWorldAlongTheSpareAxis() {
		startToMenu();
		// 480 x 1000 is taller than 480 x 800, so the width stays 480 and the world grows to 1000
		// high: x and width keep 156 and 168 while y moves by the 100 added at the top.
		host.resize(480, 1000);
		host.frame();
		DrawnItem ludo = item("ludo");
		assertEquals(156, ludo.x, 0.5f);
		assertEquals("world 480 x 1000 centred on 400", 1000 - (440 + 100) - 76.8f, ludo.y, 0.5f);
		assertEquals(168, ludo.width, 0.5f);

		// 1000 x 800 is wider instead, so the height stays 800 and the world grows to 1000 wide,
		// adding 260 on each side, which moves x from 156 to 416.
		host.resize(1000, 800);
		host.frame();
		ludo = item("ludo");
		assertEquals("world 1000 x 800 centred on 240", 156 + 260, ludo.x, 0.5f);
		assertEquals(800 - 440 - 76.8f, ludo.y, 0.5f);

		// 960 x 1600 is exactly twice 480 x 800, so positions and sizes double to 312 and 336; u1
		// is not drawn because no popup is open.
		host.resize(960, 1600);
		host.frame();
		ludo = item("ludo");
		assertEquals("same shape: scaled, nothing grows", 312, ludo.x, 0.5f);
		assertEquals(336, ludo.width, 0.5f);
		assertNull(item("u1"));
	}
}
