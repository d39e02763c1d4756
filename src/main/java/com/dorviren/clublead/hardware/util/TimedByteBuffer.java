package com.dorviren.clublead.hardware.util;

import java.util.Arrays;

/**
 * Collects bytes from a device until a whole frame can be read. Bytes that wait longer than the
 * timeout for more data are dropped when the next bytes arrive, so a broken frame does not spoil
 * the frames after it.
 */
public class TimedByteBuffer {

	private static final long DEFAULT_TIMEOUT = 2000L;

	private final long timeout;
	private byte[] data = new byte[0];
	private long lastAdded;

	public TimedByteBuffer() {
		this(DEFAULT_TIMEOUT);
	}

	public TimedByteBuffer(long timeout) {
		this.timeout = timeout;
	}

	public synchronized void add(byte[] bytes) {
		long now = System.currentTimeMillis();
		// A non-empty buffer whose last bytes came more than timeout ms ago holds a broken frame,
		// so it is dropped before the new bytes join it. An empty buffer skips the check.
		if (data.length > 0 && now - lastAdded > timeout) {
			data = new byte[0];
		}
		lastAdded = now;
		// With 3 bytes held and 2 new, this gives a 5-byte array with the new bytes at index 3 and
		// 4.
		byte[] joined = Arrays.copyOf(data, data.length + bytes.length);
		System.arraycopy(bytes, 0, joined, data.length, bytes.length);
		data = joined;
	}

	/**
	 * A copy of the bytes held.
	 */
	public synchronized byte[] getAll() {
		return data.clone();
	}

	/**
	 * Drops the first count bytes, or all when fewer are held.
	 */
	public synchronized void removeFromStart(int count) {
		// count must not be negative; a count above the length leaves the buffer empty.
		data = Arrays.copyOfRange(data, Math.min(count, data.length), data.length);
	}

	public synchronized void clear() {
		data = new byte[0];
	}
}
