/*
 * Counts the calls in flight across the server. Each preInvoke must be paired with a postInvoke,
 * and with the default limit of 30, isBusy reports true from 31 concurrent calls.
 */
package com.dorviren.clublead.server.availability;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Keep track of load on the system.
 */
public class ServerBusyTracker {

    //Default 30
    static long graceLimit = Long.getLong("dk.dorviren.clublead.server.busy.concurrentlimit", 30L);

    static AtomicLong currentLoad = new AtomicLong(0L);

    public static void preInvoke() {
        currentLoad.incrementAndGet();
    }

    public static void postInvoke() {
        currentLoad.decrementAndGet();
    }

    public static boolean isBusy() {
        return currentLoad.get() > graceLimit;
    }

}
