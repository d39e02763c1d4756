/*
 * Failure raised by SEBankAccountModuloRule when a matched account pattern rejects the account.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class SEBanckAccountModuloException extends BankAccountRuleException {}
