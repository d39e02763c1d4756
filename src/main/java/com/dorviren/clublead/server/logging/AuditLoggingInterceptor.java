package com.dorviren.clublead.server.logging;

import com.dorviren.common.base.Audit;

import java.lang.reflect.Method;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interceptor writes audit logging for invoked methods.
 * <p>
 * Only methods annotated with {@link Audit}, or methods of classes annotated with {@link Audit}, are logged.
 * Nested calls on the same thread are not logged again.
 * </p>
 */
public final class AuditLoggingInterceptor extends LoggingBase {

    private static final Logger log = LoggerFactory.getLogger(AuditLoggingInterceptor.class);
    private static final String LOGGING_PATTERN = "{}- {}({})";

    private static final ThreadLocal<Boolean> isNestedCall = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };

    private final ConfidentialityResolver confidentialityResolver;

    /** Default constructor using a default resolver. */
    public AuditLoggingInterceptor() {
        this(new ConfidentialityResolver());
    }

    /**
     * Given resolver is used while logging the parameters.
     * @param confidentialityResolver The resolver.
     */
    public AuditLoggingInterceptor(final ConfidentialityResolver confidentialityResolver) {
        this.confidentialityResolver = confidentialityResolver;
    }

    @AroundInvoke
    public Object doInterception(final InvocationContext context) throws Exception {
        if (isNestedCall.get() || !shouldAudit(context)) {
            // Logging already started, or this call is not audited.
            return context.proceed();
        }
        try {
            isNestedCall.set(true);

            final String methodName = getMethodName(context);
            final String caller = getCaller(context);
            final String methodParameters = getMethodParameters(context, confidentialityResolver);
            log.info(LOGGING_PATTERN, caller, methodName, methodParameters);
            return context.proceed();
        } finally {
            isNestedCall.set(false);
        }
    }

    protected boolean shouldAudit(final InvocationContext context) {
        Method method = context.getMethod();
        if (method == null) {
            return false;
        }
        final boolean auditableClass = isClassAuditable(method);
        if (!auditableClass) {
            final boolean auditableMethod = isMethodAuditable(method);
            if (!auditableMethod) {
                return false;
            }
        }
        return true;
    }

    private boolean isClassAuditable(Method method) {
        return method.getDeclaringClass().getAnnotation(Audit.class) != null;
    }

    private boolean isMethodAuditable(Method method) {
        return method.getAnnotation(Audit.class) != null;
    }
}
