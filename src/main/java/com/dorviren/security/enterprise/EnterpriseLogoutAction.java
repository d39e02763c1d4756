package com.dorviren.security.enterprise;

import org.eclipse.swt.program.Program;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ends the employee's session at the enterprise sign-in service by opening its logout address in
 * the browser.
 */
public final class EnterpriseLogoutAction {

	private static final Logger log = LoggerFactory.getLogger(EnterpriseLogoutAction.class);

	private final String domain;
	private final String clientId;
	private final String logoutRedirectURL;
	private final boolean useInternalBrowser;

	public EnterpriseLogoutAction(String domain, String clientId, String logoutRedirectURL, boolean useInternalBrowser) {
		this.domain = domain;
		this.clientId = clientId;
		this.logoutRedirectURL = logoutRedirectURL;
		this.useInternalBrowser = useInternalBrowser;
	}

	/**
	 * Logs out when the domain and client id of the sign-in service are known; does nothing
	 * otherwise.
	 */
	public void runIfValid() {
		// Null and empty values both count as unconfigured; the browser is then never opened.
		if (domain == null || domain.isEmpty() || clientId == null || clientId.isEmpty()) {
			log.debug("Enterprise sign-in service is not configured, no logout");
			return;
		}
		StringBuilder url = Auth0URLProvider.getLogOutUrlBuilder(domain, clientId);
		if (logoutRedirectURL != null && !logoutRedirectURL.isEmpty()) {
			// Joined with '&', so it continues the query of the logout address.
			url.append("&returnTo=").append(logoutRedirectURL);
		}
		log.info("Logging out of the enterprise sign-in service (internal browser: {})", useInternalBrowser);
		// Opens the address with the system's default program for it.
		Program.launch(url.toString());
	}
}
