/*
 * Swedish narrowing of BankAccountMatcher, declaring no members of its own.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.bank.BankAccountMatcher;

public interface SEBankAccountMatcher extends BankAccountMatcher {}
