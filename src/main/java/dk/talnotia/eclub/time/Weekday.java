package dk.talnotia.eclub.time;

import com.google.common.collect.ImmutableSortedSet;

import dk.talnotia.eclub.base.Type;

import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Represents the weekdays. A Singleton-pattern is used to ensure that each value
 * only exists once and thus may be used by a simple equality check
 * 
 * @see Enum
 */
public class Weekday extends Type<Weekday> implements Comparable<Weekday>, IndividualDeductionDay {

    private static final long serialVersionUID = -752846761635080015L;

    /**
     * The first number is the ISO-style id, from 1 for Monday to 7 for Sunday; the last is the
     * java.util.Calendar DAY_OF_WEEK constant, where Sunday is 1.
     */
    public static final Weekday MONDAY = new Weekday(1, "_eClub_MONDAY", "_eClub_MONDAY_SHORT", "monday", 2); //$NON-NLS-5$
    public static final Weekday TUESDAY = new Weekday(2, "_eClub_TUESDAY", "_eClub_TUESDAY_SHORT", "tuesday", 3); //$NON-NLS-5$
    public static final Weekday WEDNESDAY = new Weekday(3, "_eClub_WEDNESDAY", "_eClub_WEDNESDAY_SHORT", "wednesday", 4); //$NON-NLS-5$
    public static final Weekday THURSDAY = new Weekday(4, "_eClub_THURSDAY", "_eClub_THURSDAY_SHORT", "thursday", 5); //$NON-NLS-5$
    public static final Weekday FRIDAY = new Weekday(5, "_eClub_FRIDAY", "_eClub_FRIDAY_SHORT", "friday", 6); //$NON-NLS-5$
    public static final Weekday SATURDAY = new Weekday(6, "_eClub_SATURDAY", "_eClub_SATURDAY_SHORT", "saturday", 7); //$NON-NLS-5$
    public static final Weekday SUNDAY = new Weekday(7, "_eClub_SUNDAY", "_eClub_SUNDAY_SHORT", "sunday", 1); //$NON-NLS-5$

    /**
     * All weekdays
     */
    public static final List<Weekday> ALL = Collections.unmodifiableList
	    (Arrays.asList(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY));

    private final transient String shortResourceKeyName;
    /**
     * Transient, so it is not serialized; deserialized instances depend on Type to resolve back to
     * these singletons.
     */
    private final transient int calendarId;

    private Weekday(int id, String resourceKey, String shortResourceKey, String externalName, int calendarId) {
	super(id, resourceKey, externalName);
	this.shortResourceKeyName = shortResourceKey;
	this.calendarId = calendarId;
    }

    /**
     * Constant defined by Calendar with the day
     * @return Int weekday
     */
    public final int getCalendarId() {
	return calendarId;
    }

    @Override
    public String toString() {
	return this.getExternalName();
    }

    @Override
    public int compareTo(Weekday w) {
	// Subtraction is safe here because ids only range from 1 to 7.
	return this.getId() - w.getId();
    }

    public String getShortResourceKeyName() {
	return shortResourceKeyName;
    }

    public static Weekday get(int id) {
	return getById(Weekday.class, id);
    }

    public static boolean existsById(int id) {
	return existsById(Weekday.class, id);
    }

    public static Set<Weekday> getByIDList(Collection<Integer> ids) {

	return ids.stream()
		.map(id -> getById(Weekday.class, id))
		.collect(Collectors.toSet());
    }

    public static Set<Integer> getIDList(Set<Weekday> weekdays) {

	return weekdays.stream()
		.map(Type::getId)
		.collect(Collectors.toSet());
    }

    public static Weekday get(String externalName) {
	return getByExternalName(Weekday.class, externalName);
    }

    /**
     * Helper to get an weekday object from a day in milliseconds
     * @param time Time in miliseconds
     * @return Weekday
     */
    public static Weekday get( long time ) {

	// Uses the JVM's default time zone, so the weekday returned depends on where the server runs.
	Calendar calendar = Calendar.getInstance();
	calendar.setTimeInMillis( time );
	return getFromCalendar( calendar );
    }

    /**
     * Gets the WeekDay at a given calendar day
     */
    public static Weekday getFromCalendar(Calendar cal) {
	int currentWeekDay = cal.get(Calendar.DAY_OF_WEEK);
	return getFromCalendarId(currentWeekDay);
    }

    /**
     * Gets the WeekDay from a calendar id (day constant)
     * @param calendarId Day constant 1-7
     * @return right weekday
     */
    public static Weekday getFromCalendarId(int calendarId) {
	Weekday[] all = getWeekdays();
	for ( Weekday element : all ) {
	    if ( element.getCalendarId() == calendarId ) {
		return element;
	    }
	}
	// Reached only for values outside the Calendar range 1 to 7.
	throw new IllegalStateException("Unknown weekday type");
    }

    public static Weekday[] getWeekdays() {
	return ALL.toArray(new Weekday[ALL.size()]); 
    }

    public static Set<Weekday> getDaysAsSet() {
	return ImmutableSortedSet.of( MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY );
    }

    @Override
    public Weekday getNext() {
	// ids are 1-based, so id % 7 indexes the next day, and SUNDAY (7) wraps around to MONDAY at
	// index 0.
	return ALL.get(this.getId() % ALL.size());
    }

    /**
     * Get the first day of the week depending on which locale is used
     */
    public static Weekday getFirstDayOfWeek(final Locale locale) {
        // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, which matches the ids of
        // this class.
        return Weekday.get(WeekFields.of(locale).getFirstDayOfWeek().getValue());
    }

}
