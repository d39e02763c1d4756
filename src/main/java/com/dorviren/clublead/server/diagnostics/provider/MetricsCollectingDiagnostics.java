/*
 * Counts calls instead of recording their structure. Only the enter callbacks for SQL queries,
 * entity service, facade and other service calls increment a counter. Every leave callback, and
 * all SQL update, specified and batch job callbacks, do nothing. getData copies the four counts
 * and the context into an immutable MetricsDiagnosticsData.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.DiagnosticsData;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

import dk.talnotia.eclub.jobs.BatchJob;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

final class MetricsCollectingDiagnostics implements Diagnostics {

	private final DiagnosticsContext context;
	/**
	 * AtomicInteger keeps increments from several threads from being lost. Past Integer.MAX_VALUE
	 * a counter wraps to a negative value.
	 */
	private final AtomicInteger sqlQueries = new AtomicInteger();
	private final AtomicInteger entityServiceCalls = new AtomicInteger();
	private final AtomicInteger facadeCalls = new AtomicInteger();
	private final AtomicInteger otherServiceCalls = new AtomicInteger();

	public MetricsCollectingDiagnostics(DiagnosticsContext context) {
		this.context = context;
	}

	@Override
	public void enterSQLQuery(SQLQuery query) {
		sqlQueries.incrementAndGet();
	}

	@Override
	public void leaveSQLQuery(SQLQuery query) {
		// no-op
	}

	/**
	 * SQL updates are not counted. Only queries contribute to sqlQueries.
	 */
	@Override
	public void enterSQLUpdate(SQLUpdate update) {
		// no-op
	}

	@Override
	public void leaveSQLUpdate(SQLUpdate update) {
		// no-op
	}

	@Override
	public void enterEntityServiceCall(Method method) {
		entityServiceCalls.incrementAndGet();
	}

	@Override
	public void leaveEntityServiceCall(Method method) {
		// no-op
	}

	@Override
	public void enterFacadeCall(Method method) {
		facadeCalls.incrementAndGet();
	}

	@Override
	public void leaveFacadeCall(Method method) {
		// no-op
	}

	@Override
	public void enterOtherServiceCall(Method method) {
		otherServiceCalls.incrementAndGet();
	}

	@Override
	public void leaveOtherServiceCall(Method method) {
		// no-op
	}

	@Override
	public void enterSpecified(String summary, String detail) {
		// no-op
	}

	@Override
	public void leaveSpecified(String summary, String detail) {
		// no-op
	}

	@Override
	public void enterBatchJob(BatchJob<?> batchJob) {
		// no-op
	}

	@Override
	public void leaveBatchJob(BatchJob<?> batchJob) {
		// no-op
	}

	@Override
	public DiagnosticsData getData() {
		// Each counter is read separately. If increments are still happening, the snapshot can mix
		// counts from slightly different moments. Unlike the other variants, this method never
		// returns null.
		MetricsDiagnosticsData.Builder dataBuilder = MetricsDiagnosticsData.builder();
		dataBuilder.setContext(context);
		dataBuilder.setEntityServiceCalls(entityServiceCalls.get());
		dataBuilder.setFacadeCalls(facadeCalls.get());
		dataBuilder.setSqlQueries(sqlQueries.get());
		dataBuilder.setOtherServiceCalls(otherServiceCalls.get());
		return dataBuilder.build();
	}

	@Override
	public String toString() {
		return "Collecting Diagnostics (for " + context + ")";
	}

}
