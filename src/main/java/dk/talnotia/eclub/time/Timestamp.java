package dk.talnotia.eclub.time;

import com.google.common.base.Optional;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Represents a timeline instant measured in milliseconds since the standard Java Epoch on 
 * 1970-01-01 00:00:00 GMT (see {@link java.util.Date} for details.)
 */
public final class Timestamp implements Serializable, Comparable<Timestamp> {

    private static final String TIME_ZONE_ID = "GMT";
    /**
     * SimpleDateFormat is not thread-safe, so each thread keeps its own instance, fixed to GMT.
     */
    private static ThreadLocal<SimpleDateFormat> dateFormat = 
	    ThreadLocal.withInitial(() -> {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS '" + TIME_ZONE_ID + "'");
                format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_ID));
                return format; 
            });

    private final long millis;

    /**
     * Gets the timestamp for "now", as the given clock sees it.
     */
    public static Timestamp now(Clock clock) {

	return new Timestamp(clock.timeMillis());
    }

    /**
     * Constructs a Timestamp from a value measured in milliseconds.
     */
    public static Timestamp fromMillis(long millis) {

	return new Timestamp(millis);
    }

    /**
     * Constructs a Timestamp from a value measured in milliseconds, allowing
     * the value in millis to be <code>null</code>.
     */
    public static Timestamp fromNullableMillis(Long millis) {
	if (millis == null) {
	    return null;
	} else {
	    return new Timestamp(millis);
	}
    }
    
    /**
     * Creates a Timestamp wrapped in Guava's Optional, from a value measured in milliseconds.
     * If the value in millis is <code>null</code> an absent Optional is created.
     */
    public static Optional<Timestamp> optional(Long millis) {
        return millis != null ? Optional.of(new Timestamp(millis)) : Optional.<Timestamp>absent();
    }

    /**
     * Returns an absent Optional of Timestamp.
     */
    public static Optional<Timestamp> absent() {
        return Optional.<Timestamp>absent();
    }

    /**
     * Constructs a Timestamp from a value measured in milliseconds.
     */
    public Timestamp(long millis) {
	
	this.millis = millis;
    }
    
    /**
     * Gets this instant of time as a value measured in milliseconds.
     */
    public long toMillis() {
	
	return millis;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;

	if (!(obj instanceof Timestamp))
	    return false;

	Timestamp other = (Timestamp)obj;

	return millis == other.millis;
    }

    @Override
    public int hashCode() {

	// Folds the upper 32 bits into the lower ones, the same scheme Long.hashCode uses, so it stays
	// consistent with equals.
	return (int)(millis ^ (millis >>> 32));
    }

    @Override
    public String toString() {
	
	return millis + " ms since Epoch (" + dateFormat.get().format(new Date(millis)) + ")";
    }

    @Override
    public int compareTo(Timestamp o) {

	// Long.compare is used instead of subtraction, which could overflow for timestamps that are
	// far apart.
	return Long.compare(this.millis, o.millis);
    }
    
    /**
     * Tests if this moment in time comes strictly before another.
     */
    public boolean before(Timestamp timestamp) {

	return this.compareTo(timestamp) < 0;
    }

    /**
     * Tests if this moment in time comes strictly after another.
     */
    public boolean after(Timestamp timestamp) {

	return this.compareTo(timestamp) > 0;
    }
    
    /**
     * Gets a new instant by adding a number of milliseconds to this instant.
     */
    public Timestamp addMillis(long milliseconds) {

	// No overflow check is made; very large sums wrap around.
	return new Timestamp(this.millis + milliseconds);
    }
}
