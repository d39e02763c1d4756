/*
 * Warning attached to REGISTRATION_NUMBER that carries a free-text reason. Its resource key is the
 * simple class name, looked up in the CUSTOM bundle. Its arguments are the field's localized name
 * from the general bundle and the reason.
 */
package dk.talnotia.eclub.localization.AU;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ResourceBundleType;

public class AUBankAccountRuleWarning implements BankAccountRuleWarning {

    private final String reason;

    public AUBankAccountRuleWarning(String reason) {
        // A null reason is rejected here with NullPointerException, so getResourceKeyArguments
        // always has a reason to pass.
        this.reason = Preconditions.checkNotNull(reason);
    }

    @Override
    public String getResourceKeyName() {
        return AUBankAccountRuleWarning.class.getSimpleName();
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{
                formatter.getGeneralBundle()
                         .getText(getFieldType()),
                reason
        };
    }

    @Override
    public ResourceBundleType getResourceBundleType() {
        return ResourceBundleType.CUSTOM;
    }

    @Override
    public BankAccountFieldType getFieldType() {
        return BankAccountFieldType.REGISTRATION_NUMBER;
    }
}
