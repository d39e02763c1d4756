package com.dorviren.clublead;

/**
 * An error inside the server that is passed to the client as it is; it is always serializable.
 */
public class InternalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only the message and no cause.
     */
    public InternalException(String message) {
        super(message);
    }
}
