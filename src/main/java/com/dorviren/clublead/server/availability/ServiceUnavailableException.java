package com.dorviren.clublead.server.availability;

import javax.ejb.ApplicationException;

/**
 * The service cannot serve requests right now; the request may be retried after the given delay. It is
 * passed to the client as it is, and subclasses inherit that.
 */
@ApplicationException(rollback = true)
public class ServiceUnavailableException extends RuntimeException {

    /**
     * As an application exception with rollback, the container passes it to the client without
     * wrapping it and marks the transaction for rollback.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; the thrower sets its meaning.
     */
    private final long retryAfter;

    public ServiceUnavailableException(String message, long retryAfter) {
        super(message);
        this.retryAfter = retryAfter;
    }

    public ServiceUnavailableException(String message, Throwable cause, long retryAfter) {
        super(message, cause);
        this.retryAfter = retryAfter;
    }

    public long getRetryAfter() {
        return retryAfter;
    }
}
