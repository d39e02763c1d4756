/*
 * Subclass of BankAccountRuleException with no members of its own.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class GBBankAccountRegistrationException extends BankAccountRuleException {
}
