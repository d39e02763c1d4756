package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

/**
 * Thrown when a Finnish account number fails the modulo check.
 *
 */
public class FIBankAccountModuloException extends BankAccountRuleException {

}
