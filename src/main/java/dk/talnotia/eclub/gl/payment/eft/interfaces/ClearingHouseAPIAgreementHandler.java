package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.dorviren.clublead.pos.externalpayment.ExternalPaymentPlugin;

import dk.talnotia.eclub.gl.payment.AgreementHandleDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.AgreementInvalidException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.AgreementTransferException;
import dk.talnotia.eclub.gl.payment.eft.messages.AgreementTransferMessageDO;

import java.io.Serializable;

/**
 * Handling of agreements via an API through a service
 *
 */
public interface ClearingHouseAPIAgreementHandler extends Serializable {

    /**
     * Method to handle the agreement sign-on based on a data object for the agreement will be an AgreementSignOnDataDO,
     * the data object for offsigning based on an AgreementSignOffDataDO
     *
     * @param agreementHandle
     *         Information about the agreement that is to be signed off or on.
     * @throws AgreementInvalidException
     *      thrown if the PSP should be able to provide a reason for the failure, perhaps in an error code
     */

    public void handle(AgreementHandleDO agreementHandle) throws AgreementInvalidException;

    /**
     * Method to be invoked when a person is being terminated. Will forward information for the ClearingHouse
     * to stop a payment agreement. The implementation should not throw any exceptions. If anything went wrong
     * during the termination, then the substrings present in the error message should indicate the reason.
     *
     * @param externalPaymentPlugin
     *         Information about the external payment plugin connected with the termination
     * @param paymentAgreementReference
     *         Reference to the payment agreement
     * @param person
     *         Data object representing the person to be terminated
     * @return String with sub strings indicating errors that should be displayed in the GUI
     */
    public String stopAgreement(ExternalPaymentPlugin externalPaymentPlugin, String paymentAgreementReference, PersonDO person);

    /**
     * Returns the agreement transfer information for the provided payment agreement or null id agreement transfer is not supported
     *
     * @param agreementDO
     *         Payment agreement to be transferred
     * @return agreement transfer information for the provided payment agreement or null id agreement transfer is not supported
     * @throws AgreementTransferException
     *         thrown something goes wrong when retrieving the transfer info
     */
    public default AgreementTransferMessageDO getAgreementTransferInfo(PaymentAgreementDO agreementDO) throws AgreementTransferException {
        // Returning null by default means transfer is not supported, so callers must check for
        // null before calling transferAgreement.
        return null;
    }

    /**
     * Transfers the specified agreement using the provided transfer info
     *
     * @param agreementDO
     *         agreement to be transferred
     * @param agreementTransferInfo
     *         info necessary to transfer the agreement - provided by
     *         {@link #getAgreementTransferInfo(PaymentAgreementDO)}
     * @return error message - or empty String if transfer was successful
     * @throws AgreementTransferException
     *          thrown if something goes wrong during transfer of the agreement
     */
    public default String transferAgreement(PaymentAgreementDO agreementDO, AgreementTransferMessageDO agreementTransferInfo) throws AgreementTransferException {
        // The default returns null, not the empty String described for success, so callers must
        // handle both.
        return null;
    }

}
