/*
 * Rule exception thrown by ITAccountValidationRule on a check-character mismatch.
 */
package dk.talnotia.eclub.localization.IT;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class ITBankAccountValidationException extends BankAccountRuleException {
}
