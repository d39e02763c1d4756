/*
 * Keeps a correlation ID for each thread, used to tie log lines together. It is stored in the
 * SLF4J MDC under CORRELATION_ID_CONTEXT_KEY. Each thread lazily gets a CallContext that counts
 * nested enter calls. The outermost enter creates a random ID from the Type prefix and also tags
 * the current OpenTelemetry span if it is recording. The matching outermost leave clears the ID
 * again, so every enter must be paired with a leave of the same thread. invokeWithContext instead
 * sets a given ID in the MDC for the length of one Runnable and then restores the previous one.
 */
package com.dorviren.clublead.server.logging;

import com.dorviren.clublead.CorrelationID;

import io.opentelemetry.api.trace.Span;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.lang.RandomStringUtils;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public final class LoggingContext {

	/**
	 * Each constant supplies the prefix of new correlation IDs; for example API yields "api-"
	 * followed by 12 random letters and digits.
	 */
	public static enum Type {
		FACADE("facade-"), JOB("job-"), EVENT("event-"), API("api-"), MOBILE_API("mapi-"), WEB("web-"), CLIENT("client-"),  QUEUE("queue-");
		private final String prefix;
		private Type(String prefix) {
			this.prefix = prefix;
		}
		public String getPrefix() {
			return prefix;
		}
	}

	/**
	 * This is the key under which the correlation ID is stored in the MDC.
	 */
	public static final String CORRELATION_ID_CONTEXT_KEY = "correlationId";

	private static final Logger log = LoggerFactory.getLogger(LoggingContext.class);

	/**
	 * Calling callContext.remove() discards the thread's state, so the next get() starts again
	 * with depth 0 and no ID.
	 */
	private static final ThreadLocal<CallContext> callContext = ThreadLocal.withInitial(CallContext::new);
	
	public static void enter(Type type) {
		callContext.get().enter(type);
	}

	public static void leave(Type type) {
		callContext.get().leave(type);
	}
	
	/**
	 * Empty when the thread is not between an outermost enter and its leave, or after the state
	 * was reset.
	 */
	public static Optional<CorrelationID> correlationID() {
		return Optional.ofNullable(callContext.get().correlationID());
	}

	/**
	 * The finally block restores the earlier ID even if the runnable throws. If there was none,
	 * the restore removes the MDC entry and the thread's CallContext.
	 */
	public static void invokeWithContext(Runnable runnable, @Nullable CorrelationID correlationID) {
		Optional<CorrelationID> oldCorrelationID = correlationID();
		try {
			setCorrelationID(correlationID);
			runnable.run();
		} finally {
			setCorrelationID(oldCorrelationID.orElse(null));
		}
	}

	/**
	 * A non-null ID only replaces the MDC value and leaves the CallContext depth and ID unchanged.
	 * Null clears both.
	 */
	private static void setCorrelationID(CorrelationID correlationID) {
		if (correlationID != null) {
			MDC.put(CORRELATION_ID_CONTEXT_KEY, correlationID.toString());
		}
		else {
			MDC.remove(CORRELATION_ID_CONTEXT_KEY);
			callContext.remove();
		}
	}

	private LoggingContext() {
		//this class cannot be constructed. It's a static class.
	}

	private static class CallContext {
		private @Nullable CorrelationID correlationID = null;
		/**
		 * Counts enters not yet left; only the steps from 0 to 1 and from 1 to 0 set or clear the
		 * ID.
		 */
		private int depth = 0;

		CallContext() {
			//no-op
		}

		void enter(Type type) {
			log.trace("enter context {} at call depth {}", type, depth);
			// Depth above 100 is taken as leaked enters, so the state is reset instead of being
			// incremented further.
			if (depth > 100) {
				loggingCallContextBroken();
			}
			else if (depth++ == 0) {
				CorrelationID newCorrelationID = randomCorrelationID(type);
				Span span = Span.current();
				if(span.isRecording()) {
					span.setAttribute("dorviren.correlation.id", newCorrelationID.toString());
				}
				MDC.put(CORRELATION_ID_CONTEXT_KEY, newCorrelationID.toString());
				correlationID = newCorrelationID;
			}
		}

		private CorrelationID randomCorrelationID(Type type) {
			return new CorrelationID(type.getPrefix() + randomPart());
		}

		private String randomPart() {
			int length = 12;
			int start = 0;
			boolean useLetters = true;
			boolean useDigits = true;
			char[] characters = null;
			java.util.Random nonSecureRandom = ThreadLocalRandom.current();
			// Draws 12 letters and digits from ThreadLocalRandom, which is fast but not
			// cryptographically strong.
			return RandomStringUtils.random(length, start, start, useLetters, useDigits, characters, nonSecureRandom);
		}

		void leave(Type type) {
			log.trace("leave context {} at call depth {}", type, depth);
			// A leave with no open enter is reported and resets the state, so the depth never goes
			// negative.
			if (depth < 1) {
				loggingCallContextBroken();
			}
			else if (--depth == 0) {
				MDC.remove(CORRELATION_ID_CONTEXT_KEY);
				correlationID = null;
			}
		}

		/**
		 * After callContext.remove(), this instance is no longer reachable through the
		 * ThreadLocal, so the thread starts fresh on its next call.
		 */
		private void loggingCallContextBroken() {
			log.warn("Logging context problem. Current call depth apparently {}", depth);
			if (log.isDebugEnabled()) {
				log.debug("Logging context problem stack trace for debugging", new RuntimeException());
			}
			MDC.remove(CORRELATION_ID_CONTEXT_KEY);
			callContext.remove();
		}

		@Nullable CorrelationID correlationID() {
			return correlationID;
		}
	}
}
