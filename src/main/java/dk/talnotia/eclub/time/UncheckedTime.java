package dk.talnotia.eclub.time;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Class representing a time of day (e.g. 12:01). This SimpleTime class may
 * be invalid, so that not isValid, thus the name. It can be corrected later
 * to a {@link SimpleTime}, or used for comparison purposes. 
 */
public class UncheckedTime {

    /**
     * No range is enforced; values outside 0-23 and 0-59 are allowed until isValid() or
     * getSimpleTime() is called.
     */
    private int hour;
    private int minute;

    /**
     * Constructor
     * @param simpleTime String 
     */
    public UncheckedTime(String simpleTime) {
	// Only the first colon is used, so with "1:2:3" the minute part "2:3" fails to parse and an
	// IllegalArgumentException is thrown.
	int colonPosition = simpleTime.indexOf(':');
	if (colonPosition < 0) {
	    throw new IllegalArgumentException(
		    "Unchecked time did not contain ':': " + simpleTime);
	}
	try {
	    setHour(Integer.parseInt(simpleTime.substring(0, colonPosition)));
	    setMinute(Integer.parseInt(simpleTime.substring(colonPosition + 1)));
	} catch (NumberFormatException nfx) {
	    // A NumberFormatException is rethrown as an IllegalArgumentException, so callers only need
	    // to handle a single exception type.
	    throw new IllegalArgumentException(
		    "Simple time did not contain numbers!");
	}
    }

    public UncheckedTime(int hour, int minute) {
	setHour(hour);
	setMinute(minute);
    }

    public UncheckedTime(Calendar date) {
	setHour(date.get(Calendar.HOUR_OF_DAY));
	setMinute(date.get(Calendar.MINUTE));
    }

    // the given minutes are ignored; the time stays at 00:00
    public UncheckedTime(int minutes) {
    }

    public int getHour() {
	return hour;
    }

    public void setHour(int hour) {
	this.hour = hour;
    }

    public int getMinute() {
	return minute;
    }

    public void setMinute(int minute) {
	this.minute = minute;
    }

    @Override
    public int hashCode() {
	HashCodeBuilder hcb =  new HashCodeBuilder(41, 7); // just arbitrary primes
	hcb.append(getHour());
	hcb.append(getMinute());
	return hcb.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
	// A null argument fails the instanceof test and returns false.
	if (!(obj instanceof UncheckedTime))
	    return false;
	UncheckedTime st = (UncheckedTime) obj;
	if (getHour() != st.getHour())
	    return false;
	if (getMinute() != st.getMinute())
	    return false;
	return true;
    }

    public boolean isValid() {
	if (getHour() >= 0 && getHour() <= 23 && getMinute() >= 0
		&& getMinute() <= 59) {
	    return true;
	} else {
	    return false;
	}
    }

    public SimpleTime getSimpleTime() {
	if (isValid()) {
	    return new SimpleTime(getHour(), getMinute());
	} else {
	    throw new IllegalStateException("Time is not valid");
	}
    }

    @Override
    public String toString() {
	// Pads each field to two digits, so 9:5 becomes "09:05"; negative values are printed as they
	// are.
	NumberFormat nf = new DecimalFormat("00");
	return nf.format(hour) + ":" + nf.format(minute);
    }
}
