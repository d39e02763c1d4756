package com.dorviren.clublead.server.logging.threads;

import com.dorviren.clublead.CorrelationID;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A thread together with the correlation ID of the call it runs; the correlation ID may be null.
 */
public final class ThreadDescriptor {

    private final ThreadID threadID;
    /**
     * Null when the thread runs no call with a correlation ID; toString then prints
     * correlationID=null.
     */
    private final @Nullable CorrelationID correlationID;

    public ThreadDescriptor(ThreadID threadID, @Nullable CorrelationID correlationID) {
        this.threadID = threadID;
        this.correlationID = correlationID;
    }

    public ThreadID getThreadID() {
        return threadID;
    }

    public @Nullable CorrelationID getCorrelationID() {
        return correlationID;
    }

    @Override
    public String toString() {
        return "ThreadDescriptor[threadID=" + threadID + ", correlationID=" + correlationID + "]";
    }
}
