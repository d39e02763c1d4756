/*
 * Holds the Clublead identifier and bank account of an original agreement, fixed at construction.
 * It validates only that the identifier is not blank, and only at WARNING level.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects.filehandling;

import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.localization.BankAccount;

public class MinimalPaymentExportOriginalAgreementData implements PaymentExportPaymentAgreementData.PaymentExportOriginalAgreementData {

    private final String clubleadIdentifier;
    private final BankAccount bankAccount;

    public MinimalPaymentExportOriginalAgreementData(String clubleadIdentifier, BankAccount bankAccount) {
        this.clubleadIdentifier = clubleadIdentifier;
        this.bankAccount = bankAccount;
    }

    @Override
    public String getClubleadIdentifier() {
        return clubleadIdentifier;
    }

    @Override
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * The bank account is not checked here, so a null account adds no validation entry.
     */
    @Override
    public void validate(Validation validation) {
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Dorviren Identifier (Clublead Identifier)", clubleadIdentifier);
    }

}
