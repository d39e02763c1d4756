/*
 * Pairs a diagnostics context with a finished call tree and renders both as text on demand. The
 * tree is only written out when toString is called, by the writer captured at construction. A
 * failure while writing is logged and replaced with a fixed message rather than thrown.
 */
package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.DiagnosticsData;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.writer.CallTreeWriter;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

import java.io.IOException;
import java.io.StringWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CallTreeDiagnosticsData implements DiagnosticsData {

	private static final Logger log = LoggerFactory.getLogger(CallTreeDiagnosticsData.class);

	private final DiagnosticsContext context;
	private final CallTree callTree;
	private final CallTreeWriter callTreeWriter;

	public CallTreeDiagnosticsData(
			DiagnosticsContext context,
			CallTree callTree,
			CallTreeWriter callTreeWriter) {
		this.context = context;
		this.callTree = callTree;
		this.callTreeWriter = callTreeWriter;
	}

	@Override
	public DiagnosticsContext getContext() {
		return context;
	}

	public CallTree getCallTree() {
		return callTree;
	}

	@Override
	public String toString() {
		// Rendering runs again on every toString call. Nothing is cached, so repeated logging pays
		// the writer's cost each time.
		StringWriter out = new StringWriter();
		out.append("Context: ").append(context.toString()).append("\n");
		// The context line is already in the buffer before writing starts. If the writer fails
		// partway, the output keeps the context line and whatever the writer appended, followed by
		// the failure message.
		try {
			callTreeWriter.writeTo(callTree, out);
		} catch (IOException | RuntimeException e) {
			log.warn("Unable to write call tree", e);
			out.append("Unable to write call tree");
		}
		return out.toString();
	}

}
