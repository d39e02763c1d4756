/*
 * Verifies the check digits of an IBAN: the first four characters are moved to the end, IBANUtil
 * converts and reduces the result, and any remainder other than 1 is rejected.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.List;

public class BankAccountIbanModulusRule extends BankAccountBaseRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.IBAN);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String iban = account.getField(BankAccountFieldType.IBAN);
        // The length test runs before spaces are removed, and a null value or one of four
        // characters or fewer passes unchecked.
        if (iban != null && iban.length() > 4) {
            iban = iban.replaceAll(" ", "");
            String firstSeq = iban.substring(0, 4);
            // Example: "XX12ABCD" becomes "ABCDXX12".
            iban = iban.substring(4) + firstSeq;
            iban = IBANUtil.convertToString(iban);
            int modulus = IBANUtil.calculateModulus(iban);
            if (modulus != 1) {
                // The exception receives the converted string rather than the value the user
                // typed.
                throw new IBANModulusCheckException(iban);
            }
        }
        return new BankAccountRuleResult();
    }

}
