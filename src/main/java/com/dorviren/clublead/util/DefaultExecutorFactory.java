/*
 * Implements ExecutorFactory by handing each call to the matching java.util.concurrent.Executors
 * factory, passing the thread factory through unchanged.
 */
package com.dorviren.clublead.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class DefaultExecutorFactory implements ExecutorFactory
{
	@Override
	public ExecutorService newCachedThreadPool(ThreadFactory threadFactory)
	{
		// The cached pool creates threads on demand and reuses idle ones, with no upper bound on
		// the thread count.
		return Executors.newCachedThreadPool(threadFactory);
	}

	@Override
	public ExecutorService newFixedThreadPool(int nThreads, ThreadFactory threadFactory)
	{
		return Executors.newFixedThreadPool(nThreads, threadFactory);
	}

	@Override
	public ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory threadFactory)
	{
		return Executors.newSingleThreadScheduledExecutor(threadFactory);
	}
}
