package dk.talnotia.eclub.time;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Dates keep insertion order and are unique by equals; only addList sorts them.
 */
public class SimpleDateList implements Serializable, Iterable<SimpleDate> {
	private static final long	serialVersionUID	= 7486036268457506638L;
	private final List<SimpleDate>	dates	= new ArrayList<SimpleDate>();

	public SimpleDateList() {
	}

	/**
	 * Simple constructor for objects with the Iterable interface
	 */
	public SimpleDateList(Iterable<SimpleDate> dates) {
		for (SimpleDate date : dates) {
			add(date);
		}
	}

	@Override
	public Iterator<SimpleDate> iterator() {
		return dates.iterator();
	}

	public SimpleDateList(SimpleDate date) {
		if (date == null) {
			throw new IllegalArgumentException("The interval to base the list on cannot be null");
		}
		dates.add(date);
	}
	
	/**
	 * Removes the date from the list, if it exists. If not, nothing happens.
	 */
	public void remove(SimpleDate date) {
		if(date == null) throw new IllegalArgumentException("The date to remove cannot be null");
		dates.remove(date);
	}
	
	public int size() {
		return dates.size();
	}

	public SimpleDate get(int idx) {
		return dates.get(idx);
	}

	public List<SimpleDate> get() {
		// Returns the backing list itself, so changes to it bypass the null and duplicate checks
		// in add().
		return dates;
	}
	
	/**
	 * Adds the date to the end of the list, if it is not already inside.
	 */
	public void add(SimpleDate date) {
		if (date == null) {
			throw new IllegalArgumentException("The date to add cannot be null");
		}

		// Linear contains makes each add O(n).
		if (!dates.contains(date)) {
			dates.add(date);
		}
	}

	public void addList(SimpleDateList simpleDateList) {
		for (SimpleDate date : simpleDateList.dates) {
			add(date);
		}

		// Ensures all dates are in sorted order in the list
		Collections.sort(dates);
	}
	
	public boolean contains(SimpleDate date) {
		return dates.contains(date);
	}
	
	/**
	 * Given a date, find the closest date in the list
	 */
	public SimpleDate getClosest(SimpleDate referenceDate) {
		// Throws on an empty list. Distance is the day count of the interval between the two
		// dates; on ties the earlier list entry wins.
		SimpleDate closest = dates.get(0);
		
		for (SimpleDate curDate : dates) {
			// Min and max order the dates so the interval is valid whichever side of the reference
			// the date lies.
			SimpleDateInterval curDateInterval = new SimpleDateInterval(SimpleDate.getMin(referenceDate, curDate), SimpleDate.getMax(referenceDate, curDate));
			SimpleDateInterval closestDateInterval = new SimpleDateInterval(SimpleDate.getMin(referenceDate, closest), SimpleDate.getMax(referenceDate, closest));
			
			if (curDateInterval.getDays() < closestDateInterval.getDays()) {
				closest = curDate;
			}
		}
		
		if (closest == null) {
			closest = dates.get(0);
		}
		return closest;
	}

	/**
	 * Returns the interval from the earliest to the latest date in the list, or null if the list is empty.
	 */
	public SimpleDateInterval getSpanningInterval() {
		if (dates.isEmpty()) return null;
		
		SimpleDate first = dates.get(0);
		SimpleDate last = dates.get(0);

		for (SimpleDate date : dates) {
			first = SimpleDate.getMin(first, date);
			last = SimpleDate.getMax(last, date);
		}

		return new SimpleDateInterval(first, last);
	}

	public boolean isEmpty() {
		return dates.isEmpty();
	}
	
	@Override
	public String toString() {
		return dates.toString();
	}

	public String toPrettyString(final DateFormatter dateFormatter) {
		List<String> formatDateList = Lists.newArrayList(Lists.transform(dates, new Function<SimpleDate, String>() {
            @Override
            public String apply(SimpleDate date) {
            	return dateFormatter.format(date);
            }    
        }));
        return Joiner.on(", ").join(formatDateList);
    }

	public interface DateFormatter {

		String format(SimpleDate date);
	}

}
