/*
 * Hands out one Diagnostics per thread through a ThreadLocal. initialize picks a variant for the
 * command's context and stores it for the thread. current returns the stored one, or the shared
 * no-op instance, and clear drops the stored one. The choice depends on what the filter returns
 * and on the rate limiter. The transformer and writer configured on INSTANCE are shared by all
 * call-tree diagnostics, while each one gets a fresh recorder from the supplier.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.call.event.CallEventsRecorder;
import com.dorviren.clublead.server.diagnostics.call.event.ListBasedCallEventsRecorder;
import com.dorviren.clublead.server.diagnostics.call.event.MaxDepthCallEventsRecorderDecorator;
import com.dorviren.clublead.server.diagnostics.call.tree.transformer.CallTreeTransformer;
import com.dorviren.clublead.server.diagnostics.call.tree.transformer.CoalescingCallTreeTransformer;
import com.dorviren.clublead.server.diagnostics.call.tree.transformer.CompositeCallTreeTransformer;
import com.dorviren.clublead.server.diagnostics.call.tree.transformer.RemoveFastCallsCallTreeTransformer;
import com.dorviren.clublead.server.diagnostics.call.tree.writer.CallTreeWriter;
import com.dorviren.clublead.server.diagnostics.call.tree.writer.MaxSizeCallTreeWriterDecorator;
import com.dorviren.clublead.server.diagnostics.call.tree.writer.TableFormattedCallTreeWriter;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.filter.DiagnosticsCollection;
import com.dorviren.clublead.server.diagnostics.filter.DiagnosticsFilter;
import com.dorviren.clublead.server.diagnostics.filter.LoggerBasedDiagnosticsFilter;
import com.dorviren.clublead.server.diagnostics.ratelimit.DiagnosticsRateLimiter;
import com.dorviren.clublead.server.diagnostics.ratelimit.MaxFrequencyBasedDiagnosticsRateLimiter;

import dk.talnotia.eclub.time.Clocks;
import dk.talnotia.eclub.time.Frequency;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

enum DiagnosticsProviderSingleton implements DiagnosticsProvider {

	/**
	 * Fixed wiring for the only constant. The recorder is given as a Supplier because each
	 * CallTreeCollectingDiagnostics needs a recorder of its own. The transformer and writer
	 * instances are reused across all threads.
	 */
	INSTANCE(
			new LoggerBasedDiagnosticsFilter(),
			new MaxFrequencyBasedDiagnosticsRateLimiter(
					new Frequency(5L, TimeUnit.SECONDS),
					Clocks.defaultClock()),
			CompositeCallTreeTransformer.of(
					new CoalescingCallTreeTransformer(),
					new RemoveFastCallsCallTreeTransformer(2L, TimeUnit.MILLISECONDS)),
			new MaxSizeCallTreeWriterDecorator(
					new TableFormattedCallTreeWriter(),
					32768),
			() -> new MaxDepthCallEventsRecorderDecorator(
					new ListBasedCallEventsRecorder(),
					20));

	/**
	 * Has no fields, so this one instance is handed to every thread that gets no collecting
	 * diagnostics.
	 */
	private final NonCollectingDiagnostics NO_DIAGNOSTICS = new NonCollectingDiagnostics();
	/**
	 * Lives as long as the enum, which means as long as the JVM. Without clear, a pooled thread
	 * would keep returning the previous command's diagnostics from current.
	 */
	private final ThreadLocal<Diagnostics> threadLocalDiagnostics = new ThreadLocal<>();

	private final DiagnosticsFilter filter;
	private final DiagnosticsRateLimiter rateLimiter;
	private final CallTreeTransformer callTreeTransformer;
	private final CallTreeWriter callTreeWriter;
	private final Supplier<CallEventsRecorder> recorderFactory;

	DiagnosticsProviderSingleton(
			DiagnosticsFilter filter,
			DiagnosticsRateLimiter rateLimiter,
			CallTreeTransformer callTreeTransformer,
			CallTreeWriter callTreeWriter,
			Supplier<CallEventsRecorder> recorderFactory) {
		this.filter = filter;
		this.rateLimiter = rateLimiter;
		this.callTreeTransformer = callTreeTransformer;
		this.callTreeWriter = callTreeWriter;
		this.recorderFactory = recorderFactory;
	}

	@Override
	public Diagnostics initialize(DiagnosticsContext context) {
		Diagnostics diagnostics = diagnosticsFor(context);
		threadLocalDiagnostics.set(diagnostics);
		return diagnostics;
	}

	private Diagnostics diagnosticsFor(DiagnosticsContext context) {
		DiagnosticsCollection collection = filter.collectFor(context);
		// isEnabled is checked first, so the rate limiter's allow is never called for contexts the
		// filter disables. When allow returns false, an enabled context still gets the no-op
		// diagnostics.
		if (!collection.isEnabled() || !rateLimiter.allow()) {
			return NO_DIAGNOSTICS;
		}
		// Only METRICS and CALL_TREE create a collecting instance. Any other enabled value falls
		// to default and gets the no-op one.
		switch (collection) {
			case METRICS:
				return new MetricsCollectingDiagnostics(context);
			case CALL_TREE:
				return new CallTreeCollectingDiagnostics(
						context,
						recorderFactory.get(),
						callTreeTransformer,
						callTreeWriter);
			default:
				return NO_DIAGNOSTICS;
		}
	}

	@Override
	public Diagnostics current() {
		Diagnostics diagnostics = threadLocalDiagnostics.get();
		// A thread that never called initialize, or has called clear, gets the no-op instance.
		// Callers therefore never receive null.
		return diagnostics != null ? diagnostics : NO_DIAGNOSTICS;
	}

	@Override
	public void clear() {
		threadLocalDiagnostics.remove();
	}

}
