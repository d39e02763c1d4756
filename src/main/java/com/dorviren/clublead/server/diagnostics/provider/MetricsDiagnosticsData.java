/*
 * Immutable snapshot of the call counts for one context, created only through its Builder.
 * toString lists the context and all four counts.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.DiagnosticsData;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;
import com.google.common.base.MoreObjects;

final class MetricsDiagnosticsData implements DiagnosticsData {

	public static Builder builder() {
		return new Builder();
	}

	private final DiagnosticsContext context;
	private final int sqlQueries;
	private final int entityServiceCalls;
	private final int facadeCalls;
	private final int otherServiceCalls;

	/**
	 * Private, so Builder.build is the only way to create an instance.
	 */
	private MetricsDiagnosticsData(
			DiagnosticsContext context,
			int sqlQueries,
			int entityServiceCalls,
			int facadeCalls,
			int otherServiceCalls) {
		this.context = context;
		this.sqlQueries = sqlQueries;
		this.entityServiceCalls = entityServiceCalls;
		this.facadeCalls = facadeCalls;
		this.otherServiceCalls = otherServiceCalls;
	}

	@Override
	public DiagnosticsContext getContext() {
		return context;
	}

	public int getSqlQueries() {
		return sqlQueries;
	}

	public int getEntityServiceCalls() {
		return entityServiceCalls;
	}

	public int getFacadeCalls() {
		return facadeCalls;
	}

	public int getOtherServiceCalls() {
		return otherServiceCalls;
	}

	@Override
	public String toString() {
		// Produces text such as MetricsDiagnosticsData{context=..., sqlQueries=3,
		// entityServiceCalls=1, facadeCalls=0, otherServiceCalls=2}.
		return MoreObjects.toStringHelper(this)
				.add("context", context)
				.add("sqlQueries", sqlQueries)
				.add("entityServiceCalls", entityServiceCalls)
				.add("facadeCalls", facadeCalls)
				.add("otherServiceCalls", otherServiceCalls)
				.toString();
	}

	/**
	 * Mutable and not synchronized. Setters return the builder for chaining, and a builder can be
	 * built more than once.
	 */
	public static class Builder {

		/**
		 * Any count left unset stays 0, and an unset context stays null. build does not check
		 * either.
		 */
		private int sqlQueries;
		private int entityServiceCalls;
		private int facadeCalls;
		private int otherServiceCalls;
		private DiagnosticsContext context;

		private Builder() {
		}

		public Builder setContext(DiagnosticsContext context) {
			this.context = context;
			return this;
		}

		public Builder setSqlQueries(int sqlQueries) {
			this.sqlQueries = sqlQueries;
			return this;
		}

		public Builder setEntityServiceCalls(int entityServiceCalls) {
			this.entityServiceCalls = entityServiceCalls;
			return this;
		}

		public Builder setFacadeCalls(int facadeCalls) {
			this.facadeCalls = facadeCalls;
			return this;
		}

		public Builder setOtherServiceCalls(int otherServiceCalls) {
			this.otherServiceCalls = otherServiceCalls;
			return this;
		}

		/**
		 * Declared to return the interface type, so callers must cast to MetricsDiagnosticsData to
		 * reach the count getters.
		 */
		public DiagnosticsData build() {
			return new MetricsDiagnosticsData(
					context,
					sqlQueries,
					entityServiceCalls,
					facadeCalls,
					otherServiceCalls);
		}
	}

}
