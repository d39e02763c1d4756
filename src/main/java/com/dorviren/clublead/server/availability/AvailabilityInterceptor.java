/*
 * Guards each intercepted call: it asks the shared availability checker about the declaring class
 * and method, then counts the call in ServerBusyTracker while it runs. A failure whose cause chain
 * holds a JBoss resource exception linked to a recoverable SQL error is logged to
 * DatabaseAvailabilityTracker and rethrown as DatabaseUnavailableException; other exceptions pass
 * through unchanged.
 */
package com.dorviren.clublead.server.availability;

import java.lang.reflect.Method;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.resource.ResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AvailabilityInterceptor {
    private final static Logger log = LoggerFactory.getLogger(AvailabilityInterceptor.class);

    @AroundInvoke
    /**
     * Handle Database availability tracking and ServerBusy.
     */
    public Object doInterception(final InvocationContext context) throws Exception {
        // This runs before preInvoke, so a call rejected here is never counted in the load.
        assertAvailable(context.getMethod());

        try {
            ServerBusyTracker.preInvoke();
            return context.proceed();
        } catch (Exception e) {
            Throwable cause = e;
            // Walks the cause chain from the outer exception and stops at a null cause or at a
            // throwable that is its own cause, which keeps a self-referencing chain from looping
            // forever.
            do {
                if (cause.getClass().getCanonicalName().equals("org.jboss.resource.JBossResourceException")) {
                    ResourceException resourceException = (ResourceException) cause;
                    Exception linkedException = resourceException.getLinkedException();
                    if (linkedException != null && (linkedException.getClass().getCanonicalName().equals("java.sql.SQLRecoverableException"))) {
                        DatabaseAvailabilityTracker.logError(e);
                        log.warn("Intercepted Database related Exception in AvailabilityInterceptor", e);
                        throw new DatabaseUnavailableException("Database not available, please retry later", e, 0);

                    }

                }
            } while (cause != cause.getCause() && (cause = cause.getCause()) != null);
            throw e;

        } finally {
            ServerBusyTracker.postInvoke();
        }
    }

    private static void assertAvailable(final Method method) {
        final String facadeClassName = method.getDeclaringClass().getName();
        final String methodName = method.getName();

        if (log.isTraceEnabled()) {
            log.trace("check availability for " + facadeClassName + "." + methodName);
        }

        AvailabilityCheckerSingleton.assertAvailable(facadeClassName, methodName);
    }
}
