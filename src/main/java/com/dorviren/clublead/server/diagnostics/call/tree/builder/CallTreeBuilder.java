/*
 * Builds a call tree from a sequence of enter and leave events. Each ENTER opens a node, attaches
 * it as a child of the innermost open node and pushes it on a stack. Each LEAVE pops that node and
 * records its end time. For example, ENTER A, ENTER B, LEAVE B, ENTER C, LEAVE C, LEAVE A gives
 * root A with children B and C. build succeeds only once every entered call has been left and at
 * least one call was entered.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.builder;

import com.dorviren.clublead.server.diagnostics.call.event.CallEvent;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

import java.util.LinkedList;

import org.eclipse.jdt.annotation.Nullable;

public final class CallTreeBuilder {
    private final LinkedList<CallTreeNodeBuilder> currentStack = new LinkedList<>();
    private @Nullable CallTreeNodeBuilder root;
    
    public void add(final CallEvent callEvent) {
        switch (callEvent.getEventType()) {
        case ENTER:
            enter(callEvent);
            break;
        case LEAVE:
            leave(callEvent);
            break;
        default:
            throw new IllegalArgumentException("Unknown call event type " + callEvent.getCallType());
        }
    }
    
    private void enter(final CallEvent callEvent) {
        final CallTreeNodeBuilder callNode = new CallTreeNodeBuilder();
        
        callNode.setCallType(callEvent.getCallType());
        callNode.setEnterTimestampNanos(callEvent.getTimestampNanos());
        
        if (!currentStack.isEmpty()) {
            currentStack.getLast().addChild(callNode);
        } else {
            // An ENTER arriving after the stack has emptied replaces any earlier root.
            root = callNode;
        }
        
        currentStack.add(callNode);
    }
    
    private void leave(final CallEvent callEvent) {
        if (currentStack.isEmpty()) {
            throw new IllegalStateException("Cannot leave with empty call stack");
        }
        
        // The node is popped before its type is checked, so on a mismatch it is already off the
        // stack when the exception is thrown.
        final CallTreeNodeBuilder callNode = currentStack.removeLast();
        
        if (!callNode.matchesCallType(callEvent.getCallType())) {
            throw new IllegalArgumentException("Mismatched leave and enter");
        }
        
        callNode.setLeaveTimestampNanos(callEvent.getTimestampNanos());
    }
    
    public CallTree build() {
        if (!currentStack.isEmpty()) {
            throw new IllegalStateException("Cannot build with incomplete call stack");
        }
        if (root == null) {
            throw new IllegalStateException("Cannot build with no root call node");
        }
        
        return new CallTree(root.buildRecursively(null));
    }
}
