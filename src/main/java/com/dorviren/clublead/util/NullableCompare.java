package com.dorviren.clublead.util;

/**
 * Compares values that may be null.
 */
public final class NullableCompare {

	private NullableCompare() {
	}

	/**
	 * Natural order, with null before any value and two nulls equal.
	 */
	public static <T extends Comparable<? super T>> int compare(T first, T second) {
		if (first == null) {
			return second == null ? 0 : -1;
		}
		if (second == null) {
			return 1;
		}
		// Both are non-null here, so ties and order come from the type's own compareTo.
		return first.compareTo(second);
	}
}
