/*
 * Failure for a field whose length differs from the required one; the message arguments are the
 * field's text from the general bundle, followed by the required length.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class BankAccountLengthException extends BankAccountRuleException {

    private final BankAccountFieldType field;
    private final int length;

    public BankAccountLengthException(BankAccountFieldType field, int length) {
        this.field = field;
        this.length = length;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{
                formatter.getGeneralBundle().getText(field),
                length};
    }

}
