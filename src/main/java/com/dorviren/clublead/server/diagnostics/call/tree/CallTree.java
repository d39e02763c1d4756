/*
 * Holds the root node of a call tree that the builder produces and each transformer reads and
 * replaces.
 */
package com.dorviren.clublead.server.diagnostics.call.tree;

public final class CallTree {
    private final CallTreeNode root;
    
    public CallTree(final CallTreeNode root) {
        this.root = root;
    }
    
    public CallTreeNode getRoot() {
        return root;
    }
}
