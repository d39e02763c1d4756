package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;
import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Drops subtrees whose total time is below a threshold, while always keeping the root.
 */
public final class RemoveFastCallsCallTreeTransformer implements CallTreeTransformer {

    private final long thresholdNanos;

    public RemoveFastCallsCallTreeTransformer(final long threshold, final TimeUnit timeUnit) {
        // The threshold is normalised once to nanoseconds. Converting very large values saturates
        // at Long.MAX_VALUE.
        this.thresholdNanos = TimeUnit.NANOSECONDS.convert(threshold, timeUnit);
    }
    
    @Override
    public CallTree transform(final CallTree callTree) {
        return new CallTree(applyThresholdRecursively(callTree.getRoot()));
    }
    
    private CallTreeNode applyThresholdRecursively(final CallTreeNode node) {
        // Children are pruned before the parent's test, but the parent's own total is unaffected.
        // A removed child takes its whole subtree with it. Equal to the threshold is kept.
        final List<@NonNull CallTreeNode> newChildren = node.getChildren().stream()
                .map(this::applyThresholdRecursively)
                .filter(n -> n.getCallTimes().convertTo(TimeUnit.NANOSECONDS).getTotal() >= thresholdNanos)
                .collect(Collectors.toList());
        
        return new CallTreeNode(node.isRoot() ? null : node.getParent(), newChildren, node.getCallType(), node.getCallTimes());
    }
    
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("thresholdNanos", thresholdNanos)
                .toString();
    }
}
