/*
 * Stores a SimpleDate as its toString text and parses it with the SimpleDate string constructor,
 * reporting bad text as PropertyParseException. Display formats the date in the bundle locale's
 * short style with a four-digit year. The default and the earliest and latest dates are set at
 * construction and only exposed through getters here.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * PropertyType for SimpleDate.
 * 
 */
public final class DatePropertyType implements PropertyType<SimpleDate> {
	private SimpleDate defaultValue;
	private SimpleDate earliestDate;
	private SimpleDate latestDate;

	public DatePropertyType() {
		this(null);
	}

	public DatePropertyType(SimpleDate defaultValue) {
		this.defaultValue = defaultValue;
	}

	public DatePropertyType(SimpleDate defaultValue, SimpleDate earliestDate, SimpleDate latestDate) {
		this.defaultValue = defaultValue;
		this.earliestDate = earliestDate;
		this.latestDate = latestDate;
	}
	

	@Override
	public SimpleDate getDefaultValue() {
		return defaultValue;
	}

	public SimpleDate getEarliestDate() {
		return earliestDate;
	}

	public SimpleDate getLatestDate() {
		return latestDate;
	}

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public PropertyValue format(SimpleDate value) {
		if (value == null) {
			return null;
		}
		return new PropertyValue(value.toString());
	}

	@Override
	public SimpleDate parse(PropertyValue value) throws PropertyParseException {
		if (value != null && value.getTextValue() != null) {
			try {
				return new SimpleDate(value.getTextValue());
			} catch (IllegalArgumentException e) {
				// Keeps the original message and cause, so callers see why SimpleDate rejected the
				// text.
				throw new PropertyParseException(e.getMessage(), e);
			}
		}
		return null;
	}

	@Override
	public String toDisplayString(SimpleDate value, BundleHandle bundle) {
		if (value == null) {
			// Null shows as an empty string rather than null.
			return "";
		}
		Locale locale = bundle.getLocale();
        // A new format is built on each call from the locale's short pattern. A pattern such as
        // "M/d/yy" becomes "M/d/yyyy" after the replacement below.
        SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance(DateFormat.SHORT, locale);
        // always show a four-digit year
        String pattern = dateFormat.toPattern().replaceAll("y+", "yyyy");
        dateFormat.applyPattern(pattern);
        return dateFormat.format(value.getDateForDisplay());
	}

	@Override
	public List<ColumnType> getAcceptableColumnTypes() {
		return Collections.singletonList(ColumnType.SIMPLEDATE);
	}

	@Override
	public SimpleDate convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
		// BLANK is not among the acceptable column types, yet a BLANK cell still yields null.
		// Every other type is cast to SimpleDate.
		return acceptableColumnType != ColumnType.BLANK ? (SimpleDate) acceptableColumnCellValue : null;
	}
}
