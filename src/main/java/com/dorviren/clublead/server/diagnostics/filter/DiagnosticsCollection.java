package com.dorviren.clublead.server.diagnostics.filter;

/**
 * Definition of diagnostics collection that should be done based on decision by 
 * {@link DiagnosticsFilter}.
 */
public enum DiagnosticsCollection {

    /**
     * No call time metrics nor call tree should be collected.
     */
    NONE(false),

    /**
     * Only call time metrics for calls should be collected but not full call tree.
     */
    METRICS(true),

    /**
     * Call time metrics and full call tree should be collected.
     */
    CALL_TREE(true);

    /**
     * True for every value except NONE.
     */
    private final boolean enabled;

    private DiagnosticsCollection(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Indicates if any diagnostics collection should be done based on this configuration, i.e.
     * if this indicates {@link DiagnosticsCollection#NONE} this will return false.
     *
     * @return true is some diagnostics collection should be done, false is none
     */
    public boolean isEnabled() {
        // Both METRICS and CALL_TREE return true here, so callers must compare with CALL_TREE to
        // decide whether to build the tree.
        return enabled;
    }

}
