/*
 * Wraps a BigDecimal amount whose equality ignores scale, with a shared ZERO constant.
 */
package com.dorviren.clublead.common.base;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money.
 */
public final class Price implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final Price ZERO = new Price(BigDecimal.ZERO);

    private final BigDecimal amount;

    public Price(final BigDecimal amount) {
        // checkNotNull throws NullPointerException on null, so every Price holds an amount.
        this.amount = Preconditions.checkNotNull(amount);
    }

    public BigDecimal toBigDecimal() {
        return amount;
    }

    /**
     * Equal amounts are equal prices whatever their scale, so 1.5 equals 1.50.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof Price && amount.compareTo(((Price) obj).amount) == 0;
    }

    @Override
    public int hashCode() {
        // Stripping trailing zeros keeps hashCode consistent with equals: 1.5 and 1.50 both become
        // 1.5 and hash alike.
        return amount.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        // toPlainString avoids exponent notation, e.g. 1E+3 prints as 1000.
        return amount.toPlainString();
    }
}
