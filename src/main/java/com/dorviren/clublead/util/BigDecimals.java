package com.dorviren.clublead.util;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

public final class BigDecimals
{
	public static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
	public static final BigDecimal THOUSAND = BigDecimal.valueOf(1000);
	public static final RoundingMode DEFAULT_ROUNDING_MODE = RoundingMode.HALF_EVEN;
	// The scale used by divide(BigDecimal, BigDecimal).
	public static final int MAX_SCALE = 20;
	
	public static BigDecimal stripTrailingZeros(BigDecimal bigDecimal)
	{
		if (bigDecimal == null)
		{
			return null;
		}
		else if (isZero(bigDecimal))
		{
			// Zero is handled apart so every zero, such as 0.000, comes back as plain 0 with scale
			// 0.
			return BigDecimal.ZERO;
		}
		else
		{
			// Rebuilding from the plain string avoids a negative scale, so 1.2E+3 becomes 1200
			// with scale 0.
			return new BigDecimal(bigDecimal.stripTrailingZeros().toPlainString());
		}
	}
	
	public static BigDecimal multiply(final BigDecimal bigDecimalLeft, final BigDecimal bigDecimalRight, final BigDecimal defaultIfNull, final int scale,
			final RoundingMode roundingMode)
	{
		// The multiplier must not be null; only a null left operand is replaced by the default.
		Preconditions.checkNotNull(bigDecimalRight);
		if (bigDecimalLeft == null)
		{
			return defaultIfNull;
		}
		else
		{
			// The product is always brought to the requested scale, which may round it.
			return bigDecimalLeft.multiply(bigDecimalRight).setScale(scale, roundingMode);
		}
	}
	
	public static BigDecimal multiply(final BigDecimal multiplier, final int multiplicand)
	{
		if (multiplicand == 1)
		{
			// A multiplicand of 1 returns the same instance, so a null multiplier stays null.
			return multiplier;
		}
		else
		{
			return multiply(multiplier, BigDecimal.valueOf(multiplicand));
		}
	}
	
	/**
	 * 	This method returns null if one of the arguments are null
	 * @param multiplier
	 * @param multiplicand
	 * @return null if either of the args are null
	 */
	public static BigDecimal multiply(final BigDecimal multiplier, final BigDecimal multiplicand)
	{
		if (multiplier == null || multiplicand == null)
		{
			return null;
		}
		// Compared by value, so 1.00 also counts as one and the scale of the multiplier is kept.
		if (equalValues(multiplicand, BigDecimal.ONE))
		{
			// optimization: (no rounding is possible here)
			return multiplier;
		}
		return multiplier.multiply(multiplicand);
	}
	
	public static BigDecimal divide(final BigDecimal dividend, final BigDecimal divisor)
	{
		// A null dividend yields null; the result has scale MAX_SCALE, so 1 divided by 3 gives
		// 0.33333333333333333333.
		return divide(dividend, divisor, null, MAX_SCALE, DEFAULT_ROUNDING_MODE);
	}
	
	public static BigDecimal divide(final BigDecimal dividend, final long divisor)
	{
		// A divisor of 1 returns the dividend as is, without moving it to MAX_SCALE.
		if (divisor == 1)
		{
			return dividend;
		}
		else
		{
			return divide(dividend, BigDecimal.valueOf(divisor));
		}
	}
	
	public static BigDecimal divide(final BigDecimal bigDecimalLeft, final BigDecimal bigDecimalRight, final BigDecimal defaultIfNull, final int scale,
			final RoundingMode roundingMode)
	{
		// The divisor must not be null; only a null dividend is replaced by the default.
		Preconditions.checkNotNull(bigDecimalRight);
		if (bigDecimalLeft == null)
		{
			return defaultIfNull;
		}
		else
		{
			// Dividing by zero throws ArithmeticException here.
			final BigDecimal tempResult = bigDecimalLeft.divide(bigDecimalRight, scale, roundingMode);
			
			// Trailing zeros are removed before the result is brought to the requested scale.
			return stripTrailingZeros(tempResult).setScale(scale, roundingMode);
		}
	}
	
