/*
 * Wraps a facade in a proxy that measures the Java-serialized size of each call's arguments and of
 * its result or thrown exception. It logs those sizes and feeds successful calls to a shared
 * FacadeMethodDataSummaryCollector. The development flag picks the handler once, at wrap time. The
 * standard handler logs everything at TRACE and runs only when TRACE is on, while the development
 * handler picks the level by size and runs whenever WARN is on. When the chosen handler reports
 * logging as disabled, calls pass through without any measuring, so the collector then receives no
 * data.
 */
package com.dorviren.clublead.server;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.slf4j.Logger;

/**
 * Facade wrapper that logs input parameter and return value sizes (serialized) and builds a summarized collector.
 * This wrapper prints data throughput logs at TRACE level (standard prod environments) and at different
 * levels with thresholds in development.
 */
public final class MethodDataSizeLoggingFacadeWrapper {
	
	/**
	 * The placeholders are the qualified method name, the kind of data ("parameters", "return" or
	 * "exception") and the size.
	 */
	static final String LOGGING_PATTERN = "{} - {} serialized size: {}";
	
	private final Logger logger;
	private final boolean development;
	private final FacadeMethodDataSummaryCollector dataSummaryCollector;
	
	public MethodDataSizeLoggingFacadeWrapper(
			Logger logger, 
			boolean development,
			FacadeMethodDataSummaryCollector dataSummaryCollector) {
		this.logger = logger;
		this.development = development;	
		this.dataSummaryCollector = Preconditions.checkNotNull(dataSummaryCollector);
	}
	
	public <F> F wrap(Class<F> facadeInterface, F facadeToWrap) {
		return wrap(getClass().getClassLoader(), facadeInterface, facadeToWrap);
	}
	
	public <F> F wrap(ClassLoader classLoader, Class<F> facadeInterface, F facadeToWrap) {
		// The handler is chosen per wrapped facade; changing the flag later has no effect on
		// proxies already created.
		LoggingInvocationHandler<F> handler = development ? 
			new DevelopmentLoggingInvocationHandler<>(facadeInterface, facadeToWrap, logger, dataSummaryCollector) : 
			new StandardLoggingInvocationHandler<>(facadeInterface, facadeToWrap, logger, dataSummaryCollector);
		
		return (F) Proxy.newProxyInstance(
			classLoader,
			new Class[] { facadeInterface },
			handler);
	}
	
	private abstract static class LoggingInvocationHandler<F> implements InvocationHandler {
		
		private final Class<F> facadeInterface;
		private final F wrapped;
		protected final Logger logger;
		private final FacadeMethodDataSummaryCollector dataSummaryCollector;
		
		protected LoggingInvocationHandler(
				Class<F> facadeInterface,
				F wrapped,
				Logger logger,
				FacadeMethodDataSummaryCollector dataSummaryCollector) {
			
			this.facadeInterface = facadeInterface;
			this.wrapped = wrapped;
			this.logger = logger;
			this.dataSummaryCollector = dataSummaryCollector;
		}
		
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getDeclaringClass().equals(Object.class)) {
				// Methods declared by Object pass through without being measured.
				return invoke(method, args);
			}
			
			// Checked before any serialization, so a disabled logger costs only the reflective
			// call.
			if (!isLoggingEnabled()) {
				return invoke(method, args);
			}
			
			String methodName = facadeInterface.getSimpleName() + "." + method.getName();
			// The whole argument array is serialized as one object, so the size includes the
			// array's own overhead.
			DataSize inputSize = DataSize.ofJavaSerializedObject(args);
			logObjectSize(methodName, "parameters", inputSize);

			try {	
				Object result = invoke(method, args);
				
				DataSize outputSize = DataSize.ofJavaSerializedObject(result);
				logObjectSize(methodName, "return", outputSize);
				
				// The name passed in already includes the interface's simple name. Only calls that
				// returned normally reach this line and are aggregated.
				dataSummaryCollector.aggregate(facadeInterface, methodName, inputSize, outputSize);
				
				return result;
				
			} catch (Throwable e) {
				// A failed call logs the exception's serialized size but is left out of the
				// summary, and then the same throwable is rethrown.
				logObjectSize(methodName, "exception", DataSize.ofJavaSerializedObject(e));
				throw e;
			} 	
		}
		
		private Object invoke(Method method, Object[] args) throws IllegalAccessException, Throwable {
			try {
				// Unwraps reflection failures, so callers and the catch in invoke see the facade's
				// own exception.
				return method.invoke(wrapped, args);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
		}
		
		protected abstract boolean isLoggingEnabled();
		
		protected abstract void logObjectSize(String methodName, String type, DataSize size);
	}
	
	/**
	 * Logging invocation handler for prod environments that need lower verbose level and thus 
	 * it is enough to use TRACE level for log prints.
	 */
	private static class StandardLoggingInvocationHandler<F> extends LoggingInvocationHandler<F> {
		
		StandardLoggingInvocationHandler(
				Class<F> facadeInterface,
				F wrapped,
				Logger logger,
				FacadeMethodDataSummaryCollector dataSummaryCollector) {
			
			super(facadeInterface, wrapped, logger, dataSummaryCollector);
		}

		@Override
		protected boolean isLoggingEnabled() {
			// TRACE is the only level this handler writes at.
			return logger.isTraceEnabled();
		}
		
		@Override
		protected void logObjectSize(String methodName, String type, DataSize size) {
			logger.trace(LOGGING_PATTERN, methodName, type, size);
		}
	}
	
	/**
	 * Logging invocation handler for development environments that uses different log levels and thresholds.
	 */
	private static class DevelopmentLoggingInvocationHandler<F> extends LoggingInvocationHandler<F> {
		
		private static final DataSize DEBUG_THRESHOLD = DataSize.of(1024);
		private static final DataSize INFO_THRESHOLD = DataSize.of(8192);
		private static final DataSize WARN_THRESHOLD = DataSize.of(65536);
		
		DevelopmentLoggingInvocationHandler(
				Class<F> facadeInterface,
				F wrapped,
				Logger logger,
				FacadeMethodDataSummaryCollector dataSummaryCollector) {
			
			super(facadeInterface, wrapped, logger, dataSummaryCollector);
		}

		@Override
		protected boolean isLoggingEnabled() {
			// WARN is the highest level logObjectSize uses, so if WARN is off nothing could be
			// printed.
			return logger.isWarnEnabled();
		}
		
		@Override
		protected void logObjectSize(String methodName, String type, DataSize size) {
			// Example: a size equal to DataSize.of(10000) is below neither DEBUG_THRESHOLD nor
			// INFO_THRESHOLD but is below WARN_THRESHOLD, so it is logged at INFO. A size of
			// DataSize.of(65536) or more is logged at WARN.
			if (size.compareTo(DEBUG_THRESHOLD) < 0) {
				logger.trace(LOGGING_PATTERN, methodName, type, size);
				
			} else if (size.compareTo(INFO_THRESHOLD) < 0) {
				logger.debug(LOGGING_PATTERN, methodName, type, size);
				
			} else if (size.compareTo(WARN_THRESHOLD) < 0) {
				logger.info(LOGGING_PATTERN, methodName, type, size);
				
			} else {
				logger.warn(LOGGING_PATTERN, methodName, type, size);
			}
		}
	}
}
