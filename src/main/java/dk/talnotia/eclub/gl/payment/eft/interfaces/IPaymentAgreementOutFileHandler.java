/*
 * Extends the outgoing file writer with signup and signoff sections for payment agreements. Each
 * section is opened per clearing-house account and filled with one call per person and agreement.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.AgreementException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;

public interface IPaymentAgreementOutFileHandler extends IOutFileHandler {
        
    void startSignupSection(ClearingHouseAccountDO account) throws IllegalFormatException;
    void endSignupSection() throws IllegalFormatException;
    void startSignoffSection(ClearingHouseAccountDO account) throws IllegalFormatException;
    void endSignoffSection() throws IllegalFormatException;
    void signupAgreement(PersonDO person, PaymentAgreementDO agreement) throws IllegalFormatException;
    /**
     * Only signoff may also throw AgreementException, so callers must handle an agreement-level
     * rejection as well as a format error.
     */
    void signoffAgreement(PersonDO person, PaymentAgreementDO agreement) throws IllegalFormatException, AgreementException;
}
