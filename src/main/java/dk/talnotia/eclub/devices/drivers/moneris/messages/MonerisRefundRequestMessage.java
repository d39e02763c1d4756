/*
 * Describes a card refund and converts it into a terminal request. The amount is fixed at
 * construction, the tender type is always debit/credit, and an optional authorization code is
 * carried through when present.
 */
package dk.talnotia.eclub.devices.drivers.moneris.messages;

import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRequest;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTenderType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTransactionType;

import java.math.BigDecimal;

public final class MonerisRefundRequestMessage {

    private final BigDecimal transactionAmount;
    private final Optional<CardTransactionAuthorizationCode> authorizationCode;

    /**
     * Only the amount is null-checked. The caller must pass Optional.absent() instead of null for
     * a missing authorization code, because getRequest calls isPresent on it.
     */
    public MonerisRefundRequestMessage(BigDecimal transactionAmount, Optional<CardTransactionAuthorizationCode> authorizationCode) {
        Preconditions.checkNotNull(transactionAmount);
        this.transactionAmount = transactionAmount;
        this.authorizationCode = authorizationCode;
    }

    /**
     * Unlike a purchase, the tender type is not chosen by the caller but fixed to DEBIT_CREDIT.
     */
    public MonerisRequest getRequest() {
        MonerisRequest request = MonerisRequest.build(MonerisRequestTransactionType.REFUND)
                .withAmount(MonerisRequestTag.ECR_PC_TRANSACTION_AMOUNT, transactionAmount)
                .withType(MonerisRequestTag.ECR_PC_TENDER_TYPE, MonerisRequestTenderType.DEBIT_CREDIT);
        // Each builder call is reassigned to request, so the result is right whether the builder
        // changes the request in place or returns a new one.
        if (authorizationCode.isPresent()) {
            request = request.withAuthorizationNumber(authorizationCode.get().getCode());
        } else {
            // With no code available an empty authorization number is still added, so every refund
            // request carries that field.
            request = request.withAuthorizationNumber("");
        }
        return request;
    }
}
