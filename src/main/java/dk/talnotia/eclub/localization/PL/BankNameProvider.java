/*
 * Looks up a bank name for an account, used by AutoFillBankNameAndIbanRule.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.BankAccount;

public interface BankNameProvider {
    String findBankName(BankAccount account);
}
