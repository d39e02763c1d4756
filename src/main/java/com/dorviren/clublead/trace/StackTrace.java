package com.dorviren.clublead.trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * Helper class for stack traces. A given trace can be used as a key in a HashSet. 
 * 
 * In case the throwable reference is not null then the equals and hashCode methods only consider that throwable instance.
 * 
 * The Intended use is that the instance has only side effect free methods.
 *
 */

public final class StackTrace {

	/**
	 * The list is an unmodifiable copy taken at construction, so later changes to the source array
	 * never show through it.
	 */
	private final List<StackTraceElement> stackTraceElements;
	private final Throwable throwable;

	/**
	 * The captured frames include Thread.getStackTrace and this method itself at the top.
	 */
	public static StackTrace current() {
		return new StackTrace(Thread.currentThread().getStackTrace(), null);
	}

	public static StackTrace fromThrowable(Throwable throwable) {
		return new StackTrace(throwable.getStackTrace(), throwable);
	}
	private StackTrace(StackTraceElement[] stackTraceElements, Throwable throwable) {
		this.stackTraceElements = Collections.unmodifiableList(new ArrayList<StackTraceElement>(
				Arrays.asList(stackTraceElements)));
		this.throwable = throwable;
	}


	public List<StackTraceElement> getElements() {
		return stackTraceElements;
	}

	@Override
	public int hashCode() {
		// With a throwable, hashing follows that throwable's identity, matching equals, so two
		// distinct throwables with equal frames stay separate keys.
		if (throwable != null) {
			return throwable.hashCode();
		}
		return stackTraceElements.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StackTrace)) {
			return false;
		}
		final StackTrace other = (StackTrace) obj;
		if (throwable != null) {
			// Compares the throwable by reference only; frames are ignored in this case.
			return throwable == other.throwable;
		}
		return stackTraceElements.equals(other.stackTraceElements);
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		for (final StackTraceElement element : stackTraceElements) {
			buffer.append(element).append('\n');
		}
		return buffer.toString();
	}
}
