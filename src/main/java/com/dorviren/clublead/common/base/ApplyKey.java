package com.dorviren.clublead.common.base;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of a target an extract is applied to, with the center the target belongs to.
 *
 * @param <K> the target's key type
 */
public final class ApplyKey<K extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	private final K key;
	private final CenterKey centerKey;

	public ApplyKey(K key, CenterKey centerKey) {
		this.key = key;
		this.centerKey = centerKey;
	}

	@Override
	public boolean equals(Object obj) {
		// The type argument is not compared: keys of equal key and center are equal whatever K.
		if (!(obj instanceof ApplyKey)) {
			return false;
		}
		ApplyKey<?> other = (ApplyKey<?>) obj;
		// Either field may be null.
		return Objects.equals(key, other.key) && Objects.equals(centerKey, other.centerKey);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, as the hash contract requires.
		return Objects.hash(key, centerKey);
	}

	@Override
	public String toString() {
		return "ApplyKey[key=" + key + ", center=" + centerKey + "]";
	}
}
