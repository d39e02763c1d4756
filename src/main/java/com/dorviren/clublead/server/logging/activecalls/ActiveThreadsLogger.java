/*
 * Marks the calling thread active or inactive; start and stop bracket background checking.
 */
package com.dorviren.clublead.server.logging.activecalls;

public interface ActiveThreadsLogger {

    void start();

    void stop();

    void currentThreadIsActive();

    void currentThreadIsNoLongerActive();

}
