package com.dorviren.common.client.service;

/**
 * Gives the base URL of the server's REST services for the client it runs in.
 */
public interface ServiceBaseURLProvider {

	/**
	 * Registered through ServiceBaseURLs.setProvider and read through ServiceBaseURLs.getBaseURL.
	 */
	ServiceBaseURL getBaseURL();
}
