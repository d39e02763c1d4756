/*
 * Copies a call tree while dropping any non-root node whose total time is below a threshold,
 * together with its whole subtree. Each child is rebuilt first and only then checked, so the test
 * uses that node's own total, not the totals of its descendants.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class RemoveFastCallsCallTreeTransformer implements CallTreeTransformer {

    private final long thresholdNanos;

    public RemoveFastCallsCallTreeTransformer(final long threshold, final TimeUnit timeUnit) {
        // The threshold is stored in nanoseconds, so 2 ms becomes 2,000,000. TimeUnit.convert
        // saturates at Long.MAX_VALUE on overflow.
        this.thresholdNanos = TimeUnit.NANOSECONDS.convert(threshold, timeUnit);
    }
    
    @Override
    public CallTree transform(final CallTree callTree) {
        return new CallTree(applyThresholdRecursively(callTree.getRoot(), null));
    }
    
    private CallTreeNode applyThresholdRecursively(final CallTreeNode node, final @Nullable CallTreeNode newParent) {
        // The new node is created first, so its new children can reference it as their parent.
        final List<@NonNull CallTreeNode> newChildren = new ArrayList<>();
        final CallTreeNode newNode = new CallTreeNode(newParent, newChildren, node.getCallType(), node.getCallTimes());
        node.getChildren().stream()
                .map(child -> applyThresholdRecursively(child, newNode))
                .filter(n -> n.getCallTimes().convertTo(TimeUnit.NANOSECONDS).getTotal() >= thresholdNanos)
                .forEach(newChildren::add);
        
        return newNode;
    }
    
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("thresholdNanos", thresholdNanos)
                .toString();
    }
}
