/*
 * Lets a log operation through at most once per interval. The first call, and then the first call
 * whose clock reading reaches the stored next-allowed timestamp, return true and move that
 * timestamp forward by maxFrequency.toMillis(). Calls in between return false.
 */
package com.dorviren.clublead.server.diagnostics.ratelimit;

import dk.talnotia.eclub.time.Clock;
import dk.talnotia.eclub.time.Frequency;
import dk.talnotia.eclub.time.Timestamp;

import org.eclipse.jdt.annotation.Nullable;

public final class MaxFrequencyBasedDiagnosticsRateLimiter implements DiagnosticsRateLimiter {

    private final Frequency maxFrequency;
    private final Clock clock;
    private final Object[] lock = new Object[0];
    private @Nullable Timestamp nextLogging;

    public MaxFrequencyBasedDiagnosticsRateLimiter(Frequency maxFrequency, Clock clock) {
        this.maxFrequency = maxFrequency;
        this.clock = clock;
    }

    @Override
    public boolean allow() {
        // The clock is read before the lock is taken, so only the check and the update are
        // serialised.
        Timestamp now = clock.now();
        synchronized(lock) {
            // Example with toMillis() of 1000: a call at 0 returns true and sets nextLogging to
            // 1000. A call at 999 returns false, and a call at 1000 returns true and sets
            // nextLogging to 2000.
            if (nextLogging == null || now.compareTo(nextLogging) >= 0) {
                nextLogging = now.addMillis(maxFrequency.toMillis());
                return true;
            }
            else {
                return false;
            }
        }
    }
}
