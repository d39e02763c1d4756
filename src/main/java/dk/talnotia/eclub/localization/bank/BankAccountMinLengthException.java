/*
 * Failure for a field shorter than allowed; the message arguments are the field's text from the
 * general bundle, followed by the minimum length.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class BankAccountMinLengthException extends BankAccountRuleException {

    private final BankAccountFieldType field;
    private final int minLength;

    public BankAccountMinLengthException(BankAccountFieldType field, int minLength) {
        this.field = field;
        this.minLength = minLength;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{
                formatter.getGeneralBundle().getText(field),
                minLength};
    }

}
