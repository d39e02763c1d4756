/*
 * Validates and parses Polish 11-digit personal numbers. validate runs its checks in a fixed order
 * (blank, too short, too long, non-digit, birth date, check digit) and returns at the first
 * failure. parse wraps validate and throws InvalidSSNException when the result is not OK. Country
 * info and the current year come from pluggable providers, which read the global ScopeProvider in
 * the shared instance and are replaced by fixed values in getForTest.
 */
package dk.talnotia.eclub.localization.PL;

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

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public final class PLSSNChecker implements SSNChecker
{
	private final static Pattern DIGITS_ONLY_REGEX = Pattern.compile("[0-9]+");
	private static final String POLAND_COUNTRY_CODE = "PL";
	private final static PLSSNChecker INSTANCE = new PLSSNChecker();
	private CountryInfoProvider countryInfoProvider = new DefaultScopeProviderCountryInfoProvider();
	private CurrentYearProvider currentYearProvider = new DefaultCurrentYearProvider();

	private PLSSNChecker() {
	}

	/**
	 * Creates a separate checker whose country info is always null and whose current year is the
	 * given value, leaving the shared instance untouched.
	 */
	public final static PLSSNChecker getForTest(final int year)
	{
		final PLSSNChecker checker = new PLSSNChecker();
		checker.countryInfoProvider = new CountryInfoProvider() {
			@Override
			public CountryInfo provideCountryInfo(final String countryCode) {
				return null;
			}
		};
		checker.currentYearProvider = new CurrentYearProvider() {
			@Override
			public int getYear() {
				return year;
			}
		};
		return checker;
	}

	public static PLSSNChecker getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { POLAND_COUNTRY_CODE };
	}

	protected CountryInfo getCountry()
	{
		return countryInfoProvider.provideCountryInfo(POLAND_COUNTRY_CODE);
	}

	@Override
	public SSNValidationResult validate(String ssn) {

		if (StringUtils.isBlank(ssn))
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
		// Length is checked before characters, so 12345 is SSN_TOO_SHORT even if it held letters,
		// while the 11-character 1234567890a is INVALID_CHARACTER.
		if (ssn.length() < 11)
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
		if (ssn.length() > 11)
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
		if (!DIGITS_ONLY_REGEX.matcher(ssn).matches())
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());

		final PLSSN plssn = createSSN(ssn);

		// A null birth date from PLSSN gives INVALID_BIRTH_DATE before the check digit is looked
		// at.
		if (plssn.getBirthDate() == null)
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());

		// A failed check digit still returns the parsed PLSSN, but with WARNING status and
		// CHECK_DIGIT_FAIL rather than an error.
		boolean isCheckDigitValid = checkModulo(ssn);
		return new SSNValidationResult(ssn, isCheckDigitValid ? SSNValidationStatus.OK : SSNValidationStatus.WARNING, isCheckDigitValid ? SSNValidationStatusDescription.OK : SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry(), plssn);
	}

	@Override
	public SSN parse(String ssn) throws InvalidSSNException
	{
		final SSNValidationResult result = validate(ssn);
		if (result.isOk())
			return result.getParsedSsn();
		throw new InvalidSSNException(result);
	}

	@Override
	public String getFormatSymbols() {
		return "yyMMddxxxxx";
	}

	@Override
	public int getMaxLength() {
		return 11;
	}

	@Override
	public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {
		return null; //NOT SUPPORTED
	}

	private boolean checkModulo(String ssn)
	{
		// Weights 1, 3, 7, 9 repeat over the first ten digits and are passed with modulus 10 to
		// ModuloChecker.
		final int[] WEIGTHS = new int[] { 1, 3, 7, 9, 1, 3, 7, 9, 1, 3 };
		return ModuloChecker.isCheckDigitCorrect(ssn, 10, WEIGTHS, false);
	}

	PLSSN createSSN(String ssn)
	{
		// The current year is read on every call, so a checker built at startup still uses the
		// year at validation time.
		return new PLSSN(ssn, currentYearProvider.getYear());
	}

	private static class DefaultScopeProviderCountryInfoProvider implements CountryInfoProvider {
		@Override
		public CountryInfo provideCountryInfo(final String countryCode) {
			return ScopeProvider.getGlobal().getCountry(countryCode);
		}
	}

	private static class DefaultCurrentYearProvider implements CurrentYearProvider {
		@Override
		public int getYear() {
			return SimpleDate.getToday(ScopeProvider.getGlobal().getEarliestTimeZone()).getYear();
		}
	}
}
