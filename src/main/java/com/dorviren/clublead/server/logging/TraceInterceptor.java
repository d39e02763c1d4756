/*
 * Around-invoke interceptor that, only when trace logging is on, logs method entry and exit with
 * the elapsed milliseconds. In dev builds it also logs the arguments and the return value. A
 * thrown Exception is logged by its simple class name and then rethrown. When trace is off, the
 * call passes straight through.
 */
package com.dorviren.clublead.server.logging;

import dk.talnotia.eclub.Version;

import java.util.concurrent.TimeUnit;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TraceInterceptor {

	private static final long NANOS_PER_MILLISECOND = TimeUnit.MILLISECONDS.toNanos(1);
	
	private final static Logger log = LoggerFactory.getLogger(TraceInterceptor.class);

	/**
	 * Read once per interceptor instance, when it is constructed.
	 */
	private final boolean isDev = Version.getVersion().isDev();

	@AroundInvoke
	public Object doInterception(InvocationContext ctx) throws Exception {
		if (log.isTraceEnabled()) {
			String methodName = logEnter(ctx);
			long startNanos = System.nanoTime();
			try {
				Object result = ctx.proceed();
				logLeave(methodName, startNanos, result, null);
				return result;
			} catch (Exception e) {
				logLeave(methodName, startNanos, null, e);
				throw e;
			}
		} else {
			return ctx.proceed();
		}
	}

	private void logLeave(String methodName, long startNanos, Object result, Exception e) {
		long stopNanos = System.nanoTime();
		long elapsedNanos = stopNanos - startNanos;
		// Integer division truncates, e.g. 1,999,999 ns is logged as 1 ms.
		long elapsedMillis = elapsedNanos / NANOS_PER_MILLISECOND;
		if (e != null) {
			log.trace("Leave '{}' after {} ms throw {}", methodName, elapsedMillis, e.getClass().getSimpleName());
		} else if (isDev) {
			log.trace("Leave '{}' after {} ms return {}", methodName, elapsedMillis, result);
		} else {
			log.trace("Leave '{}' after {} ms", methodName, elapsedMillis);
		}
	}

	private String logEnter(InvocationContext ctx) {
		String methodName = getMethodName(ctx);
		if (isDev) {
			String parameters = getParameters(ctx);
			log.trace("Enter '{}' with ({})", methodName, parameters);
		} else {
			log.trace("Enter '{}'", methodName);
		}
		return methodName;
	}

	private String getMethodName(InvocationContext ctx) {
		if (ctx.getMethod() == null) {
			return "<no method>";
		}
		return ctx.getMethod().getDeclaringClass().getSimpleName() + "." + ctx.getMethod().getName();
	}


	/**
	 * Joins the arguments with ", " using their string form, and a null array yields "()".
	 */
	private String getParameters(InvocationContext ctx) {
		StringBuilder bf = new StringBuilder();
		bf.append("(");
		Object[] args = ctx.getParameters();
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				if (i > 0) {
					bf.append(", ");
				}
				bf.append(args[i]);
			}
		}
		bf.append(")");
		return bf.toString();
	}
}
