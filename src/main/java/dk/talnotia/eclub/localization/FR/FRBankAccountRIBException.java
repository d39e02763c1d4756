/*
 * Signals that the control digits fail FRBankAccountRIBRule's check.
 */
package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class FRBankAccountRIBException extends BankAccountRuleException {
}
