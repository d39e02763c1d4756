/*
 * Maps each binding namespace to the text placed in front of a resource path. resolvePrefix looks
 * this text up in a static map keyed by "WILDFLY." plus the constant name.
 */
package com.dorviren.clublead.naming;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * JNDI binding prefix
 *
 */
public enum JNDIPrefix {
    LOCAL,
    NONE,
    EXPORTED;

    private static final Map<String, String> mapPrefix = Maps.newHashMap();

    static {
        mapPrefix.put(getKey(LOCAL), "java:global/");
        // An empty prefix, so NONE leaves the path unchanged.
        mapPrefix.put(getKey(NONE), "");
        mapPrefix.put(getKey(EXPORTED), "java:jboss/exported/");
    }

    private static String getKey(JNDIPrefix prefix) {
        Preconditions.checkNotNull(prefix);
        return "WILDFLY." + prefix.name();
    }

    public String resolvePrefix() {
        return mapPrefix.get(getKey(this));
    }
}
