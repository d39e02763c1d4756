/*
 * Extends the outgoing file writer with refund sections. Each section is opened per clearing-house
 * account with a latest acceptance date, filled with one addRefund call per refund, and closed by
 * endRefundSection.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.RefundDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.RefundNotAddedException;
import dk.talnotia.eclub.time.SimpleDate;

public interface IRefundOutFileHandler extends IOutFileHandler {
    void startRefundSection(ClearingHouseAccountDO account, SimpleDate latestRefundAcceptanceDate) throws IllegalFormatException;
    void endRefundSection() throws IllegalFormatException;
    /**
     * Besides a format error, this may throw RefundNotAddedException for a single refund.
     */
    void addRefund(PaymentAgreementDO paymentAgreement, RefundDO refund, PersonDO person) throws IllegalFormatException, RefundNotAddedException;
}
