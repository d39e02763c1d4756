/*
 * Rule failure raised for an account number that fails a modulus check; the raw number becomes the
 * single argument of the localized message.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class AccountModulusCheckException extends BankAccountRuleException {

    private final String accountNumber;

    public AccountModulusCheckException(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{accountNumber};
    }

}
