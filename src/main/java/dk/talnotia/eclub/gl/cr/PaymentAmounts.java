/*
 * Holds a payment's amount, VAT and rounded amount as final BigDecimal fields and compares by all
 * three. No field is checked, so any may be null; equals, hashCode and toString tolerate that
 * through Objects and MoreObjects.
 */
package dk.talnotia.eclub.gl.cr;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Amount information for a payment.
 * <ul>
 * <li>amount is the amount of the payment,</li>
 * <li>vat is the VAT amount of the payment, and</li>
 * <li>roundedAmount is the rounded amount of the payment.</li>
 * </ul>
 */
public final class PaymentAmounts implements Serializable {
    private final BigDecimal amount;
    private final BigDecimal vat;
    private final BigDecimal roundedAmount;

    /**
     * Values are stored as given, with no rounding and no check that roundedAmount comes from
     * amount.
     */
    public PaymentAmounts(BigDecimal amount, BigDecimal vat, BigDecimal roundedAmount) {
        this.amount = amount;
        this.vat = vat;
        this.roundedAmount = roundedAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public BigDecimal getRoundedAmount() {
        return roundedAmount;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(amount, vat, roundedAmount);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof PaymentAmounts) {
            PaymentAmounts that = (PaymentAmounts) object;
            // BigDecimal.equals counts scale, so 1.0 and 1.00 are not equal here, though compareTo
            // would call them the same.
            return Objects.equals(this.amount, that.amount) &&
                    Objects.equals(this.vat, that.vat) &&
                    Objects.equals(this.roundedAmount, that.roundedAmount);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("amount", amount)
                .add("vat", vat)
                .add("roundedAmount", roundedAmount)
                .toString();
    }
}