	public static BigDecimal nullToDefault(BigDecimal valueToCheck, BigDecimal defaultValue)
	{
		return valueToCheck != null ? valueToCheck : defaultValue;
	}
	
	/**
	 * Zero is found by sign, so 0.00 counts as zero too.
	 */
	public static boolean isZeroOrNull(BigDecimal number)
	{
		return number == null || number.signum() == 0;
	}
	
	/**
	 * Unlike isZeroOrNull, null is not zero here.
	 */
	static public boolean isZero(BigDecimal number)
	{
		if (number == null)
		{
			return false;
		}
		return number.signum() == 0;
	}
	
	/**
	 * @throws NullPointerException
	 *             if either optional is null
	 */
	public static boolean equalValues(Optional<BigDecimal> valueA, Optional<BigDecimal> valueB)
	{
		Preconditions.checkNotNull(valueA);
		Preconditions.checkNotNull(valueB);
		return equalValues(valueA.orNull(), valueB.orNull());
	}
	
	public static boolean equalValues(final BigDecimal valueA, final BigDecimal valueB)
	{
		if (valueA == null)
		{
			return valueB == null;
		}
		else
		{
			if (valueB == null)
			{
				return false;
			}
			else
			{
				// compareTo ignores scale, so 2.0 and 2.00 are equal, unlike BigDecimal.equals.
				return valueA.compareTo(valueB) == 0;
			}
		}
	}
	
	public static Optional<BigDecimal> negate(Optional<BigDecimal> optionalValue)
	{
		if (optionalValue.isPresent())
		{
			return Optional.of(optionalValue.get().negate());
		}
		else
		{
			return Optional.absent();
		}
	}
	
	public static BigDecimal subtract(BigDecimal minuend, BigDecimal subtrahend)
	{
		if (minuend == null || subtrahend == null)
		{
			return null;
		}
		return minuend.subtract(subtrahend);
	}
	
	public static BigDecimal sum(final BigDecimal... addends)
	{
		if (addends == null)
		{
			return null;
		}
		else
		{
			return sum(Lists.newArrayList(addends));
		}
	}
	
	/**
	 * A single null addend makes the whole sum null; an empty collection sums to 0.
	 */
	public static BigDecimal sum(final Collection<BigDecimal> addends)
	{
		if (addends == null)
		{
			return null;
		}
		else
		{
			BigDecimal base = BigDecimal.ZERO;
			for (final BigDecimal addend : addends)
			{
				if (addend == null)
				{
					return null;
				}
				else
				{
					base = base.add(addend);
				}
			}
			return base;
		}
	}
	
	public static <T> BigDecimal sum(final Collection<T> iterable, final Function<T, BigDecimal> function)
	{
		if (iterable == null)
		{
			return null;
		}
		// The function is applied lazily while summing, once per element.
		return sum(Collections2.transform(iterable, function));
	}
	
	/**
	 * Use nullToZero, when using it further on in sums or differences calculations
	 * Otherwise the result will become null
	 * nullToDefault could be an alternative to nullToZero if you know the right value at the call site
	 */
	public static BigDecimal nullToZero(final BigDecimal amount)
	{
		return amount == null ? BigDecimal.ZERO : amount;
	}
	
	public static BigDecimal round(BigDecimal fractionalNumber, int fractionalDigits)
	{
		// HALF_EVEN rounding: 2.345 to two digits gives 2.34, 2.355 gives 2.36.
		return fractionalNumber == null ? null : fractionalNumber.setScale(fractionalDigits, DEFAULT_ROUNDING_MODE);
	}
	
	public static BigDecimal zeroToNull(final BigDecimal value)
	{
		return value == null || value.signum() == 0 ? null : value;
	}
	
	/**
	 * Prevent instantiation of this utility type
	 */
	private BigDecimals()
	{
		// Thrown so reflection cannot create an instance either.
		throw new AssertionError();
	}
}
