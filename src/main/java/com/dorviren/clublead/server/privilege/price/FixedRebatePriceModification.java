/*
 * Lowers a price by a fixed, non-negative amount and clamps the result at zero. The rebate also
 * serves as the amount and is shown in the locale's currency format.
 */
package com.dorviren.clublead.server.privilege.price;

import dk.talnotia.eclub.util.CurrencyFormatter;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Objects;

/**
 * A fixed rebate price modification modifies the original price by subtracting a fixed amount, which is the rebate.
 */
public final class FixedRebatePriceModification implements PriceModification {
    /**
     * Zero with four decimal places, returned when the subtraction would go negative.
     */
    private static final BigDecimal ZERO = new BigDecimal(0).setScale(4);
    private final BigDecimal rebate;

    public FixedRebatePriceModification(final BigDecimal rebate) {
        this.rebate = rebate;

        // A zero rebate is accepted; a null rebate fails here with a NullPointerException from
        // signum.
        if (this.rebate.signum() == -1) {
            throw new IllegalArgumentException("Rebate must be positive");
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + rebate.hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FixedRebatePriceModification other = (FixedRebatePriceModification) obj;
        // BigDecimal equality counts scale, so rebates of 10.0 and 10.00 are not equal; hashCode
        // follows the same rule.
        if (!Objects.equals(rebate, other.rebate)) {
            return false;
        }
        return true;
    }

    @Override
    public PriceModificationType getType() {
        return PriceModificationType.FIXED_REBATE;
    }

    @Override
    public BigDecimal getAmount() {
        return rebate;
    }

    @Override
    public String getRounding() {
        return null;
    }

    @Override
    public String toDisplayString(final Locale locale, final BundleHandle bundle) {
        // Builds the key PriceModificationType.FIXED_REBATE.display and passes the formatted
        // rebate as its argument.
        final String key = getType().getResourceKeyName() + ".display";
        return bundle.getText(key, CurrencyFormatter.format(rebate, locale));
    }

    @Override
    public BigDecimal apply(final BigDecimal originalPrice) {
        BigDecimal rebatedPrice = originalPrice.subtract(rebate);
        // Example: 100 minus 30 gives 70, but 20 minus 30 gives -10, which is replaced by 0.0000;
        // an exact zero result is returned as it is.
        if (rebatedPrice.signum() == -1) {
            return ZERO; // Never go below zero.
        }
        return rebatedPrice;
    }

    @Override
    public String toString() {
        return "[FixedRebatePriceModification: rebate=" + rebate + "]";
    }
}
