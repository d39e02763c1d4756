/*
 * Builds externally reachable URLs from a host, port and scheme, read from system properties or
 * passed to the package-private constructor. In dev builds, port and scheme are forced to 8080 and
 * http whatever was configured. The host has "-invoker" removed, and ports 80 and 443 are left out
 * of URLs.
 */
package com.dorviren.server;

import dk.talnotia.eclub.Version;

import org.apache.commons.lang.StringUtils;

public final class ExternalURLs {

	private static final String DEFAULT_HTTPS_PORT = "443";
	private static final String DEFAULT_HTTP_PORT = "80";

	private final String host;
	private final String port;
	private final String protocol;

	public ExternalURLs() {
		host = assignHost(System.getProperty("clublead.external.address", "localhost"));
		boolean isDev = Version.getVersion().isDev();
		port = assignPort(System.getProperty("clublead.external.port", "8443"), isDev);
		protocol = assignProtocol(System.getProperty("clublead.external.scheme", "https"), isDev);
	}

	ExternalURLs(String host, String port, String protocol, boolean isDev) {
		this.host = assignHost(host);
		this.port = assignPort(port, isDev);
		this.protocol = assignProtocol(protocol, isDev);
	}

	/**
	 * The base URL never includes a port, unlike getURLForPath.
	 */
	public String getBaseURL(){
		return buildBaseURL().toString();
	}

	public String getURLForPath(String path) {
		// The path must start with "/" and must not end with one, so "/dist/x" is accepted while
		// "dist/x", "/dist/" and "/" alone are rejected.
		if (!path.startsWith("/") || path.endsWith("/")) {
			throw new IllegalArgumentException(String.format("Malformed path '%s'", path));
		}
		return buildBaseURL().append(getPort()).append(path).toString();
	}

	private StringBuilder buildBaseURL(){
		StringBuilder sb = new StringBuilder();
		sb.append(protocol).append("://");
		sb.append(host);
		return sb;
	}

	private String getPort() {
		// The default-port check ignores the protocol, so either 80 or 443 is omitted under both
		// http and https.
		return DEFAULT_HTTPS_PORT.equals(port) || DEFAULT_HTTP_PORT.equals(port)
				? ""
				: ":" + port;
	}

	private String assignHost(String host) {
		// Removes every occurrence, e.g. "api-invoker.example.com" becomes "api.example.com".
		return StringUtils.remove(host, "-invoker");
	}

	private String assignPort(String port, boolean isDev) {
		return !isDev ? port : "8080";
	}

	private String assignProtocol(String protocol, boolean isDev) {
		return !isDev ? protocol : "http";
	}
}
