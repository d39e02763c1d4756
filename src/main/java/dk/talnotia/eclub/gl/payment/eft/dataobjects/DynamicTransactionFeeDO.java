/*
 * Carries an optional transaction fee and clearinghouse payment reference as one serializable
 * value; either field may be null, and the getters wrap both in java.util.Optional so callers see
 * an empty Optional instead of null.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

public class DynamicTransactionFeeDO implements Serializable {
    private static final long serialVersionUID = 1L;
    private final BigDecimal transactionFee;
    private final String clearinghousePaymentReference;

    /**
     * Yields an instance whose two getters both return empty.
     */
    public static DynamicTransactionFeeDO empty() {
        return new DynamicTransactionFeeDO(null, null);
    }

    public DynamicTransactionFeeDO(BigDecimal transactionFee, String clearinghousePaymentReference) {
        this.transactionFee = transactionFee;
        this.clearinghousePaymentReference = clearinghousePaymentReference;
    }

    public Optional<BigDecimal> getTransactionFee() {
        return Optional.ofNullable(transactionFee);
    }

    public Optional<String> getClearinghousePaymentReference() {
        return Optional.ofNullable(clearinghousePaymentReference);
    }
}
