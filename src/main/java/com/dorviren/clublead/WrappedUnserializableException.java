package com.dorviren.clublead;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Wraps an exception that could not be serialized for transport back to a client. The exeption message and stack trace
 * can be retrieved along with any correlation ID added.
 */
public class WrappedUnserializableException extends RuntimeException {
    /**
     * The stack trace is stored as text rather than as the cause, so this exception serializes
     * even when the cause would not.
     */
    private static final long serialVersionUID = 7448258041398149959L;

    /** Correlation ID for the exception and its stack trace. */
    private final CorrelationID correlationId;

    /** Header text for the original stack trace. */
    private final String originalStackTraceHeader;

    /** Original stack trace. */
    private final String originalStackTrace;

    /**
     * Converts the stack trace for a {@code Throwable} into a {@code String}.
     * 
     * @param t throwable
     * @return stack trace
     */
    private static final String getOriginalStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();

        try {
            PrintWriter pw = new PrintWriter(sw);

            try {
                t.printStackTrace(pw);
                pw.flush();
            } finally {
                // Closing the PrintWriter also closes the StringWriter; that close has no effect
                // on a StringWriter, so its contents stay readable below.
                pw.close();
            }
        } finally {
            try {
                // StringWriter declares IOException on close but never throws it, hence the empty
                // catch.
                sw.close();
            } catch (IOException ex) {
                // Ignored
            }
        }

        return sw.toString();
    }

    /**
     * Initializes this wrapper exception with a reference to the original exception and a correlation ID.
     * 
     * @param cause original exception
     * @param correlationId correlation ID
     */
    public WrappedUnserializableException(Throwable cause, CorrelationID correlationId) {
        this.correlationId = correlationId;
        // Built once here so every printStackTrace overload prints the same header; a null
        // correlation ID prints as "null".
        this.originalStackTraceHeader = "Correlation ID: " + correlationId + "\nOriginal exception:\n";
        // The cause is not passed to super, so getCause() returns null; the original trace is kept
        // only as this string.
        this.originalStackTrace = getOriginalStackTrace(cause);
    }

    public final CorrelationID getCorrelationId() {
        return correlationId;
    }

    public final String getOriginalStackTrace() {
        return originalStackTrace;
    }

    @Override
    public void printStackTrace() {
        // Prints this wrapper's own trace first, then the header and the captured original trace.
        super.printStackTrace();
        System.err.println(originalStackTraceHeader);
        System.err.println(originalStackTrace);
    }

    @Override
    public void printStackTrace(PrintStream s) {
        super.printStackTrace(s);
        s.println(originalStackTraceHeader);
        s.println(originalStackTrace);
    }

    @Override
    public void printStackTrace(PrintWriter s) {
        super.printStackTrace(s);
        s.println(originalStackTraceHeader);
        s.println(originalStackTrace);
    }
}
