/*
 * Holds an unmodifiable map from bean name to module, loaded once from a classpath properties file
 * during class initialization. Lookups read only from this map, and an unknown bean name returns
 * null.
 */
package com.dorviren.clublead.naming;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class WildFlyModuleNameProvider implements ModuleNameProvider {

    /**
     * The leading slash makes Class.getResourceAsStream resolve the path from the classpath root,
     * not from this class's package.
     */
    private static final String MAP_PROPERTIES_PATH = "/com/dorviren/bean-module-map.properties";

    private static final Map<String, String> BEAN_MODULE_MAP = Collections.unmodifiableMap(getWildFlyBeanModuleMapping());


    private static Map<String, String> getWildFlyBeanModuleMapping() {
        try {
            final Properties beanModuleProperties = new Properties();
            beanModuleProperties.load(WildFlyModuleNameProvider.class.getResourceAsStream(MAP_PROPERTIES_PATH));

            final Map<String, String> beanModuleMap = new HashMap<>(beanModuleProperties.size());
            copyPropertiesToMap(beanModuleProperties, beanModuleMap);
            return beanModuleMap;
        } catch (IOException e) {
            // This is thrown during static initialization, so the class fails to load and every
            // later use of it fails too.
            throw new RuntimeException("failed to load mapping of facade and service beans", e);
        }
    }

    private static void copyPropertiesToMap(Properties source, Map<String, String> destination) {
        // stringPropertyNames skips entries whose key or value is not a String, so only string
        // pairs reach the map.
        for (final String key : source.stringPropertyNames()) {
            destination.put(key, source.getProperty(key));
        }
    }

    @Override
    public String getModuleName(String beanName) {
        return BEAN_MODULE_MAP.get(beanName);
    }
}
