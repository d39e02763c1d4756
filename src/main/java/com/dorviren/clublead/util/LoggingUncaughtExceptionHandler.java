package com.dorviren.clublead.util;

import org.slf4j.Logger;

/**
 * An UncaughtExceptionHandler that logs exceptions to the given {@link Logger} instance.
 *
 */
public final class LoggingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
	
	
	private final Logger log;
	
	public LoggingUncaughtExceptionHandler(Logger log) {
		this.log = log;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// The exception is logged both in the message and as the cause, so the stack trace is
		// kept.
		log.error("Uncaught exception in thread [" + t.getName() + "]: " + e, e);
	}

}
