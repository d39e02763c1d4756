/*
 * Turns any price into zero, through one shared instance that has no amount or rounding.
 */
package com.dorviren.clublead.server.privilege.price;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * A free price modification causes the original price to be modified so it becomes 0.
 */
public final class FreePriceModification implements PriceModification {
    /**
     * The private constructor and this constant mean that every caller of getInstance gets the
     * same object.
     */
    private static final FreePriceModification INSTANCE = new FreePriceModification();
    private static final BigDecimal ZERO = new BigDecimal("0.0000");

    private FreePriceModification() {
    }

    @Override
    public PriceModificationType getType() {
        return PriceModificationType.FREE;
    }

    @Override
    public BigDecimal getAmount() {
        // No amount applies here, so callers reading getAmount must handle null.
        return null;
    }

    @Override
    public String getRounding() {
        return null;
    }

    @Override
    public String toDisplayString(final Locale locale, final BundleHandle bundle) {
        return bundle.getText(getType());
    }

    /**
     * The argument is never read, so even a null price gives zero, always with four decimal
     * places.
     */
    @Override
    public BigDecimal apply(final BigDecimal originalPrice) {
        // Whatever the original price is, the result is zero.
        return ZERO;
    }

    public static PriceModification getInstance() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "[FreePriceModification:]";
    }
}
