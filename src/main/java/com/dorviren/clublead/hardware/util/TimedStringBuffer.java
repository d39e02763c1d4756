package com.dorviren.clublead.hardware.util;

/**
 * Collects text from a device until it makes a whole input. Text that waits longer than the
 * timeout for more is dropped when the next text arrives.
 */
public class TimedStringBuffer {

	private static final long DEFAULT_TIMEOUT = 2000L;

	private final long timeout;
	private final StringBuilder data = new StringBuilder();
	private long lastAppended;

	public TimedStringBuffer() {
		this(DEFAULT_TIMEOUT);
	}

	public TimedStringBuffer(long timeout) {
		this.timeout = timeout;
	}

	public synchronized void append(String text) {
		long now = System.currentTimeMillis();
		// Stale text is dropped only when new text arrives. Until then getData still returns it.
		if (data.length() > 0 && now - lastAppended > timeout) {
			data.setLength(0);
		}
		// The timer restarts on each append, so the timeout counts from the latest text, not the
		// first.
		lastAppended = now;
		data.append(text);
	}

	public synchronized String getData() {
		return data.toString();
	}

	public synchronized void clear() {
		data.setLength(0);
	}
}
