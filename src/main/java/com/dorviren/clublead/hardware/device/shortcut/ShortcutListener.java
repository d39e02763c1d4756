package com.dorviren.clublead.hardware.device.shortcut;

/**
 * A screen or window that acts on shortcut buttons. It hears the buttons whose
 * {@link ShortcutKey#isContextDependent()} matches its own.
 */
public interface ShortcutListener {

	/**
	 * False once the listener is gone (its window closed); it is then dropped.
	 */
	boolean isAlive();

	/**
	 * Which kind of button this listener takes. Compare ShortcutKey.isContextDependent().
	 */
	boolean isContextDependent();

	/**
	 * Whether the listener wants buttons now.
	 */
	boolean isListeningForShortcuts();

	void eventOccurred(ShortcutEvent event);
}
