/*
 * Defines the 31 fixed days of a month as instances registered through the Type base constructor,
 * each with a numeric id from 1 to 31, a resource key prefixed with "DayOfTheMonth." and an
 * external name. Lookup by id goes through Type's static methods keyed by this class and the boxed
 * id. ALL keeps the instances in id order, which getNext depends on to step forward and wrap from
 * the last day back to the first.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.time.IndividualDeductionDay;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DayOfTheMonth extends Type<DayOfTheMonth> implements Serializable, IndividualDeductionDay {

    /**
     * These constants must stay declared above ALL, because static fields initialise in text order
     * and ALL would otherwise collect nulls.
     */
    public final static DayOfTheMonth DAY_1   = new DayOfTheMonth(1,   "DAY_1",   "Day_1");
    public final static DayOfTheMonth DAY_2   = new DayOfTheMonth(2,   "DAY_2",   "Day_2");
    public final static DayOfTheMonth DAY_3   = new DayOfTheMonth(3,   "DAY_3",   "Day_3");
    public final static DayOfTheMonth DAY_4   = new DayOfTheMonth(4,   "DAY_4",   "Day_4");
    public final static DayOfTheMonth DAY_5   = new DayOfTheMonth(5,   "DAY_5",   "Day_5");
    public final static DayOfTheMonth DAY_6   = new DayOfTheMonth(6,   "DAY_6",   "Day_6");
    public final static DayOfTheMonth DAY_7   = new DayOfTheMonth(7,   "DAY_7",   "Day_7");
    public final static DayOfTheMonth DAY_8   = new DayOfTheMonth(8,   "DAY_8",   "Day_8");
    public final static DayOfTheMonth DAY_9   = new DayOfTheMonth(9,   "DAY_9",   "Day_9");
    public final static DayOfTheMonth DAY_10  = new DayOfTheMonth(10,  "DAY_10",  "Day_10");
    public final static DayOfTheMonth DAY_11  = new DayOfTheMonth(11,  "DAY_11",  "Day_11");
    public final static DayOfTheMonth DAY_12  = new DayOfTheMonth(12,  "DAY_12",  "Day_12");
    public final static DayOfTheMonth DAY_13  = new DayOfTheMonth(13,  "DAY_13",  "Day_13");
    public final static DayOfTheMonth DAY_14  = new DayOfTheMonth(14,  "DAY_14",  "Day_14");
    public final static DayOfTheMonth DAY_15  = new DayOfTheMonth(15,  "DAY_15",  "Day_15");
    public final static DayOfTheMonth DAY_16  = new DayOfTheMonth(16,  "DAY_16",  "Day_16");
    public final static DayOfTheMonth DAY_17  = new DayOfTheMonth(17,  "DAY_17",  "Day_17");
    public final static DayOfTheMonth DAY_18  = new DayOfTheMonth(18,  "DAY_18",  "Day_18");
    public final static DayOfTheMonth DAY_19  = new DayOfTheMonth(19,  "DAY_19",  "Day_19");
    public final static DayOfTheMonth DAY_20  = new DayOfTheMonth(20,  "DAY_20",  "Day_20");
    public final static DayOfTheMonth DAY_21  = new DayOfTheMonth(21,  "DAY_21",  "Day_21");
    public final static DayOfTheMonth DAY_22  = new DayOfTheMonth(22,  "DAY_22",  "Day_22");
    public final static DayOfTheMonth DAY_23  = new DayOfTheMonth(23,  "DAY_23",  "Day_23");
    public final static DayOfTheMonth DAY_24  = new DayOfTheMonth(24,  "DAY_24",  "Day_24");
    public final static DayOfTheMonth DAY_25  = new DayOfTheMonth(25,  "DAY_25",  "Day_25");
    public final static DayOfTheMonth DAY_26  = new DayOfTheMonth(26,  "DAY_26",  "Day_26");
    public final static DayOfTheMonth DAY_27  = new DayOfTheMonth(27,  "DAY_27",  "Day_27");
    public final static DayOfTheMonth DAY_28  = new DayOfTheMonth(28,  "DAY_28",  "Day_28");
    public final static DayOfTheMonth DAY_29  = new DayOfTheMonth(29,  "DAY_29",  "Day_29");
    public final static DayOfTheMonth DAY_30  = new DayOfTheMonth(30,  "DAY_30",  "Day_30");
    public final static DayOfTheMonth DAY_31  = new DayOfTheMonth(31,  "DAY_31",  "Day_31");
            
    /**
     * The list must hold each day at index id minus 1, because getNext reads the next day by using
     * the current id as an index; the unmodifiable wrapper stops callers from reordering or
     * replacing entries.
     */
    public final static List<DayOfTheMonth> ALL = Collections.unmodifiableList(Arrays.asList(
            new DayOfTheMonth[] {
                  DAY_1,
                  DAY_2,
                  DAY_3,
                  DAY_4,
                  DAY_5,
                  DAY_6,
                  DAY_7,
                  DAY_8,
                  DAY_9,
                  DAY_10,
                  DAY_11,
                  DAY_12,
                  DAY_13,
                  DAY_14,
                  DAY_15,
                  DAY_16,
                  DAY_17,
                  DAY_18,
                  DAY_19,
                  DAY_20,
                  DAY_21,
                  DAY_22,
                  DAY_23,
                  DAY_24,
                  DAY_25,
                  DAY_26,
                  DAY_27,
                  DAY_28,
                  DAY_29,
                  DAY_30,
                  DAY_31
                  }));
    
    /**
     * Boxes the id and delegates to Type; what happens for an id outside 1 to 31 is decided there,
     * so callers can check existsById first.
     */
    public static DayOfTheMonth getById(int id) {
        return Type.getById(DayOfTheMonth.class, Integer.valueOf(id));
    }
    
    public static boolean existsById(int id) {
        return Type.existsById(DayOfTheMonth.class, Integer.valueOf(id));
    }
    
    /**
     * Private so only the 31 constants exist; DAY_7, for example, gets the resource key
     * "DayOfTheMonth.DAY_7" and the external name "Day_7".
     */
    private DayOfTheMonth(int id, String resourceKeyName, String externalName) {
        super(id, "DayOfTheMonth." + resourceKeyName, externalName);
    }

    /**
     * Using the id as a zero-based index yields the following day: DAY_5 has id 5 and reads index
     * 5, which is DAY_6, while DAY_31 reads index 31 % 31 = 0, which wraps to DAY_1.
     */
    public DayOfTheMonth getNext() {
        return ALL.get(getId() % ALL.size());
    }

}
