/*
 * Records which threads are currently active, keyed by thread ID, along with the correlation ID
 * from the logging context each thread had when it was marked. Each thread marks and unmarks
 * itself, because both calls read the current thread's ID. getActiveThreads hands out an immutable
 * snapshot, so callers can iterate it without holding the lock.
 */
package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.CorrelationID;
import com.dorviren.clublead.server.logging.LoggingContext;
import com.dorviren.clublead.server.logging.threads.ThreadDescriptor;
import com.dorviren.clublead.server.logging.threads.ThreadID;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ActiveThreadsTracker {

    private static final Logger log = LoggerFactory.getLogger(ActiveThreadsTracker.class);

    /**
     * A zero-length array used only as a monitor; every access to the map below is guarded by it.
     */
    private final Object[] lock = new Object[0];
    /**
     * The value is null for a thread marked active without a correlation ID in its logging
     * context; HashMap accepts the null.
     */
    private final Map<ThreadID, CorrelationID> threadIDToCorrelationID = new HashMap();

    public void currentThreadIsActive() {
        ThreadID threadID = ThreadID.forCurrentThread();
        CorrelationID correlationID = LoggingContext.correlationID().orElse(null);
        synchronized (lock) {
            // Marking twice only warns; the put below overwrites the entry with the latest
            // correlation ID, so the thread still counts once.
            if (threadIDToCorrelationID.containsKey(threadID)) {
                log.warn("Thread already marked as active with id: {}", threadID);
            }
            threadIDToCorrelationID.put(threadID, correlationID);
        }
        // Debug logging happens after the lock is released, so the critical section covers only
        // the map access.
        log.debug("Tracking current thread as active (thread id: {}, correlationId: {}",
                threadID, correlationID);
    }

    public void currentThreadIsNoLongerActive() {
        final ThreadID threadID = ThreadID.forCurrentThread();
        final CorrelationID correlationID;
        synchronized (lock) {
            // Unmarking an untracked thread only warns; remove then returns null, and that null is
            // what the debug line reports.
            if (!threadIDToCorrelationID.containsKey(threadID)) {
                log.warn("Not an active thread with id: {}", threadID);
            }
            correlationID = threadIDToCorrelationID.remove(threadID);
        }
        log.debug("Stopped tracking current thread as active (thread id: {}, correlationId: {}",
                threadID, correlationID);
    }

    public List<ThreadDescriptor> getActiveThreads() {
        synchronized (lock) {
            // The snapshot is built under the lock so it reflects one consistent state of the map.
            final ImmutableList.Builder<ThreadDescriptor> activeThreads = ImmutableList.builder();
            for (Map.Entry<ThreadID, CorrelationID> entry : threadIDToCorrelationID.entrySet()) {
                ThreadDescriptor activeThread = new ThreadDescriptor(entry.getKey(), entry.getValue());
                activeThreads.add(activeThread);
            }
            return activeThreads.build();
        }
    }

}
