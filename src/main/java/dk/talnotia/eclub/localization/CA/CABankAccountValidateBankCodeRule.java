/*
 * Checks a Canadian institution number and transit number against a map of known bank codes and
 * reports any problems as warnings on the registration number field, not as exceptions. The map
 * key is the institution number followed directly by the transit number, and its value is either
 * empty or a cross-reference number. There are three outcomes: an unknown or blank code gives a
 * plain warning, a known code with a cross reference gives a warning that carries the reference
 * formatted as institution-transit, and a known code with an empty value passes with an empty
 * result. The rule runs in both the client and the API validation groups.
 */
package dk.talnotia.eclub.localization.CA;

import com.google.common.collect.ImmutableList;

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
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CABankAccountValidateBankCodeRule extends BankAccountBaseRule {

    private static final Logger log = LoggerFactory.getLogger(CABankAccountValidateBankCodeRule.class);

    /**
     * Inner class so that resource keys are built from the outer rule's class name; a null cross
     * reference selects the plain message.
     */
    private class CABankCodeValidationWarning implements BankAccountRuleWarning {

        private String crossReferenceNumber = null;

        public CABankCodeValidationWarning(String crossReferenceNumber) {
            this.crossReferenceNumber = crossReferenceNumber;
        }

        @Override
        public String getResourceKeyName() {
            // Adds the ".crossReference" suffix so that the message variant with one argument is
            // used, matching the array returned by getResourceKeyArguments.
            if (crossReferenceNumber != null) {
                return CABankAccountValidateBankCodeRule.class.getSimpleName() + ".crossReference";
            }
            else {
                return CABankAccountValidateBankCodeRule.class.getSimpleName();
            }
        }

        @Override
        public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter argumentsFormatter) {
            if (crossReferenceNumber != null) {
                return new Object[] { formatCrossReference(crossReferenceNumber) };
            }
            return new Object[] { };
        }

        @Override
        public ResourceBundleType getResourceBundleType() {
            return ResourceBundleType.CUSTOM;
        }

        @Override
        public BankAccountFieldType getFieldType() {
            return BankAccountFieldType.REGISTRATION_NUMBER;
        }

        // Formats the cross reference as institution-transit (3 + 5 digits)
        private String formatCrossReference(String crossReferenceNumber) {
            // For example "00112345" becomes "001-12345"; strings shorter than 8 are returned
            // unformatted, and characters after the eighth are dropped.
            if (crossReferenceNumber.length() >= 8) {
                return crossReferenceNumber.substring(0, 3) + "-" + crossReferenceNumber.substring(3, 8);
            }
            return crossReferenceNumber;
        }
    }

    protected final BankAccountFieldType registrationNumberType;
    protected final BankAccountFieldType branchNumberType;
    /**
     * Keys are the concatenated institution and transit numbers; an empty value means the code is
     * valid and has no cross reference.
     */
    protected       Map<String, String>  bankCodeWhitelist;

    public CABankAccountValidateBankCodeRule(BankAccountFieldType registrationNumber, BankAccountFieldType branchNumber, Map<String, String> bankCodeWhitelist) {
        this.registrationNumberType = registrationNumber;
        this.branchNumberType = branchNumber;
        this.bankCodeWhitelist = bankCodeWhitelist;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return ImmutableList.of(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return ImmutableList.of(this.registrationNumberType, this.branchNumberType);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String institutionNumber = account.getField(registrationNumberType);
        String transitNumber = account.getField(branchNumberType);
        // Concatenating gives the same 3 + 5 digit layout as the map keys, for example "001" and
        // "12345" give "00112345".
        String bankCode = institutionNumber + transitNumber;

        log.debug("Validating CA account number: " + institutionNumber + "-" + transitNumber + " against list of " + bankCodeWhitelist.size() + " valid combinations");

        // A code that is missing from the map gets the warning without any argument.
        if (StringUtils.isBlank(bankCode) || !bankCodeWhitelist.containsKey(bankCode)) {
            ArrayList<BankAccountRuleWarning> warnings = new ArrayList<BankAccountRuleWarning>();
            warnings.add(new CABankCodeValidationWarning(null));
            return new BankAccountRuleResult(null, warnings);
        }
        else if (bankCodeWhitelist.containsKey(bankCode) && !"".equals(bankCodeWhitelist.get(bankCode))) {
            log.debug("Found match for CA account number: " + institutionNumber + "-" + transitNumber);
            ArrayList<BankAccountRuleWarning> warnings = new ArrayList<BankAccountRuleWarning>();
            warnings.add(new CABankCodeValidationWarning(bankCodeWhitelist.get(bankCode)));
            return new BankAccountRuleResult(null, warnings);
        }
        // Reached only when the code is in the map with an empty value, which produces a result
        // without warnings.
        return new BankAccountRuleResult();
    }
}
