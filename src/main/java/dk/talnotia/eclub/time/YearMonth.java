package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * Represents a year and month, as in the example 2016-05
 *
 */
public final class YearMonth implements Serializable {

    private static final long serialVersionUID = 1L;
    private final int year;
    private final int month;

    public YearMonth(int year, int month) {
	// Requires exactly four digits, so only years 1000 to 9999 are accepted and negative years
	// fail.
	Preconditions.checkArgument(String.valueOf(year).matches("\\d{4}"), "Expected year to have 4 digits. Was: "+year);
	// The accepted range is 1 to 12, even though the message says between 0 and 12.
	Preconditions.checkArgument(month > 0 && month < 13, "Expected month to be between 0 and 12. Was: "+month);
	this.year = year;
	this.month = month;
    }
    
    public int getYear() {
        return year;
    }
    
    public int getMonth() {
        return month;
    }
    
    /**
     * Creates a YearMonth from a given year and month.
     */
    public static YearMonth of(int year, int month) {
	return new YearMonth(year, month);
    }
    
    /**
     * Creates a YearMonth from a given String value.
     * Default format is to be the yyyy-MM format to have a valid value. 
     * Example: 2016-05
     * 
     * @param yearMonth value in the yyyy-MM format
     * @return the parsed YearMonth
     */
    public static YearMonth of(String yearMonth) {
	Preconditions.checkNotNull(yearMonth);
	// A single-digit month such as "2016-5" is accepted; there is no trailing anchor, but
	// String.matches must still match the whole string.
	Preconditions.checkArgument(yearMonth.matches("^\\d{4}\\-(0?[1-9]|1[012])"), "argument does not match expected format YYYY-MM");
	
	String[] interval = yearMonth.split("-");
	int year = Integer.parseInt(interval[0]);
	int month = Integer.parseInt(interval[1]);

	return new YearMonth(year, month);
    }

    @Override
    public String toString() {
	// The month is zero-padded, so parsing "2016-5" and printing it gives "2016-05".
	return getYear() + "-" + String.format("%02d", getMonth());
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + month;
	result = prime * result + year;
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	if (getClass() != obj.getClass()) {
	    return false;
	}
	YearMonth other = (YearMonth) obj;
	if (month != other.month) {
	    return false;
	}
	if (year != other.year) {
	    return false;
	}
	return true;
    }
}
