/*
 * Around-invoke interceptor that gives each outermost intercepted call on a thread its full
 * logging treatment. In order, it enters a LoggingContext, marks the thread active, initializes
 * diagnostics, and may log the call while many calls are active. It then times the call through
 * TimerStatistics, logs the outcome, emits the diagnostics data, and unwinds these steps in
 * reverse in nested finally blocks. While the work runs, isNestedCall is true, so inner
 * intercepted calls on the same thread only record facade enter and leave on the existing
 * diagnostics. All instances share the statistics, the per-user call times and the active-thread
 * logger.
 */
package com.dorviren.clublead.server.logging;

import com.dorviren.clublead.Monitored;
import com.dorviren.clublead.common.base.security.KeyEncryptionException;
import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.DiagnosticsData;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.context.FacadeCallDiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.context.UnknownDiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.provider.DiagnosticsProvider;
import com.dorviren.clublead.server.logging.activecalls.ActiveThreadsLogger;
import com.dorviren.clublead.server.logging.activecalls.TooManyActiveThreadsLoggerFactory;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.TimerStatistics;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ClientRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggingInterceptor extends LoggingBase {

	private final static Logger log = LoggerFactory.getLogger(LoggingInterceptor.class);

	/**
	 * Window in milliseconds within which more than two calls by one user trigger a warning in
	 * checkMultipleCalls.
	 */
	private static final int MULTIPLE_CALLS_PERIOD = 1000;
	/**
	 * The map is guarded by synchronizing on itself, and each user's list by synchronizing on that
	 * list.
	 */
	private static final HashMap<String, List<Long>> callStartTimesPerUser = new HashMap<>();
	/**
	 * True only while an outermost call is inside proceed on this thread; it is reset in a finally
	 * block so that exceptions cannot leave it set.
	 */
	private static final ThreadLocal<Boolean> isNestedCall = ThreadLocal.withInitial(() -> false);

	public static final TimerStatistics facadeStatistics = new TimerStatistics();
	public static final TimerStatistics apiStatistics = new TimerStatistics();
	
	public static final HashMap<CenterInfo, TimerStatistics> clientStatistics = new HashMap<>();
	
	/**
	 * A single tracker shared by all interceptors and started once when the class loads.
	 */
	private static final ActiveThreadsLogger activeThreadsLogger = TooManyActiveThreadsLoggerFactory.create();
	static {
		activeThreadsLogger.start();
	}

	private final ConfidentialityResolver confidentialityResolver;
	private final StatisticsTrackingDecider statisticsTrackingDecider;
	private final DiagnosticsProvider diagnosticsProvider;

	public LoggingInterceptor(
			ConfidentialityResolver confidentialityResolver,
			StatisticsTrackingDecider statisticsTrackingDecider,
			DiagnosticsProvider diagnosticsProvider) {
		this.confidentialityResolver = confidentialityResolver;
		this.statisticsTrackingDecider = statisticsTrackingDecider;
		this.diagnosticsProvider = diagnosticsProvider;
	}

	public LoggingInterceptor() {
		this(new ConfidentialityResolver(), new StatisticsTrackingDecider(), DiagnosticsProvider.instance());
	}

	@SuppressWarnings("deprecation")
	@AroundInvoke
	public Object doInterception(InvocationContext ctx) throws Exception {
		
		// Nested path: there is no logging context, statistics or log output, only facade enter
		// and leave on the diagnostics the outer call set up.
		if (isNestedCall.get()) {
			if (isFacadeCall(ctx)) {
				DiagnosticsProvider.instance().current().enterFacadeCall(ctx.getMethod());
			}
			try {
				return ctx.proceed();
			}
			finally {
				if (isFacadeCall(ctx)) {
					DiagnosticsProvider.instance().current().leaveFacadeCall(ctx.getMethod());
				}
			}
		}

		String methodName = getMethodName(ctx);
		LoggingContext.Type loggingContextType = getLoggingContextType(methodName);
		
		try {
			// The outer finally always removes the thread from the tracker and leaves this
			// context, pairing with these two calls.
			LoggingContext.enter(loggingContextType);
			putCurrentThreadToActiveThreadsTracker();
			
			Diagnostics diagnostics = diagnosticsProvider.initialize(getDiagnosticsContext(ctx));
			try {
				diagnostics.enterFacadeCall(ctx.getMethod());
				
				try {	
					Throwable ex = null;
					StatisticsTrackingDecision trackingDecision = shouldTrackStatisticsFor(methodName);
					
					// Read before doStart, so the count excludes this call. Above 30 (or with
					// debug on) a line is built, at debug below 20 and at warn otherwise. For
					// example, 35 gives warn, and 10 with debug on gives debug.
					int activeCalls = getCounter(methodName).getTotals().getActiveCount();
					if (activeCalls > 30 || log.isDebugEnabled()) {
						StringBuilder stringBuilder = new StringBuilder();
						stringBuilder.append(getMethodAndArgs(confidentialityResolver, ctx, methodName));
						stringBuilder.append(" - Current active calls: ");
						stringBuilder.append(getCounter(methodName).getTotals().getActiveCount());
						
						// Depending on the amount of active calls use the appropriate logging level. If
						// a lot of calls are active, there is probably a problem, and then it's better to
						// use warn so it shows up in logging.
						if(activeCalls < 20) {
							log.debug(stringBuilder.toString());
						}
						else {
							log.warn(stringBuilder.toString());
						}
					}
					
					// The value is either a plain timestamp or the counter's start token,
					// depending on the decision; doStop must get the same decision to interpret
					// it.
					long start = doStart(trackingDecision, methodName);
					
					Object result = null;
					try {
						// Set just before proceed so that intercepted calls made by the work take
						// the nested path.
						isNestedCall.set(true);
						result = ctx.proceed(); // do work
						return result;
					} catch (Exception | Error e) {
						ex = e;
						throw e;
					} finally {
						isNestedCall.set(false);
						// The time is stopped first so the logged invocation time matches what the
						// statistics recorded.
						long time = doStop(methodName, ex, trackingDecision, start);
						doLog(ctx, methodName, time, result, ex);
					}
				}
				finally {
					diagnostics.leaveFacadeCall(ctx.getMethod());
				}
			}
			finally {
				// Runs even when the call failed; clearing the provider keeps the next call on
				// this thread from reusing this diagnostics object.
				DiagnosticsData diagnosticsData = diagnostics.getData();
				if(diagnosticsData != null) {
					log.info("{} - {}", Monitored.DIAGNOSTICS, diagnosticsData);			
				}
				
				diagnosticsProvider.clear();
			}

		}
		finally {
			removeCurrentThreadFromActiveThreadsTracker();
			LoggingContext.leave(loggingContextType);
		}
	}
	
	static void putCurrentThreadToActiveThreadsTracker() {
		activeThreadsLogger.currentThreadIsActive();
	}

	static void removeCurrentThreadFromActiveThreadsTracker() {
		activeThreadsLogger.currentThreadIsNoLongerActive();
	}
	
	private boolean isFacadeCall(InvocationContext ctx) {
		// A call counts as a facade call when the declaring class's simple name contains "Facade"
		// or "APIImpl"; a null method never does.
		return ctx.getMethod() == null ? false : ctx.getMethod().getDeclaringClass().getSimpleName().contains("Facade") || 
												 ctx.getMethod().getDeclaringClass().getSimpleName().contains("APIImpl");
	}
	
	private DiagnosticsContext getDiagnosticsContext(InvocationContext context) {
		return context.getMethod() == null ? 
				new UnknownDiagnosticsContext() : 
				new FacadeCallDiagnosticsContext(context.getMethod().getDeclaringClass().getName(), context.getMethod().getName());
	}

	private StatisticsTrackingDecision shouldTrackStatisticsFor(String methodName) {
		return statisticsTrackingDecider.shouldTrackStatisticsFor(methodName);			
	}
	
	/**
	 * With IGNORE the counter is not touched and only the current time is returned.
	 */
	private long doStart(StatisticsTrackingDecision trackingDecision, String methodName) {
		if (trackingDecision == StatisticsTrackingDecision.IGNORE) {
			return ServerTimeSource.getMillis();
		} else {
			return getCounter(methodName).start(methodName);
		}
	}

	private TimerStatistics getCounter(String methodName) {
		if (isAPI(methodName)) {
			return apiStatistics;
		} else {
			return facadeStatistics;
		}
	}

	/**
	 * With IGNORE this is plain elapsed time, e.g. start 1000 and now 1250 give 250 ms. Otherwise
	 * the counter marks the call failed only for non-client exceptions.
	 */
	private long doStop(String methodName, Throwable ex, StatisticsTrackingDecision trackingDecision, long start) {
		if (trackingDecision == StatisticsTrackingDecision.IGNORE) {
			return ServerTimeSource.getMillis() - start;
		} else {
			return getCounter(methodName).stop(methodName, start, ex != null && !isClientError(ex));
		}
	}
	
	private void doLog(final InvocationContext ctx, final String methodName, final long invocationTime, final Object result, final Throwable exception) {
		// Successful calls are logged only at debug, but an exception is always logged.
		boolean shouldLog = log.isDebugEnabled() || exception != null;
		if (shouldLog == false) {
			return;
		}

		StringBuilder bf = new StringBuilder();
		bf.append(getMethodAndArgs(confidentialityResolver, ctx, methodName));
		bf.append(" - InvocationTime:").append(invocationTime).append("ms");
		// The return value is added only at trace level and only when the call succeeded.
		if (log.isTraceEnabled() && exception == null) {
			bf.append(getReturnValue(confidentialityResolver, ctx, result));
		}

		// Client errors go to debug with just their toString; any other exception goes to error
		// with its stack trace.
		boolean clientError = isClientError(exception);

		if (clientError) {
			bf.append(" - Throw: ").append(exception.toString());
		}

		if (exception == null || clientError) {
			log.debug(bf.toString());
		} else {
			log.error(bf.toString(), exception);
		}

		// Multiple call detection only runs with trace logging enabled
		if (log.isTraceEnabled()) {
			// The username comes from the invocation's context data, and a missing one skips the
			// check.
			checkMultipleCalls((String) ctx.getContextData().get("username"));
		}
	}

	private boolean isClientError(Throwable e) {
		if (e == null) {
			return false;
		}

		// Checked before the client-exception tests, so a KeyEncryptionException is always treated
		// as a server error.
		if (e instanceof KeyEncryptionException) {
			return false;
		}

		if (e instanceof ClientException || e instanceof ClientRuntimeException) {
			return true;
		}

		// Any exception whose class name starts with this package prefix is also treated as a
		// client error.
		return e.getClass().getName().startsWith("dk.talnotia.eclub.api.v");
	}

	/**
	 * Checks if multiple calls have been done in the MULTIPLE_CALLS_PERIOD. First
	 * removes the call start times older than MULTIPLE_CALLS_PERIOD, then adds a
	 * new call start time (now) and warns if too many calls remain.
	 * 
	 * @param username
	 */
	private static void checkMultipleCalls(String username) {
		if (username == null) {
			return;
		}

		long now = ServerTimeSource.getMillis();
		List<Long> callStartTimes;
		// The list is created under the map lock, but pruning happens under the list's own lock so
		// that different users do not block each other.
		synchronized (callStartTimesPerUser) {
			if (!callStartTimesPerUser.containsKey(username)) {
				callStartTimesPerUser.put(username, new ArrayList<Long>());
			}
			callStartTimes = callStartTimesPerUser.get(username);
		}

		synchronized (callStartTimes) {
			// remove old call start times
			while (!callStartTimes.isEmpty() && callStartTimes.get(0) < now - MULTIPLE_CALLS_PERIOD) {
				callStartTimes.remove(0);
			}

			// add new call start time
			callStartTimes.add(now);

			// check number of calls
			if (callStartTimes.size() > 2) {
				log.warn("There were {} facade calls within a {} ms period from {}. Please check client_calls.log", callStartTimes.size(), MULTIPLE_CALLS_PERIOD, username);
				callStartTimes.clear();
			}
		}
	}
}
