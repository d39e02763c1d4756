package com.dorviren.security.enterprise;

public class Auth0URLProvider {

	/**
	 * Returns the builder so callers can append further query parameters after client_id.
	 */
	public static StringBuilder getLogOutUrlBuilder(String domain, String clientId) {
		StringBuilder urlBuilder = new StringBuilder("https://");
		urlBuilder.append(domain).append("/v2/logout?");

		// client_id parameter
		urlBuilder.append("client_id").append("=").append(clientId);
		return urlBuilder;
	}

}
