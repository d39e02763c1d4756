/*
 * Looks up a thread's state and stack through the JVM's thread MX bean, fetched once at
 * construction.
 */
package com.dorviren.clublead.server.logging.threads;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

import org.eclipse.jdt.annotation.Nullable;

/**
 * {@link ThreadInfoProvider} on the JDK's thread MX bean, with the whole stack.
 */
public final class ThreadInfoProviderImpl implements ThreadInfoProvider {

    private final ThreadMXBean threadMXBean;

    public ThreadInfoProviderImpl() {
        this.threadMXBean = ManagementFactory.getThreadMXBean();
    }

    @Override
    public @Nullable ThreadInfo infoFor(ThreadID threadID) {
        // Integer.MAX_VALUE as depth asks for every frame; the bean answers null for a thread that
        // is not alive.
        return threadMXBean.getThreadInfo(threadID.toLong(), Integer.MAX_VALUE);
    }
}
