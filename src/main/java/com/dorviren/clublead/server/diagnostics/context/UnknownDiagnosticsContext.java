package com.dorviren.clublead.server.diagnostics.context;

import com.google.common.base.MoreObjects;

/**
 * Diagnostics context placeholder in case of no available context.
 */
public final class UnknownDiagnosticsContext implements DiagnosticsContext {

    /**
     * Has no fields, so the string holds only the class name. LoggerBasedDiagnosticsFilter always
     * maps this context to NONE.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .toString();
    }

}
