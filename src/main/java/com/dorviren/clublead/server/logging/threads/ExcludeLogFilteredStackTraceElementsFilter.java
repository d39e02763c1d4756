package com.dorviren.clublead.server.logging.threads;

import com.google.common.collect.ImmutableList;

import java.util.function.Predicate;

/**
 * Accepts the stack frames worth logging: it leaves out reflection and container plumbing (proxies,
 * interceptor chains, remoting), which make up most of a server thread's stack.
 */
public final class ExcludeLogFilteredStackTraceElementsFilter implements Predicate<StackTraceElement> {

    /**
     * Matched with startsWith on the fully qualified class name. "jdk.proxy" has no trailing dot,
     * so it also matches numbered packages such as jdk.proxy2.
     */
    private static final ImmutableList<String> FILTERED_CLASS_NAME_PREFIXES = ImmutableList.of(
            "sun.reflect.",
            "jdk.internal.reflect.",
            "java.lang.reflect.",
            "com.sun.proxy.",
            "jdk.proxy",
            "org.jboss.",
            "org.wildfly.",
            "io.undertow.",
            "org.xnio.");

    @Override
    public boolean test(StackTraceElement element) {
        String className = element.getClassName();
        for (String prefix : FILTERED_CLASS_NAME_PREFIXES) {
            if (className.startsWith(prefix)) {
                // Any matching prefix excludes the frame, so the order of the list does not
                // matter.
                return false;
            }
        }
        return true;
    }
}
