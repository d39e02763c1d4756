package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.Preconditions;

/**
 * Runs a {@link FutureRunnable}, typically on its own thread, and signals its result, or the
 * exception it threw, to the handler someone waits on.
 */
public class FutureSignaller<R, E extends Exception> implements Runnable {

	private final FutureHandler<R, E> handler;
	private final FutureRunnable<R, E> runnable;

	public FutureSignaller(FutureHandler<R, E> handler, FutureRunnable<R, E> runnable) {
		// Null arguments fail here, at construction, rather than later on the worker thread.
		this.handler = Preconditions.checkNotNull(handler, "handler");
		this.runnable = Preconditions.checkNotNull(runnable, "runnable");
	}

	/**
	 * Only exceptions of type E and runtime exceptions can come out of the runnable; the cast
	 * below is unchecked, so a runtime exception is passed on as it is.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void run() {
		try {
			// If signalResult itself throws an Exception, the catch below also calls
			// signalException, so the handler can be signalled twice. Errors are not caught and
			// end the thread.
			handler.signalResult(runnable.run());
		} catch (Exception e) {
			handler.signalException((E) e);
		}
	}
}
