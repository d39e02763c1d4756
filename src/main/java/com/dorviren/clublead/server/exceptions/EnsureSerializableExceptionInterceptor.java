package com.dorviren.clublead.server.exceptions;

import com.dorviren.clublead.CorrelationID;
import com.dorviren.clublead.WrappedUnserializableException;
import com.dorviren.clublead.util.WeaklyRandomUUIDs;

import dk.talnotia.eclub.security.Usernames;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interceptor that ensures all exceptions thrown from service methods are serializable.
 * If not, they are converted to an {@link InternalException}.
 */
public final class EnsureSerializableExceptionInterceptor {

    private static final Logger log = LoggerFactory.getLogger(EnsureSerializableExceptionInterceptor.class);

    /**
     * The per-thread flag is true by default, so the outermost intercepted call on a thread
     * converts exceptions.
     */
    private static final ThreadLocal<Boolean> wrapExceptionsEnabled = ThreadLocal.withInitial(
        () -> true /* default to wrapping exceptions */
    );


    @AroundInvoke
    public Object doInterception(InvocationContext ctx) throws Exception {
        // Nested invocations and batch-runner calls pass straight through, so an exception is
        // converted at most once, at the outermost layer.
        if (!Boolean.TRUE.equals(wrapExceptionsEnabled.get()) || isBatchJob(ctx)) {
            return ctx.proceed(); // wrapping disabled
        }

        Object o;
        try {
            // Disabled before proceeding so that inner interceptions skip conversion. The finally
            // below restores the default even when the call throws.
            disableWrapping(); // for any nested invocations
            try {
                o = ctx.proceed();
            } catch (Exception e) {
                if (!SerializableExceptions.isSerializable(e)) {
                    CorrelationID correlationId = new CorrelationID(WeaklyRandomUUIDs.randomUUID().toString());
                    log.error("Rethrowing as InternalException to ensure de-serialization on client. Correlation id is {}",
                            correlationId, e);
                    throw new WrappedUnserializableException(e, correlationId);
                } else {
                    throw e;
                }
            }
        } finally {
            // remove() leaves no value behind on pooled threads, and the next get() yields the
            // initial true again.
            reset();
        }
        return o;
    }


    /**
     * Disables exception wrapping for the current thread
     */
    public static void disableWrapping() {
        wrapExceptionsEnabled.set(false);
    }

    /**
     * Resets the state for the current thread - all following service invocations will wrap exceptions.
     */
    public static void reset() {
        wrapExceptionsEnabled.remove();
    }

    private static boolean isBatchJob(InvocationContext ctx) {
        String username = ctx.getContextData() == null ? null : (String) ctx.getContextData().get("username");
        return username != null && username.equals(Usernames.batchJobRunner.get());
    }
}
