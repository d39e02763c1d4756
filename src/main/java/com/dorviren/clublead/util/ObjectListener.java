package com.dorviren.clublead.util;

/**
 * Listener that gets notified with an object.
 */
public interface ObjectListener<O> {

    /**
     * Called with the object the listener is being told about.
     */
    void notify(O o);
}
