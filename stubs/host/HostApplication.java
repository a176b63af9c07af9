/* Stand-in for the platform backend: fills the engine's services (h.a .. h.g) with small
 * implementations of its own, creates com.game.GameConfig with a com.game.Listener of its own, and
 * drives create, resize, render (frames of 1/60 s), input, pause, resume and dispose. Nothing is
 * shown: each frame's draws are recorded by the batch and read back through drawn() and screen(). */
package host;

import com.badlogic.gdx.FileHandle;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.DrawnItem;
import com.badlogic.gdx.h;
import com.badlogic.gdx.t;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HostApplication {
	private static final float DELTA = 1f / 60f;

	public com.game.GameConfig game;
	/** Set once the game was disposed (quit, or exit through h.a.d()). */
	public boolean ended;
	/** URIs the game asked to open, in order. */
	public final List<String> openedUris = new ArrayList<>();

	private int width, height;
	private InputProcessor processor;
	private boolean exitRequested;
	private final Map<String, t> preferences = new HashMap<>();

	public HostApplication(int width, int height) {
		this.width = width;
		this.height = height;
		h.a = new com.badlogic.gdx.Application() {
			@Override
			public t a(String name) {
				return preferences.computeIfAbsent(name, t::new);
			}

			@Override
			public void d() {
				exitRequested = true;
			}
		};
		h.b = new com.badlogic.gdx.Graphics() {
			@Override
			public int a() {
				return HostApplication.this.width;
			}

			@Override
			public int b() {
				return HostApplication.this.height;
			}

			@Override
			public int c() {
				return HostApplication.this.width;
			}

			@Override
			public int d() {
				return HostApplication.this.height;
			}

			@Override
			public float e() {
				return DELTA;
			}
		};
		h.c = com.badlogic.gdx.b.c::new;
		h.d = new com.badlogic.gdx.Input() {
			@Override
			public void a(InputProcessor newProcessor) {
				processor = newProcessor;
			}

			@Override
			public void c() {
			}
		};
		File assets = new File(System.getProperty("host.assets", "assets"));
		h.e = path -> new FileHandle(path, new File(assets, path));
		h.f = uri -> {
			System.out.println("open " + uri);
			openedUris.add(uri);
		};
		h.g = new com.badlogic.gdx.GL() {
			@Override
			public void glViewport(int x, int y, int viewportWidth, int viewportHeight) {
			}

			@Override
			public void glClearColor(float red, float green, float blue, float alpha) {
			}

			@Override
			public void glClear(int mask) {
			}
		};
	}

	/** Creates the game, sizes it to the screen and renders one frame. */
	public void start() {
		game = new com.game.GameConfig(new com.game.Listener() {
			@Override
			public void onClose() {
				System.out.println("listener: close");
			}

			@Override
			public void onReady() {
				System.out.println("listener: ready");
			}

			@Override
			public String getTitle() {
				return "Board Games";
			}

			@Override
			public String getRateUri() {
				return "rate://board-games";
			}
		});
		game.a();
		game.a(width, height);
		frame();
	}

	/** Renders one frame; disposes afterwards if the game asked to exit. */
	public void frame() {
		if (ended) return;
		com.badlogic.gdx.graphics.g2d.d.drawn.clear();
		game.b();
		endIfExitRequested();
	}

	/** Renders round(seconds * 60) frames, fewer if the game ends. */
	public void waitSeconds(float seconds) {
		int frames = Math.round(seconds * 60f);
		for (int i = 0; i < frames && !ended; i++) frame();
	}

	/** Touch down (pointer 0, button 0) and up at screen pixel x, y, origin top-left. */
	public void tap(float x, float y) {
		if (ended) return;
		int screenX = Math.round(x), screenY = Math.round(y);
		if (processor != null) processor.a(screenX, screenY, 0, 0);
		if (processor != null) processor.touchUp(screenX, screenY, 0, 0);
		endIfExitRequested();
	}

	/** Key down. */
	public void key(int keycode) {
		if (ended) return;
		if (processor != null) processor.a(keycode);
		endIfExitRequested();
	}

	public void pause() {
		if (!ended) game.c();
	}

	public void resume() {
		if (!ended) game.d();
	}

	/** Changes the screen size and resizes the game. */
	public void resize(int newWidth, int newHeight) {
		width = newWidth;
		height = newHeight;
		if (!ended) game.a(newWidth, newHeight);
	}

	/** Disposes the game once and ends. */
	public void quit() {
		if (ended) return;
		ended = true;
		if (game != null) game.e();
	}

	/** The items the last frame drew. */
	public List<DrawnItem> drawn() {
		return new ArrayList<>(com.badlogic.gdx.graphics.g2d.d.drawn);
	}

	/** One line per drawn item: what, name (or -), x y width height as rounded ints, then
	 * "alpha a" when the alpha is below 1 and "tint r g b" when the tint is not white; fields separated
	 * by tabs. */
	public List<String> screen() {
		List<String> lines = new ArrayList<>();
		for (DrawnItem item : drawn()) {
			String name = item.name == null || item.name.isEmpty() ? "-" : item.name;
			String line = item.what + "\t" + name + "\t" + Math.round(item.x) + " " + Math.round(item.y) + " "
					+ Math.round(item.width) + " " + Math.round(item.height);
			if (item.alpha < 1f) line += "\talpha " + String.format(Locale.ROOT, "%.2f", item.alpha);
			if (item.tint[0] < 1f || item.tint[1] < 1f || item.tint[2] < 1f)
				line += String.format(Locale.ROOT, "\ttint %.2f %.2f %.2f", item.tint[0], item.tint[1], item.tint[2]);
			lines.add(line);
		}
		return lines;
	}

	private void endIfExitRequested() {
		if (exitRequested) quit();
	}
}
