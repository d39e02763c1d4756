/*
 * Holds one run of database errors: when it began, when its latest error came and how many errors
 * it holds. The no-argument constructor gives an empty run with count 0, latest time 0 and first
 * time Long.MIN_VALUE.
 */
package com.dorviren.clublead.server.availability;

import java.util.concurrent.atomic.AtomicLong;

public class ErrorState {
    private AtomicLong errorCount;

    private long latestErrorOccurance;
    private long firstErrorOccurance;

    public ErrorState() {
        this(Long.MIN_VALUE, 0L, 0L);
    }

    public ErrorState(long firstErrorOccurance, long latestErrorOccurance, long errorCount) {
        this.firstErrorOccurance = firstErrorOccurance;
        this.latestErrorOccurance = latestErrorOccurance;
        this.errorCount = new AtomicLong(errorCount);

    }

    public long getErrorCount() {
        return errorCount.get();
    }

    public long getLatestErrorOccurance() {
        return latestErrorOccurance;
    }

    public long getFirstErrorOccurance() {
        return firstErrorOccurance;
    }

    public synchronized void updateState(long eventTime) {
        // An event older than the latest error is ignored, so timestamps that arrive out of order
        // are not counted.
        if (latestErrorOccurance <= eventTime) {
            latestErrorOccurance = eventTime;
            errorCount.incrementAndGet();
        }
    }

    public boolean isInErrorPeriod(long now, long clearTimespan) {
        return latestErrorOccurance + clearTimespan > now;
    }
}
