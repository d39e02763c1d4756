/*
 * Validates 16-character Italian fiscal codes in a fixed order: blank, length, character pattern,
 * then a check character. The check letter comes from summing ValidationUtil map values over the
 * first 15 characters, with positions counted from 1. parse returns the parsed SSN only when
 * validate reports OK. generateValidSSN builds a 15-character body, appends the computed check
 * letter and parses the result. The checker is created on the first getInstance call.
 */
package dk.talnotia.eclub.localization.IT;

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

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * SSN checker for Italian alphanumeric fiscal codes.
 */
public class ITSSNChecker implements SSNChecker {

	private static final Pattern PATTERN = Pattern.compile("[A-Z]{6}[0-9]{2}[A-Z][0-9]{2}[A-Z0-9]{4}[A-Z]");
	private static ITSSNChecker INSTANCE;

	private ITSSNChecker() {
	}

	public static ITSSNChecker getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ITSSNChecker();
		}
		return INSTANCE;
	}
	
	@Override
	public String[] getSupportedCountries() {
		return new String[] { "IT" };
	}
	
	private CountryInfo getCountry() {
		return ScopeProvider.getGlobal().getCountry("IT");
	}

	@Override
	public SSNValidationResult validate(String ssn) {
		if (StringUtils.isBlank(ssn)) {
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
		}
		
		String upSsn = ssn.toUpperCase();
		
		// getMaxLength returns 16, so these two tests together demand exactly 16 characters.
		if (upSsn.length() < getMaxLength()) {
			return new SSNValidationResult(upSsn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
		}

		if (upSsn.length() > getMaxLength()) {
			return new SSNValidationResult(upSsn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
		}
		
		// Six letters, two digits, a letter, two digits, four alphanumerics and a final letter
		// make 16 characters.
		if (!PATTERN.matcher(upSsn).matches()) {
			return new SSNValidationResult(upSsn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
		}
		
		int sum = 0;
		// The last character is excluded because it is the check character. Position i + 1 makes
		// index 0 an odd position.
		for (int i = 0; i < upSsn.length() - 1; i++) {
			Character current = upSsn.charAt(i);
			sum += ((i + 1) % 2 == 0 ? ValidationUtil.EVEN_POSITION_MAP.get(current) : ValidationUtil.ODD_POSITION_MAP.get(current)).intValue();
		}
		
		return upSsn.charAt(upSsn.length() - 1) == ValidationUtil.REMINDER_CONVERSION_MAP.get(sum % 26) 
			? new SSNValidationResult(upSsn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(), new ITSSN(upSsn))
			: new SSNValidationResult(upSsn, SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry());
	}

	@Override
	public SSN parse(String ssn) throws InvalidSSNException {
		// Unlike validate, parse needs a non-null argument, since toUpperCase is called on it
		// first.
		SSNValidationResult result = validate(ssn.toUpperCase());
		if (result.isOk()) {
			return result.getParsedSsn();
		} else {
			throw new InvalidSSNException(result);
		}
	}

	@Override
	public String getFormatSymbols() {
		return "xxxxxxyymddxxxxxx";
	}

	@Override
	public int getMaxLength() {
		return 16;
	}

	@Override
	public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {
		// placeholder surname and name letters and a fixed place code, so the
		// result passes validation
		String withoutControl = String.format("FOOBAR%s%s%02dF205",
								Integer.toString(birthDate.getYear()).substring(2),
								ValidationUtil.MONTH_MAP.get(birthDate.getMonth()),
								birthDate.getDay() + (sex == PersonSex.MALE ? 0 : 40));
		
		// Sums over all 15 body characters with the same position parity that validate uses, so
		// the appended letter matches what validate expects.
		int sum = 0;
		for (int i = 0; i < withoutControl.length(); i++) {
			Character current = withoutControl.charAt(i);
			sum += ((i + 1) % 2 == 0 ? ValidationUtil.EVEN_POSITION_MAP.get(current) : ValidationUtil.ODD_POSITION_MAP.get(current)).intValue();
		}
		
		// generateValidSSN declares no exception, so InvalidSSNException must be unchecked. A body
		// that fails re-validation surfaces here as a runtime exception.
		return INSTANCE.parse(withoutControl + ValidationUtil.REMINDER_CONVERSION_MAP.get(sum % 26));
	}
}
