package com.dorviren.clublead.server.diagnostics.ratelimit;

/**
 * Protects a sensitive resource against creating logs more frequent than the configured limit
 * to avoid overflowing the logging system.
 */
public interface DiagnosticsRateLimiter {

    /**
     * Asks the rate limiter whether performing a log operation should be allowed.
     *
     * If method returns true, the operation should be allowed. After the operation is complete,
     * further calls to this method will return false unless the limit window has passsed.
     *
     * If it returns false, the operation should be NOT be allowed. Further calls to this method will return true once
     * the limit window has passed.
     */
    boolean allow();

}
