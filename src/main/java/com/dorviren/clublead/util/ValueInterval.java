/*
 * Holds an immutable closed interval from "from" to "to" as BigDecimals, with constructors that
 * convert int, long or double bounds.
 */
package com.dorviren.clublead.util;

import java.io.Serializable;
import java.math.BigDecimal;

public final class ValueInterval implements Serializable {

    private final BigDecimal from;
    private final BigDecimal to;

    public ValueInterval(BigDecimal from, BigDecimal to) {
        this.from = from;
        this.to = to;
    }

    public ValueInterval(int from, int to) {
        this.from = BigDecimal.valueOf(from);
        this.to = BigDecimal.valueOf(to);
    }

    public ValueInterval(long from, long to) {
        this.from = BigDecimal.valueOf(from);
        this.to = BigDecimal.valueOf(to);
    }

    public ValueInterval(double from, double to) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1 and
        // not the binary expansion.
        this.from = BigDecimal.valueOf(from);
        this.to = BigDecimal.valueOf(to);
    }

    public BigDecimal getFrom() {
        return from;
    }

    public BigDecimal getTo() {
        return to;
    }

    /**
     * Calculates length as "to - from"
     */
    public BigDecimal getLength() {
        // When from is greater than to, the length is negative, e.g. from 5 to 2 gives -3.
        return to.subtract(from);
    }

    /**
     * Inclusively for boundary, i.e. returns true if <code>value == from || value == to</code>
     */
    public boolean includes(BigDecimal value) {
        // Uses compareTo, so scale is ignored: with to = 3, includes(3.00) is true. If from
        // exceeds to, no value satisfies both tests.
        return from.compareTo(value) <= 0 && to.compareTo(value) >= 0;
    }

}
