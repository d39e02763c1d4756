/*
 * Turns the enter/leave callbacks of one command into a call tree. Each callback wraps its
 * argument in a call-type object and passes it to the recorder. getData then builds the tree from
 * the recorded events, runs it through the transformer, and wraps it with the context and writer
 * as CallTreeDiagnosticsData. The recorder collects for this instance only. The transformer and
 * writer are passed in from outside, so they can be shared.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.DiagnosticsData;
import com.dorviren.clublead.server.diagnostics.call.SQLQueryCallType;
import com.dorviren.clublead.server.diagnostics.call.SQLUpdateCallType;
import com.dorviren.clublead.server.diagnostics.call.ServiceCallType;
import com.dorviren.clublead.server.diagnostics.call.SpecifiedCallType;
import com.dorviren.clublead.server.diagnostics.call.event.CallEventsRecorder;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.transformer.CallTreeTransformer;
import com.dorviren.clublead.server.diagnostics.call.tree.writer.CallTreeWriter;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

import dk.talnotia.eclub.jobs.BatchJob;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import java.lang.reflect.Method;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CallTreeCollectingDiagnostics implements Diagnostics {

	private static final Logger log = LoggerFactory.getLogger(CallTreeCollectingDiagnostics.class);

	private final DiagnosticsContext context;
	/**
	 * Holds every event this instance records. The tree is built from it only when getData is
	 * called, not as each call arrives.
	 */
	private final CallEventsRecorder recorder;
	private final CallTreeTransformer transformer;
	private final CallTreeWriter writer;

	public CallTreeCollectingDiagnostics(
			DiagnosticsContext context,
			CallEventsRecorder recorder,
			CallTreeTransformer transformer,
			CallTreeWriter writer) {
		this.context = context;
		this.recorder = recorder;
		this.transformer = transformer;
		this.writer = writer;
	}

	@Override
	public void enterSQLQuery(SQLQuery query) {
		// Each leave callback builds a new call-type object from the same argument its enter
		// callback got. Matching a leave to its enter is left to the recorder, so a caller must
		// pass the same query, method or strings to both.
		recorder.recordEnterCall(new SQLQueryCallType(query));
	}

	@Override
	public void leaveSQLQuery(SQLQuery query) {
		recorder.recordLeaveCall(new SQLQueryCallType(query));
	}

	@Override
	public void enterSQLUpdate(SQLUpdate update) {
		recorder.recordEnterCall(new SQLUpdateCallType(update));
	}

	@Override
	public void leaveSQLUpdate(SQLUpdate update) {
		recorder.recordLeaveCall(new SQLUpdateCallType(update));
	}

	@Override
	public void enterEntityServiceCall(Method method) {
		// Entity service, facade and other service calls are all recorded as ServiceCallType,
		// built from the Method alone. The resulting tree therefore does not tell the three kinds
		// apart.
		recorder.recordEnterCall(new ServiceCallType(method));
	}

	@Override
	public void leaveEntityServiceCall(Method method) {
		recorder.recordLeaveCall(new ServiceCallType(method));
	}

	@Override
	public void enterFacadeCall(Method method) {
		recorder.recordEnterCall(new ServiceCallType(method));
	}

	@Override
	public void leaveFacadeCall(Method method) {
		recorder.recordLeaveCall(new ServiceCallType(method));
	}

	@Override
	public void enterOtherServiceCall(Method method) {
		recorder.recordEnterCall(new ServiceCallType(method));
	}

	@Override
	public void leaveOtherServiceCall(Method method) {
		recorder.recordLeaveCall(new ServiceCallType(method));
	}

	@Override
	public void enterSpecified(String summary, String detail) {
		recorder.recordEnterCall(new SpecifiedCallType(summary, detail));
	}

	@Override
	public void leaveSpecified(String summary, String detail) {
		recorder.recordLeaveCall(new SpecifiedCallType(summary, detail));
	}

	@Override
	public void enterBatchJob(BatchJob<?> batchJob) {
		// A batch job is recorded as a specified call. Its job name becomes the summary and its
		// runtime class name the detail, so two jobs with the same name stay distinguishable by
		// class.
		recorder.recordEnterCall(new SpecifiedCallType(
				batchJob.getJobName(),
				batchJob.getClass().getName()));
	}

	@Override
	public void leaveBatchJob(BatchJob<?> batchJob) {
		recorder.recordLeaveCall(new SpecifiedCallType(
				batchJob.getJobName(),
				batchJob.getClass().getName()));
	}

	@Override
	public @Nullable DiagnosticsData getData() {
		// Any RuntimeException from building or transforming the tree is logged and turned into
		// null. Callers must treat null as "no data", the same result the non-collecting variant
		// always returns.
		try {
			CallTree callTree = transformer.transform(recorder.buildCallTree());
			return new CallTreeDiagnosticsData(context, callTree, writer);
		} catch (RuntimeException e) {
			log.warn("Unable to build diagnostics", e);
			return null;
		}
	}

}
