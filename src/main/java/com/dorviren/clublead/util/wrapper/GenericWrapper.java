package com.dorviren.clublead.util.wrapper;

import java.io.Serializable;
import java.util.Objects;

/**
 * Wraps one value in a type of its own, so that values of the same Java type but of different
 * meaning (keys, names) cannot be mixed up. Two wrappers are equal when they are of the same class
 * and hold equal values.
 *
 * @param <T> the wrapped type
 */
public abstract class GenericWrapper<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final T value;

	protected GenericWrapper(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}

	@Override
	public int hashCode() {
		// A null value hashes to 0, consistent with equals.
		return Objects.hashCode(value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass, not instanceof: two different wrapper classes holding the same value, such as
		// two key types both wrapping 5, are never equal.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		return Objects.equals(value, ((GenericWrapper<?>) obj).value);
	}

	/**
	 * The wrapped value's own string form.
	 */
	@Override
	public String toString() {
		// A null value prints as "null".
		return String.valueOf(value);
	}
}
