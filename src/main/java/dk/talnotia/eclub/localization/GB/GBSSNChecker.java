/*
 * Validates, parses and generates GB national insurance numbers. validate strips spaces and checks
 * the length, then checks each prefix letter and the letter pair against sorted tables, parses the
 * six digits and checks an optional suffix letter. It returns at the first failure with a status
 * description, and only a full pass carries a parsed GBSSN. parse turns any failure into an
 * exception.
 */
package dk.talnotia.eclub.localization.GB;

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
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * National Insurance Number Checker for United Kingdom.
 *
 */
public class GBSSNChecker implements SSNChecker
{

	private static final GBSSNChecker INSTANCE = new GBSSNChecker();

	public static GBSSNChecker getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getFormatSymbols()
	{
		return "TN 12 34 56 F";
	}

	@Override
	public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex)
	{
		// Day, month and year are each padded to at least two digits and joined. Day 7 and month 3
		// therefore give "0703" followed by the year, and parseInt drops the leading zero.
		DecimalFormat format = new DecimalFormat("00");
		int number = Integer.parseInt(format.format(birthDate.getDay())+format.format(birthDate.getMonth())+format.format(birthDate.getYear()));
		char ending = 'M';
		// A null sex, like any value other than FEMALE, keeps the M suffix.
		if (sex==PersonSex.FEMALE)
		{
			ending = 'F';
		}
		return new GBSSN('T', 'N', number, ending);
	}

	@Override
	public String[] getSupportedCountries()
	{
		return new String[] { "GB" };
	}

	private CountryInfo getCountry()
	{
		return ScopeProvider.getGlobal().getCountry("GB");
	}

	/**
	 * @return maximum length of the national insurance number, formatted as "TN 12 34 56 F"
	 */
	public int getMaxLength()
	{
		// 13 is the length of "TN 12 34 56 F": nine characters plus four spaces.
		return 13;
	}

	@Override
	public SSNValidationResult validate(String ssn)
	{
        // Arrays must stay sorted, they are searched with Arrays.binarySearch
        final char INVALID_FIRST_CHARS[] = {'D', 'F', 'I', 'Q', 'U', 'V'};
        final char INVALID_SECOND_CHARS[] = {'D', 'F', 'I', 'O', 'Q', 'U', 'V'};
        final String INVALID_FIRST_PAIRS[] = {"BG", "GB", "KN", "NK", "NT", "ZZ"};
        final char VALID_SUFFIX_CHARS[] = {'A', 'B', 'C', 'D', 'F', 'M'};

		// Blank input is reported with the original string; every later result carries the
		// space-stripped one.
		if (StringUtils.isBlank(ssn))
		{
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
		}
		ssn = ssn.replace(" ", ""); //Format may be "TN 11 22 33 M" or "TN112233M"
		// Only 8 characters (no suffix) or 9 (with suffix) pass, as in "TN123456" and "TN123456F".
		if (ssn.length() < 8)
		{
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
		}
		if (ssn.length() > 9)
		{
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
		}
        char c1 = ssn.charAt(0);
        // Upper-casing first lets lower-case letters through, while a digit stays unchanged and
        // fails isUpperCase.
        c1 = Character.toUpperCase(c1);
        if (!Character.isUpperCase(c1))
			return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        if (Arrays.binarySearch(INVALID_FIRST_CHARS, c1)>-1)
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        char c2 = ssn.charAt(1);
        c2 = Character.toUpperCase(c2);
        if (!Character.isUpperCase(c2))
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        if (Arrays.binarySearch(INVALID_SECOND_CHARS, c2)>-1)
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
		// The pair is checked only after each letter passes on its own. "GB" clears both
		// single-letter tables but is rejected here.
		String firstPair =""+c1+c2;
        if (Arrays.binarySearch(INVALID_FIRST_PAIRS, firstPair)>-1)
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
		int number;
		try
		{
			// Characters 2 to 7 must parse as an int, so "TN12A456" fails here as
			// INVALID_CHARACTER.
			number=Integer.parseInt(ssn.substring(2,8));
		}
		catch (NumberFormatException nfe)
        {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        }
        // An 8-character number keeps a null suffix, which is passed to GBSSN as is.
        Character suffix = null;
		if (ssn.length()==9)
		{
			suffix = ssn.charAt(8);
	        suffix = Character.toUpperCase(suffix.charValue());
	        if (!Character.isUpperCase(suffix.charValue()))
				return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
	        // A negative binarySearch result means the letter is not in the table, so only A, B,
	        // C, D, F or M pass.
	        if (Arrays.binarySearch(VALID_SUFFIX_CHARS, suffix.charValue())<0)
	            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
		}
		// Example: "tn 12 34 56 f" becomes "tn123456f" and passes with T, N, 123456 and suffix F.
		return new SSNValidationResult(ssn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(), new GBSSN(c1, c2, number, suffix));
	}

	/**
	 * Post: result contains parsed national insurance number
	 * 
	 * @param ssn
	 *            National insurance number to parse
	 * @return Parsed national insurance number
	 * @throws InvalidSSNException
	 *             Thrown if ssn is invalid
	 */
	public SSN parse(String ssn) throws InvalidSSNException
	{
		// The exception carries the whole result, so callers can read which status description
		// failed.
		SSNValidationResult ssnValidationResult = validate(ssn);

        if (ssnValidationResult.isOk())
        {
			return ssnValidationResult.getParsedSsn();
		}
		throw new InvalidSSNException(ssnValidationResult);
	}
}
