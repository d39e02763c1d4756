package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

/**
 * Thrown when a Finnish registration number matches none of the allowed patterns.
 *
 */
public class FIBankAccountPatternException extends BankAccountRuleException {

}
