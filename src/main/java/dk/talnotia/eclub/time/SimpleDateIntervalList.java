package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.TimeUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps a set of date intervals where add() merges any interval that overlaps or contains another,
 * so stored intervals never overlap; adjacent ones stay separate until join() is called.
 */
public class SimpleDateIntervalList implements Serializable, Iterable<SimpleDateInterval> {
	private static final long					serialVersionUID	= 7486036268457506638L;
	private final List<SimpleDateInterval>	intervals			= new ArrayList<SimpleDateInterval>();

	public SimpleDateIntervalList() {
	}

	/**
	 * Goes through add(), so overlapping input is merged rather than stored twice.
	 */
	public SimpleDateIntervalList(Iterable<SimpleDateInterval> intervals) {
		for (SimpleDateInterval interval : intervals) {
			add(interval);
		}
	}

	@Override
	public Iterator<SimpleDateInterval> iterator() {
		return intervals.iterator();
	}

	public SimpleDateIntervalList(SimpleDateInterval interval) {
		if (interval == null) {
			throw new IllegalArgumentException("The interval to base the list on cannot be null");
		}
		intervals.add(interval);
	}

	public boolean overlaps(SimpleDateInterval interval) {
		if (interval == null) {
			throw new IllegalArgumentException("The interval to check for overlaps cannot be null");
		}
		for (int i = 0; i < size(); i++) {
			if (get(i).overlaps(interval)) { return true; }
		}
		return false;
	}

	public List<SimpleDateInterval> overlappings(SimpleDateInterval interval) {
		List<SimpleDateInterval> res = new ArrayList<SimpleDateInterval>();
		if (interval == null) {
			throw new IllegalArgumentException("The interval to check for overlaps cannot be null");
		}
		for (int i = 0; i < size(); i++) {
			if (get(i).overlaps(interval)) {
				res.add(get(i));
			}
		}
		return res;
	}

	/**
	 * Each argument interval's overlapping entries are added through add(), so an entry hit by
	 * several arguments appears once.
	 */
	public SimpleDateIntervalList overlappings(SimpleDateIntervalList intervals) {
		Preconditions.checkNotNull(intervals);
		SimpleDateIntervalList overlaps = new SimpleDateIntervalList();
		for (SimpleDateInterval interval : intervals) {
			overlaps.addAll(overlappings(interval));
		}
		return overlaps;
	}

	/**
	 * Unlike overlappings, this returns only the shared parts, clipped to both lists, merged by
	 * add().
	 */
	public SimpleDateIntervalList intersections(SimpleDateIntervalList intervals) {
		Preconditions.checkNotNull(intervals);
		SimpleDateIntervalList overlaps = new SimpleDateIntervalList();
		for (SimpleDateInterval interval : intervals) {
			overlaps.addAll(intersections(interval));
		}
		return overlaps;
	}

	public List<SimpleDateInterval> intersections(SimpleDateInterval interval) {
		List<SimpleDateInterval> res = new ArrayList<SimpleDateInterval>();
		if (interval == null) {
			throw new IllegalArgumentException("The interval to check for overlaps cannot be null");
		}
		for (int i = 0; i < size(); i++) {
			SimpleDateInterval intersection = get(i).intersect(interval);
			if (intersection != null) {
				res.add(intersection);
			}
		}
		return res;
	}

	public void addAll(Iterable<SimpleDateInterval> intervals) {
		for (SimpleDateInterval interval : intervals) {
			add(interval);
		}
	}

	/**
	 * Loops through the intervals in the list, and joins the ones that are
	 * adjacent.
	 */
	public void join() {
		boolean hasJoined = true;
		int count = 1;
		// each joining pass removes one interval, so no more passes than this are needed
		final int maxPasses = size() + 1;

		// just for safety, the number of join passes is limited
		while (hasJoined && count <= maxPasses) {
			hasJoined = joinIntervals();
			count++;
		}

		if (hasJoined) {
			throw new RuntimeException("Infinite loop");
		}
	}

