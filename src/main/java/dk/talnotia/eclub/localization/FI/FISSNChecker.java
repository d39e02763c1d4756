/*
 * Validates, parses and generates eleven-character Finnish personal identity codes made of ddmmyy,
 * a century sign, three individual digits and a check character. validate checks for a blank value
 * and the length first, then derives the birth date from the first six characters and the century
 * sign, then recomputes the check character. The first failing step decides the result's status
 * description. parse wraps validate and throws on failure. generateValidSSN builds a code from a
 * date and sex and runs it back through validate.
 */
package dk.talnotia.eclub.localization.FI;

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

import java.text.DecimalFormat;
import java.time.DateTimeException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Social security number checker FI.
 */
public class FISSNChecker implements SSNChecker
{

  /**
   * Pads the day and month to two digits, so day 5 becomes "05".
   */
  private static final DecimalFormat DECIMAL_FORMAT_02 = new DecimalFormat("00");

  /**
   * getCenturyValue maps each sign in these three arrays to 2000, 1900 or 1800;
   * generateValidCenturyChar uses only the first element of each array.
   */
  private static final char[] TOKEN_21ST_CENTURY = new char[] { 'A', 'B', 'C', 'D', 'E', 'F' };  // yearpart 00-99

  private static final char[] TOKEN_20TH_CENTURY = new char[] {'-', 'Y', 'X', 'W', 'V', 'U'};  // yearpart 00-99

  private static final char[] TOKEN_19TH_CENTURY = new char[] {'+'};                            // yearpart 00-99

  /**
   * Check characters, indexed by a remainder modulo 31. The 31 entries leave out G, I, O, Q and Z,
   * so index 16 is H and index 22 is P.
   */
  private final char[] CONTROL_CHARACTERS = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'H', 'J', 'K', 'L', 'M', 'N', 'P', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y'};

  private final static int SSN_SIZE = 11;

  private static FISSNChecker INSTANCE;

  private FISSNChecker()
  {

  }

  public static FISSNChecker getInstance()
  {
    // Created on the first call and reused afterwards.
    if(INSTANCE == null)
    {
      INSTANCE = new FISSNChecker();
    }
    return INSTANCE;
  }

  @Override
  public String getFormatSymbols()
  {
    return "ddmmyy(A)xxxx";
  }


