package com.dorviren.clublead.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.ejb.EJBAccessException;
import javax.ejb.EJBException;
import javax.naming.AuthenticationException;

/**
 * Wraps a facade to use a {@link RetryOnEJBAccessExceptionHandler} to handle {@link EJBAccessException} on calls.
 *
 */
public final class RetryOnEJBAccessExceptionFacadeWrapper {

    /**
     * Held by reference so a configuration swapped in later applies to proxies already handed out.
     */
    private final AtomicReference<RetryOnEJBAccessExceptionConfiguration> config;

    public RetryOnEJBAccessExceptionFacadeWrapper(AtomicReference<RetryOnEJBAccessExceptionConfiguration> config) {
        this.config = Objects.requireNonNull(config);
    }

    @SuppressWarnings("unchecked")
    public <F> F wrap(Class<F> facadeInterface, F facadeToWrap) {
        return (F) Proxy
                .newProxyInstance(getClass().getClassLoader(), new Class[] { facadeInterface }, new RetryingInvocationHandler<>(facadeToWrap, config));
    }

    private static final class RetryingInvocationHandler<F> implements InvocationHandler {

        private final F wrapped;
        private final AtomicReference<RetryOnEJBAccessExceptionConfiguration> config;

        RetryingInvocationHandler(F wrapped, AtomicReference<RetryOnEJBAccessExceptionConfiguration> config) {
            this.wrapped = wrapped;
            this.config = config;
        }

        @Override
        public Object invoke(@SuppressWarnings("unused") Object proxy, Method method, Object[] args) throws Throwable {
            // Read once per call so the enabled check and the handler creation use the same
            // configuration even if it is swapped mid-call.
            RetryOnEJBAccessExceptionConfiguration configToUse = config.get();

            if (configToUse.enabled() && retryAllowedForMethod(method)) {
                return invokeWithRetrySupport(method, args, configToUse, null);
            } else {
                return invoke(method, args);
            }
        }

        /**
         * Matched by name only, so every overload of these methods is excluded too.
         */
        private boolean retryAllowedForMethod(Method method) {
            // login related calls are never retried
            if ("validateEmployeeCredential".equals(method.getName())) {
                return false;
            }

            if ("flushLogin".equals(method.getName())) {
                return false;
            }

            return true;
        }

        /**
         * Recursive: each retry adds a stack frame, so the handler must eventually return false
         * from shouldRetry to end the chain.
         */
        private Object invokeWithRetrySupport(Method method, Object[] args, RetryOnEJBAccessExceptionConfiguration configToUse,
                RetryOnEJBAccessExceptionHandler handler) throws Throwable {
            try {
                return invoke(method, args);
            } catch (EJBAccessException e) {
                return handleAccessException(method, args, configToUse, handler, e);
            } catch (EJBException e) {
                // An EJBException only counts as an access failure when its direct cause is an
                // AuthenticationException; deeper causes are not inspected and the exception is
                // rethrown as is.
                if (e.getCause() instanceof AuthenticationException) {
                    return handleAccessException(method, args, configToUse, handler, e);
                } else {
                    throw e;
                }
            }
        }

        /**
         * Handles an exception indicating failed authentication.
         *
         *
         * @param method
         *            reflection method of the call which caused an authentication exception.
         * @param args
         *            the arguments used in the call. Can be {@code null}.
         * @param configToUse
         *            the configuration to use.
         * @param handler
         *            the handler to use to decide on whether to retry. Can be {@code null} on first invocation of this method.
         * @param e
         *            the exception to handle. Must indicate an authentication exception.
         * @return the result of the invocation, if a retry attempt was successful.
         * @throws Throwable
         *             the original exception, if the retried call was not successful or no retry was attempted.
         */
        private Object handleAccessException(Method method, Object[] args, RetryOnEJBAccessExceptionConfiguration configToUse,
                RetryOnEJBAccessExceptionHandler handler, Exception e) throws Throwable {
            RetryOnEJBAccessExceptionHandler theHandler;
            // A null handler marks the first failure: a new handler is created and no failure is
            // recorded for it, so recordFailure counts only the failures of retries.
            if(handler == null) {
                theHandler = configToUse.newHandler();
            } else {
                handler.recordFailure();
                theHandler = handler;
            }
            
            if (theHandler.shouldRetry()) {
                theHandler.beforeRetry();
                return invokeWithRetrySupport(method, args, configToUse, theHandler);
            } else {
                // Rethrows the exception of the latest attempt, not the one from the first call.
                throw e;
            }
        }

        /**
         * Unwraps InvocationTargetException so callers see the facade's own exception, which the
         * retry catches depend on.
         */
        private Object invoke(Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(wrapped, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }

    }

}
