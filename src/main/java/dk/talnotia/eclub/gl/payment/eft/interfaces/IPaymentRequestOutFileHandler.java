/*
 * Extends the outgoing file writer with one entry per payment request, built from agreement export
 * data, the request and a person. It also adds optional hooks for reversals, a per-file amount cap
 * and earlier creditor data.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.dorviren.clublead.gl.payment.LastCommunicatedCreditorDataHandler;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotAddedException;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.Nullable;

public interface IPaymentRequestOutFileHandler extends IOutFileHandler {
    void addPaymentRequest(PaymentExportPaymentAgreementData paymentAgreement, PaymentRequestDO paymentRequest, PersonDO person) throws IllegalFormatException, PaymentRequestNotAddedException;

    /**
     * A handler that does not override this throws UnsupportedOperationException naming its own
     * class, so reversal support must be known per handler.
     */
    default void addPaymentRequestReversal(PaymentExportPaymentAgreementData paymentAgreement, PaymentRequestDO paymentRequest, PersonDO person) throws IllegalFormatException, PaymentRequestNotAddedException {
        throw new UnsupportedOperationException("Payment request reversals are not supported by handler " + this.getClass().getSimpleName());
    }

    /**
     * Defaults to BigDecimal.ZERO, and the interface leaves to callers what a zero cap means.
     */
    default BigDecimal getMaximumRequestedAmountPerFile() {
        return BigDecimal.ZERO;
    }

    /**
     * The default ignores the value, and the annotation allows null.
     */
    default void setOldCreditorData(@Nullable LastCommunicatedCreditorDataHandler oldCreditorData) {
    }
}
