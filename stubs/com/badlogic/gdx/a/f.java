/* Stand-in for the engine's asset manager: queues assets, loads one queued item per update,
 * reports progress and hands out loaded assets (textures, and sounds and fonts as well). */
package com.badlogic.gdx.a;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class f {
	private final Deque<Object[]> queue = new ArrayDeque<>();
	private final Map<String, Object> loaded = new HashMap<>();

	public f() {
	}

	/** Queue an asset. */
	public void b(String path, Class<?> type) {
		if (loaded.containsKey(path)) return;
		for (Object[] item : queue) {
			if (item[0].equals(path)) return;
		}
		queue.add(new Object[] { path, type });
	}

	/** Finish loading everything queued. */
	public void b() {
		while (!a()) {
			// one item per update
		}
	}

	/** Update: loads the next queued item; true once nothing is queued. */
	public boolean a() {
		Object[] item = queue.poll();
		if (item != null) {
			String path = (String) item[0];
			loaded.put(path, load(path, (Class<?>) item[1]));
		}
		return queue.isEmpty();
	}

	/** Progress: loaded / (loaded + queued), 1 when nothing was queued. */
	public float c() {
		int total = loaded.size() + queue.size();
		return total == 0 ? 1f : loaded.size() / (float) total;
	}

	/** A loaded asset; fails for one not loaded. */
	public Object a(String path, Class<?> type) {
		Object asset = loaded.get(path);
		if (asset == null) throw new RuntimeException("Asset not loaded: " + path);
		return asset;
	}

	/** Dispose: forgets everything. */
	public void d() {
		queue.clear();
		loaded.clear();
	}

	private static Object load(String path, Class<?> type) {
		com.badlogic.gdx.FileHandle file = com.badlogic.gdx.h.e.b(path);
		if (type == com.badlogic.gdx.graphics.s.class) return new com.badlogic.gdx.graphics.s(file);
		if (type == com.badlogic.gdx.b.c.class) return new com.badlogic.gdx.b.c(file);
		if (type == com.badlogic.gdx.graphics.g2d.e.class) return new com.badlogic.gdx.graphics.g2d.e(file);
		throw new RuntimeException("Unsupported asset type " + type + " for " + path);
	}
}
