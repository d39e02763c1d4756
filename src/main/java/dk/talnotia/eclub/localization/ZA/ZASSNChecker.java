package dk.talnotia.eclub.localization.ZA;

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

import java.text.ParseException;

import org.apache.commons.lang.StringUtils;

public class ZASSNChecker implements SSNChecker {

  private ZASSNChecker() {
  }

  public String[] getSupportedCountries() {
    return new String[]{"ZA"};
  }

  /**
   * Checks length, the check digit and the birth date of a 13-character number.
   */
  public SSNValidationResult validate(String ssn) {
    if (StringUtils.isBlank(ssn)) return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());

    // The length and that every character is a digit are checked here, so parseInt cannot throw below.
    if (ssn.length() != getMaxLength()) return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_LENGTH, getCountry());
    if (!StringUtils.isNumeric(ssn)) return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());

    String oddDigits = "";
    String evenDigits = "";

    int sumA = 0;
    int sumB = 0;

    // Separate odd and even digits
    for (int i = 0; i < 12; i += 2) {
      oddDigits = oddDigits.concat(ssn.substring(i, i + 1));
      evenDigits = evenDigits.concat(ssn.substring(i + 1, i + 2));
    }

    // Sum odd digits directly
    sumA = sumDigits(Integer.parseInt(oddDigits));

    // Sum the digits of the even digits taken as one number and multiplied by two
    sumB = sumDigits(Integer.parseInt(evenDigits) * 2);

    // Now do the addition of sum a and sum b
    int calculatedControlDigit = (10 - ((sumA + sumB) % 10)) % 10;

    // Read control digit from string we got
    int controlDigit = Integer.parseInt(ssn.substring(ssn.length() - 1));

    // Check if they match.
    boolean isCheckDigitValid = (controlDigit == calculatedControlDigit);

    // Get current year; used for date parsing.
    int currentYear = SimpleDate.getToday(ScopeProvider.getGlobal().getEarliestTimeZone()).getYear();

    // A check-digit mismatch only gives a WARNING with a parsed SSN; an unparsable birth date is
    // rejected.
    try {
      return new SSNValidationResult(ssn, isCheckDigitValid ? SSNValidationStatus.OK : SSNValidationStatus.WARNING,
          isCheckDigitValid ? SSNValidationStatusDescription.OK : SSNValidationStatusDescription.CHECK_DIGIT_FAIL,
          getCountry(), new ZASSN(ssn, currentYear));
    } catch (ParseException e) {
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
    }
  }

  private int sumDigits(int number) {
    String stringNumber = Integer.toString(number);
    int sum = 0;
    for (int i = 0; i < stringNumber.length(); i++) {
      sum += Integer.parseInt(stringNumber.substring(i, i + 1));
    }
    return sum;
  }

  /**
   * Fails unless the result is OK, so a number that fails only its check digit still throws.
   */
  public SSN parse(String ssn) throws InvalidSSNException {
    SSNValidationResult result = validate(ssn);
    if (result.isOk()) return result.getParsedSsn();
    else throw new InvalidSSNException(result);
  }

  public String getFormatSymbols() {
    return "yymmddxxxxxxx";
  }

  public int getMaxLength() {
    return 13;
  }

  public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {
    throw new RuntimeException();
  }

  private CountryInfo getCountry() {
    return ScopeProvider.getGlobal().getCountry("ZA");
  }

  private static final ZASSNChecker INSTANCE = new ZASSNChecker();
  public static ZASSNChecker getInstance() { return INSTANCE; }
}
