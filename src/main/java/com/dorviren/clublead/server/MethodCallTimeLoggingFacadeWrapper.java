/*
 * Wraps a facade in a JDK dynamic proxy that times each call, records it in TimerStatistics and
 * passes the elapsed time to LoggingThresholds for slow-call logging. Calls on facades whose
 * simple name starts with one of four prefixes are timed with the server clock only and kept out
 * of the statistics. Exceptions from the facade are unwrapped from the reflection wrapper before
 * being rethrown, and runtime ones are logged at error first.
 */
package com.dorviren.clublead.server;

import com.dorviren.common.base.log.LoggingThresholds;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.TimerStatistics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Iterator;

import org.slf4j.Logger;

public final class MethodCallTimeLoggingFacadeWrapper {
	
	private final Logger logger;
	private final LoggingThresholds loggingThresholds;
	private final TimerStatistics timerStatistics;
	
	public MethodCallTimeLoggingFacadeWrapper(Logger logger, LoggingThresholds loggingThresholds, TimerStatistics timerStatistics) {
		this.logger = logger;
		this.loggingThresholds = loggingThresholds;		
		this.timerStatistics = timerStatistics;
	}
	
	public <F> F wrap(Class<F> facadeInterface, F facadeToWrap) {
		// Creates the proxy class with this wrapper's own class loader.
		return wrap(getClass().getClassLoader(), facadeInterface, facadeToWrap);
	}
	
	public <F> F wrap(ClassLoader classLoader, Class<F> facadeInterface, F facadeToWrap) {
		// The proxy implements only facadeInterface, so the cast is unchecked and callers see only
		// that interface's methods.
		return (F) Proxy.newProxyInstance(
				classLoader,
				new Class[] { facadeInterface },
				new LoggingInvocationHandler<>(facadeInterface, facadeToWrap, logger, loggingThresholds, timerStatistics));
	}
	
	private static final class LoggingInvocationHandler<F> implements InvocationHandler {
		
		private final Class<F> facadeInterface;
		private final F wrapped;
		private final Logger logger;
		private final LoggingThresholds loggingThresholds;
		private final TimerStatistics timerStatistics;
		
		LoggingInvocationHandler(Class<F> facadeInterface, F wrapped, Logger logger, LoggingThresholds loggingThresholds, TimerStatistics timerStatistics) {
			this.facadeInterface = facadeInterface;
			this.wrapped = wrapped;
			this.logger = logger;
			this.timerStatistics = timerStatistics;
			this.loggingThresholds = loggingThresholds;
		}
		
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// equals, hashCode and toString go straight to the wrapped object without timing or
			// logging.
			if (method.getDeclaringClass().equals(Object.class)) {
				return method.invoke(wrapped, args);
			}
			
			// Argument dumps are built only in development versions with TRACE on, because they
			// turn every argument into a string.
			if (Version.getVersion().isDev() && logger.isTraceEnabled()) {
				logger.trace(getMethodCallWithParametersAsString(method, args));
			}
			
			// Builds a name from the interface's simple name, such as "ReportFacade.run", which
			// getIgnoreStats then matches against.
			String methodName = facadeInterface.getSimpleName() + "." + method.getName();
			boolean ignoreStats = getIgnoreStats(methodName);
			
			long start = doStart(ignoreStats, methodName);
			
			try {				
				Object result = method.invoke(wrapped, args);
				
				long elapsedTime = doStop(methodName, null, ignoreStats, start);
				loggingThresholds.logIfExceedingThreshold(logger, methodName, elapsedTime);
				
				return result;
				
			} catch (InvocationTargetException e) {
				// Records the time before unwrapping, and tells doStop that the call failed.
				long elapsedTime = doStop(methodName, e, ignoreStats, start);
				loggingThresholds.logIfExceedingThreshold(logger, methodName, elapsedTime);
				
				// Only unchecked exceptions are logged here; checked ones are rethrown without a
				// log entry.
				if (e.getTargetException() instanceof RuntimeException) {
					logger.error(e.getTargetException().toString(), e.getTargetException());
				}
				
				// Rethrows the facade's own exception rather than the reflection wrapper, so
				// callers catch what the interface declares.
				throw e.getTargetException();
			}
		}
		
		private String getMethodCallWithParametersAsString(Method method, Object[] args) {
			StringBuilder call = new StringBuilder();
			
			call.append(facadeInterface.getSimpleName()).append(".").append(method.getName());
			call.append("(");
			
			if (args != null) {
				// The first argument is appended alone, and the inner loop adds the rest with
				// separators. For example, args {1, null} give "Facade.m(1, null)", and a null
				// args array, as for a no-argument method, gives "Facade.m()".
				for (Iterator<Object> i = Arrays.asList(args).iterator(); i.hasNext();) {
					call.append(String.valueOf(i.next()));
					
					while (i.hasNext()) {
						call.append(", ").append(String.valueOf(i.next()));
					}
				}
			}
			
			call.append(")");
			
			return call.toString();
		}
		
		private long doStart(boolean ignoreStats, String methodName) {
			long start;
			if (ignoreStats) {
				start = ServerTimeSource.getRealTimeMillis();
			} else {
				start = timerStatistics.start(methodName);
			}
			return start;
		}

		private long doStop(String methodName, Throwable ex, boolean ignoreStats, long start) {
			long elapsedTime;
			if (ignoreStats) {
				elapsedTime = ServerTimeSource.getRealTimeMillis() - start;
			} else {
				// The failure flag is true whenever an exception was passed in.
				elapsedTime = timerStatistics.stop(methodName, start, ex != null);
			}
			return elapsedTime;
		}
		
		private boolean getIgnoreStats(String methodName) {
			// Matches by prefix on the qualified name, so "ReportFacadeX.run" is ignored as well.
			boolean ignoreStats = methodName.startsWith("ExtractAPI");
			ignoreStats |= methodName.startsWith("ExtractApplyFacade");
			ignoreStats |= methodName.startsWith("PaymentFileFacade");
			ignoreStats |= methodName.startsWith("ReportFacade");
			return ignoreStats;
		}
	}

	
}
