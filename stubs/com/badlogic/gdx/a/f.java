/* Stand-in for the engine's asset manager: queues assets, loads one queued item per update,
 * reports progress and hands out loaded assets. The project queues textures only. */
package com.badlogic.gdx.a;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class f {
	private final Deque<String> queue = new ArrayDeque<>();
	private final Map<String, Object> loaded = new HashMap<>();

	public f() {
	}

	/** Queue an asset. */
	public void b(String path, Class<?> type) {
		if (loaded.containsKey(path)) return;
		if (!queue.contains(path)) queue.add(path);
	}

	/** Finish loading everything queued. */
	public void b() {
		while (!a()) {
			// one item per update
		}
	}

	/** Update: loads the next queued item; true once nothing is queued. */
	public boolean a() {
		String path = queue.poll();
		if (path != null) {
			loaded.put(path, new com.badlogic.gdx.graphics.s(com.badlogic.gdx.h.e.b(path)));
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
}
