package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

/**
 * Represents a call tree transformer that performs some computation upon the initial call tree and returns a new
 * optimized call tree.
 */
public interface CallTreeTransformer {
    /**
     * Returns a new tree. Implementations here build new nodes rather than mutating the input.
     */
    CallTree transform(CallTree callTree);
}
