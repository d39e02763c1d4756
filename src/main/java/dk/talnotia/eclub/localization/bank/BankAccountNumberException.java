/*
 * Failure for a field that must be numeric; the only message argument is the field's text from the
 * general bundle, and getField exposes the field to callers.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class BankAccountNumberException extends BankAccountRuleException {

    private final BankAccountFieldType field;

    public BankAccountNumberException(BankAccountFieldType field) {
        this.field = field;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{formatter.getGeneralBundle().getText(field)};
    }

    public BankAccountFieldType getField() {
        return field;
    }

}
