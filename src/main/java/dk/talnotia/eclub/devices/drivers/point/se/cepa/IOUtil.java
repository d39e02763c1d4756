/*
 * Static helpers that convert text fields of CEPA messages to typed values and back. Blank input
 * yields null instead of an exception, and so does "NA" in getTrimmedValue and
 * parseExpirationDate. Non-numeric or malformed text raises a runtime exception. Amounts travel as
 * whole minor units with two implied decimals.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateException;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateParser;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IOUtil {

	private static final Logger log = LoggerFactory.getLogger(IOUtil.class);

	// Utility class
	private IOUtil() {
	}

	/**
	 * Example: "  12 " gives "12", while " NA " and "   " give null.
	 */
	public static String getTrimmedValue(String value) {
		if (value == null) {
			return null;
		}
		String trimmedValue = value.trim();
		if (trimmedValue.equals("NA") || StringUtils.isBlank(trimmedValue)) {
			return null;
		}
		return trimmedValue;
	}

	/**
	 * Returns the first character after trimming, so " Y" gives 'Y'; null or blank input gives
	 * null.
	 */
	public static Character getChar(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		return value.trim().charAt(0);
	}

	/**
	 * Reads the resultcode attribute; a missing attribute or an unknown code also yields null.
	 */
	public static ResultCode parseResultCode(Element content) {
		if (content == null) {
			return null;
		}
		return parseResultCode(content.getAttributeValue("resultcode"));
	}

	public static ResultCode parseResultCode(String value) {
		Integer intValue = parseInteger(value);
		if (intValue == null) {
			return null;
		}
		return ResultCode.get(intValue);
	}

	/**
	 * Non-numeric text throws NumberFormatException from Integer.parseInt.
	 */
	public static Integer parseInteger(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		return Integer.parseInt(value.trim());
	}

	public static String formatInteger(Integer value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}

	/**
	 * Example: "12345" gives 123.45, and "-50" gives -0.50.
	 */
	public static BigDecimal parseAmount(String value) {
		Integer intValue = parseInteger(value);
		if (intValue == null) {
			return null;
		}
		return new BigDecimal(intValue).movePointLeft(2);
	}

	/**
	 * Reverses parseAmount: 123.45 gives "12345". intValue drops digits past two decimals, so
	 * 1.239 gives "123".
	 */
	public static String formatAmount(BigDecimal value) {
		if (value == null) {
			return null;
		}
		return Integer.toString(value.movePointRight(2).intValue());
	}

	/**
	 * Expects a two-digit year followed by a two-digit month; a parse failure is rethrown as
	 * RuntimeException.
	 */
	public static ExpirationDate parseExpirationDate(String value) {
		value = getTrimmedValue(value);
		if (value == null) {
			return null;
		}
		try {
			return ExpirationDateParser.YYMM.parse(value);

		} catch (ExpirationDateException e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Joins date and time into the twelve-digit yyMMddHHmmss pattern and reads it in the JVM
	 * default time zone. Either part null gives null, and text that does not parse throws
	 * RuntimeException.
	 */
	public static SimpleDateTime parseDateTime(String dateString, String timeString) {
		if (dateString == null || timeString == null) {
			return null;
		}
		dateString = dateString.trim();
		timeString = timeString.trim();

		// Sometimes we don't get seconds ...
		if (timeString.length() == 4) {
			timeString = timeString + "00";
		}

		SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");

		Date date;
		try {
			date = format.parse(dateString+timeString);
		} catch (ParseException e) {

			throw new RuntimeException(e);
		}
		return new SimpleDateTime(date.getTime(), TimeZone.getDefault());
	}
}
