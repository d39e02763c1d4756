/*
 * Reads application names once, when the class initializes, from a classpath properties file and
 * serves them from static constants. Every instance therefore returns the same values. A missing
 * file or a read error fails class initialization with a RuntimeException.
 */
package com.dorviren.clublead.naming;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesFileApplicationNameProvider implements ApplicationNameProvider {

    private static final Properties APP_NAME_PROPERTIES = loadProperties();

    /**
     * A missing key leaves the constant null, and WildflyJndiNameBuilder would then append it as
     * the text "null".
     */
    private static final String SERVER  = APP_NAME_PROPERTIES.getProperty("server");
    private static final String MOBILE_API = APP_NAME_PROPERTIES.getProperty("mobile-api");


    @Override
    public String getServer() {
        return SERVER;
    }

    @Override
    public String getMobileApi() {
        return MOBILE_API;
    }

    private static Properties loadProperties() {
        final String propFileName = "com/dorviren/clublead/naming/app-name.properties";
        // Class loader resource paths take no leading slash. try-with-resources closes the stream
        // whether loading succeeds or throws.
        try (InputStream inputStream = PropertiesFileApplicationNameProvider.class.getClassLoader().getResourceAsStream(propFileName)) {
            if (inputStream == null) {
                throw new RuntimeException("Could not load " + propFileName + ". File defines names of dorviren " +
                        "applications that are deployed to application server. These names are needed to construct correct JNDI " +
                        "names for facade and service lookup");
            }

            final Properties applicationNameProperties = new Properties();
            applicationNameProperties.load(inputStream);
            return applicationNameProperties;

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


}
