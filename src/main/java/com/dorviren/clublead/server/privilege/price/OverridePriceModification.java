/*
 * Caps a price at a fixed, non-negative amount: higher prices drop to the amount and lower prices
 * pass through unchanged. It also carries a flag that callers read through
 * isSkipProRataPriceAdjustment, which is false by default on the interface.
 */
package com.dorviren.clublead.server.privilege.price;

import dk.talnotia.eclub.util.CurrencyFormatter;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Objects;

/**
 * A price modification that overrides the original price. The original price is kept if it is lower than the overriding price.
 * The flag skipProRataPriceAdjustment tells whether pro rata price adjustment should be skipped.
 */
public final class OverridePriceModification implements PriceModification {
    private static final long serialVersionUID = 7700106834054213785L;
    private final BigDecimal amount;
    private final boolean skipProRataPriceAdjustment;

    public OverridePriceModification(final BigDecimal amount) {
        // Sets the flag to false, matching the interface default.
        this(amount, false);
    }

    public OverridePriceModification(final BigDecimal amount, boolean skipProRataPriceAdjustment) {
        this.amount = amount;
        this.skipProRataPriceAdjustment = skipProRataPriceAdjustment;

        // A zero amount is accepted; a null amount fails with a NullPointerException from signum.
        if (this.amount.signum() == -1) {
            throw new IllegalArgumentException("Override price must be positive");
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OverridePriceModification that = (OverridePriceModification) o;
        // Both the flag and the amount must match, and BigDecimal equality counts scale, so 50.0
        // and 50.00 differ.
        return skipProRataPriceAdjustment == that.skipProRataPriceAdjustment && Objects.equals(amount, that.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, skipProRataPriceAdjustment);
    }

    @Override
    public PriceModificationType getType() {
        return PriceModificationType.OVERRIDE;
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    @Override
    public String getRounding() {
        return null;
    }

    @Override
    public String toDisplayString(final Locale locale, final BundleHandle bundle) {
        // Builds the key PriceModificationType.OVERRIDE.display, with the currency-formatted
        // amount as its argument.
        final String key = getType().getResourceKeyName() + ".display";
        return bundle.getText(key, CurrencyFormatter.format(amount, locale));
    }

    @Override
    public BigDecimal apply(final BigDecimal originalPrice) {
        // Never raise the price. It can only stay the same or become lower.
        if (originalPrice.compareTo(amount) < 0) {
            // Example with an amount of 50: an original of 40 is kept and 80 becomes 50. compareTo
            // ignores scale, so an original of 50.00 returns the amount itself.
            return originalPrice;
        }

        return amount;
    }

    @Override
    public boolean isSkipProRataPriceAdjustment() {
        return skipProRataPriceAdjustment;
    }

    @Override
    public String toString() {
        return "[OverridePriceModification: amount=" + amount + ", skipProRataPriceAdjustment=" + skipProRataPriceAdjustment + "]";
    }
}
