package com.dorviren.clublead.server.diagnostics.filter;

import com.dorviren.clublead.server.diagnostics.context.BatchJobDiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;
import com.dorviren.clublead.server.diagnostics.context.FacadeCallDiagnosticsContext;

import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decides if diagnostics call timing should be captured for a {@link DiagnosticsContext} based on
 * the log level of a logger defined for the context:
 * <ul>
 * <li>Facade call context: method call timing diagnostics for a facade call is enabled
 * if there is a logger named {@code diagnostics.<facadeClassName>.<facadeMethodName>} for which
 * debug level is enabled</li>
 * <li>Batch job: diagnostics is enabled if there is a logger
 *  named {@code diagnostics.batchjob.<batchJobName>} for which the debug level is enabled</li>
 * </ul>
 * <p>
 * Call tree capturing will be enabled as well if logging for the diagnostics loggers are enabled
 * such that the logger can monitor log level {@link Logger#isTraceEnabled() trace}.
 */
public final class LoggerBasedDiagnosticsFilter implements DiagnosticsFilter {

    private static final Logger log = LoggerFactory.getLogger(LoggerBasedDiagnosticsFilter.class);
    
    private static final String DIAGNOSTICS_LOGGER_NAME_PREFIX = "diagnostics.";

    private static final String DIAGNOSTICS_BATCH_JOB_LOGGER_NAME_PREFIX = DIAGNOSTICS_LOGGER_NAME_PREFIX + "batchjob.";

    @Override
    public DiagnosticsCollection collectFor(DiagnosticsContext context) {
        // Only these two context types are matched; any other context, UnknownDiagnosticsContext
        // included, falls through to NONE.
        if (context instanceof FacadeCallDiagnosticsContext) {
            FacadeCallDiagnosticsContext facadeContext = (FacadeCallDiagnosticsContext)context;
            // For example, class Foo and method bar give the logger name "diagnostics.Foo.bar".
            String loggerName = DIAGNOSTICS_LOGGER_NAME_PREFIX + facadeContext.getFacadeClassName() + "." + facadeContext.getFacadeMethodName();
            return getDiagnosticsCollection(context, loggerName);
        }
        if (context instanceof BatchJobDiagnosticsContext) {
            BatchJobDiagnosticsContext batchJobContext = (BatchJobDiagnosticsContext)context;
            // Batch loggers use their own "diagnostics.batchjob." prefix, so a job name cannot
            // clash with a facade class name.
            String loggerName = DIAGNOSTICS_BATCH_JOB_LOGGER_NAME_PREFIX + batchJobContext.getBatchJobName();
            return getDiagnosticsCollection(context, loggerName);
        }
        
        return DiagnosticsCollection.NONE;
    }

    /**
     * The per-context logger is looked up on every call, so a log level change takes effect at the
     * next decision without a restart.
     */
    private @NonNull DiagnosticsCollection getDiagnosticsCollection(@NonNull DiagnosticsContext context, String loggerName) {
        Logger logger = LoggerFactory.getLogger(loggerName);
        // Trace is checked before debug because a logger with trace enabled also has debug
        // enabled, and it must get CALL_TREE rather than METRICS.
        if (logger.isTraceEnabled()) {
            log.debug("Diagnostics call tree collection enabled for: {}", context);
            return DiagnosticsCollection.CALL_TREE;
        }
        if (logger.isDebugEnabled()) {
            log.debug("Diagnostics call metrics enabled for: {}", context);
            return DiagnosticsCollection.METRICS;
        }

        log.debug("Diagnostics filter not enabled for: {}", context);
        return DiagnosticsCollection.NONE;
    }

}
