/*
 * Helpers for payment file handling. They build fixed-width agreement references from federated
 * keys, turn a SimpleDate into a Calendar in a center's time zone, and reduce free text to a
 * restricted Latin character set. They also split file bytes into lines and map a person into an
 * agreement-details request. The helpers share no state apart from the compiled diacritics
 * pattern, and none of them needs another to be called first.
 */
package dk.talnotia.eclub.gl.payment.eft.util;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ExternalAgreementDetailsRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class Util {
	/**
	 * Matches runs of combining marks left by NFD decomposition, so removing them turns accented
	 * letters into their base letters.
	 */
	private static final Pattern DIACRITICS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
	
	public String getPaymentAgreementGenericReference(FederatedIntegerSubKey agreementId, int length) {
		if (length < 11) {
			throw new IllegalArgumentException("Cannot build a payment reference shorter than 11 digits");
		}
		// Slot widths are: center 3 digits at length 11 and 4 otherwise, sub-id 2, and the id
		// takes the rest. Example: center 12, id 345, sub-id 1 at length 11 gives 012 + 000345 +
		// 01 = 01200034501. leftPad never truncates, so a value wider than its slot makes the
		// result longer than length.
		int centerLength = length == 11 ? 3 : 4;
		int subIdLength = 2;
		int idLength = length - centerLength - subIdLength;
		
		StringBuffer buf = new StringBuffer();
		
		buf.append(StringUtils.leftPad(Integer.toString(agreementId.cmpCenter), centerLength, '0'));
		buf.append(StringUtils.leftPad(Integer.toString(agreementId.cmpId), idLength, '0'));
		buf.append(StringUtils.leftPad(Integer.toString(agreementId.cmpSubId), subIdLength, '0'));
		
		return buf.toString();
	}
	
	public static Calendar getCalendarFromSimpleDate(SimpleDate date, int centerId) {
		CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(centerId);
		TimeZone timeZone = centerInfo.getTimeZone();
		Locale locale = centerInfo.getLocale();

		Calendar dtOfSgntr = GregorianCalendar.getInstance(timeZone, locale);
		// Calendar months are zero-based, hence the minus one; only year, month and day are set,
		// so the time of day stays at the moment getInstance was called.
		dtOfSgntr.set(date.getYear(), date.getMonth()-1, date.getDay());
		
		return dtOfSgntr;
	}
	
	public static String replaceInvalidCharacters(String s) {
		String res = null;
		if (s != null) {
			res = s;
			
			// If the string was decoded from ISO-8859-1 but was actually encoded in UTF8
			
			res = res.replace("\u00c3\u00a4", "ae").replace("\u00c3\u00b6", "oe").replace("\u00c3\u00bc", "ue").replace("\u00c3\u0084", "Ae").replace("\u00c3\u0096", "Oe").replace("\u00c3\u009c", "Ue").replace("\u00c3\u009f", "ss");
			
			// Umlauts and sharp s are spelled out before NFD runs, because otherwise the
			// normalization below would strip them to a bare vowel. Text that already holds
			// decomposed umlauts does not match these literals and ends up as the bare vowel.
			res = res.replace("ß", "ss").replace("ẞ", "SS").replace("ä", "ae").replace("Ä", "Ae").replace("ö", "oe").replace("Ö", "Oe").replace("ü", "ue").replace("Ü", "Ue");
			
			// convert cyrillic to latin
			res = res.replace("Б", "B").replace("б", "b");
			res = res.replace("Г", "G").replace("г", "g");
			res = res.replace("Д", "D").replace("д", "d");
			res = res.replace("Ё", "Yo").replace("ё", "yo");
			res = res.replace("Ж", "Zh").replace("ж", "zh");
			res = res.replace("З", "Z").replace("з", "z");
			res = res.replace("И", "I").replace("и", "i");
			res = res.replace("Й", "Y").replace("й", "y");
			res = res.replace("Л", "L").replace("л", "l");
			res = res.replace("Ф", "F").replace("ф", "f");
			res = res.replace("Ц", "Ts").replace("ц", "ts");
			res = res.replace("Ч", "Ch").replace("ч", "ch");
			res = res.replace("Ш", "Sh").replace("ш", "sh");
			res = res.replace("Щ", "Shch").replace("щ", "shch");
			res = res.replace("Ы", "Y").replace("ы", "y");
			res = res.replace("Э", "E").replace("э", "e");
			res = res.replace("Ю", "Yu").replace("ю", "yu");
			res = res.replace("Я", "Ya").replace("я", "ya");
			// The soft and hard signs have no Latin letter and are dropped outright, so they do
			// not split a word with a space later.
			res = res.replace("Ь", "").replace("ь", "");
			res = res.replace("Ъ", "").replace("ъ", "");
			res = res.replace("С", "C").replace("с", "c");
			res = res.replace("Т", "T").replace("т", "t");
			res = res.replace("О", "O").replace("о", "o");
			res = res.replace("П", "P").replace("п", "p");
			res = res.replace("У", "Y").replace("у", "y");
			res = res.replace("Р", "R").replace("р", "r");
			res = res.replace("К", "K").replace("к", "k");
			res = res.replace("Н", "N").replace("н", "n");
			res = res.replace("Е", "E").replace("е", "e");
			res = res.replace("А", "A").replace("а", "a");
			res = res.replace("В", "V").replace("в", "v");
			res = res.replace("М", "M").replace("м", "m");
			res = res.replace("Х", "X").replace("х", "x");
			
			// Mis-decoded characters as received from an external system:
			res = res.replace("\u00c3\u00b8","oe").replace("\u00c3\u02dc","Oe");
			res = res.replace("\u00c3\u00a6","ae").replace("\u00c3\u2020","Ae");
			res = res.replace("\u00c3\u00b6","oe").replace("\u00c3\u2013","Oe");
			
			// Remove accents etc.
			res = Normalizer.normalize(res, Normalizer.Form.NFD);
			// After this step, accented Latin letters such as é or Ñ are reduced to e and N.
			res = DIACRITICS.matcher(res).replaceAll("");

			// NOTE: Allowed charsets are
			// Latin alphabet a-z, A-Z
			// Numbers 0-9
			// Characters: /-?:().,'+ 
			res = res.replaceAll("[^a-zA-Z0-9\\'\\:\\?\\,\\-\\(\\+\\.\\)\\/]", " ");
			
			// Example: "José  Ñandú!" reaches this line as "Jose  Nandu " and leaves as "Jose
			// Nandu". A string of only disallowed characters comes back empty, and null input
			// returns null.
			res = res.replaceAll(" +", " ").trim(); // Reduce space to 1 space length if consecutive and to remove ends with space
		}
		
		return res;
	}
	
	public static List<String> byteArrayToLines(byte[] ba, Charset charset) throws IllegalFormatException {
		List<String> lines;

		lines = new ArrayList<String>();
		LineNumberReader lineReader = null;
		
		try {
			// readLine drops \n, \r\n and \r terminators, so the list holds bare line contents.
			lineReader = new LineNumberReader(new InputStreamReader(new ByteArrayInputStream(ba), charset));
			String line = null;
			while ((line = lineReader.readLine()) != null) {
				lines.add(line);
			}

			// Empty input throws here. Input of only blank lines passes this check, and the loop
			// below then strips every line and returns an empty list.
			if (lines.size() == 0) {
				throw new IllegalFormatException("No lines in the file.");
			} else {
				// Strip trailing empty lines
				while (!(lines.size() == 0) && (lines.get(lines.size() - 1).equalsIgnoreCase(""))) {
					lines.remove(lines.size() - 1);
				}
			}
		} catch (IOException ex) {
			// Read errors are wrapped in IllegalFormatException so callers deal with one exception
			// type.
			throw new IllegalFormatException("Problem reading file: " + ex.toString());
		} finally {
			if (null != lineReader) {
				try {
					lineReader.close();
				} catch (IOException e) {
					throw new IllegalFormatException(e.getMessage());
				}
			}
		}

		return lines;
	}

	public static ExternalAgreementDetailsRequestDO toAgreementDetailsRequest(PersonDO personDO) {
		// The phone number falls back from home to mobile to work; with none, an empty string is
		// sent rather than null.
		PhoneNumber phoneNumber = personDO.getHomePhoneNumber();

		if (phoneNumber == null) {
			phoneNumber = personDO.getMobilePhoneNumber();
		}

		if (phoneNumber == null) {
			phoneNumber = personDO.getWorkPhoneNumber();
		}

		String formattedPhoneNumber = (phoneNumber != null) ? phoneNumber.getFormatted() : "";

		// The birth date is taken from the SSN when there is one, else null.
		SimpleDate birthDate = (personDO.getSsn() != null) ? personDO.getSsn().getBirthDate() : null;

		return new ExternalAgreementDetailsRequestDO(personDO.getName(), personDO.getEmail(), formattedPhoneNumber, birthDate, personDO.getAddressLine1(), personDO.getAddressLine2(), personDO.getCountry(), personDO.getPostalCode(), personDO.getCity());
	}
}
