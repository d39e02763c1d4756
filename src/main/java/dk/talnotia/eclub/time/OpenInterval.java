/*
 * An integer range with inclusive bounds, where a null bound means unbounded on that side. The
 * constructor rejects two null bounds, negative bounds, and a lower bound above the upper one.
 */
package dk.talnotia.eclub.time;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenInterval implements Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(OpenInterval.class);

    private final Integer from, to;

    public OpenInterval(Integer from, Integer to) {
        if (from == null && to == null) {
            throw new IllegalArgumentException("Not both interval values may be null!");
        }
        if (from != null && from < 0) {
            throw new IllegalArgumentException("Lowest interval value may not be negative!");
        }
        if (to != null && to < 0) {
            throw new IllegalArgumentException("Highest interval value may not be negative");
        }
        if (from != null && to != null && from > to) {
            throw new IllegalArgumentException("Lowest value may not exceed highest value!");
        }
        this.from = from;
        this.to = to;
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getTo() {
        return to;
    }

    @Override
    public String toString() {
        // Prints "3-", "-5" or "2-7", the same syntax OpenIntervalList parses.
        return (from == null ? "" : "" + from) + "-" + (to == null ? "" : "" + to);
    }

    public boolean contains(int value) {
        // A null bound skips its check, so (null, 5) contains 0 through 5, and (3, null) contains
        // 3 and everything above it.
        if (from != null && value < from) return false;
        if (to != null && value > to) return false;
        return true;
    }

}
