/*
 * Diagnostics that records nothing. Every callback is empty and getData always returns null.
 * Because it has no fields, one instance can be shared wherever diagnostics are turned off or were
 * never set up for a thread.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.DiagnosticsData;

import dk.talnotia.eclub.jobs.BatchJob;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import java.lang.reflect.Method;

import org.eclipse.jdt.annotation.Nullable;

final class NonCollectingDiagnostics implements Diagnostics {

	@Override
	public void enterSQLQuery(SQLQuery query) {
		// no-op
	}

	@Override
	public void leaveSQLQuery(SQLQuery sqlQuery) {
		// no-op
	}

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
		// no-op
	}

	@Override
	public void leaveEntityServiceCall(Method method) {
		// no-op
	}

	@Override
	public void enterFacadeCall(Method method) {
		// no-op
	}

	@Override
	public void leaveFacadeCall(Method method) {
		// no-op
	}

	@Override
	public void enterOtherServiceCall(Method method) {
		// no-op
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
	public @Nullable DiagnosticsData getData() {
		// Null marks "no data", the same value CallTreeCollectingDiagnostics returns when building
		// its tree fails.
		return null;
	}

	@Override
	public String toString() {
		return "Null Diagnostics";
	}

}
