/*
 * Lowers a price by a fraction between 0 and 1, can pass the result to a StepRounding together
 * with the original price, and then fixes it to two decimals. The fraction serves as the amount
 * and is shown as a locale percentage, with a different resource key when a rounding is set.
 */
package com.dorviren.clublead.server.privilege.price;

import com.dorviren.clublead.server.privilege.StepRounding;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import javax.persistence.Transient;

/**
 * A percentage rebate price modification will lower the price by the given percentage. It can optionally also be rounded to the closest (5, 10 etc.) if a rounding is given.
 */
public final class PercentageRebatePriceModification implements PriceModification {

    private static final long serialVersionUID = -3021822874210086495L;

    private final BigDecimal percentage;
    private final StepRounding rounding;

    public PercentageRebatePriceModification(final BigDecimal percentage, final StepRounding rounding) {
        this.percentage = percentage;
        this.rounding = rounding;

        // Both bounds are inclusive: 0 leaves the price unchanged and 1 makes it zero before
        // rounding. A null percentage fails with a NullPointerException.
        if (this.percentage.compareTo(BigDecimal.ZERO) < 0) {
            throw new IllegalArgumentException("Percentage must not be lower than 0");
        }

        if (this.percentage.compareTo(BigDecimal.ONE) > 0) {
            throw new IllegalArgumentException("Percentage must not be higher than 1");
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + percentage.hashCode();
        result = prime * result + ((rounding == null) ? 0 : rounding.hashCode());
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
        final PercentageRebatePriceModification other = (PercentageRebatePriceModification) o;
        // Scale counts here, so 0.5 and 0.50 are different rebates.
        if (!percentage.equals(other.percentage)) {
            return false;
        }
        if (!Objects.equals(rounding, other.rounding)) {
            return false;
        }
        return true;
    }

    @Override
    public PriceModificationType getType() {
        return PriceModificationType.PERCENTAGE_REBATE;
    }

    @Override
    public BigDecimal getAmount() {
        return percentage;
    }

    @Override
    public String getRounding() {
        return rounding == null ? null : rounding.toString();
    }

    @Transient
    public StepRounding getStepRounding() {
        return rounding;
    }

    @Override
    public String toDisplayString(final Locale locale, final BundleHandle bundle) {
        // Gives PriceModificationType.PERCENTAGE_REBATE.display, or the .rounded.display variant
        // when a rounding is set.
        final String key = getType().getResourceKeyName() + (rounding == null ? "" : ".rounded") + ".display";
        final NumberFormat percentFormat = NumberFormat.getPercentInstance(locale);
        // The percent format multiplies by 100, so 0.125 shows as 12.5% in an English locale.
        percentFormat.setMaximumFractionDigits(2);

        return bundle.getText(key, percentFormat.format(percentage));
    }

    @Override
    public BigDecimal apply(final BigDecimal originalPrice) {
        // Example: a rebate of 0.15 on 10.50 multiplies by 0.85 and gives 8.9250. Without a
        // rounding, the final HALF_EVEN step to two decimals makes that 8.92, because 2 is the
        // even neighbour.
        BigDecimal price = originalPrice.multiply(BigDecimal.ONE.subtract(percentage));

        if (rounding != null) {
            // The step rounding gets the unrounded product and the original price, and its output
            // still goes through the two-decimal step below.
            price = rounding.round(price, originalPrice);
        }

        // Always round to two decimals
        return price.setScale(2, RoundingMode.HALF_EVEN);
    }

    @Override
    public String toString() {
        return "[PercentageRebatePriceModification: percentage=" + percentage + " rounding=" + rounding + "]";
    }
}
