package com.dorviren.common.client.service;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Builds {@link ServiceBaseURL}s and holds the provider the running client registered.
 */
public final class ServiceBaseURLs {
	/**
	 * Scheme prefix of a WildFly remoting URL (remote+https://host:port); the services are served
	 * under the scheme that follows it.
	 */
	private static final String REMOTING_SCHEME_PREFIX = "remote+";

	/**
	 * Volatile, so a provider set by one thread is seen by others without locking.
	 */
	private static volatile ServiceBaseURLProvider provider;

	private ServiceBaseURLs() {
	}

	/**
	 * The services are served by the same host and port as the application backend, from the
	 * root path.
	 *
	 * @param applicationBackendURL the URL the client reaches the application server at, e.g.
	 *            https://host:8443
	 */
	public static ServiceBaseURL serviceBaseURLFromApplicationBackendURL(String applicationBackendURL) {
		try {
			URI backend = new URI(applicationBackendURL);
			String scheme = backend.getScheme();
			if (scheme != null && scheme.startsWith(REMOTING_SCHEME_PREFIX)) {
				scheme = scheme.substring(REMOTING_SCHEME_PREFIX.length());
			}
			// Only scheme, host and port are kept; path, query and user info are dropped and the
			// path becomes /. A missing port (-1) stays missing.
			return new ServiceBaseURL(new URI(scheme, null, backend.getHost(), backend.getPort(), "/", null, null));
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("Not a URL: " + applicationBackendURL, e);
		}
	}

	public static void setProvider(ServiceBaseURLProvider serviceBaseURLProvider) {
		provider = serviceBaseURLProvider;
	}

	/**
	 * The base URL from the registered provider.
	 *
	 * @throws IllegalStateException when no provider is registered
	 */
	public static ServiceBaseURL getBaseURL() {
		// Read once into a local, so the null check and the call see the same provider.
		ServiceBaseURLProvider current = provider;
		if (current == null) {
			throw new IllegalStateException("No ServiceBaseURLProvider registered");
		}
		return current.getBaseURL();
	}
}
