/*
 * Sets the JVM security policy and JAAS login configuration properties to URLs of the
 * client.policy and auth.conf resources found at the classpath root. Any values already set for
 * these properties are overwritten. The interface's applySecurityPoliciesIfNotDefined calls this
 * only when either property is still unset.
 */
package dk.talnotia.eclub.util.client;

import java.net.URL;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientDefaultJaasConfiguration implements ClientJaasConfiguration {

    private static final String AUTH_CONF_FILENAME = "/auth.conf";
    private static final String CLIENT_POLICY_FILENAME = "/client.policy";

    private static final Logger log = LoggerFactory.getLogger(ClientDefaultJaasConfiguration.class);

    /**
     * Sets the security policy and JAAS login configuration system properties from the bundled
     * client.policy and auth.conf resources.
     */
    @Override
    public void applyOverwriteSecurityPolicies() {
        log.debug("Using default value for {} ", JAVA_SECURITY_POLICY);

        // loading the property to the system
        URL clientPolicyFile =
            Objects.requireNonNull(getClass().getResource(CLIENT_POLICY_FILENAME),"It could not find client.policy file as a resource of client-base project.");
        URL authConfigurationFile =
            Objects.requireNonNull(getClass().getResource(AUTH_CONF_FILENAME),"It could not find auth.conf file as a resource of client-base project.");
        System.setProperty(JAVA_SECURITY_POLICY, clientPolicyFile.toString());
        System.setProperty(JAVA_SECURITY_AUTH, authConfigurationFile.toString());

    }


}
