package com.dorviren.clublead.server.availability;

/**
 * The server is busy right now and request must be retried later.
 */
public class ServerBusyException extends ServiceUnavailableException {

    /**
     * retryAfter is passed unchanged to the base exception.
     */
    public ServerBusyException(String message, long retryAfter) {
        super(message, retryAfter);
    }

}
