/*
 * Common base for bank account rules: subclasses supply their dependent fields and may override
 * the group list and applyRule, while the final helpers derive group membership, field dependency
 * and the primary field from those two lists.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.List;

public abstract class BankAccountBaseRule implements BankAccountRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.DEFAULT);
    }

    @Override
    public final Boolean isInGroup(BankAccountRuleGroup group) {
        return getGroups().contains(group);
    }

    @Override
    public final Boolean isDependentOn(BankAccountFieldType type) {
        return getDependentFields().contains(type);
    }

    @Override
    public final BankAccountFieldType getPrimaryFieldType() {
        // The primary field is the first dependent field; a null or empty list means there is
        // none, and isPrimaryFieldType then answers false.
        if (getDependentFields() == null || getDependentFields().isEmpty()) {
            return null;
        } else {
            return getDependentFields().get(0);
        }
    }

    @Override
    public final Boolean isPrimaryFieldType(final BankAccountFieldType fieldType) {
        if (getPrimaryFieldType() == null) {
            return false;
        }
        return getPrimaryFieldType() == fieldType;
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        // By default every account is accepted.
        return new BankAccountRuleResult();
    }

}
