package com.dorviren.clublead.server.diagnostics.filter;

import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

/**
 * Filter telling if diagnostics call timing should be captured for a given context.
 */
public interface DiagnosticsFilter {

    /**
     * Determines if diagnostics should be captured for the given context.
     *
     * @param context the context of the executable code, e.g. a facade method
     * @return the kind of diagnostics collection to do for the context
     */
    DiagnosticsCollection collectFor(DiagnosticsContext context);

}
