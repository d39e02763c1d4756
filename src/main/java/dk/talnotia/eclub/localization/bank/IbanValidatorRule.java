package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.routines.IBANValidator;

/**
 * Checks an IBAN of any country against the IBAN registry: the country must issue IBANs, the
 * length and the layout of the BBAN must be that country's, and the mod-97 check digits must
 * hold. Spaces are ignored, and letters may be lower case. A blank IBAN passes; the required
 * rule handles it.
 */
public class IbanValidatorRule extends BankAccountBaseRule {

    /**
     * The resource key suffix of the pattern error.
     */
    private static final String PATTERN_NAME = "Iban";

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
        if (StringUtils.isBlank(iban)) {
            // A blank IBAN passes with an empty result; whether one is required is left to another
            // rule.
            return new BankAccountRuleResult();
        }
        // Spaces are removed and letters upper-cased, so a grouped, lower-case IBAN still matches
        // the registry patterns.
        String compact = StringUtils.deleteWhitespace(iban).toUpperCase();
        // The validator is chosen by the first two letters and is null when that country issues no
        // IBANs.
        IBANValidator.Validator countryValidator = IBANValidator.getInstance().getValidator(compact);
        // Unknown country, wrong length or wrong BBAN layout
        if (countryValidator == null || !countryValidator.getRegexValidator().isValid(compact)) {
            // The error carries the IBAN as entered, not the compacted form.
            throw new BankAccountPatternException(BankAccountFieldType.IBAN, iban, PATTERN_NAME);
        }
        // The layout check runs first, so a wrong length or format gives a pattern error rather
        // than a check digit error.
        if (!IBANValidator.getInstance().isValid(compact)) {
            throw new IBANModulusCheckException(iban);
        }
        return new BankAccountRuleResult();
    }
}
