/*
 * Checks what the logging interceptor does around a call. It opens a logging context with a
 * correlation id whose prefix follows the called interface, facade- or api-. It counts the call in
 * the matching statistics and reports it to diagnostics. It leaves no context behind, whether the
 * call returns or throws. A stub diagnostics provider records the calls it gets as strings, so the
 * tests can assert the order of events.
 */
package com.dorviren.clublead.server.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.CorrelationID;
import com.dorviren.clublead.server.TestInvocationContext;
import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.context.FacadeCallDiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.provider.DiagnosticsProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoggingInterceptorTest {

	public interface SampleFacade {
		String call() throws Exception;
	}

	public interface SampleAPI {
		String call() throws Exception;
	}

	/** Records what the interceptor tells the diagnostics. */
	private final List<String> diagnosticsEvents = new ArrayList<>();

	/**
	 * Every method called on the proxy except getData is recorded by name and returns null;
	 * initialize also records whether it got a facade call context, and clear is recorded so the
	 * tests can see the context torn down.
	 */
	private final DiagnosticsProvider diagnosticsProvider = new DiagnosticsProvider() {
		private final Diagnostics diagnostics = (Diagnostics) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { Diagnostics.class }, (proxy, method, args) -> {
					if (!method.getName().equals("getData")) {
						diagnosticsEvents.add(method.getName());
					}
					return null;
				});

		@Override
		public Diagnostics initialize(DiagnosticsContext context) {
			diagnosticsEvents.add("initialize " + (context instanceof FacadeCallDiagnosticsContext));
			return diagnostics;
		}

		@Override
		public Diagnostics current() {
			return diagnostics;
		}

		@Override
		public void clear() {
			diagnosticsEvents.add("clear");
		}
	};

	private final LoggingInterceptor interceptor = new LoggingInterceptor(new ConfidentialityResolver(), new StatisticsTrackingDecider(),
			diagnosticsProvider);

	@Test
	void facadeCallRunsUnderOneCorrelationIdAndIsTimedAndTraced() throws Exception {
		// The statistics are static and shared by all tests, so counts are compared with their
		// values before this test started.
		int activeBefore = LoggingInterceptor.facadeStatistics.getTotals().getActiveCount();
		List<Object> seen = new ArrayList<>();
		SampleFacade inner = () -> LoggingContext.correlationID().get().toString();
		SampleFacade outer = () -> {
			CorrelationID id = LoggingContext.correlationID().get();
			seen.add(id.toString());
			// Active calls while the outer call runs, relative to before: 1 means the outer call
			// counts once as active.
			seen.add(LoggingInterceptor.facadeStatistics.getTotals().getActiveCount() - activeBefore);
			// a facade calling another facade stays in the same context
			seen.add(interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, inner, "call")));
			return "result";
		};

		assertEquals("result", interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, outer, "call")));

		String correlationId = (String) seen.get(0);
		assertTrue(correlationId.startsWith("facade-"), correlationId);
		assertEquals(1, seen.get(1));
		assertEquals(correlationId, seen.get(2));
		assertFalse(LoggingContext.correlationID().isPresent());
		assertEquals(activeBefore, LoggingInterceptor.facadeStatistics.getTotals().getActiveCount());
		// the nested call goes to the thread's own diagnostics, not to the one of this interceptor
		assertEquals(List.of("initialize true", "enterFacadeCall", "leaveFacadeCall", "clear"), diagnosticsEvents);
	}

	@Test
	void failedApiCallIsCountedAsApiAndLeavesNoContext() {
		long apiCallsBefore = LoggingInterceptor.apiStatistics.getTotals().getTotalCount();
		List<String> seen = new ArrayList<>();
		SampleAPI api = () -> {
			seen.add(LoggingContext.correlationID().get().toString());
			throw new IllegalStateException("broken");
		};

		// The API's exception passes through unchanged, and the context is still cleared.
		assertThrows(IllegalStateException.class, () -> interceptor.doInterception(TestInvocationContext.call(SampleAPI.class, api, "call")));

		assertTrue(seen.get(0).startsWith("api-"), seen.get(0));
		assertEquals(apiCallsBefore + 1, LoggingInterceptor.apiStatistics.getTotals().getTotalCount());
		assertFalse(LoggingContext.correlationID().isPresent());
		assertTrue(diagnosticsEvents.contains("clear"));
	}
}
