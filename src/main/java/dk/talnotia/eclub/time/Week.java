package dk.talnotia.eclub.time;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Represents a week in a given year.
 */
public class Week implements Serializable, Formattable {

    private static final long serialVersionUID = -1709113643935222467L;
    private final int year;
    private final int weekNumber;

    /**
     * Creates a new Week representing the week with the given number within
     * the given year.
     * 
     * @param year - the year number, counting according to the Gregorian
     *            calendar
     * @param weekNumber - the week within the year
     */
    public Week(int year, int weekNumber) {
	if (year <= 0) {
	    throw new IllegalArgumentException("Year must be positive!");
	}

	// Week 53 is allowed because some years contain 53 weeks.
	if (weekNumber <= 0 || weekNumber > 53) {
	    throw new IllegalArgumentException("Week number must be positive!");
	}

	this.year = year;
	this.weekNumber = weekNumber;
    }

    /**
     * Converts a millisecond value to the week represented by that value.
     * @param timeInMillis - any instant in that week.
     * @param timeZone - Timezone to use for converting from milliseconds
     * @param locale - Locale whose country decides the calendar rules
     * @param forceISO8601 - true to force ISO adherence, false means derive from locale
     */
    public Week(long timeInMillis, TimeZone timeZone, Locale locale, boolean forceISO8601) {
        // The calendar rules come from the locale's country unless forceISO8601 overrides them.
        Locale defaultCalendarLocale = CalendarLocales.defaultForCountry(locale);
        Calendar weekCalendar = Calendar.getInstance(timeZone, defaultCalendarLocale);
        // ISO 8601: weeks start on Monday and the first week has at least 4 days
        if (forceISO8601) {
            weekCalendar.setFirstDayOfWeek(Calendar.MONDAY);
            weekCalendar.setMinimalDaysInFirstWeek(4);
        }
        weekCalendar.setTimeInMillis(timeInMillis);
        // Moving to the first day of the week means the week number and the years below are read
        // from the same day for every instant in the week.
        weekCalendar.set(
                Calendar.DAY_OF_WEEK, weekCalendar.getFirstDayOfWeek());
        // move 6 days forward to get the last day of the week as well
        Calendar weekEndCalendar = (Calendar) weekCalendar.clone();
        weekEndCalendar.add(Calendar.DAY_OF_WEEK, 6);

        weekNumber = weekCalendar.get(Calendar.WEEK_OF_YEAR);

        int yearOfFirstDayInWeek = weekCalendar.get(Calendar.YEAR);
        int yearOfLastDayInWeek = weekEndCalendar.get(Calendar.YEAR);
        
        // The week number comes from the week's first day, but the year may be changed below so
        // that the pair stays consistent across a year boundary.
        int yearNumber = yearOfFirstDayInWeek;
        // Taking into account when a week spans 2 years. 
        if (yearOfFirstDayInWeek != yearOfLastDayInWeek) {
            // Find out how many days of the new year fall in this week; it belongs to the new year if enough of them do.
            int nbDaysInNewYear = weekEndCalendar.get(Calendar.DAY_OF_YEAR);
            // Under ISO rules, a week from Monday 29 December to Sunday 4 January has 4 days in
            // the new year, which is at least the minimum of 4, so it belongs to the new year.
            if (nbDaysInNewYear >= weekEndCalendar.getMinimalDaysInFirstWeek()) {
                yearNumber = yearOfLastDayInWeek;
            }
        }
        year = yearNumber;
    }

    public int getYear() {
            return year;
    }

    public int getWeekNumber()
    {
            return weekNumber;
    }

    @Override
    public boolean equals(Object obj) {
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof Week)) {
	    return false;
	}
	Week other = (Week)obj;
	if (this.year != other.year) {
	    return false;
	}
	if (this.weekNumber != other.weekNumber) {
	    return false;
	}
	return true;
    }

    @Override
    public int hashCode() {
	// Uses the same two fields as equals, so the hash stays consistent with equality.
	return Objects.hash(this.year, this.weekNumber);
    }

    @Override
    public String toString() {
	return "Week " + this.weekNumber + ", " + this.year;
    }

    /**
     * Determines if this week comes before another week
     * 
     * @param other - another week
     * @return true if this week comes before the other one.
     */
    public boolean before(Week other) {
	// Orders by year first and then by week number; this matches calendar order only when both
	// weeks use the same week rules.
	if (this.year < other.year) {
	    return true;
	} else if (this.year > other.year) {
	    return false;
	} else {
	    return this.weekNumber < other.weekNumber;
	}
    }

    /**
     * Determines if this week comes after another week
     * 
     * @param other - another week
     * @return true if this week comes after the other one.
     */
    public boolean after(Week other) {
	if (this.year > other.year) {
	    return true;
	} else if (this.year < other.year) {
	    return false;
	} else {
	    return this.weekNumber > other.weekNumber;
	}
    }

    /**
     * Converts this week into template data
     */
    @Override
    public Data toTemplateData()
    {
        Data data = new Data();
        data.addNode("weekNumber", weekNumber);
        data.addNode("year", year);
        return data;
    }
}
