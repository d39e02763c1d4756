/*
 * Immutable value pairing the shortcut device that reported a press with the key pressed; toString
 * shows only the key.
 */
package com.dorviren.clublead.hardware.device.shortcut;

/**
 * A shortcut button was pressed.
 */
public final class ShortcutEvent {

	private final ShortcutDevice source;
	private final ShortcutKey key;

	public ShortcutEvent(ShortcutDevice source, ShortcutKey key) {
		this.source = source;
		this.key = key;
	}

	public ShortcutDevice getSource() {
		return source;
	}

	public ShortcutKey getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "ShortcutEvent[" + key + "]";
	}
}
