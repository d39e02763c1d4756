/*
 * Holds a closed span between two date-times, checked at construction so the start never lies
 * after the end. Overlap tests use strict comparisons, so intervals that only touch at an endpoint
 * do not overlap.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public class SimpleDateTimeInterval implements Serializable, Comparable<SimpleDateTimeInterval> {
	
	private final SimpleDateTime from;
	private final SimpleDateTime to;
	
	/**
	 * Create interval based on timestamps and center key
	 */
	public SimpleDateTimeInterval(long from, long to, CenterKey centerKey) {
		this(new SimpleDateTime(from, centerKey), new SimpleDateTime(to, centerKey));
	}
	
	public SimpleDateTimeInterval(SimpleDateTime from, SimpleDateTime to) {
		Preconditions.checkNotNull(from);
		Preconditions.checkNotNull(to);
		// Equal ends are allowed, giving a zero-length interval.
		if (from.after(to)) {
			throw new IllegalStateException("From (" + from + ") must not be after to (" + to + ")");
		}
		this.from = from;
		this.to = to;
	}
	
	public boolean overlaps(SimpleDateTime simpleDateTime) {
		// Strict on both sides: for 10:00 to 12:00, 10:00 and 12:00 give false and 11:00 gives
		// true.
		return from.before(simpleDateTime) && to.after(simpleDateTime);
	}
	
	public boolean overlaps(SimpleDateTimeInterval interval) {
		// Covers partial overlap and containment; same-start cases such as 10–12 against 10–14
		// match because 12 lies strictly inside 10–14, while 10–12 against 12–14 does not.
		return equals(interval) ||
				overlaps(interval.from) ||
				overlaps(interval.to) ||
				interval.overlaps(from) ||
				interval.overlaps(to);
	}
	
	public SimpleDateTime getFrom() {
		return from;
	}

	public SimpleDateTime getTo() {
		return to;
	}

	@Override
	public int compareTo(SimpleDateTimeInterval sti) {
		// Orders by start only, so two intervals with the same start but different ends compare as
		// 0 while not being equal.
		return from.compareTo(sti.from);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }
	    
	    if ( !(obj instanceof SimpleDateTimeInterval) ) {
	    	return false;
	    }
	    
	    SimpleDateTimeInterval sti = (SimpleDateTimeInterval) obj;	    

	    if (!from.equals(sti.from)) {
	    	return false;
	    }
	    
	    if (!to.equals(sti.to)) {
	    	return false;
	    }
	    
	    return true;
	}
	
	@Override
	public int hashCode() {
	    // Combines both ends, matching equals, which compares from and to.
	    int hashCode = 17;
	    hashCode = hashCode * 37 + from.hashCode();
	    hashCode = hashCode * 37 + to.hashCode();
	    return hashCode;
	}
	
	@Override
	public String toString() {
		return from + " - " + to;
	}

}
