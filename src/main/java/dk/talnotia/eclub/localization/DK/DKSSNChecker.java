/*
 * Checks, parses and generates Danish ten-digit personal numbers in the form ddmmyyxxxx. validate
 * removes dashes and spaces, reports blank, short and long input, lets DKSSN reject an impossible
 * birth date, and then applies a modulus-11 check. A failed check gives a warning that still
 * carries the parsed number. parse turns any result that is not OK into an InvalidSSNException.
 * generateValidSSN finds a number by asking validate about candidate suffixes.
 */
package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.localization.InvalidSSNException;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.localization.SSNChecker;
import dk.talnotia.eclub.localization.SSNValidationResult;
import dk.talnotia.eclub.localization.SSNValidationStatus;
import dk.talnotia.eclub.localization.SSNValidationStatusDescription;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;
import dk.talnotia.eclub.validation.ModuloChecker;

import java.text.DecimalFormat;

import org.apache.commons.lang.StringUtils;

public class DKSSNChecker implements SSNChecker {

    private static final DKSSNChecker INSTANCE = new DKSSNChecker();

    public static DKSSNChecker getInstance() {
        return INSTANCE;
    }

    private DKSSNChecker() {
        // Use static instance
    }

    @Override
    public String getFormatSymbols() {
        return "ddmmyyxxxx";
    }

    /**
     * Builds the six date digits, then tries four-digit suffixes counting up from 0000, or from
     * 4000 for years from 2000 on. It keeps the first suffix for which validate reports OK and the
     * parsed sex equals the requested one. For 5 March 1985 the candidates are "0503850000",
     * "0503850001" and so on.
     */
    @Override
    public SSN generateValidSSN(SimpleDate date, PersonSex sex) {
        DecimalFormat df2 = new DecimalFormat("00");
        DecimalFormat df = new DecimalFormat("0000");

        String day = df2.format(date.getDay());
        String month = df2.format(date.getMonth());
        // The two-digit year is cut from the decimal year, so the date must have a year of at
        // least four digits; 1985 gives "85".
        String year = String.valueOf(date.getYear()).substring(2, 4);

        String partial = day + month + year;

        int i = 0;
        if (date.getYear() >= 2000) {
            // +4000 tillæg for at se om det er cpr nr for personer født i år 2000 eller senere
            i += 4000;
        }

        SSNValidationResult result;
        do {
            int t = i++;
            // The counter is zero-padded to four digits, so a counter of 7 becomes the suffix
            // "0007".
            String full = partial + df.format(t);
            result = validate(full);
        } while (!(result.isOk() && result.getParsedSsn().getSex() == sex));
        return result.getParsedSsn();
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "DK" };
    }

    private CountryInfo getCountry() {
        // The country is fetched from the global scope on every call, for each result that
        // validate builds.
        return ScopeProvider.getGlobal().getCountry("DK");
    }

    @Override
    public String toString() {
        return "[DKSSNChecker: " + "]";
    }

    @Override
    public int getMaxLength() {
        // Eleven fits the ten digits plus one separator, as in "050385-1234", which validate
        // removes again.
        return 11;
    }

    @Override
    public SSN parse(String ssnString) throws InvalidSSNException {
        SSNValidationResult result = validate(ssnString);
        if (result.isOk()) {
            return result.getParsedSsn();
        } else {
            throw new InvalidSSNException(result);
        }
    }

    @Override
    public SSNValidationResult validate(String ssnString) {
        String ssn = ssnString;
        if (StringUtils.isBlank(ssn)) {
            // Blank input is reported before any stripping, and the result holds the raw string.
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
        }
        // Only dashes and spaces are removed, and the length checks count what remains, so
        // "050385-1234" counts as ten characters.
        ssn = ssn.replace("-", "");
        ssn = ssn.replace(" ", "");

        if (ssn.length() < 10) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
        } else if (ssn.length() > 10) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
        }
        DKSSN dkssn = new DKSSN(ssn);
        if (dkssn.getBirthDate() == null) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
        }
        // A check-digit failure downgrades the status to WARNING instead of rejecting the number,
        // and the parsed DKSSN is still attached.
        boolean isCheckDigitValid = checkModulo(ssn);
        return new SSNValidationResult(ssn, isCheckDigitValid ? SSNValidationStatus.OK : SSNValidationStatus.WARNING,
                isCheckDigitValid ? SSNValidationStatusDescription.OK
                        : SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry(), dkssn);
    }

    private boolean checkModulo(String ssn) {
        // Nine weights with modulus 11 are applied to the ten-digit string.
        int[] WEIGTHS = new int[] { 4, 3, 2, 7, 6, 5, 4, 3, 2 };
        boolean isCheckDigitValid = ModuloChecker.isCheckDigitCorrect(ssn, 11, WEIGTHS, false);
        return isCheckDigitValid;
    }

}
