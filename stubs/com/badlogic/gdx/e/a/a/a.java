/* Stand-in for the engine's action factory: exactly the static overloads the project calls. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public final class a {
	private a() {
	}

	/** Delay. */
	public static Action a(float seconds) {
		return new DelayAction(seconds);
	}

	/** Run. */
	public static Action a(Runnable runnable) {
		return new RunAction(runnable);
	}

	/** Scale to. */
	public static Action a(float scaleX, float scaleY, float seconds) {
		return new ScaleToAction(scaleX, scaleY, seconds);
	}

	/** Move to; a null interpolation is linear. */
	public static Action a(float x, float y, float seconds, com.badlogic.gdx.math.d interpolation) {
		return new MoveToAction(x, y, seconds, interpolation);
	}

	/** Alpha to. */
	public static Action a(float alpha, float seconds) {
		return new AlphaToAction(alpha, seconds);
	}

	/** Sequence. */
	public static j a(Action... actions) {
		return new j(actions);
	}

	/** Forever. */
	public static Action b(Action action) {
		return new ForeverAction(action);
	}

	/** A new action of that class, through its no-argument constructor. */
	public static Action a(Class<?> type) {
		try {
			return (Action) type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create action " + type, e);
		}
	}
}
