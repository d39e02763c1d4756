/*
 * Converts BigDecimal amounts to and from locale-formatted text with exactly two fraction digits,
 * optionally grouping thousands. Each format and parse call builds a fresh NumberFormat through
 * getFormat, so a change made by setGroupThousands applies from the next call on. Parsing turns
 * the Number returned by the format into a BigDecimal through its string form.
 */
package dk.talnotia.eclub.properties;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * Parse amount according to locale with grouping desired (default true)
 * <br>
 * Does what the NumberPropertyParser does, but forces 2 digits in the format.
 *
 */
public class AmountPropertyParser implements PropertyParser<BigDecimal> {

    private static final int DEFAULT_FRACTION_DIGITS = 2;

    private final Locale locale;
    /**
     * Not final, so setGroupThousands can change it after construction.
     */
    private boolean groupThousands;

    public AmountPropertyParser(Locale locale) {
        this(locale, true);
    }
    
	public AmountPropertyParser(Locale locale, boolean groupThousands) {
        this.locale = locale;
        this.groupThousands = groupThousands;
	}

	@Override
	public String format(BigDecimal value) {
		// The value passes through double and is rounded to two digits, e.g. 1234.567 in Locale.US
		// with grouping gives "1,234.57".
		return getFormat().format(value.doubleValue());
	}

	@Override
	public BigDecimal parse(String value) throws PropertyParseException {
		Preconditions.checkNotNull(value);
		try {
            Number number = getFormat().parse(value);
            // NumberFormat.parse returns a Long for whole numbers and a Double otherwise, so "12"
            // gives 12 and "12.5" gives 12.5.
            return new BigDecimal(number.toString());
		} catch (ParseException e) {
            throw new PropertyParseException("The value format must be a double: "+value, e);
		}
	}

    public NumberFormat getFormat() {
        // A new instance per call, because NumberFormat objects are mutable and not thread-safe.
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumFractionDigits(DEFAULT_FRACTION_DIGITS);
        nf.setMaximumFractionDigits(DEFAULT_FRACTION_DIGITS);
        nf.setGroupingUsed(groupThousands);
        return nf;
    }

    /**
     * Set group_thousands.
     *
     * @param groupThousands the group_thousands to set
     */
    public void setGroupThousands(boolean groupThousands) {
        this.groupThousands = groupThousands;
    }
}
