package com.dorviren.clublead.util;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Static helpers that map each null BigDecimal argument to zero before delegating to BigDecimals,
 * so callers never see a NullPointerException from a null operand.
 */
public class NullableBigDecimals {

    /**
     * Treats null values as BigDecimals.ZERO, for example multiply(null, 2) would be interpreted
     * as multiply(BigDecimals.ZERO, 2)
     *
     * @return <code>BigDecimal.ZERO.multiply(multiplicator)</code> if <code>value=null</code>
     */
    public static BigDecimal multiply(BigDecimal value, BigDecimal multiplicator) {
        // Both operands are converted, so multiply(2, null) yields zero as well as multiply(null,
        // 2).
        return BigDecimals.multiply(BigDecimals.nullToZero(value), BigDecimals.nullToZero(multiplicator));
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example multiply(null, 2) would be interpreted
     * as multiply(BigDecimals.ZERO, 2)
     *
     * @return <code>BigDecimal.ZERO.multiply(factor)</code> if <code>value=null</code>
     */
    public static BigDecimal multiply(BigDecimal value, int factor) {
        return BigDecimals.multiply(BigDecimals.nullToZero(value), factor);
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example divide(null, 2) would be interpreted
     * as divide(BigDecimals.ZERO, 2)
     *
     * @return <code>BigDecimal.ZERO.divide(denominator)</code> if <code>numerator=null</code>
     */
    public static BigDecimal divide(BigDecimal numerator, BigDecimal denominator) {
        // Unlike the long overload, this result goes through stripTrailingZeros, so scales can
        // differ between the two divide overloads. A null denominator becomes zero, so division by
        // zero is left to BigDecimals.divide.
        return BigDecimals.stripTrailingZeros(BigDecimals.divide(BigDecimals.nullToZero(numerator),
                BigDecimals.nullToZero(denominator)));
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example divide(null, 2) would be interpreted
     * as divide(BigDecimals.ZERO, 2)
     *
     * @return <code>BigDecimal.ZERO.divide(denominator)</code> if <code>numerator=null</code>
     */
    public static BigDecimal divide(BigDecimal numerator, long denominator) {
        // Only the numerator can be null here; the long denominator is passed unchanged and is not
        // stripped of trailing zeros.
        return BigDecimals.divide(BigDecimals.nullToZero(numerator), denominator);
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example sum(null, 2) would be interpreted
     * as sum(BigDecimals.ZERO, 2)
     *
     * @return <code>sum(null,2) = 2</code>
     */
    public static BigDecimal sum(final BigDecimal... addends) {
        // The varargs array itself must be non-null; only its elements may be null, e.g. sum(null,
        // 2) passes a one-element-null array and returns 2.
        Preconditions.checkNotNull(addends);
        return BigDecimals.sum(Lists.newArrayList(addends), funcBigDecimalNullToZero);
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example sum(null, 2) would be interpreted
     * as sum(BigDecimals.ZERO, 2)
     */
    public static BigDecimal sum(Collection<BigDecimal> addends) {
        // A null collection is rejected, but null elements are mapped to zero, so an all-null
        // collection sums to zero.
        Preconditions.checkNotNull(addends);
        return BigDecimals.sum(addends, funcBigDecimalNullToZero);
    }

    /**
     * Shared by both sum overloads so every element goes through the same null-to-zero mapping
     * inside BigDecimals.sum.
     */
    static Function<BigDecimal, BigDecimal> funcBigDecimalNullToZero = new Function<BigDecimal, BigDecimal>() {

        @Override
        public BigDecimal apply(BigDecimal value) {
            return BigDecimals.nullToZero(value);
        }
    };

    /**
     * Treats null values as BigDecimals.ZERO, for example subtract(null, 2) would be interpreted
     * as subtract(BigDecimals.ZERO, 2)
     *
     * @return <code>subtract(null,2) = -2</code>
     */
    public static BigDecimal subtract(BigDecimal minuend, BigDecimal subtrahend) {
        return BigDecimals.subtract(BigDecimals.nullToZero(minuend), BigDecimals.nullToZero(subtrahend));
    }
    
    /**
     * Treats null values as BigDecimals.ZERO, for example isZeroOrNull(null) returns true
     */
    public static boolean isZeroOrNull(BigDecimal value) {
    	return BigDecimals.isZeroOrNull(value);
    }
    
    /**
     * No null conversion here, so null handling depends entirely on BigDecimals.isZero.
     */
    public static boolean isZero(BigDecimal value) {
    	return BigDecimals.isZero(value);
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example min(null,-1) returns -1
     */
    public static BigDecimal min(BigDecimal lhs, BigDecimal rhs) {
    	return BigDecimals.nullToZero(lhs).min(BigDecimals.nullToZero(rhs));
    }
    
    /**
     * Null counts as zero, so max(null, -1) returns zero rather than -1.
     */
    public static BigDecimal max(BigDecimal lhs, BigDecimal rhs) {
    	return BigDecimals.nullToZero(lhs).max(BigDecimals.nullToZero(rhs));
    }
    
    /**
     * Treats null values as BigDecimals.ZERO, for example compareTo(null, BigDecimals.ZERO) returns 0 
     */
    public static int compareTo(BigDecimal lhs, BigDecimal rhs) {
    	// Null and zero compare as equal, e.g. compareTo(null, 0.00) returns 0.
    	return BigDecimals.nullToZero(lhs).compareTo(BigDecimals.nullToZero(rhs));
    }
    
    /**
     * Treats null values as BigDecimals.ZERO, for example signum(null) returns 0
     */
    public static int signum(BigDecimal value) {
    	return BigDecimals.nullToZero(value).signum();
    }

    /**
     * Treats null values as BigDecimals.ZERO, for example equalValues(null, BigDecimal.ZERO) returns true
     */
    public static boolean equalValues(BigDecimal first, BigDecimal second) {
    	// Null and zero count as equal values, so equalValues(null, 0) is true.
    	return BigDecimals.equalValues(BigDecimals.nullToZero(first), BigDecimals.nullToZero(second));
    }

    /**
     * @see BigDecimals#round(BigDecimal, int)
     */
    public static BigDecimal round(BigDecimal value, int scale) {
    	return BigDecimals.round(BigDecimals.nullToZero(value), scale);
    }
    
    /**
     * Treats null values as BigDecimals.ZERO, for example negate(null) returns BigDecimal.ZERO
     */
    public static BigDecimal negate(BigDecimal value) {
        return BigDecimals.nullToZero(value).negate();
    }

    /**
     * Null becomes zero, so abs(null) returns zero.
     */
    public static BigDecimal abs(BigDecimal value) {
        return BigDecimals.nullToZero(value).abs();
    }

    /**
     * Always returns a value at or below zero whatever the sign of the input, e.g. negative(5) and
     * negative(-5) both give -5.
     */
    public static BigDecimal negative(BigDecimal value) {
        return abs(value).negate();
    }

    public static BigDecimal positive(BigDecimal value) {
        return abs(value);
    }

    /**
     * Throws so that even reflective instantiation fails; the class is only a holder of static
     * methods.
     */
    private NullableBigDecimals() {
        throw new AssertionError();
    }
}
