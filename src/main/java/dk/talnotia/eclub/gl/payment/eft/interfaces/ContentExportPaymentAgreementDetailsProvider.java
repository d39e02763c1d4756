/*
 * Exposes a bank account, which the clearing house configuration checks for content export.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.localization.BankAccount;

public interface ContentExportPaymentAgreementDetailsProvider {

    BankAccount getBankAccount();
}
