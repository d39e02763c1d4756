/*
 * Mutable holder for one call while events arrive. buildRecursively turns it and all its
 * descendants into CallTreeNode objects, timing each call as leave minus enter in nanoseconds.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.builder;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTimes;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jdt.annotation.Nullable;

public final class CallTreeNodeBuilder {
    private final LinkedList<CallTreeNodeBuilder> children = new LinkedList<>();
    
    private CallType callType;
    private long enterTimestampNanos;
    private long leaveTimestampNanos;
    
    public void addChild(final CallTreeNodeBuilder child) {
        children.add(child);
    }
    
    public boolean matchesCallType(final CallType callType) {
        // Returns false while no call type has been set.
        return this.callType != null && this.callType.equals(callType);
    }
    
    public void setCallType(final CallType callType) {
        this.callType = callType;
    }
    
    public void setEnterTimestampNanos(final long enterTimestampNanos) {
        this.enterTimestampNanos = enterTimestampNanos;
    }

    public void setLeaveTimestampNanos(final long leaveTimestampNanos) {
        this.leaveTimestampNanos = leaveTimestampNanos;
    }

    public CallTreeNode buildRecursively(final @Nullable CallTreeNode parent) {
        final List<CallTreeNode> childNodes = new ArrayList<>(children.size());
        // For example, enter 1,000 and leave 4,500 give a single time of 3,500 ns. If no leave
        // time was set, the field stays 0 and the result is the negated enter time.
        final CallTimes callTimes = CallTimes.of(TimeUnit.NANOSECONDS, leaveTimestampNanos - enterTimestampNanos);
        // The node is created with an empty list that the loop below fills, so each child can be
        // given this node as its parent.
        final CallTreeNode node = new CallTreeNode(parent, childNodes, callType, callTimes);
        
        for (final CallTreeNodeBuilder c : children) {
            childNodes.add(c.buildRecursively(node));
        }
        
        return node;
    }
}
