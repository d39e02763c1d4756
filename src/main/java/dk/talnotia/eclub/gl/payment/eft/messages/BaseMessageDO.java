/*
 * Shared base of clearing-house message records: it holds the record number, the creditor account,
 * an info text and a FullPaymentReference, and exposes the reference's parts through getters.
 * Subclasses supply getAmount. After construction, only the reference can change, and only through
 * the package-private setPaymentIdentifier.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseMessageDO implements Serializable {

    private final static Logger log = LoggerFactory.getLogger(BaseMessageDO.class);

    protected final ClearingHouseAccountDO creditor;

    protected final String infoMessage;

    protected FullPaymentReference fullPaymentReference;

    protected final int recordNumber;

    protected BaseMessageDO(int recordNumber, FullPaymentReference fullPaymentReference,
            ClearingHouseAccountDO creditor, String info) {
        this.recordNumber = recordNumber;
        this.fullPaymentReference = fullPaymentReference;
        this.creditor = creditor;

        // The 100-character limit is only logged as a warning; the text is kept in full, so a
        // longer value still ends up in infoMessage.
        if (info != null && info.length() > 100) {
            log.warn("The info message can not exceed a length of 100 chars");
        }
        infoMessage = info;
    }

    public abstract BigDecimal getAmount();

    public int getRecordNumber() {
        return recordNumber;
    }

    /**
     * The clearing-house agreement reference is an optional value; orNull turns an absent one into
     * null, as getClearingHousePaymentReference also does.
     */
    public String getClearingHouseAgreementReference() {
        return fullPaymentReference.getClearingHouseAgreementRef().orNull();
    }

    public String getClubleadIdentifier() {
        return fullPaymentReference.getAgreementRef();
    }

    public ClearingHouseAccountDO getClearingHouseAccount() {
        return creditor;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public String getPaymentIdentifier() {
        return fullPaymentReference.getPaymentRef();
    }

    /**
     * Replaces the reference with a new FullPaymentReference that copies six parts and takes
     * mappingReference as the payment reference. The old reference object is not changed here, so
     * code still holding it keeps seeing the old payment reference.
     */
    void setPaymentIdentifier(String mappingReference) {
        fullPaymentReference = new FullPaymentReference(
            fullPaymentReference.getAgreementRef(),
            fullPaymentReference.getClearingHouseAgreementRef(),
            mappingReference,
            fullPaymentReference.getClearingHousePaymentRef(),
            fullPaymentReference.getDetailText(),
            fullPaymentReference.getInvoiceRef(),
            fullPaymentReference.getFullPaymentRequestRef());
    }

    public String getDetailText() {
        return fullPaymentReference.getDetailText();
    }

    public FullPaymentReference getFullPaymentReference() {
        return fullPaymentReference;
    }

    public String getClearingHousePaymentReference() {
        return getFullPaymentReference().getClearingHousePaymentRef().orNull();
    }
}
