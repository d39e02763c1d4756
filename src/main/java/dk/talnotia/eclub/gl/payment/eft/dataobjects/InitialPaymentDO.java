/*
 * Wraps an initial payment amount, built directly or from a possibly null value.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.Optional;

import java.math.BigDecimal;

/**
 * The amount of the initial payment.
 */
public final class InitialPaymentDO {

    private final BigDecimal amount;

    public InitialPaymentDO(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * Null gives Optional.absent(); 25.00 gives a present InitialPaymentDO holding 25.00.
     */
    public static Optional<InitialPaymentDO> fromNullable(BigDecimal amount) {
        return Optional.fromNullable(amount == null ? null : new InitialPaymentDO(amount));
    }
}
