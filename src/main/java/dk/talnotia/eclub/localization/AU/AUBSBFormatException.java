/*
 * Thrown by AUBankAccountBSBFormatRule when a BSB matches neither accepted pattern.
 */
package dk.talnotia.eclub.localization.AU;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class AUBSBFormatException extends BankAccountRuleException {

    public AUBSBFormatException() {
    }
}
