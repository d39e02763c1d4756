/*
 * Models a repeating fourteen-day cycle anchored at THE_BEGINNING. The 14 instances are built once
 * in ALL, where ids 1 to 7 run through the weekdays with isXWeek true and ids 8 to 14 repeat them
 * with isXWeek false. fromDate maps a calendar date to its place in the cycle. Equality, hashing
 * and deserialisation all go by id, so each position has one shared instance.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.time.IndividualDeductionDay;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.Weekday;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DayOfTwoWeeks implements Serializable, IndividualDeductionDay {

    /**
     * fromDate counts days from here, so the cycle position of every date depends on this anchor.
     */
    public static final SimpleDate THE_BEGINNING = new SimpleDate("1970-08-10");
    
    public static final List<DayOfTwoWeeks> ALL = getAll();
    
    private static List<DayOfTwoWeeks> getAll() {
        List<DayOfTwoWeeks> days = new ArrayList<>();
        
        for (int i = 1; i < 15; i++) {
            // Weekday cycles 1 to 7 twice; for example i = 9 gives Weekday.get(8 % 7 + 1) =
            // Weekday.get(2) in the second, non-X week.
            days.add(new DayOfTwoWeeks(i, Weekday.get(((i - 1) % 7) + 1), i < 8));
        }
        
        return Collections.unmodifiableList(days);
    }
    
    private final Weekday weekday;
    private final boolean oddNumberOfWeeksSinceTheBeginning;
    private final int id;
    
    private DayOfTwoWeeks(int id, Weekday weekday, boolean oddNumberOfWeeksSinceTheBeginning) {
        this.id = id;
        this.weekday = weekday;
        this.oddNumberOfWeeksSinceTheBeginning = oddNumberOfWeeksSinceTheBeginning;
    }
    
    public static DayOfTwoWeeks getById(int id) {
        // Ids 1 to 14 map to indexes 0 to 13 with no range check, so existsById should be
        // consulted for untrusted ids.
        return ALL.get(id - 1);
    }
    
    public static boolean existsById(int id) {
        return (id > 0 && id <= ALL.size());
    }
    
    public static DayOfTwoWeeks fromDate(SimpleDate date) {
        // An interval whose getDays returns 15 gives 14 here, and 14 % 14 + 1 = 1, so the cycle
        // restarts every fourteen days.
        int daysSinceBeginning = new SimpleDateInterval(THE_BEGINNING, date).getDays() - 1;
        return DayOfTwoWeeks.getById(((daysSinceBeginning % 14) + 1));
    }

    @Override
    public String getResourceKeyName() {
        return weekday.getResourceKeyName() + "_" + getEvenOrOddForExternalName();
    }
    
    /**
     * The suffix depends on today's date, default time zone and locale, so the same instance can
     * return a different resource key on another day.
     */
    private String getEvenOrOddForExternalName() {
        SimpleDate today = SimpleDate.getToday(TimeZone.getDefault());
        final int weekNumber = today.getISOWeek(TimeZone.getDefault(), Locale.getDefault()).getWeekNumber();
        final boolean currentEvenWeek = weekNumber % 2 == 0;
        
        final boolean currentXWeek = DayOfTwoWeeks.fromDate(today).isXWeek();
        
        // When this day is in the same half of the cycle as today, today's ISO week parity is
        // used; otherwise it is flipped, so in even ISO week 12 a day from the other half yields
        // "OddWeek".
        if (currentXWeek ^ this.isXWeek()) {
            return currentEvenWeek ? "OddWeek" : "EvenWeek";
        } else {
            return currentEvenWeek ? "EvenWeek" : "OddWeek";
        }
    }

    @Override
    public DayOfTwoWeeks getNext() {
        // Wraps from id 14 to 14 % 14 + 1 = 1; id 3 gives 4.
        return getById(getId() % ALL.size() + 1);
    }
    
    public Weekday getWeekday() {
        return weekday;
    }
    
    public boolean isXWeek() {
        return oddNumberOfWeeksSinceTheBeginning;
    }
    
    @Override
    public int getId() {
        return id;
    }
    
    @Override
    public String toString() {
        return "DayOfTwoWeeks [weekday=" + weekday + ", id=" + id + "]";
    }
    
    /**
     * Replaces a deserialised copy with the shared instance of the same id.
     */
    protected Object readResolve() throws ObjectStreamException {
        return getById(id);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DayOfTwoWeeks other = (DayOfTwoWeeks) obj;
        if (id != other.id)
            return false;
        return true;
    }
}
