package com.dorviren.clublead.server.availability;

/**
 * Database is unavailable for serving requests. Retry after some delay.
 */
public class DatabaseUnavailableException extends ServiceUnavailableException {

    public DatabaseUnavailableException(String message, long retryAfter) {
        super(message, retryAfter);
    }

    /**
     * Keeps the cause so the original failure stays in logs and stack traces.
     */
    public DatabaseUnavailableException(String message, Throwable cause, long retryAfter) {
        super(message, cause, retryAfter);
    }
}
