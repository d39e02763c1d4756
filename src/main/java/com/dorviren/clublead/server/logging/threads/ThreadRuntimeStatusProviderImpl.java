/*
 * Pairs each tracked thread descriptor with its current state and stack from a ThreadInfoProvider.
 * It drops threads the provider no longer finds and returns an immutable list in the input order.
 */
package com.dorviren.clublead.server.logging.threads;

import com.google.common.collect.ImmutableList;

import java.lang.management.ThreadInfo;
import java.util.List;

/**
 * {@link ThreadRuntimeStatusProvider} that asks a {@link ThreadInfoProvider} for each thread; threads that
 * ended in the meantime are left out.
 */
public final class ThreadRuntimeStatusProviderImpl implements ThreadRuntimeStatusProvider {

    private final ThreadInfoProvider threadInfoProvider;

    public ThreadRuntimeStatusProviderImpl(ThreadInfoProvider threadInfoProvider) {
        this.threadInfoProvider = threadInfoProvider;
    }

    @Override
    public List<ThreadRuntimeStatus> statusFor(List<ThreadDescriptor> threads) {
        ImmutableList.Builder<ThreadRuntimeStatus> statuses = ImmutableList.builder();
        for (ThreadDescriptor thread : threads) {
            ThreadInfo info = threadInfoProvider.infoFor(thread.getThreadID());
            // A null answer means the thread ended between being tracked and this lookup, so it is
            // skipped rather than paired with null.
            if (info != null) {
                statuses.add(new ThreadRuntimeStatus(thread, info));
            }
        }
        return statuses.build();
    }
}
