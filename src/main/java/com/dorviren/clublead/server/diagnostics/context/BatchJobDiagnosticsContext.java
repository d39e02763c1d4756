package com.dorviren.clublead.server.diagnostics.context;

import com.google.common.base.MoreObjects;

/**
 * Context for setup of collection of diagnostics within the context of a batch job execution.
 */
public class BatchJobDiagnosticsContext implements DiagnosticsContext {

    /**
     * Forms the last part of the logger name that LoggerBasedDiagnosticsFilter checks.
     */
    private final String batchJobName;
    
    public BatchJobDiagnosticsContext(String batchJobName) {
        this.batchJobName = batchJobName;
    }
    
    public String getBatchJobName() {
        return batchJobName;
    }
    
    /**
     * Output is used in the filter's debug log messages.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("batchJobName", batchJobName)
                .toString();
    }
    
}
