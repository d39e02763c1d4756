/*
 * Builds a call tree from enter and leave events, then runs the coalescing and fast-call removal
 * transformers over it. It checks that each merged node counts both calls and that the parent
 * links point to the merged nodes.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.SpecifiedCallType;
import com.dorviren.clublead.server.diagnostics.call.event.CallEvent;
import com.dorviren.clublead.server.diagnostics.call.event.CallEventType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;
import com.dorviren.clublead.server.diagnostics.call.tree.builder.CallTreeBuilder;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CallTreeTransformerTest {

	private final CallTreeBuilder builder = new CallTreeBuilder();

	/**
	 * Events are added in call order: ENTER, then every event of the nested calls, then LEAVE, so
	 * the builder sees the nesting. Times are given in milliseconds and passed on as nanoseconds.
	 */
	private void call(CallType type, long enterMillis, long leaveMillis, Runnable nested) {
		builder.add(new CallEvent(CallEventType.ENTER, TimeUnit.MILLISECONDS.toNanos(enterMillis), type));
		nested.run();
		builder.add(new CallEvent(CallEventType.LEAVE, TimeUnit.MILLISECONDS.toNanos(leaveMillis), type));
	}

	@Test
	void coalescedAndFilteredNodesPointToTheirNewParents() {
		CallType facade = new SpecifiedCallType("facade", "facade");
		CallType query = new SpecifiedCallType("query", "select");
		CallType select = new SpecifiedCallType("select", "select 1");
		call(facade, 0, 100, () -> {
			call(query, 10, 20, () -> call(select, 12, 18, () -> { }));
			call(query, 30, 40, () -> call(select, 32, 38, () -> { }));
		});

		// Every call here lasts at least 6 ms, above the 2 ms limit, and the assertions expect the
		// two query nodes and their selects to remain.
		CallTreeNode root = CompositeCallTreeTransformer.of(new CoalescingCallTreeTransformer(),
				new RemoveFastCallsCallTreeTransformer(2L, TimeUnit.MILLISECONDS)).transform(builder.build()).getRoot();

		CallTreeNode queries = root.getChildren().get(0);
		assertEquals(2, queries.getCallTimes().getCount());
		assertSame(root, queries.getParent());
		CallTreeNode selects = queries.getChildren().get(0);
		assertEquals(2, selects.getCallTimes().getCount());
		assertSame(queries, selects.getParent());
	}
}
