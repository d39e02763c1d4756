/*
 * Maps an execution time to a log level from a sorted list of thresholds, and writes a log line at
 * that level when one applies. The constructor sorts its arguments once and getLogLevel walks the
 * sorted list. Both logIfExceedingThreshold overloads ask getLogLevel first, then check whether
 * the logger has that level enabled.
 */
package com.dorviren.common.base.log;

import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;

/**
 * A collection of {@link LoggingThreshold}s, ordered by threshold, used to determine a log level given an
 * observed execution time. The level of the largest threshold not exceeding the execution time applies.
 * <p>
 * For executions faster than the smallest threshold, no logging will take place.
 */
public final class LoggingThresholds implements Iterable<LoggingThreshold>, Serializable {
    private static final Comparator<LoggingThreshold> LOGGING_THRESHOLD_SMALLEST_FIRST_ORDER = new LoggingThresholdByMillisComparator();

    private final ImmutableList<LoggingThreshold> loggingThresholds;

    public LoggingThresholds(LoggingThreshold... thresholds) {
        List<LoggingThreshold> listForSorting = Lists.newArrayList(thresholds);
        // Collections.sort is stable, so thresholds with equal milliseconds keep their argument
        // order, and getLogLevel then picks the later of them.
        Collections.sort(listForSorting, LOGGING_THRESHOLD_SMALLEST_FIRST_ORDER);
        // A null threshold ends in NullPointerException, either from the comparator or from
        // ImmutableList.copyOf. No arguments give an empty list.
        this.loggingThresholds = ImmutableList.copyOf(listForSorting);
    }

    @Override
    public Iterator<LoggingThreshold> iterator() {
        return loggingThresholds.iterator();
    }

    /**
     * Stops at the first threshold above the time and keeps the last level passed. For example,
     * level A at 100 ms and level B at 500 ms give A for 300 ms and B for 500 ms, and give absent
     * for 50 ms or when there are no thresholds.
     */
    public Optional<LogLevel> getLogLevel(long timeMillis) {
        LogLevel level = null;
        for (LoggingThreshold threshold : loggingThresholds) {
            if (threshold.getThresholdMillis() > timeMillis) {
                break;
            }
            level = threshold.getLoggingLevel();
        }
        return Optional.fromNullable(level);
    }

    public void logIfExceedingThreshold(Logger logger, String callDescription, long timeMillis) {
        Optional<LogLevel> loggingLevel = getLogLevel(timeMillis);

        if (loggingLevel.isPresent()) {
            LogLevel level = loggingLevel.get();
            // Checking enablement first avoids building the message string when the level is off.
            if (level.isEnabled(logger)) {
                level.log(logger, callDescription + " lasted " + timeMillis + " ms");
            }

        }
    }

    /**
     * Unlike the other overload, timeMillis here only selects the level; the message and params go
     * to the logger unchanged.
     */
    public void logIfExceedingThreshold(Logger logger, String message, long timeMillis, Object... params) {
        Optional<LogLevel> loggingLevel = getLogLevel(timeMillis);

        if (loggingLevel.isPresent()) {
            LogLevel level = loggingLevel.get();
            if (level.isEnabled(logger)) {
                level.log(logger, message, params);
            }

        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingThresholds)) {
            return false;
        }
        final LoggingThresholds other = (LoggingThresholds) obj;
        // The lists are compared in order. Because both are sorted, the same thresholds given in a
        // different order compare equal.
        return Objects.equals(this.loggingThresholds, other.loggingThresholds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loggingThresholds);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .addValue(loggingThresholds)
                .toString();
    }

    private static final class LoggingThresholdByMillisComparator implements Comparator<LoggingThreshold> {
        @Override
        public int compare(LoggingThreshold o1, LoggingThreshold o2) {
            return Long.compare(o1.getThresholdMillis(), o2.getThresholdMillis());
        }
    }
}
