package com.dorviren.clublead.server.product;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * An age restriction of a product: from a minimum age up to a maximum age, as imported from "(min-max)".
 */
public final class AgeBetweenRange implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so either bound may be null; nothing checks that min is at most max.
	 */
	private final Integer min;
	private final Integer max;

	public AgeBetweenRange(Integer min, Integer max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AgeBetweenRange)) {
			return false;
		}
		AgeBetweenRange other = (AgeBetweenRange) obj;
		// Objects.equals, so a null bound equals a null bound.
		return Objects.equals(min, other.min) && Objects.equals(max, other.max);
	}

	@Override
	public int hashCode() {
		return Objects.hash(min, max);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("min", min).add("max", max).toString();
	}
}
