/*
 * Rule exception type for Canadian bank codes, adding nothing to its parent.
 */
package dk.talnotia.eclub.localization.CA;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class CAInvalidBankCodeException extends BankAccountRuleException {
}