	private boolean joinIntervals() {
		boolean result = false;

		// Sorting is what makes neighbours by index neighbours in time; shouldBeConcat only checks
		// i and i+1.
		sort();

		if (size() > 1) {
			for (int i = 0; i < size() - 1; i++) {
				SimpleDateInterval i1 = get(i);
				SimpleDateInterval i2 = get(i + 1);

				if (shouldBeConcat(i1, i2)) {
					SimpleDateInterval newInterval = new SimpleDateInterval(i1.getFromDate(), i2.getToDate());

					// Removing index i twice drops i1 and then i2, which shifted down to i; the
					// joined interval goes to the end and the next pass re-sorts.
					intervals.remove(i);
					intervals.remove(i);
					intervals.add(newInterval);

					return true;
				}
			}
		}

		return result;
	}

	private boolean shouldBeConcat(SimpleDateInterval i1, SimpleDateInterval i2) {
		// Adjacent means i2 starts the day after i1 ends, e.g. 1-5 and 6-9 become 1-9; overlapping
		// pairs never reach here because add() already merged them.
		return i1.getToDate().getNextDay().equals(i2.getFromDate());
	}

	public void add(SimpleDateInterval interval) {
		if (interval == null) {
			throw new IllegalArgumentException("The interval to add cannot be null");
		}

		// An interval already fully covered changes nothing, which also makes adding a duplicate a
		// no-op.
		for (int i = 0; i < size(); i++) {
			SimpleDateInterval curInterval = get(i);
			if (curInterval.includes(interval)) { return; // already in the
				// list
			}
		}

		for (int i = 0; i < size(); i++) {
			SimpleDateInterval curInterval = get(i);
			if (interval.includes(curInterval)) {
				// Decrementing i keeps the loop from skipping the entry that shifts into the
				// removed slot.
				intervals.remove(i--); // current is completely in the new
				// interval
			}
		}

		for (int i = 0; i < size(); i++) {
			SimpleDateInterval curInterval = get(i);
			if (interval.overlaps(curInterval)) {
				intervals.remove(i);
				// The union may now overlap further entries, so it is re-added recursively; each
				// step removes one entry, so recursion ends.
				add(interval.union(curInterval)); // run this method again with
				// the unionized interval (if that
				// overlaps others)
				return;
			}
		}

		intervals.add(interval);
	}

	public void addList(SimpleDateIntervalList simpleDateIntervalList) {
		// Reads the other list's backing list directly; passing this list itself would iterate
		// while add() changes it.
		for (SimpleDateInterval interval : simpleDateIntervalList.intervals) {
			add(interval);
		}
	}

	/**
	 * Removes a date-interval from the list. Will split existing intervals in
	 * borders while removing from them.
	 */
	public void remove(SimpleDateInterval intervalToRemove) {
		if (intervalToRemove == null) {
			throw new IllegalArgumentException("The interval to remove cannot be null");
		}

		List<SimpleDateInterval> newintervals = new ArrayList<SimpleDateInterval>();

		for (int i = 0; i < size(); i++) {
			SimpleDateInterval curInterval = get(i);

			if (intervalToRemove.includes(curInterval)) {
				// current is completely in the removal interval, don't add to
				// new list
			}
			else if (intervalToRemove.overlaps(curInterval)) {
				// intervals overlap, try to keep what's ouside the removal
				// interval if there are parts before and/or after

				// parts before the interval
				if (curInterval.getFromDate().before(intervalToRemove.getFromDate())) {
					// Keeps the days before the removal, ending the day before it starts, e.g.
					// 1-10 minus 4-6 keeps 1-3.
					SimpleDateInterval newInterval = new SimpleDateInterval(curInterval.getFromDate(), intervalToRemove.getFromDate().getPrevious(TimeUnit.DAY));
					newintervals.add(newInterval);
				}

				// parts after the interval
				if (curInterval.getToDate().after(intervalToRemove.getToDate())) {
					// Keeps the days after the removal, e.g. 1-10 minus 4-6 also keeps 7-10.
					SimpleDateInterval newInterval = new SimpleDateInterval(intervalToRemove.getToDate().getNext(TimeUnit.DAY), curInterval.getToDate());
					newintervals.add(newInterval);
				}
			}
			else {
				// intervals does not overlap - add as-is to the new list
				newintervals.add(curInterval);
			}
		}

		intervals.clear();
		intervals.addAll(newintervals);
	}

