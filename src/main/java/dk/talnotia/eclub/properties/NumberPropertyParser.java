/*
 * Converts BigDecimal values to and from locale text, using a grouping NumberFormat or a
 * caller-supplied NumberFormat when one is given. Both format and parse pass the value through
 * double.
 */
package dk.talnotia.eclub.properties;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class NumberPropertyParser implements PropertyParser<BigDecimal> {
	
    private final Locale locale;
    private final NumberFormat defaultFormat;

    public NumberPropertyParser(Locale locale) {
        this(locale, null);
    }

	public NumberPropertyParser(Locale locale, NumberFormat defaultFormat) {
        this.locale = locale;
        this.defaultFormat = defaultFormat;
    }

	@Override
	public String format(BigDecimal value) {
		// The default number instance keeps at most three fraction digits, so 1.23456 in Locale.US
		// formats as "1.235".
		return getFormat().format(value.doubleValue());
	}

	@Override
	public BigDecimal parse(String value) throws PropertyParseException {
      try {
		// NumberFormat.parse reads from the start and stops at the first character it cannot use,
		// so "12abc" gives 12. BigDecimal.valueOf uses the double's shortest text, so "0.1" yields
		// 0.1.
		return BigDecimal.valueOf(getFormat().parse(value).doubleValue());
	} catch (ParseException e) {
		throw new PropertyParseException(e);
	}
	}

	private NumberFormat getFormat() {
		if (defaultFormat == null) {
			NumberFormat nf = NumberFormat.getNumberInstance(locale);
			nf.setGroupingUsed(true);
			return nf;
		} else {
			// A supplied format is reused on every call.
			return defaultFormat;
		}
	}

}
