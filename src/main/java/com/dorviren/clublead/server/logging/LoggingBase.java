/*
 * Shared helpers for logging interceptors that turn an InvocationContext into text. They produce
 * the caller from the "username" context entry, a "SimpleClass.method" name, comma-separated
 * arguments and a return-value suffix. Arguments and return values are replaced by "<hidden>"
 * wherever the given ConfidentialityResolver reports them as confidential. Subclasses combine
 * these pieces in their own log lines, and isAPI and getLoggingContextType classify a method name
 * as API or FACADE.
 */
package com.dorviren.clublead.server.logging;

import java.lang.reflect.Method;
import java.util.Map;

import javax.interceptor.InvocationContext;

/**
 * Abstract class intended to hide the {@link InvocationContext} specific details from the logging part.
 */
public abstract class LoggingBase {

    private final static String USERNAME = "username";
    private static final String HIDDEN_VALUE_FOR_LOG = "<hidden>";

    protected String getMethodAndArgs(final ConfidentialityResolver confidentialityResolver,
                                            final InvocationContext context) {
        return getMethodAndArgs(confidentialityResolver, context, getMethodName(context));
    }

    protected String getMethodAndArgs(final ConfidentialityResolver confidentialityResolver,
                                            final InvocationContext context, final String methodName) {
        // Example result: "username:u1 - OrderService.save(<hidden>, 3)". Without a username
        // entry, the text starts with "- ".
        return getCaller(context) + "- " + methodName + "(" + getMethodParameters(context, confidentialityResolver) + ")";
    }

    protected String getCaller(final InvocationContext context) {
        final Map<String, Object> contextData = context.getContextData();
        if (contextData != null && contextData.containsKey(USERNAME)) {
            // The trailing space separates the caller from the "- " that callers append.
            return "username:" + contextData.get(USERNAME) + ' ';
        }
        return "";
    }

    protected String getMethodParameters(final InvocationContext context,
                                               final ConfidentialityResolver confidentialityResolver) {
        final StringBuilder stringBuilder = new StringBuilder();
        final Object[] args = context.getParameters();
        // A null argument array gives empty text, just as an empty one does.
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }

                // Each index is checked on its own. A null argument is printed as "null" by
                // StringBuilder.append(Object).
                stringBuilder.append(
                    parameterValueMustBeHiddenInLog(confidentialityResolver, context, i) ? HIDDEN_VALUE_FOR_LOG : args[i]
                );
            }
        }

        return stringBuilder.toString();
    }

    protected boolean parameterValueMustBeHiddenInLog(final ConfidentialityResolver confidentialityResolver,
                                                      final InvocationContext context, final int parameterIndex) {

        // The resolver counts undetermined results and unknown indexes as confidential, so those
        // values are hidden as well.
        return confidentialityResolver.isConfidential(context.getMethod(), parameterIndex);
    }

    protected String getReturnValue(final ConfidentialityResolver confidentialityResolver,
                                          final InvocationContext context, final Object result) {
        // Produces text such as " - Return:42", which is meant to be appended after the
        // method-and-arguments text.
        final StringBuilder stringBuilder = new StringBuilder(" - Return:");
        stringBuilder.append(returnValueMustBeHiddenInLog(confidentialityResolver, context) ? HIDDEN_VALUE_FOR_LOG : result);
        return stringBuilder.toString();
    }

    /**
     * Get method name.
     *
     * @param context Invocation context.
     * @return Method name
     */
    protected String getMethodName(final InvocationContext context) {
        if (context.getMethod() == null) {
            return "<no method>";
        }
        final Method method = context.getMethod();
        // Only the simple class name is used, so classes with the same simple name in different
        // packages print the same.
        return method.getDeclaringClass().getSimpleName() + "." + method.getName();
    }

    protected LoggingContext.Type getLoggingContextType(final String methodName) {
        return isAPI(methodName) ?
                LoggingContext.Type.API : LoggingContext.Type.FACADE;
    }

    protected boolean isAPI(final String methodName) {
        // The test is "> 0" rather than ">= 0", so a marker at the very start of the name does not
        // count. Example: "OrderAPIBean.get" matches "APIBean." at index 5 and is API, while
        // "OrderService.get" is FACADE.
        return methodName.indexOf("API.") > 0 || methodName.indexOf("APIBean.") > 0;
    }

    protected boolean returnValueMustBeHiddenInLog(final ConfidentialityResolver confidentialityResolver,
                                                   final InvocationContext context) {

        return confidentialityResolver.isReturnValueConfidential(context.getMethod());
    }
}
