/*
 * Derives the service base URL from the JNDI URL of the server held by KioskControl, converting it
 * through ServiceBaseURLs on every call rather than caching it.
 */
package com.dorviren.kiosk.service;

import com.dorviren.common.client.service.ServiceBaseURL;
import com.dorviren.common.client.service.ServiceBaseURLProvider;
import com.dorviren.common.client.service.ServiceBaseURLs;

import dk.talnotia.eclub.kiosk.control.KioskControl;

public final class KioskServiceBaseURLProvider implements ServiceBaseURLProvider {
	@Override
	public ServiceBaseURL getBaseURL() {
		final String applicationBackendURL = KioskControl.getServer().getJndiUrl();
		return ServiceBaseURLs.serviceBaseURLFromApplicationBackendURL(applicationBackendURL);
	}
}
