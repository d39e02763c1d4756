/*
 * Rounds a price so its low-order digits land on one of a configured list of endings, for example
 * 0, 5 or 9 within each block of ten. round splits the price at the block boundary set by scale
 * and asks getCorrection for the signed amount needed to reach each ending. That ending may lie in
 * the current or a neighbouring block. round keeps the ending with the smallest correction and
 * clamps the result between zero and a maximum. toString writes the same semicolon string that the
 * String constructor parses.
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.RoundingMethod;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Step rounding as defined for products.
 */
public class StepRounding implements Serializable {
	private static final long serialVersionUID = 7586658884791873355L;
	private final static Logger log = LoggerFactory
			.getLogger(StepRounding.class);

	private final RoundingMethod roundingMethod;
	/**
	 * The power of ten of the block size. Scale 1 gives blocks of 10 (rollOver 10, half 5), scale
	 * 0 gives blocks of 1, and scale -1 gives blocks of 0.1.
	 */
	private final int scale; // to which decimal place the rounding is being done
	private final List<BigDecimal> roundings;

	public StepRounding(final RoundingMethod roundingMethod, final int scale,
			final List<BigDecimal> roundings) {
		this.roundingMethod = roundingMethod;
		this.scale = scale;
		this.roundings = roundings;
	}

	public StepRounding(final String string) {
		// Expects the method id, then the scale, then zero or more rounding values, separated by
		// semicolons. Too few tokens make nextToken throw NoSuchElementException, and non-numeric
		// tokens cause NumberFormatException.
		StringTokenizer tokenizer = new StringTokenizer(string, ";");
		this.roundingMethod = RoundingMethod
				.getById(Integer.parseInt(tokenizer.nextToken()));
		this.scale = Integer.parseInt(tokenizer.nextToken());
		this.roundings = new ArrayList<BigDecimal>();
		while (tokenizer.hasMoreTokens()) {
			roundings.add(new BigDecimal(tokenizer.nextToken()));
		}
	}

	public RoundingMethod getRoundingMethod() {
		return roundingMethod;
	}

	public int getScale() {
		return scale;
	}

	public List<BigDecimal> getRoundings() {
		return roundings;
	}

	public BigDecimal round(final BigDecimal price,
			final BigDecimal maximumPrice) {
		// deduct the upper part (keep the rounding precision part only)
		BigDecimal upperPricePart = price.setScale(-scale, RoundingMode.FLOOR);

		// split the lower part
		BigDecimal lowerPricePart = price.subtract(upperPricePart);
		// An empty roundings list makes this throw IndexOutOfBoundsException. Example with scale
		// 1, HALF_UP, roundings 0, 5 and 9, and price 123.40: the lower part is 3.40, and the
		// corrections are -3.40, +1.60 and -4.40 (down to 119). So 5 wins and the result is
		// 125.00.
		BigDecimal bestRounding = roundings.get(0);
		for (final BigDecimal rounding : roundings) {
			BigDecimal correction1 = getCorrection(lowerPricePart, bestRounding);
			BigDecimal correction2 = getCorrection(lowerPricePart, rounding);
			int comparison = correction1.abs().compareTo(correction2.abs());
			if (comparison == 0) { // equal values (for example: 2.5)
				// tie: the rounding method decides the direction
				if (correction2.signum() < 0) {
					// stepping down
					if (roundingMethod == RoundingMethod.HALF_DOWN) {
						bestRounding = rounding;
					}
				} else {
					// stepping up
					if (roundingMethod == RoundingMethod.HALF_UP) {
						bestRounding = rounding;
					}
				}
			} else if (comparison > 0) {
				// this rounding needs a smaller correction than the best one so far
				bestRounding = rounding;
			}
		}
		BigDecimal bestCorrection = getCorrection(lowerPricePart,
				bestRounding);
		// Clamps to zero below and to maximumPrice above, so maximumPrice must be non-null.
		return price.add(bestCorrection).max(BigDecimal.ZERO)
				.min(maximumPrice);
	}

	private BigDecimal getCorrection(BigDecimal value, BigDecimal rounding) {
		// One whole block, added or subtracted to move the target ending into the block above or
		// below.
		BigDecimal rollOver = BigDecimal.ONE.movePointRight(scale);
		BigDecimal half = new BigDecimal("0.5").movePointRight(scale);
		BigDecimal difference = rounding.subtract(value);
		boolean roundUp;
		if (roundingMethod == RoundingMethod.DOWN) {
			roundUp = false;
		} else if (roundingMethod == RoundingMethod.UP) {
			roundUp = true;
		} else {
			if (difference.abs().compareTo(half) == 0) {
				roundUp = roundingMethod == RoundingMethod.HALF_UP;
			} else {
				// Rounds up when the ending lies above by less than half a block, or below by more
				// than half a block. With half 5, +1.60 gives up, -3.40 gives down and +5.60 gives
				// down.
				roundUp = (difference.signum() > 0) ^ (difference.abs()
						.compareTo(half) > 0);
			}
		}
		// Returns a correction whose sign matches the chosen direction, shifting by rollOver when
		// the ending lies on the other side. For example, +5.60 rounded down becomes -4.40.
		if (difference.signum() < 0) {
			// correct towards positive value
			return roundUp ? difference.add(rollOver) : difference;
		} else if (difference.signum() > 0) {
			// correct towards negative value
			return roundUp ? difference : difference.subtract(rollOver);
		} // no correction needed, i.e. difference == 0
		return difference;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(roundingMethod.getId());
		sb.append(";").append(scale);
		for (final BigDecimal rounding : roundings) {
			sb.append(";").append(rounding);
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + roundingMethod.hashCode();
		result = prime * result + scale;
		result = prime * result + roundings.hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		StepRounding other = (StepRounding) o;
		if (!roundingMethod.equals(other.roundingMethod)) {
			return false;
		}
		if (scale != other.scale) {
			return false;
		}
		if (!roundings.equals(other.roundings)) {
			return false;
		}
		return true;
	}
}
