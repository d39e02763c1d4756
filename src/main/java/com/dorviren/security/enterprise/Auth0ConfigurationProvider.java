/*
 * Reads Auth0 settings from JVM system properties on every call, with nothing cached, so later
 * property changes are seen. It reports whether the settings needed by the main integration and by
 * the staff app are all present. A value counts as set only when it is non-null and non-empty, and
 * callback ports come from one comma-separated property.
 */
package com.dorviren.security.enterprise;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Auth0ConfigurationProvider {

	private static final Logger log = LoggerFactory.getLogger(Auth0ConfigurationProvider.class);

	/**
	 * Requires all nine settings: domain, web client id and secret, management client id, secret
	 * and audience, client app id and audience, and callback ports; the ports are only checked for
	 * presence here, while getClientAppCallbackPorts parses them.
	 */
	public boolean isConfigured(){
		return isPropertyValueSet(getDomain()) &&
			isPropertyValueSet(getWebClientId()) &&
			isPropertyValueSet(getWebClientSecret()) &&
			isPropertyValueSet(getManagementClientId()) &&
			isPropertyValueSet(getManagementClientSecret()) &&
			isPropertyValueSet(getManagementAudience()) &&
			isPropertyValueSet(getClientAppClientId()) &&
			isPropertyValueSet(getClientAppAudience()) &&
			isPropertyValueSet(getClientAppCallbackPortsProperty())
		;
	}

	/**
	 * The staff app needs only the domain, organization id, staff app client id and staff app
	 * audience; web and management settings are not consulted.
	 */
	public boolean isStaffAppConfigured() {
		return isPropertyValueSet(getDomain()) && isPropertyValueSet(getOrganizationId()) && isPropertyValueSet(getStaffAppClientId()) && isPropertyValueSet(getStaffAppAudience())
			;
	}

	public String getDomain() {
		return System.getProperty("AUTH0_DOMAIN");
	}

	public String getIssuer() {
		return "https://" + getDomain() + "/";
	}

	public String getWebClientId() {
		return System.getProperty("AUTH0_WEB_CLIENT_ID");
	}

	public String getWebClientSecret() {
		return System.getProperty("AUTH0_WEB_CLIENT_SECRET");
	}

	public String getStaffAppClientId(){
		return System.getProperty("AUTH0_STAFF_APP_CLIENT_ID");
	}

	public String getStaffAppAudience(){
		return System.getProperty("AUTH0_STAFF_APP_AUDIENCE");
	}

	public String getManagementClientId(){
		return System.getProperty("AUTH0_MANAGEMENT_CLIENT_ID");
	}

	public String getManagementClientSecret(){
		return System.getProperty("AUTH0_MANAGEMENT_CLIENT_SECRET");
	}

	public String getManagementAudience(){
		return System.getProperty("AUTH0_MANAGEMENT_AUDIENCE");
	}

	public String getClientAppClientId() {
		return System.getProperty("AUTH0_CLIENT_APP_CLIENT_ID");
	}

	public String getClientAppAudience() {
		return System.getProperty("AUTH0_CLIENT_APP_AUDIENCE");
	}

	public String getOrganizationId() {
		return System.getProperty("AUTH0_ORGANIZATION_ID");
	}

	/**
	 * Returns an empty array when the property is missing, empty or not parseable.
	 */
	public int[] getClientAppCallbackPorts() {
		return parsePortRange(getClientAppCallbackPortsProperty());
	}

	private static String getClientAppCallbackPortsProperty() {
		return System.getProperty("AUTH0_CLIENT_APP_CALLBACK_PORTS");
	}

	private int[] parsePortRange(String portsString) {
		if(portsString == null || portsString.isEmpty()) {
			return new int[0];
		}

		try {
			// Tokens are not trimmed, so "8080,8081" gives [8080, 8081] but "8080, 8081" fails on
			// " 8081"; String.split drops trailing empty tokens, so "8080," still gives [8080].
			String[] tokens = portsString.split(",");
			int[] ports = new int[tokens.length];

			for(int i = 0; i < tokens.length; i++) {
				ports[i] = Integer.parseInt(tokens[i]);
			}

			return ports;
		} catch (Exception e) {
			log.error("Failed to parse AUTH0_CLIENT_APP_CALLBACK_PORTS. Must be a comma separated list of integers");
			return new int[0];
		}
	}

	private boolean isPropertyValueSet(String propertyValue){
		return propertyValue != null && !propertyValue.isEmpty();
	}
}
