/*
 * Unchecked exception that wraps any given exception as its cause.
 */
package com.dorviren.common.util.functions;

public class CheckedException extends RuntimeException {
    private static final long serialVersionUID = -5649122486633135687L;

    public CheckedException(Exception e) {
        super(e);
    }
}
