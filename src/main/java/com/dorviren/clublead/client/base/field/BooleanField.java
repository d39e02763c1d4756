package com.dorviren.clublead.client.base.field;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A boolean value of a screen, outside its model, that tells its listeners when it changes.
 */
public class BooleanField {

	/**
	 * Copy-on-write, so a listener may add listeners while being told of a change.
	 */
	private final List<Runnable> listeners = new CopyOnWriteArrayList<Runnable>();
	private boolean value;

	public BooleanField(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		// Setting the same value tells no one.
		if (this.value != value) {
			this.value = value;
			for (Runnable listener : listeners) {
				listener.run();
			}
		}
	}

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}
}
