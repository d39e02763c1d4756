/*
 * Wraps each intercepted call to report service calls to the current thread's diagnostics and to
 * log slow ones. A call whose "SimpleClass.method" text contains "EntityService" is reported as an
 * entity-service call and timed. Any other call whose text contains "Service" is reported as an
 * other-service call, and every remaining call simply proceeds.
 */
package com.dorviren.clublead.server.logging;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.provider.DiagnosticsProvider;

import java.util.concurrent.TimeUnit;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interceptor is a helper to identify preformance problems in code base.
 */
public class EntityServiceSlowCallLoggingInterceptor {

    /**
     * Only calls lasting strictly longer than 5 seconds, that is 5,000,000,000 ns, are logged.
     */
    private static final long SLOW_EXECUTION_LOG_THRESHOLD_NANOS = TimeUnit.SECONDS.toNanos(5);

    /** Logger instance * */
    private static final Logger log = LoggerFactory.getLogger(EntityServiceSlowCallLoggingInterceptor.class);

    /**
     * A method intercepting service calls, logging slow calls to EntityService.
     *
     * @param ctx Invocation context.
     * @return Result
     * @throws Exception Any exception thrown by the wrapped method
     */
    @AroundInvoke
    public Object doInterception(final InvocationContext ctx) throws Exception {
        // The diagnostics object is fetched once, so the same instance receives both the enter and
        // the leave notification.
        final Diagnostics diagnostics = DiagnosticsProvider.instance().current();
        final String methodName = getMethodName(ctx);
        // The test covers the simple class name and the method name together, so a method name
        // containing "EntityService" also matches.
        if (methodName.contains("EntityService")) {
            diagnostics.enterEntityServiceCall(ctx.getMethod());
            final long startTimeInNanos = System.nanoTime();
            try {
                return ctx.proceed();
            } finally {
                diagnostics.leaveEntityServiceCall(ctx.getMethod());
                logMethodElapsedTime(methodName, startTimeInNanos);
            }
        }
        // Entity-service names also contain "Service", but those calls have already returned
        // above.
        final boolean isOtherService = methodName.contains("Service");

        if (isOtherService) {
            diagnostics.enterOtherServiceCall(ctx.getMethod());
        }

        try {
            return ctx.proceed();
        } finally {
            if (isOtherService) {
                diagnostics.leaveOtherServiceCall(ctx.getMethod());
            }
        }
    }

    protected void logMethodElapsedTime(final String methodName, final long startTimeInNanos) {
        // Example: an elapsed time of 6,200,000,000 ns exceeds the threshold and is logged as 6200
        // ms.
        final long elapsedTimeInNanos = System.nanoTime() - startTimeInNanos;
        if (elapsedTimeInNanos > SLOW_EXECUTION_LOG_THRESHOLD_NANOS) {
            final long elapsedTimeInMillis = TimeUnit.NANOSECONDS.toMillis(elapsedTimeInNanos);
            log.info("Detected slow JPA query: {} executed in {} ms",
                     methodName,
                     elapsedTimeInMillis
                     );
        }
    }

    /**
     * Get method name.
     *
     * @param ctx Invocation context.
     * @return Method name
     */
    private String getMethodName(final InvocationContext ctx) {
        if (ctx.getMethod() == null) {
            // A call without a method gets this placeholder, which contains neither
            // "EntityService" nor "Service", so it only proceeds.
            return "<no method>";
        }
        return ctx.getMethod().getDeclaringClass().getSimpleName() + "." + ctx.getMethod().getName();
    }
}
