package dk.talnotia.eclub.person;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Normalisation and validation of Belgian VAT/enterprise numbers.
 * <p>
 * The enterprise number may be prefixed by {@code BE}. It consists of 10 digits where
 * the first is 0 or 1 and the last two are a check digit computed as
 * {@code 97 - (first eight digits mod 97)}.
 */
public final class BelgianEnterpriseNumber
{
	/** VAT country prefix. */
	public static final String VAT_PREFIX = "BE";

	/** Message shown when a value fails the check. */
	public static final String INVALID = "Enter a valid Belgian enterprise number: 10 digits, the last two are check digits.";

	private BelgianEnterpriseNumber()
	{
	}

	/**
	 * Normalises user input to the bare 10-digit enterprise number.
	 * <p>
	 * Removes whitespace/dots, an optional {@code BE} prefix and returns {@code null}
	 * for empty input.
	 */
	@Nullable
	public static String normalise(@Nullable String raw)
	{
		// Null becomes "". Whitespace and dots are removed before the prefix check, so "BE
		// 0123.456.789" becomes "0123456789".
		String value = StringUtils.deleteWhitespace(StringUtils.defaultString(raw)).replace(".", "");
		if (StringUtils.startsWithIgnoreCase(value, VAT_PREFIX))
		{
			value = value.substring(VAT_PREFIX.length());
		}
		// Input that is empty after cleaning, such as "BE", gives null.
		return StringUtils.trimToNull(value);
	}

	/**
	 * @return whether the value is, after normalisation, a valid Belgian enterprise
	 *         number (10 digits with a correct two-digit check).
	 */
	public static boolean isValid(@Nullable String raw)
	{
		String value = normalise(raw);
		if (value == null || !value.matches("[01]\\d{9}"))
		{
			return false;
		}
		// Example: the first eight digits 01234567 give 1234567 mod 97 = 48, so the expected check
		// value is 97 - 48 = 49. Eight digits always fit in a long.
		long prefix = Long.parseLong(value.substring(0, 8));
		// The check value ranges from 1 to 97, so the two digits "00" never pass.
		return 97L - prefix % 97L == Integer.parseInt(value.substring(8));
	}
}
