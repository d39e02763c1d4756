/*
 * Client-side validation for German accounts that checks the entered BIC against the BIC column of
 * the table DEBankInfo loads. When no row matches, it adds one BIC warning to the result instead
 * of rejecting the account. The nested warning is keyed by this rule's simple class name, gets its
 * single argument from the general bundle's label for the BIC field, and uses the custom resource
 * bundle.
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

public class DEBankAccountValidateBicRule extends BankAccountBaseRule {
    private class DEBicValidationWarning implements BankAccountRuleWarning {

        @Override
        public String getResourceKeyName() {
            return DEBankAccountValidateBicRule.class.getSimpleName();
        }

        @Override
        public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
            return new Object[] { formatter.getGeneralBundle().getText(getFieldType()) };
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ResourceBundleType getResourceBundleType() {
            return ResourceBundleType.CUSTOM;
        }

        @Override
        public BankAccountFieldType getFieldType() {
            return BankAccountFieldType.BIC;
        }

    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        // The rule is grouped with client validation only and depends on the BIC field alone.
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(BankAccountFieldType.BIC);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount incomingBankAccount) throws BankAccountRuleException {
        // The match is an exact string lookup in a HashMap. A BIC in lower case, with spaces, or
        // in another length than the form stored in the table is reported as unknown, and so is a
        // null BIC.
        DEBankInfo bankInfo = DEBankInfo.findByBic(incomingBankAccount.getBic());
        if (bankInfo == null) {
            List<BankAccountRuleWarning> warnings = new ArrayList<BankAccountRuleWarning>();
            warnings.add(new DEBicValidationWarning());
            // The result carries no replacement account, only the single warning.
            return new BankAccountRuleResult(null, warnings);
        }
        // A BIC found in the table produces an empty result.
        return new BankAccountRuleResult();
    }
}
