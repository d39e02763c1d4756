/*
 * Describes a card purchase as an amount plus tender type and turns it into a terminal request.
 * Both values are fixed at construction, so getRequest can be called repeatedly.
 */
package dk.talnotia.eclub.devices.drivers.moneris.messages;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRequest;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTenderType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTransactionType;

import java.math.BigDecimal;

public class MonerisPurchaseRequestMessage {

    private final BigDecimal transactionAmount;
    private final MonerisRequestTenderType tenderType;

    /**
     * Guava checkNotNull throws NullPointerException at once if either argument is null. A bad
     * message therefore fails at construction, not later while the request is being built.
     */
    public MonerisPurchaseRequestMessage(BigDecimal transactionAmount, MonerisRequestTenderType tenderType) {
        Preconditions.checkNotNull(transactionAmount);
        Preconditions.checkNotNull(tenderType);
        this.transactionAmount = transactionAmount;
        this.tenderType = tenderType;
    }

    /**
     * Each call starts a fresh PURCHASE request and adds the amount and the tender type under
     * their request tags.
     */
    public MonerisRequest getRequest() {
        return MonerisRequest.build(MonerisRequestTransactionType.PURCHASE)
                .withAmount(MonerisRequestTag.ECR_PC_TRANSACTION_AMOUNT, transactionAmount)
                .withType(MonerisRequestTag.ECR_PC_TENDER_TYPE, tenderType);
    }
}
