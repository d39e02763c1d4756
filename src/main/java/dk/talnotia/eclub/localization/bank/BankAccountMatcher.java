/*
 * isMatch tests a value on its own; isValid also takes a foreign format string.
 */
package dk.talnotia.eclub.localization.bank;

public interface BankAccountMatcher {

    boolean isMatch(String value);

    boolean isValid(String value, String foreignFormat);

}
