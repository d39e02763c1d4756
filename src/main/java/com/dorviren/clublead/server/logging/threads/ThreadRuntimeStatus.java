package com.dorviren.clublead.server.logging.threads;

import java.lang.management.ThreadInfo;

/**
 * What a thread is doing right now (state and stack), with the descriptor it was tracked by.
 */
public final class ThreadRuntimeStatus {

    private final ThreadDescriptor threadDescriptor;
    /**
     * A snapshot from when it was taken; it does not follow the thread as it goes on running.
     */
    private final ThreadInfo threadInfo;

    public ThreadRuntimeStatus(ThreadDescriptor threadDescriptor, ThreadInfo threadInfo) {
        this.threadDescriptor = threadDescriptor;
        this.threadInfo = threadInfo;
    }

    public ThreadDescriptor getThreadDescriptor() {
        return threadDescriptor;
    }

    public ThreadInfo getThreadInfo() {
        return threadInfo;
    }
}