	/**
	 * Splits all the intervals at the specified date. Either right before the
	 * split-date or right after it.
	 */
	public void split(SimpleDate date, boolean beforeDate) {
		if (date == null) {
			throw new IllegalArgumentException("The date for splitting cannot be null");
		}

		List<SimpleDateInterval> newintervals = new ArrayList<SimpleDateInterval>();

		for (int i = 0; i < size(); i++) {
			SimpleDateInterval curInterval = get(i);

			if (!curInterval.includes(date)) {
				// interval do not include the date, just add it
				newintervals.add(curInterval);
			}
			else {
				// interval include the date, split it!
				if (curInterval.getFromDate().compareTo(date) == 0) {
					// interval from the split date

					if (beforeDate || curInterval.getToDate().compareTo(date) == 0) {
						// nothing before the date to split off, or it's
						// just a one day interval, just add as-is
						newintervals.add(curInterval);
					}
					else {
						// there is at least one day after the split intervals
						newintervals.add(new SimpleDateInterval(date, date));
						// Here beforeDate is false, so the split date is kept as its own one-day
						// interval before the rest.
						newintervals.add(new SimpleDateInterval(date.getNextDay(), curInterval.getToDate()));
					}
				}
				else if (curInterval.getToDate().compareTo(date) == 0) {
					// interval to the split date
					if (beforeDate) {
						newintervals.add(new SimpleDateInterval(curInterval.getFromDate(), date.getPreviousDay()));
						newintervals.add(new SimpleDateInterval(date, date));
					}
					else {
						// from is before, to is on the split date, just
						// add as-is
						newintervals.add(curInterval);
					}
				}
				else {

					// date is completely inside the interval, split!
					newintervals.add(new SimpleDateInterval(curInterval.getFromDate(), beforeDate ? date.getPreviousDay() : date));
					newintervals.add(new SimpleDateInterval(beforeDate ? date : date.getNextDay(), curInterval.getToDate()));
				}
			}
		}

		intervals.clear();
		intervals.addAll(newintervals);
	}

	/**
	 * Each removal can split entries, so this list is reshaped after every step.
	 */
	public void remove(SimpleDateIntervalList intervals) {
		for (int i = 0; i < intervals.size(); i++) {
			remove(intervals.get(i));
		}
	}

	public int size() {
		return intervals.size();
	}

	public SimpleDateInterval get(int idx) {
		return intervals.get(idx);
	}

	public int getUnits(TimeUnit unit) {
		int units = 0;
		for (int i = 0; i < size(); i++) {
			units += get(i).getUnits(unit);
		}
		return units;
	}

	public SimpleDateIntervalList copy() {
		SimpleDateIntervalList copy = new SimpleDateIntervalList();
		for (int i = 0; i < size(); i++) {
			// Goes through add(), so the copy holds the same interval objects, not duplicates of
			// them.
			copy.add(get(i));
		}
		return copy;
	}

	public SimpleDateInterval getSpanningInterval() {
		// Empty lists have no span and give null.
		if (size() == 0) { return null; }

		SimpleDate min = get(0).getFromDate();
		SimpleDate max = get(0).getToDate();

		for (int i = 1; i < size(); i++) {
			SimpleDateInterval interval = get(i);
			if (min.after(interval.getFromDate())) {
				min = interval.getFromDate();
			}
			if (interval.getToDate().after(max)) {
				max = interval.getToDate();
			}
		}

		return new SimpleDateInterval(min, max);
	}

	public SimpleDateIntervalList getAfter(SimpleDate date) {
		final SimpleDateIntervalList clippedIntervals;
		clippedIntervals = new SimpleDateIntervalList();

		for (int i = 0; i < size(); i++) {
			final SimpleDateInterval interval;
			interval = get(i);

			// Intervals starting after date are kept whole; ones containing it are cut to start
			// the next day, so date itself is never included.
			if (interval.getFromDate().after(date)) {
				// Interval is after <date>
				clippedIntervals.add(interval);
			}
			else if (interval.includes(date) && interval.getToDate().after(date)) {
				// Interval encompasses the date <date>, so we add only the part
				// of the
				// interval that is after <date>
				clippedIntervals.add(new SimpleDateInterval(date.getNext(TimeUnit.DAY), interval.getToDate()));
			}
			// Else interval ends before <date> so we discard it
		}

		return clippedIntervals;
	}

	public void sort() {
		Collections.sort(intervals);
	}

	public void sortReverse() {
		Collections.sort(intervals, Collections.reverseOrder());
	}

	@Override
	public String toString() {
		return intervals.toString();
	}

}
