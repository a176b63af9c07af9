package host;

import static org.junit.Assert.assertNotNull;

import com.badlogic.gdx.graphics.g2d.DrawnItem;
import com.game.GameConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts the game through the host stand-in as the launcher does, and taps at what it drew. */
public abstract class HostTest {
	@Rule
	public TemporaryFolder prefsFolder = new TemporaryFolder();
	protected HostApplication host;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private PrintStream originalOut;

	@Before
	public final void captureOutput() {
		System.setProperty("host.prefs", prefsFolder.getRoot().getPath());
		originalOut = System.out;
		System.setOut(new PrintStream(output, true));
	}

	@After
	public final void stopHost() {
		if (host != null) host.quit();
		System.setOut(originalOut);
	}

	/** A new program on a 480 x 800 screen, left on its loading screen. */
	protected void start() {
		if (host != null) host.quit();
		host = new HostApplication(480, 800);
		host.start();
	}

	/** A new program, waited on until the main menu is shown. */
	protected void startToMenu() {
		start();
		for (int i = 0; i < 600 && item("ludo") == null; i++) host.frame();
		assertNotNull("main menu", item("ludo"));
	}

	/** From the main menu: the game button ("Ludo" or "Snake"), then the player button ("1 P" ...). */
	protected void startGame(String game, String players) {
		startToMenu();
		tapOn(game);
		host.waitSeconds(1);
		tapOn(players);
		host.waitSeconds(1.5f);
	}

	/** The first item of the last frame whose actor name or (trimmed) text is the given one. */
	protected DrawnItem item(String nameOrText) {
		for (DrawnItem drawn : host.drawn()) {
			if (nameOrText.equals(drawn.name) || nameOrText.equals(drawn.what.trim())) return drawn;
		}
		return null;
	}

	protected boolean shows(String nameOrText) {
		return item(nameOrText) != null;
	}

	/** Taps the middle of what was drawn under that name or text. */
	protected void tapOn(String nameOrText) {
		DrawnItem drawn = item(nameOrText);
		assertNotNull(nameOrText + " is not drawn", drawn);
		host.tap(drawn.x + drawn.width / 2, drawn.y + drawn.height / 2);
	}

	/** How often the sound file was played since the output was last cleared. */
	protected int plays(String soundFile) {
		int count = 0;
		for (String line : output.toString().split("\n")) {
			if (line.equals("play sound/" + soundFile)) count++;
		}
		return count;
	}

	protected void clearOutput() {
		output.reset();
	}

	/** Makes GameConfig.random answer nextInt with these values first, each kept below the bound asked
	 * for as a real draw is (then seeded values). */
	protected static void script(int... values) {
		ArrayDeque<Integer> queue = new ArrayDeque<>();
		for (int value : values) queue.add(value);
		GameConfig.random = new Random(7) {
			@Override
			public int nextInt(int bound) {
				return queue.isEmpty() ? super.nextInt(bound) : Math.min(queue.poll(), bound - 1);
			}
		};
	}
}
