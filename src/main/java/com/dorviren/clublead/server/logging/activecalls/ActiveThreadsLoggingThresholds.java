/*
 * Maps a count of active threads to the log level of the highest threshold that count exceeds, or
 * to nothing when none is exceeded. The thresholds are sorted once, highest count first, and kept
 * in an immutable list, so a lookup is a scan that stops at the first match.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ActiveThreadsLoggingThresholds implements Iterable<ActiveThreadsLoggingThreshold> {

    private static final Comparator<ActiveThreadsLoggingThreshold> LOGGING_THRESHOLD_HIGHEST_FIRST_ORDER
            = new ActiveLoggingThresholdByCountComparator();

    private final ImmutableList<ActiveThreadsLoggingThreshold> loggingThresholds;

    public ActiveThreadsLoggingThresholds(ActiveThreadsLoggingThreshold... thresholds) {
        List<ActiveThreadsLoggingThreshold> listForSorting = Lists.newArrayList(thresholds);
        // Collections.sort is stable, so thresholds with equal counts keep their argument order,
        // and the first one passed wins in getLogLevel.
        Collections.sort(listForSorting, LOGGING_THRESHOLD_HIGHEST_FIRST_ORDER);
        this.loggingThresholds = ImmutableList.copyOf(listForSorting);
    }

    @Override
    public Iterator<ActiveThreadsLoggingThreshold> iterator() {
        return loggingThresholds.iterator();
    }

    /**
     * For thresholds 15 INFO and 30 WARN, sorted as [30 WARN, 15 INFO]: 31 gives WARN, 20 gives
     * INFO, and 15 gives absent because the test is strictly greater. With no thresholds every
     * count gives absent.
     */
    public Optional<LogLevel> getLogLevel(int activeThreadsCount) {
        for (ActiveThreadsLoggingThreshold threshold : loggingThresholds) {
            if (activeThreadsCount > threshold.getCountThreshold()) {
                return Optional.of(threshold.getLogLevel());
            }
        }
        return Optional.absent();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).addValue(loggingThresholds).toString();
    }

    private static final class ActiveLoggingThresholdByCountComparator
            implements Comparator<ActiveThreadsLoggingThreshold> {
        @Override
        public int compare(ActiveThreadsLoggingThreshold o1, ActiveThreadsLoggingThreshold o2) {
            // Arguments are reversed to sort in descending order of count.
            return Long.compare(o2.getCountThreshold(), o1.getCountThreshold());
        }

    }

}
