/*
 * Money arithmetic on BigDecimal that results at a fixed scale of 2 with the shared rounding mode.
 * Multiply and divide go through BigDecimals with that scale. Sum and subtract first treat nulls
 * as zero through NullableBigDecimals, then round to the same scale.
 */
package com.dorviren.clublead.util;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Prices {
	public static final RoundingMode DEFAULT_ROUNDING_MODE = BigDecimals.DEFAULT_ROUNDING_MODE;

	public static final int DEFAULT_SCALE = 2;
	/**
	 * Scale 2 keeps the value as 0.00 rather than 0, so it matches other results at the default
	 * scale.
	 */
	public static final BigDecimal ZERO = BigDecimal.ZERO.setScale(DEFAULT_SCALE);

	private Prices() {
		throw new AssertionError();
	}

	/**
	 * Use to multiply a price by an integer
	 */
	public static BigDecimal multiply(BigDecimal price, int factor) {
		// A factor of 1 returns the same instance unchanged, without rescaling it to two places.
		if (factor == 1)
			return price;

		return BigDecimals.multiply(price, BigDecimal.valueOf(factor), null, DEFAULT_SCALE, DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Use to multiply a price by a value
	 */
	public static BigDecimal multiply(BigDecimal price, BigDecimal factor) {
		// Checked with equal, so a factor such as 1.00 also takes this shortcut.
		if (equal(factor, BigDecimal.ONE))
			return price;

		return BigDecimals.multiply(price, factor, null, DEFAULT_SCALE, DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Use to divide a price by a value
	 */
	public static BigDecimal divide(BigDecimal price, BigDecimal divideBy) {
		return BigDecimals.divide(price, divideBy, null, DEFAULT_SCALE, DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Use to divide a price by an integer
	 */
	public static BigDecimal divide(BigDecimal price, long divideBy) {
		// Other divisors are converted and sent to the BigDecimal overload, which applies scale 2.
		if (divideBy == 1)
			return price;

		return divide(price, BigDecimal.valueOf(divideBy));
	}

	/**
	 * Compares only values of prices
	 */
	public static boolean equal(BigDecimal first, BigDecimal second) {
		return BigDecimals.equalValues(first, second);
	}

	public static BigDecimal nullToZero(final BigDecimal price) {
		return BigDecimals.nullToZero(price);
	}

	public static BigDecimal zeroToNull(final BigDecimal price) {
		return BigDecimals.zeroToNull(price);
	}

	public static BigDecimal round(BigDecimal price) {
		return BigDecimals.round(price, DEFAULT_SCALE);
	}

	public static BigDecimal sum(final BigDecimal... addends) {
		// Example: sum(null, 1.005) adds 0 and 1.005, then rounds to two places with the default
		// rounding mode.
		return round(NullableBigDecimals.sum(addends));
	}

	public static BigDecimal subtract(BigDecimal minuend, BigDecimal subtrahend) {
		return round(NullableBigDecimals.subtract(minuend, subtrahend));
	}

	public static boolean isNegative(BigDecimal bigDecimal) {
		Preconditions.checkNotNull(bigDecimal);
		// Uses compareTo, so -0.00 and 0 both count as not negative.
		return bigDecimal.compareTo(BigDecimal.ZERO) < 0;
	}
}
