/*
 * Names the two system properties for the security policy and JAAS login configuration, and leaves
 * implementations to decide how to set them. The default methods apply an implementation's
 * settings only when the two properties are not both already defined.
 */
package dk.talnotia.eclub.util.client;

import java.util.Properties;

public interface ClientJaasConfiguration {

    String JAVA_SECURITY_AUTH = "java.security.auth.login.config";
    String JAVA_SECURITY_POLICY = "java.security.policy";

    void applyOverwriteSecurityPolicies();

    default void applySecurityPoliciesIfNotDefined() {
        if (!isSecurityPolicyAlreadyDefined())
            applyOverwriteSecurityPolicies();
    }

    /**
     * Both properties must be present, so if only one is set the implementation overwrites both.
     */
    default boolean isSecurityPolicyAlreadyDefined() {
        Properties properties = System.getProperties();
        return properties.containsKey(JAVA_SECURITY_POLICY) && properties.containsKey(JAVA_SECURITY_AUTH);
    }



}
