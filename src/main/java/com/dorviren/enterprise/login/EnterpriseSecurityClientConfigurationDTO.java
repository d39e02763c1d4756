/*
 * Immutable, serializable holder of the enterprise sign-in settings, filled once through the
 * constructor and read through getters; it has no logic of its own, so every value, including the
 * configured flag and the state, is exactly what the creator passed.
 */
package com.dorviren.enterprise.login;

import com.dorviren.security.enterprise.EnterpriseSecurityState;

import java.io.Serializable;

/**
 * The enterprise sign-in settings that the server gives a client being installed.
 */
public final class EnterpriseSecurityClientConfigurationDTO implements Serializable {

	/**
	 * An instance travels in serialized form, so the sender's and receiver's copies of this class
	 * must stay compatible under this value.
	 */
	private static final long serialVersionUID = 1L;

	private final String domain;
	private final String organizationId;
	private final String clientId;
	private final String audience;
	private final String connectionId;
	private final String loginBtnText;
	private final boolean forceLogin;
	private final boolean useInternalBrowser;
	private final int[] callbackPorts;
	private final String loggedInRedirectURL;
	private final String logoutRedirectURL;
	/**
	 * Stored as passed: it is not derived from whether the other settings are null or empty.
	 */
	private final boolean configured;
	private final EnterpriseSecurityState state;

	/**
	 * Takes thirteen positional values, many of them Strings in a row, so swapping two of them
	 * still compiles; callers must keep their argument order matching this list.
	 */
	public EnterpriseSecurityClientConfigurationDTO(String domain, String organizationId, String clientId, String audience,
			String connectionId, String loginBtnText, boolean forceLogin, boolean useInternalBrowser, int[] callbackPorts,
			String loggedInRedirectURL, String logoutRedirectURL, boolean configured, EnterpriseSecurityState state) {
		this.domain = domain;
		this.organizationId = organizationId;
		this.clientId = clientId;
		this.audience = audience;
		this.connectionId = connectionId;
		this.loginBtnText = loginBtnText;
		this.forceLogin = forceLogin;
		this.useInternalBrowser = useInternalBrowser;
		this.callbackPorts = callbackPorts;
		this.loggedInRedirectURL = loggedInRedirectURL;
		this.logoutRedirectURL = logoutRedirectURL;
		this.configured = configured;
		this.state = state;
	}

	public String getDomain() {
		return domain;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public String getClientId() {
		return clientId;
	}

	public String getAudience() {
		return audience;
	}

	public String getConnectionId() {
		return connectionId;
	}

	public String getLoginBtnText() {
		return loginBtnText;
	}

	public boolean isForceLogin() {
		return forceLogin;
	}

	public boolean isUseInternalBrowser() {
		return useInternalBrowser;
	}

	public int[] getCallbackPorts() {
		return callbackPorts;
	}

	public String getLoggedInRedirectURL() {
		return loggedInRedirectURL;
	}

	public String getLogoutRedirectURL() {
		return logoutRedirectURL;
	}

	/**
	 * @return whether the server has all settings of the sign-in service
	 */
	public boolean isConfigured() {
		return configured;
	}

	public EnterpriseSecurityState getState() {
		return state;
	}
}
