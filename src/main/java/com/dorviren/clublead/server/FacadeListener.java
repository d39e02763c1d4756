package com.dorviren.clublead.server;

/**
 * Listener for facade communication
 */
public interface FacadeListener {
    /**
     * Notify the listener that facade communication started
     */
    public void facadeCommunicationStarted();

    /**
     * Notify the listener that facade communication ended
     */
    public void facadeCommunicationEnded();
}
