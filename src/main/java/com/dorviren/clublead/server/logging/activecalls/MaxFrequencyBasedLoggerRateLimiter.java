package com.dorviren.clublead.server.logging.activecalls;

import dk.talnotia.eclub.time.Clock;
import dk.talnotia.eclub.time.Frequency;
import dk.talnotia.eclub.time.Timestamp;

/**
 * Log at no more than a maximum frequency no matter what. This rate limiter never exceeds the maximum frequency of
 * logging.
 * <p>
 * Once a single allowLoggingNow() call returns true, a new period is started where no allowLoggingNow() calls will
 * return true until the period has ended.
 */
public final class MaxFrequencyBasedLoggerRateLimiter implements LoggerRateLimiter {

    private final Frequency maxFrequency;
    private final Clock clock;

    private final Object lock = new Object();
    private Timestamp nextLogging;

    public MaxFrequencyBasedLoggerRateLimiter(Frequency maxFrequency, Clock clock) {
        this.maxFrequency = maxFrequency;
        this.clock = clock;
    }

    /**
     * Reads the clock outside the lock; a period starts only when a call is allowed, so denied
     * calls never push the next allowed time further out.
     */
    @Override
    public boolean allowLoggingNow() {
        final Timestamp now = clock.now();
        synchronized (lock) {
            // The first call is always allowed; later calls are allowed once now reaches the
            // stored time, e.g. allowed at 10:00:00 with a one minute frequency means denied until
            // 10:01:00.
            if (nextLogging == null || now.compareTo(nextLogging) >= 0) {
                nextLogging = now.addMillis(maxFrequency.toMillis());
                return true;
            } else {
                return false;
            }
        }
    }
}
