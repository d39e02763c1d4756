package com.dorviren.clublead.server.exceptions;

import java.io.Serializable;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Marker interface for exceptions signalling that a JMS send was aborted by a watchdog.
 */
public interface JmsSendWatchdogAbortMarker extends Serializable {

    /**
     * Walks the cause chain. The identity-based visited set ends the walk with false if the chain
     * loops back to an exception already seen.
     */
    public static boolean isCausedBy(final Throwable failure) {
        Throwable t = failure;
        final Set<Throwable> visited = Collections.newSetFromMap(new IdentityHashMap<>());
        while (t != null && visited.add(t)) {
            if (t instanceof JmsSendWatchdogAbortMarker) {
                return true;
            }
            t = t.getCause();
        }
        return false;
    }
}
