/*
 * Checks that the service base URL keeps the scheme, host and port of the backend URL and drops
 * any path.
 */
package com.dorviren.common.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServiceBaseURLsTest {

	@Test
	void theServicesAreAtTheRootOfTheBackendsHostUnderItsWebScheme() {
		assertEquals("https://host:8443/", ServiceBaseURLs.serviceBaseURLFromApplicationBackendURL("https://host:8443/app").toString());
		// A remote+ prefix is stripped, leaving the web scheme, and the result still ends with a
		// slash.
		assertEquals("https://host:8443/", ServiceBaseURLs.serviceBaseURLFromApplicationBackendURL("remote+https://host:8443").toString());
	}
}
