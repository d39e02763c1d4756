/*
 * Immutable snapshot of a payment request that
 * DebtCollectionCallbackIntf.getRequestPaymentRequestInfo returns to plugins. It holds the
 * requested date and amount beside the original due date and original requested amount, the
 * clearing house type and configuration, and the full payment reference. Every value is set once
 * in the constructor and only read afterwards.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import dk.talnotia.eclub.gl.payment.ClearingHouseType;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IClearingHouseConfiguration;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

public final class PluginPaymentRequestInfo {

    private final SimpleDate requestedDate;

    private final SimpleDate originalDueDate;

    private final BigDecimal requestedAmount;

    /**
     * Stored separately from requestedAmount; the constructor does not check how the two amounts
     * relate.
     */
    private final BigDecimal originalRequestedAmount;

    private final ClearingHouseType clearingHouseType;

    private final String fullPaymentReference;

    /**
     * Of the same type that getRequestPaymentRequestDO and getRequestPartialPaymentRequestDO take
     * as argument.
     */
    private final IClearingHouseConfiguration clearingHouseConfiguration;

    /**
     * No argument is checked, so any field may be null, and each getter returns the reference
     * exactly as passed in.
     */
    public PluginPaymentRequestInfo(SimpleDate requestedDate, SimpleDate originalDueDate, BigDecimal requestedAmount,
            BigDecimal originalRequestedAmount, ClearingHouseType clearingHouseType, String fullPaymentReference,
            IClearingHouseConfiguration clearingHouseConfiguration) {
        this.requestedDate = requestedDate;
        this.originalDueDate = originalDueDate;
        this.requestedAmount = requestedAmount;
        this.originalRequestedAmount = originalRequestedAmount;
        this.clearingHouseType = clearingHouseType;
        this.fullPaymentReference = fullPaymentReference;
        this.clearingHouseConfiguration = clearingHouseConfiguration;
    }

    public SimpleDate getRequestedDate() {
        return this.requestedDate;
    }

    public SimpleDate getOriginalDueDate() {
        return this.originalDueDate;
    }

    public BigDecimal getRequestedAmount() {
        return this.requestedAmount;
    }

    public BigDecimal getOriginalRequestedAmount() {
        return this.originalRequestedAmount;
    }

    public ClearingHouseType getClearingHouseType() {
        return this.clearingHouseType;
    }

    public String getFullPaymentReference() {
        return this.fullPaymentReference;
    }

    public IClearingHouseConfiguration getClearingHouseConfiguration() {
        return this.clearingHouseConfiguration;
    }

}
