/*
 * Holds the facade class and method name identifying one facade call, so a diagnostics filter can
 * decide collection for it; LoggerBasedDiagnosticsFilter joins both into the logger name
 * diagnostics.<class>.<method>.
 */
package com.dorviren.clublead.server.diagnostics.context;

import com.google.common.base.MoreObjects;

/**
 * Diagnostics context for collection of diagnostics within the context of a facade call.
 */
public final class FacadeCallDiagnosticsContext implements DiagnosticsContext {

    private final String facadeClassName;
    private final String facadeMethodName;

    public FacadeCallDiagnosticsContext(String facadeClassName, String facadeMethodName) {
        this.facadeClassName = facadeClassName;
        this.facadeMethodName = facadeMethodName;
    }

    public String getFacadeClassName() {
        return facadeClassName;
    }

    public String getFacadeMethodName() {
        return facadeMethodName;
    }

    @Override
    public String toString() {
        // Guava's helper renders both names, which the filter's debug log lines print as the
        // context.
        return MoreObjects.toStringHelper(this)
                .add("facadeClassName", facadeClassName)
                .add("facadeMethodName", facadeMethodName)
                .toString();
    }

}
