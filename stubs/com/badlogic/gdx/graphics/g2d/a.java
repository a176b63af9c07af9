/* Stand-in for the engine's animation: 1/15 s a frame; play mode b_3 (c.a once, c.c loop). */
package com.badlogic.gdx.graphics.g2d;

public class a {
	private static final float FRAME_SECONDS = 1f / 15f;
	/** Play mode. */
	public int b_3 = c.a;
	private final ah[] frames;

	public a(ah[] frames) {
		this.frames = frames;
	}

	/** The frame at a time. */
	public ah a(float time) {
		if (frames.length == 0) return null;
		int index = (int) (time / FRAME_SECONDS);
		index = b_3 == c.c ? index % frames.length : Math.min(index, frames.length - 1);
		return frames[Math.max(index, 0)];
	}

	/** Finished: once mode and past the last frame. */
	public boolean b(float time) {
		return b_3 == c.a && (int) (time / FRAME_SECONDS) > frames.length - 1;
	}
}
