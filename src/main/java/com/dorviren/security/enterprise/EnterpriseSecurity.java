package com.dorviren.security.enterprise;

/**
 * The settings with which a client signs an employee in through the enterprise sign-in service.
 */
public final class EnterpriseSecurity {

	private final String domain;
	private final String loginBtnText;

	public EnterpriseSecurity(String domain, String organizationId, String clientId, String audience, String connectionId,
			String loginBtnText, boolean forceLogin, boolean useInternalBrowser, int[] callbackPorts, String loggedInRedirectURL,
			String logoutRedirectURL, EnterpriseSecurityState state) {
		// The domain and button text are kept as given, with no checks.
		this.domain = domain;
		this.loginBtnText = loginBtnText;
	}

	public String getDomain() {
		return domain;
	}

	public String getLoginBtnText() {
		return loginBtnText;
	}
}
