/*
 * Builds one fixed-width text record by appending fields to a string, left to right. Each write
 * method pads its content to the exact field width, and toString returns the record built so far.
 */
package dk.talnotia.eclub.gl.payment.eft;

import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

public class EFTRecordOutgoing {

	private String record = "";

	/**
	 * Null or overlong content throws, and the message includes the record built so far. For
	 * example, length 5 with "AB" and leftPad false appends "AB   ".
	 */
	protected void writeAlphaField(int length, String content, boolean leftPad, char character) {

		if (content == null) {
			throw new IllegalArgumentException("Content for alphanumeric field (max length: " + length + ") is null - record:" + record);
		} else {
			if (content.length() > length) {
				throw new IllegalArgumentException("Content '" + content + "' with length " + content.length() + " is longer than allowed max length: " + length
						+ " - record:" + record);
			} else {
				if (leftPad) {
					record += (StringUtils.leftPad(content, length, character));
				} else {
					record += (StringUtils.rightPad(content, length, character));
				}
			}
		}
	}

	protected void writeAlphaField(int length, String content, boolean leftPad) {
		writeAlphaField(length, content, leftPad, ' ');
	}

	protected void writeAlphaField(int length, int content, boolean leftPad) {
		writeAlphaField(length, content + "", leftPad);
	}

	/**
	 * Numeric fields are always left-padded with zeros; for example, length 5 with "42" gives
	 * "00042".
	 */
	protected void writeNumField(int length, String content) {
		if (content == null) {
			throw new IllegalArgumentException("Content for numeric field (max length: " + length + ") is null - record:" + record);
		}
		if (content.length() > length) {
			throw new IllegalArgumentException("Content '" + content + "' with length " + content.length() + " is longer than allowed max length: " + length + " - record:" + record);
		}
		record += (StringUtils.leftPad(content, length, '0'));
	}

	protected void writeNumField(int length, int content) {
		writeNumField(length, content + "");
	}

	/**
	 * Non-lenient formatting; the number of characters appended depends only on the pattern and is
	 * not checked against any width.
	 */
	protected void writeDateField(String format, SimpleDate date) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		dateFormat.setLenient(false);
		record += (dateFormat.format(date.getDateForDisplay()));
	}

	/**
	 * Rounds half down, then shifts the decimal point so that the value is written without a
	 * separator. For example, 12.345 with 2 decimals becomes 12.34, then 1234, and with length 10
	 * the field is "0000001234".
	 */
	protected void writeCurrencyField(int length, BigDecimal amount, int decimals) {
		// Pad with zeros to the left to the total length of the field
		BigDecimal scaledAmount = amount.setScale(decimals, BigDecimal.ROUND_HALF_DOWN).movePointRight(decimals);
		writeNumField(length, scaledAmount.toString());
	}

	/**
	 * Pads an empty string, so the field is all spaces.
	 */
	protected void writeSpaces(int length) {
		writeAlphaField(length, "", true);
	}

	@Override
	public String toString() {
		return record;
	}

	/**
	 * Replaces the listed accented vowels and c-cedilla, in lower and upper case, with their plain
	 * ASCII letters; any other character is left as it is.
	 */
	protected String removeFrenchAccents(String s) {
		s = s.replaceAll("[\u00e9\u00e8\u00ea\u00eb]", "e");
		s = s.replaceAll("[\u00f9\u00fb]", "u");
		s = s.replaceAll("[\u00ee\u00ef]", "i");
		s = s.replaceAll("[\u00e0\u00e2]", "a");
		s = s.replaceAll("\u00f4", "o");
		s = s.replaceAll("\u00e7", "c");
		s = s.replaceAll("[\u00c9\u00c8\u00ca\u00cb]", "E");
		s = s.replaceAll("[\u00d9\u00db]", "U");
		s = s.replaceAll("[\u00ce\u00cf]", "I");
		s = s.replaceAll("[\u00c0\u00c2]", "A");
		s = s.replaceAll("\u00d4", "O");
		s = s.replaceAll("\u00c7", "C");
		return s;
	}
}
