/*
 * Immutable pair of one VAT rate and the amount that falls on it; both parts are required, so a
 * null fails with NullPointerException when the pair is built rather than later, when it is read.
 */
package dk.talnotia.eclub.gl;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The VAT amount that falls on one VAT rate, as split by {@link VATRatesGroup#splitVATAmounts}.
 */
public class VATRateAndAmount implements Serializable {
    private final VATRate vatRate;
    private final BigDecimal vatAmount;

    public VATRateAndAmount(final VATRate vatRate, final BigDecimal vatAmount) {
        // checkNotNull returns its argument, so the null check and the assignment happen in one
        // step for each field.
        this.vatRate = Preconditions.checkNotNull(vatRate);
        this.vatAmount = Preconditions.checkNotNull(vatAmount);
    }

    public VATRate getVatRate() {
        return vatRate;
    }

    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("vatRate", vatRate)
                .add("vatAmount", vatAmount)
                .toString();
    }
}