  @Override
  public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex)
  {
    String day = DECIMAL_FORMAT_02.format(birthDate.getDay());
    String month = DECIMAL_FORMAT_02.format(birthDate.getMonth());
    // Takes the last two characters of the year's decimal string, so it assumes a four-digit year:
    // 1990 gives "90".
    String year = String.valueOf(birthDate.getYear()).substring(2,4);
    String tempSSN;
    // Trace for a male born 1 January 1990: "010190" + "-" + "001" gives "010190-001", and
    // calcControlChar then appends 'P'.
    tempSSN = day + month + year + generateValidCenturyChar(birthDate) + generateValidPersonalDigits(sex);
    tempSSN += calcControlChar(tempSSN);
    // Feeds the built code through validate and returns the parsed code held by that result.
    return validate(tempSSN).getParsedSsn();
  }

  private static String generateValidPersonalDigits(PersonSex sex)
  {
    // MALE gets "001" and any other value of sex gets "000".
    return sex == PersonSex.MALE ? "001" : "000";
  }

  private char generateValidCenturyChar(SimpleDate birthdate)
  {
    // Years before 1900 get '+', years 1900 to 1999 get '-', and later years get 'A'.
    return birthdate.getYear() < 1900 ? TOKEN_19TH_CENTURY[0] : birthdate.getYear() < 2000 ? TOKEN_20TH_CENTURY[0] : TOKEN_21ST_CENTURY[0];
  }

  @Override
  public String[] getSupportedCountries()
  {
    return new String[] { "FI" };
  }

  private CountryInfo getCountry()
  {
    // Every validation result carries the FI country info looked up from the global scope.
    return ScopeProvider.getGlobal().getCountry("FI");
  }

  @Override
  public String toString()
  {

    return "[FISSNChecker: ]";
  }

  @Override
  public int getMaxLength()
  {
    return SSN_SIZE;
  }

  @Override
  public SSNValidationResult validate(String ssn)
  {

    // The checks run in a fixed order and return on the first failure: blank, too short, too long,
    // birth date, then check character.
    if (StringUtils.isBlank(ssn)) {
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
    }

    if (ssn.length() < SSN_SIZE) {
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
    }

    if (ssn.length() > SSN_SIZE) {
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
    }

    // Index 6 holds the century sign and index 10 the check character; the length checks above
    // guarantee that both exist.
    char centuryLetter = ssn.charAt(6);
    char controlDigit = ssn.charAt(10);

    SimpleDate birthdate;
    try {
      birthdate = parseBirthdate(ssn, centuryLetter);
    }
    catch (IllegalArgumentException | DateTimeException e) {
      // A NumberFormatException from non-digit date characters is also an
      // IllegalArgumentException, so it lands here along with an unknown century sign.
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
    }

    try {
      // calcControlChar reads the digits itself and throws when they don't fit its pattern, which
      // is why a bad check character is reported apart from a bad character.
      if (calcControlChar(ssn) != controlDigit) {
        return new SSNValidationResult(ssn, SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry());
      }
    }
    catch (IllegalArgumentException e) {
      return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
    }

    // The individual digits are the characters at indices 7 to 9.
    return new SSNValidationResult(ssn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(), new FISSN(birthdate, centuryLetter, ssn.substring(7,10), controlDigit));
  }

  private static SimpleDate parseBirthdate(String ssn, char centuryLetter) throws IllegalArgumentException
  {
    int birthdate_day = Integer.parseInt(ssn.substring(0, 2));
    int birthdate_month = Integer.parseInt(ssn.substring(2, 4));
    // The two-digit year is added to the century base: "90" with '-' gives 1990, and with 'A'
    // gives 2090.
    int birthdate_year = Integer.parseInt(ssn.substring(4, 6));
    int century = getCenturyValue(centuryLetter);

    return new SimpleDate(birthdate_year + century, birthdate_month, birthdate_day);

  }

  private static int getCenturyValue(char centuryLetter) throws IllegalArgumentException
  {
    if(ArrayUtils.indexOf(TOKEN_21ST_CENTURY, centuryLetter) >= 0)
    {
      return 2000;
    }

    if(ArrayUtils.indexOf(TOKEN_20TH_CENTURY, centuryLetter) >= 0)
    {
      return 1900;
    }

    if(ArrayUtils.indexOf(TOKEN_19TH_CENTURY, centuryLetter) >= 0)
    {
      return 1800;
    }

    // Any sign not in the three arrays, such as a lowercase letter, is rejected here.
    throw new IllegalArgumentException("Invalid century letter: " + centuryLetter);
  }

  /*
   * The check character is the number formed by the six date digits and the
   * three individual digits, modulo 31, looked up in CONTROL_CHARACTERS.
   */
  private char calcControlChar(String ssn) throws IllegalArgumentException
  {
    // find() looks for six digits, any one character, three digits and an optional trailing
    // character; the single character between the groups is the century sign, which is skipped.
    Pattern pattern = Pattern.compile("(\\d{6}).(\\d{3}).?");
    Matcher matcher = pattern.matcher(ssn);
    if(matcher.find())
    {
      // Joining the groups gives a number of at most nine digits, which fits in an int. For
      // "010190" and "001" it is 10190001, and 10190001 mod 31 = 22, which selects 'P'.
      int index = Integer.parseInt(matcher.group(1) + matcher.group(2)) % CONTROL_CHARACTERS.length;
      return CONTROL_CHARACTERS[index];
    }
    throw new IllegalArgumentException("Invalid control character");
  }

  @Override
  public SSN parse(String ssn) throws InvalidSSNException
  {
    SSNValidationResult result = validate(ssn);
    if (result.isOk()) {
      return result.getParsedSsn();
    }
    // The exception carries the full validation result, so callers can read which check failed.
    throw new InvalidSSNException(result);
  }

}
