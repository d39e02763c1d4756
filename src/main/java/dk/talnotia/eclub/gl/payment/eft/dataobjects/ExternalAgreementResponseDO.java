/*
 * Adds the account number of an external agreement to the result code, result details and
 * ExternalResultCode kept by the ExternalResponse superclass; instances cannot be changed or
 * subclassed.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.pos.externalpayment.ExternalResponse;
import com.dorviren.clublead.pos.externalpayment.ExternalResultCode;

public final class ExternalAgreementResponseDO extends ExternalResponse {

    private final String accountNumber;

    public ExternalAgreementResponseDO(String accountNumber, String resultCode, String resultDetails, ExternalResultCode externalResultCode) {
        super(resultCode, resultDetails, externalResultCode);
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
