/* Stand-in for the engine's array class: field b is its size and c() its first element (null
 * when empty). Serves an actor's running actions and a font's regions. */
package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.List;

public final class ItemArray<T> {
	/** Size. */
	public int b;
	private final List<T> items = new ArrayList<>();

	/** First element. */
	public T c() {
		return items.isEmpty() ? null : items.get(0);
	}

	public void add(T item) {
		items.add(item);
		b = items.size();
	}

	public boolean remove(T item) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i) == item) {
				items.remove(i);
				b = items.size();
				return true;
			}
		}
		return false;
	}

	public void clear() {
		items.clear();
		b = 0;
	}

	/** A copy of the elements, safe to iterate while the array changes. */
	public List<T> snapshot() {
		return new ArrayList<>(items);
	}
}
