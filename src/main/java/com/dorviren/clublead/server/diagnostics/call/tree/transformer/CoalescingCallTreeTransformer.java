/*
 * Rebuilds a call tree so that sibling calls of the same type become one node. Siblings are
 * grouped by call type, and each group is folded pairwise by combined, which joins their timings
 * and concatenates their children. The merged node is then coalesced again, so matching
 * grandchildren from different siblings merge too. Every node is copied with its new parent, and
 * the input nodes are not modified.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTimes;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class CoalescingCallTreeTransformer implements CallTreeTransformer {

    @Override
    public CallTree transform(final CallTree callTree) {
        return new CallTree(coalesceRecursively(callTree.getRoot(), null));
    }
    
    private CallTreeNode coalesceRecursively(final CallTreeNode node, final @Nullable CallTreeNode newParent) {
        // The new node is created before its children, which are added to the shared list
        // afterwards, so each new child can reference the new node as its parent.
        final List<@NonNull CallTreeNode> coalescedChildren = new ArrayList<>();
        final CallTreeNode coalescedNode = new CallTreeNode(newParent, coalescedChildren, node.getCallType(), node.getCallTimes());
        // Sibling order after grouping follows the grouping map's iteration, not the original call
        // order. Each group holds at least one node, so get always finds a value.
        node.getChildren().stream()
                .collect(Collectors.groupingBy(
                        CallTreeNode::getCallType, 
                        Collectors.reducing(this::combined)))
                .values().stream()
                .map(x -> x.get())
                .collect(Collectors.toList())
                .stream()
                .map(child -> coalesceRecursively(child, coalescedNode))
                .forEach(coalescedChildren::add);
        
        return coalescedNode;
    }
    
    private CallTreeNode combined(final CallTreeNode first, final CallTreeNode second) {
        // The parent kept here is replaced when coalesceRecursively rebuilds the merged node under
        // its new parent.
        final CallTreeNode commonParent = first.getParent();
        final CallType commonCallType = first.getCallType();
        final CallTimes combinedCallTimes = CallTimes.combine(first.getCallTimes(), second.getCallTimes());
        final List<CallTreeNode> combinedChildren = new ArrayList<>();
        
        combinedChildren.addAll(first.getChildren());
        combinedChildren.addAll(second.getChildren());
        
        return new CallTreeNode(commonParent, combinedChildren, commonCallType, combinedCallTimes);
    }
}
