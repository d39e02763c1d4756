/*
 * Process-wide switch for asynchronous scope cache refresh, held in an AtomicBoolean so changes
 * are seen across threads. Its starting value comes from the system property and defaults to true;
 * any value other than "true", ignoring case, means false.
 */
package com.dorviren.clublead.server.base;

import java.util.concurrent.atomic.AtomicBoolean;

public class ScopeCacheAsyncRefreshFeatureFlag {
    private ScopeCacheAsyncRefreshFeatureFlag() {}

    private static final String JAVA_PROPERTY_KEY = "dorviren.scope.cache.async.refresh";
    private static final boolean INITIAL_VALUE = Boolean.parseBoolean(System.getProperty(JAVA_PROPERTY_KEY, "true"));
    private static final AtomicBoolean enabled = new AtomicBoolean(INITIAL_VALUE);


    public static boolean isEnabled() {
        return enabled.get();
    }
    public static void enabled() {
        enabled.set(true);
    }
    public static void disable() {
        enabled.set(false);
    }
}
