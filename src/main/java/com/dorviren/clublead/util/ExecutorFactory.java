/*
 * Declares three executor creation methods: cached, fixed-size and single-thread scheduled; each
 * takes the ThreadFactory that builds the pool's threads.
 */
package com.dorviren.clublead.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory
{
	ExecutorService newCachedThreadPool(ThreadFactory threadFactory);

	ExecutorService newFixedThreadPool(int nThreads, ThreadFactory threadFactory);

	ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory threadFactory);
}
