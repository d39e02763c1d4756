/*
 * Counts recent database errors in one shared ErrorState and reports an error state once more than
 * graceLimit errors arrive with no gap longer than clearTimespan between them. Writers synchronize
 * on the instance; readers take the current state without a lock.
 */
package com.dorviren.clublead.server.availability;

import dk.talnotia.eclub.time.ServerTimeSource;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keep track of recent Database Errors.
 */
public class DatabaseAvailabilityTracker {

    static DatabaseAvailabilityTracker instance = new DatabaseAvailabilityTracker();

    //Default one minute 
    static long clearTimespan = Long.getLong("dk.dorviren.clublead.server.database.clearinterval", 60L) * 1000;
    //Default two errors tolerated before reporting an error state
    static long graceLimit = Long.getLong("dk.dorviren.clublead.server.database.gracelimit", 2L);

    private AtomicReference<ErrorState> state = new AtomicReference<ErrorState>(new ErrorState());

    DatabaseAvailabilityTracker() {

    }

    public static void logError(final Exception e, long timestamp) {
        synchronized (instance) {
            instance.updateEventTime(timestamp);
        }
    }

    public static void logError(final Exception e) {
        synchronized (instance) {
            instance.updateEventTime(ServerTimeSource.getRealTimeMillis());
        }
    }

    /**
     * An error within clearTimespan of the latest one extends the current run; otherwise a new run
     * starts with count 1. Example with the defaults: errors at 0 s, 30 s and 80 s give count 3,
     * since each gap is under 60 s. hasError at 100 s is then true, because 3 > 2 and 80 + 60 >
     * 100.
     */
    private void updateEventTime(long eventTime) {
        ErrorState errorState = state.get();
        if (errorState.isInErrorPeriod(eventTime, clearTimespan)) {
            errorState.updateState(eventTime);
        } else {
            state.set(new ErrorState(eventTime, eventTime, 1));
        }
    }

    boolean hasError(long now) {
        ErrorState errorState = state.get();
        return errorState.getErrorCount() > graceLimit && errorState.isInErrorPeriod(now, clearTimespan);
    }

    public static boolean inError() {
        return instance.hasError(ServerTimeSource.getRealTimeMillis());
    }

    public static long getLastErrorCount() {
        return instance.state.get().getErrorCount();
    }

    public static Date getFirstOccurance() {
        return new Date(instance.state.get().getFirstErrorOccurance());
    }

}
