/* Stand-in for the engine's input multiplexer: hands each event to its processors in order until
 * one returns true. */
package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike the engine's multiplexer, this one can only add processors; it has no way to remove or
 * clear them.
 */
public class p implements InputProcessor {
	private final List<InputProcessor> processors = new ArrayList<>();

	public p() {
	}

	public p(InputProcessor... processors) {
		this.processors.addAll(Arrays.asList(processors));
	}

	/** Add a processor. */
	public void a(InputProcessor processor) {
		processors.add(processor);
	}

	@Override
	public boolean a(int keycode) {
		for (InputProcessor processor : new ArrayList<>(processors)) {
			if (processor.a(keycode)) return true;
		}
		return false;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button) {
		for (InputProcessor processor : new ArrayList<>(processors)) {
			if (processor.a(screenX, screenY, pointer, button)) return true;
		}
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		for (InputProcessor processor : new ArrayList<>(processors)) {
			if (processor.touchUp(screenX, screenY, pointer, button)) return true;
		}
		return false;
	}
}
