/*
 * Client-side validation for German accounts that looks the entered bank name up in the table
 * DEBankInfo loads from its CSV resource, and returns a result with one bank-name warning when no
 * row carries exactly that name. The rule never throws for an unknown name. The nested warning
 * uses the rule's simple class name as its resource key and the general bundle's text for the
 * bank-name field as its one argument, and it is resolved against the custom bundle.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ResourceBundleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DEBankAccountValidateBankNameRule extends BankAccountBaseRule {
    private class DEBankNameValidationWarning implements BankAccountRuleWarning {

        @Override
        public String getResourceKeyName() {
            return DEBankAccountValidateBankNameRule.class.getSimpleName();
        }

        @Override
        public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
            return new Object[] { formatter.getGeneralBundle().getText(getFieldType()) };
        }

        @Override
        public ResourceBundleType getResourceBundleType() {
            return ResourceBundleType.CUSTOM;
        }

        @Override
        public BankAccountFieldType getFieldType() {
            return BankAccountFieldType.BANK_NAME;
        }

    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        // The rule belongs only to the client validation group, and bank name is its one dependent
        // field.
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(BankAccountFieldType.BANK_NAME);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount incomingBankAccount) throws BankAccountRuleException {
        // The lookup is an exact HashMap match, so a name that differs only in case or spacing
        // counts as unknown. A null name also gets the warning, because every key comes from
        // splitting a CSV line and so none is null. The first call to any DEBankInfo finder loads
        // the table.
        DEBankInfo bankInfo = DEBankInfo.findByBankName(incomingBankAccount.getBankName());
        if (bankInfo == null) {
            List<BankAccountRuleWarning> warnings = new ArrayList<BankAccountRuleWarning>();
            warnings.add(new DEBankNameValidationWarning());
            // No modified account is handed back, so the incoming account is left as it is and
            // only the warning list is filled.
            return new BankAccountRuleResult(null, warnings);
        }
        // A known name yields an empty result with neither an account nor warnings.
        return new BankAccountRuleResult();
    }
}
