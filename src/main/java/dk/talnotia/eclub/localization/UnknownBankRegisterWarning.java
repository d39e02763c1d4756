/*
 * A bank account rule warning tied to the registration number field. Its message comes from the
 * custom bundle under a key equal to the class's simple name, with the field's label text as the
 * message argument.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ResourceBundleType;

public class UnknownBankRegisterWarning implements BankAccountRuleWarning {

    public ResourceBundleType getResourceBundleType() {
        return ResourceBundleType.CUSTOM;
    }

    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // The single argument is the general bundle's text for REGISTRATION_NUMBER.
        return new Object[] { formatter.getGeneralBundle().getText(getFieldType()) };
    }

    public String getResourceKeyName() {
        // The key is "UnknownBankRegisterWarning", so renaming the class changes the key.
        return this.getClass().getSimpleName();
    }

    @Override
    public BankAccountFieldType getFieldType() {
        return BankAccountFieldType.REGISTRATION_NUMBER;
    }

}
