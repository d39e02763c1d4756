package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

/**
 * Exception to state the account numbers does not pass a
 * module check.
 *
 */
public class GBBankAccountModuloException extends BankAccountRuleException {
}
