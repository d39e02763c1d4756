package com.dorviren.clublead.hardware.com.framework;

import java.util.Arrays;

/**
 * The bytes read from a port that no {@link ComInputMatcher} has consumed yet.
 */
public class DataBuffer {

	private byte[] data = new byte[0];

	synchronized void append(byte[] bytes) {
		byte[] joined = Arrays.copyOf(data, data.length + bytes.length);
		System.arraycopy(bytes, 0, joined, data.length, bytes.length);
		data = joined;
	}

	public synchronized int length() {
		return data.length;
	}

	public synchronized byte get(int index) {
		return data[index];
	}

	/**
	 * A copy of all bytes held.
	 */
	public synchronized byte[] getAll() {
		return data.clone();
	}

	/**
	 * Removes and returns the first count bytes.
	 */
	public synchronized byte[] consume(int count) {
		// A negative count fails in copyOf, and a count above length throws
		// IllegalArgumentException from copyOfRange.
		byte[] consumed = Arrays.copyOf(data, count);
		data = Arrays.copyOfRange(data, count, data.length);
		return consumed;
	}

	/**
	 * The index of the first occurrence of value at or after from, or -1.
	 */
	public synchronized int find(byte value, int from) {
		// A negative from throws ArrayIndexOutOfBoundsException unless from is already past the
		// end.
		for (int i = from; i < data.length; i++) {
			if (data[i] == value) {
				return i;
			}
		}
		return -1;
	}
}
