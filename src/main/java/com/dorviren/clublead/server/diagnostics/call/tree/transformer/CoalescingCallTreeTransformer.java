package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTimes;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Merges sibling calls of the same type into one node whose times and children are concatenated.
 * Merged children are then coalesced again one level down.
 */
public final class CoalescingCallTreeTransformer implements CallTreeTransformer {

    @Override
    public CallTree transform(final CallTree callTree) {
        return new CallTree(coalesceRecursively(callTree.getRoot()));
    }
    
    private CallTreeNode coalesceRecursively(final CallTreeNode node) {
        // Grouping keys on call type, so CallType equality decides which siblings merge. The order
        // of the groups follows the HashMap, not the call order.
        final List<@NonNull CallTreeNode> coalescedChildren = node.getChildren().stream()
                .collect(Collectors.groupingBy(
                        CallTreeNode::getCallType, 
                        Collectors.reducing(this::combined)))
                .values().stream()
                .map(x -> x.get())
                .collect(Collectors.toList())
                .stream()
                .map(this::coalesceRecursively)
                .collect(Collectors.toList());
        
        // The kept parent is the node from the input tree, not the new copy of the parent.
        return new CallTreeNode(node.isRoot() ? null : node.getParent(), coalescedChildren, node.getCallType(), node.getCallTimes());
    }
    
    private CallTreeNode combined(final CallTreeNode first, final CallTreeNode second) {
        final CallTreeNode commonParent = first.getParent();
        final CallType commonCallType = first.getCallType();
        // For example, two 3 ms calls merge into one node with count 2 and total 6 ms.
        final CallTimes combinedCallTimes = CallTimes.combine(first.getCallTimes(), second.getCallTimes());
        final List<CallTreeNode> combinedChildren = new ArrayList<>();
        
        combinedChildren.addAll(first.getChildren());
        combinedChildren.addAll(second.getChildren());
        
        return new CallTreeNode(commonParent, combinedChildren, commonCallType, combinedCallTimes);
    }
}
