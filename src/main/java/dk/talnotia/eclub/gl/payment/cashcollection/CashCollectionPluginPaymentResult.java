/*
 * Carries the outcome of registering or reversing a payment through DebtCollectionCallbackIntf: an
 * optional error and an unmatched flag.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.base.Optional;

public final class CashCollectionPluginPaymentResult {

    private final Optional<String> error;

    private final boolean unmatched;

    /**
     * A null err becomes an absent error.
     */
    public CashCollectionPluginPaymentResult(String err, boolean unmatched) {
        this.error = Optional.fromNullable(err);
        this.unmatched = unmatched;
    }

    public Optional<String> getError() {
        return this.error;
    }

    public boolean isUnmatched() {
        return this.unmatched;
    }

}
