package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import org.apache.commons.lang.StringUtils;

/**
 * Checker for countries without a checker of their own: any non-blank number up to
 * {@link #getMaxLength()} characters is accepted as it is. It holds no birth date or sex, and
 * none can be generated.
 */
public class DefaultSSNChecker implements SSNChecker {

    private static final int MAX_LENGTH = 30;

    private final String countryId;

    public DefaultSSNChecker(String countryId) {
        this.countryId = countryId;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { countryId };
    }

    private CountryInfo getCountry() {
        // The country is looked up in the global scope on every call, not held by the checker.
        return ScopeProvider.getGlobal().getCountry(countryId);
    }

    @Override
    public SSNValidationResult validate(final String ssn) {
        // Blank is tested first, so a null number gives NO_SSN instead of failing on length().
        if (StringUtils.isBlank(ssn)) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
        }
        // The limit is 30 characters, the same value getMaxLength() returns.
        if (ssn.length() > MAX_LENGTH) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
        }
        // The number is accepted as it came in, with no trimming or case change, and it carries no
        // birth date or sex.
        return new SSNValidationResult(ssn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(), new SSN() {

            private static final long serialVersionUID = 1L;

            @Override
            public String getSSN() {
                return ssn;
            }

            @Override
            public SimpleDate getBirthDate() {
                return null;
            }

            @Override
            public PersonSex getSex() {
                return null;
            }
        });
    }

    @Override
    public SSN parse(String ssn) throws InvalidSSNException {
        SSNValidationResult result = validate(ssn);
        if (result.isOk()) {
            return result.getParsedSsn();
        }
        // Every non-OK result is thrown, including NO_SSN for blank input.
        throw new InvalidSSNException(result);
    }

    @Override
    public String getFormatSymbols() {
        return "";
    }

    /**
     * The length of the SSN column of the person table.
     */
    @Override
    public int getMaxLength() {
        return MAX_LENGTH;
    }

    /**
     * Not supported: returns null.
     */
    @Override
    public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {
        return null;
    }
}
