package com.dorviren.clublead.server.logging.threads;

import java.lang.management.ThreadInfo;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Gives the state and full stack of a thread.
 */
public interface ThreadInfoProvider {

    /**
     * @return the thread's info, or null when the thread is no longer alive.
     */
    @Nullable ThreadInfo infoFor(ThreadID threadID);
}
