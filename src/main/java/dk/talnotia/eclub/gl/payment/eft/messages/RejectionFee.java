/*
 * Holds how a rejected payment is charged: either a custom amount, or an absent amount meaning the
 * fee comes from a configured product. Callers test isUseCustomAmount before calling getAmount,
 * which throws when no amount is set.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.math.BigDecimal;
import java.util.Objects;

/**
 *
 * Charging for payments that has been rejected.
 */
public class RejectionFee {

    /**
     * Guava Optional; absent means the configured product decides the fee.
     */
    private final Optional<BigDecimal> amount;

    private RejectionFee(final Optional<BigDecimal> rejectionFee) {
        this.amount = rejectionFee;
    }

    public static RejectionFee withCustomAmount(final BigDecimal amount) {
        // Guava's Optional.of rejects null with a NullPointerException, so a custom fee must have
        // a value.
        return new RejectionFee(Optional.of(amount));
    }

    public static RejectionFee withConfiguredProduct() {
        return new RejectionFee(Optional.absent());
    }

    public boolean isUseCustomAmount() {
        return amount.isPresent();
    }

    public BigDecimal getAmount() {
        // Guards against reading an amount from a configured-product fee.
        if (!amount.isPresent()) {
            throw new IllegalStateException("Rejection fee does not use custom amount");
        }
        return amount.get();
    }

    public Optional<BigDecimal> getAmountOptional() {
        return amount;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("amount", amount).toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof RejectionFee) {
            final RejectionFee that = (RejectionFee) object;
            // Compares the Optionals, so any two configured-product fees are equal, and custom
            // fees are equal when their BigDecimals are equal, which includes scale: 5.0 differs
            // from 5.00.
            return Objects.equals(amount, that.amount);
        }
        return false;
    }

}
