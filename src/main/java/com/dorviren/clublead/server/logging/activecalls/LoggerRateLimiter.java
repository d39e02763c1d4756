package com.dorviren.clublead.server.logging.activecalls;

/**
 * Decides whether a logging attempt may go ahead.
 */
public interface LoggerRateLimiter {

    /**
     * Check whether logging should be allowed now. The logger <strong>must invoke this method immediately prior to
     * starting logging</strong> as the state of the rate limiter is affected by this check.
     * <p>
     * This method is thread-safe.
     *
     * @return true if allowed, false if denied
     */
    boolean allowLoggingNow();
}
