package com.dorviren.common.client.service;

import com.google.common.base.Preconditions;

import java.net.URI;

/**
 * The base URL of the server's REST services; service paths are resolved against it.
 */
public final class ServiceBaseURL {
	private final URI uri;

	public ServiceBaseURL(URI uri) {
		// Null is refused here, so equals, hashCode and toString need no null checks.
		this.uri = Preconditions.checkNotNull(uri);
	}

	public URI toURI() {
		return uri;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ServiceBaseURL && uri.equals(((ServiceBaseURL) obj).uri);
	}

	@Override
	public int hashCode() {
		return uri.hashCode();
	}

	@Override
	public String toString() {
		return uri.toString();
	}
}
