/*
 * A marker BankAccountRuleException that GBExceptionLengthRule.applyRule throws when a
 * length-triggered account fails to match.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;

public class GBNonStandardLengthException extends BankAccountRuleException
{

}
