/*
 * Provides int helpers that tolerate null: negation that refuses both extreme values, summing over
 * a collection through a mapping function, and null-to-default conversion.
 */
package com.dorviren.clublead.util;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Collection;

public class Integers {
	public static final Integer ZERO = Integer.valueOf(0);
	public static final Integer ONE = Integer.valueOf(1);
	
	public static Optional<Integer> negate(Optional<Integer> i) {
		if (i.isPresent()) {
			return Optional.of(negate(i.get()));
		}
		return Optional.absent();
	}
	
	/**
	 * Integer.MIN_VALUE and Integer.MAX_VALUE both raise ArithmeticException; any other value is
	 * negated, so 7 gives -7.
	 */
	public static int negate(int i) {
		if (i == Integer.MIN_VALUE) {
			throw new ArithmeticException("Can not negate Integer.MIN_VALUE");
		}
		if (i == Integer.MAX_VALUE) {
			throw new ArithmeticException("Can not negate Integer.MAX_VALUE");
		}
		return -i;
	}
	
	/**
	 * Null elements and elements mapped to null are skipped, not counted; for 2, null, 5 the
	 * result is 7, and an empty collection gives 0.
	 */
	public static <T> int sum(Collection<T> types, Function<T, Integer> function) {
		Preconditions.checkNotNull(types);
		Preconditions.checkNotNull(function);
		
		int sum = 0;
		for (T t: types) {
			if (t == null) {
				continue;
			}
			Integer value = function.apply(t);
			if (value == null) {
				continue;
			}
			sum+= value;
		}
		return sum;
	}
	
	public static int sum(Collection<Integer> integers) {
		// Uses the identity mapping, so null entries in the collection are skipped as in the
		// general sum.
		return sum(integers, Functions.<Integer>identity());
	}
	
	public static int nullToDefault(Integer value, int defaultValue) {
		if (value == null) {
			return defaultValue;
		} else {
			return value;
		}
	}

	public static int nullToZero(Integer value) {
		return nullToDefault(value, 0);
	}
	
}
