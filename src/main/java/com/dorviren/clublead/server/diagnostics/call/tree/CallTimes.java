package com.dorviren.clublead.server.diagnostics.call.tree;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Represents times of one or more occurrences of a particular call.
 */
public final class CallTimes {
    
    /**
     * Creates a call times collection containing the given time.
     * 
     * @param timeUnit the time unit
     * @param callTime the time of the call
     *
     * @return a non-null instance
     */
    public static CallTimes of(final TimeUnit timeUnit, final long callTime) {
        // A single value already satisfies the non-empty rule, so the emptiness check of the list
        // overload is not needed here.
        return new CallTimes(timeUnit, Arrays.asList(callTime));
    }
    
    /**
     * Creates a call times collection containing the given times.
     *
     * @param timeUnit the time unit
     * @param callTimes the times of the calls
     * 
     * @return a non-null instance
     * 
     * @throws IllegalArgumentException if the list is empty
     */
    public static CallTimes of(final TimeUnit timeUnit, final List<@NonNull Long> callTimes) {
        if (callTimes.isEmpty()) {
            throw new IllegalArgumentException("Must have at least 1 element");
        }
        
        // The list is copied, so later changes to the caller's list do not affect this holder.
        return new CallTimes(timeUnit, new ArrayList<>(callTimes));
    }
    
    /**
     * Combines a series of call times so that they all have the same more aggressive unit and all call times are covered.
     * 
     * @param first the first call times
     * @param other the rest of the call times
     * 
     * @return a non-null instance
     */
    public static CallTimes combine(final CallTimes first, final CallTimes... other) {
        final List<CallTimes> times = new ArrayList<>();
        
        times.add(first);
        times.addAll(Arrays.asList(other));
        
        // The finest unit wins because TimeUnit orders from nanoseconds upward, so converting into
        // it loses the least precision. The get() cannot fail because the list holds at least
        // first.
        final TimeUnit minUnit = times.stream()
                .map(CallTimes::getTimeUnit)
                .min(TimeUnit::compareTo)
                .get();
        
        // Each holder is converted before flattening so every value shares minUnit. For example, 2
        // ms and 500 us combine to [2000, 500] in microseconds.
        final List<@NonNull Long> callTimes = times.stream()
                .map(x -> x.convertTo(minUnit))
                .flatMap(x -> x.times.stream())
                .collect(Collectors.toList());
        
        return CallTimes.of(minUnit, callTimes);
    }
    
    private final TimeUnit timeUnit;
    private final List<@NonNull Long> times;

    private CallTimes(final TimeUnit timeUnit, final List<@NonNull Long> times) {
        this.timeUnit = timeUnit;
        this.times = times;
    }
    
    /**
     * Gets the total call time.
     * 
     * @return the numeric time in the current {@link #getTimeUnit()}
     */
    public long getTotal() {
        // The sum can overflow silently for very large totals, because LongStream.sum does not
        // check overflow.
        return times.stream()
                .mapToLong(x -> x).sum();
    }
    
    /**
     * Gets the total call time expressed in the desired time unit.
     *
     * @return the numeric time in the given time unit
     */
    public long getTotalAs(final TimeUnit timeUnit) {
        // TimeUnit.convert truncates toward coarser units, so 1500 us read as milliseconds gives
        // 1.
        return timeUnit.convert(getTotal(), this.timeUnit);
    }
    
    /**
     * Gets the average call time.
     * 
     * @return the numeric time in the current {@link #getTimeUnit()}
     */
    public double getAverage() {
        // getAsDouble cannot throw because every factory path guarantees at least one time.
        return times.stream()
                .mapToLong(x -> x)
                .average().getAsDouble();
    }
    
    /**
     * Gets the number of call time instances in this holder
     *
     * @return 1 or more
     */
    public int getCount() {
        return times.size();
    }
    
    /**
     * Gets the time unit of the current holder
     * 
     * @return a non-null instance
     */
    public TimeUnit getTimeUnit() {
        return timeUnit;
    }
    
    /**
     * Creates a copy of this call times with the new time unit.
     * 
     * @param timeUnit the desired time unit
     *
     * @return a non-null instance
     */
    public CallTimes convertTo(final TimeUnit timeUnit) {
        if (timeUnit == this.timeUnit) {
            // Returning this instead of a copy is fine because the instance is never mutated after
            // construction.
            return this;
        }
        
        // Converting to a coarser unit truncates each value separately. For example, 999 us and
        // 999 us become 0 ms and 0 ms, not 1 ms.
        return new CallTimes(timeUnit, times.stream()
                .map(x -> timeUnit.convert(x, this.timeUnit))
                .collect(Collectors.toList()));
    }
    
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("times", times)
                .add("timeUnit", timeUnit)
                .toString();
    }
}
