/*
 * One node of a call tree, holding a call type, its timings, a parent link and child nodes. The
 * children list passed in is stored as given, not copied, and exposed only as an unmodifiable
 * view. Builders can therefore create a node first and fill its list afterwards, so each child can
 * point back at it.
 */
package com.dorviren.clublead.server.diagnostics.call.tree;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

public final class CallTreeNode {
    private final @Nullable CallTreeNode parent;
    private final List<CallTreeNode> children;
    private final CallType callType;
    private final CallTimes callTimes;
    
    public CallTreeNode(final @Nullable CallTreeNode parent, final List<CallTreeNode> children, final CallType callType, final CallTimes callTimes) {
        this.parent = parent;
        this.children = children;
        this.callType = callType;
        this.callTimes = callTimes;
    }

    public boolean isRoot() {
        return parent == null;
    }
    
    public boolean isLeaf() {
        return children.isEmpty();
    }
    
    /**
     * A null parent marks the root, so asking the root for its parent throws rather than returning
     * null.
     */
    public CallTreeNode getParent() {
        if (isRoot()) {
            throw new IllegalStateException("Root node has no parent");
        }
        
        return parent;
    }
    
    public List<CallTreeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }
    
    public CallType getCallType() {
        return callType;
    }
    
    public CallTimes getCallTimes() {
        return callTimes;
    }
    
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("callType", callType)
                .add("callTimes", callTimes)
                .toString();
    }
}
