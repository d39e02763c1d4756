/*
 * Supplies defaults for the optional parts of a driver, so a subclass only has to give its driver
 * info, device types and device instances.
 */
package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.common.base.security.ClientType;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Defaults for drivers: no settings, all platforms, no licence, nothing to install, every client
 * type.
 */
public abstract class AbstractDriver implements Driver {

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// An immutable empty list; a driver with settings overrides this method rather than adding
		// to the result.
		return Collections.emptyList();
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends Installer> getInstallers() {
		return Collections.emptyList();
	}

	@Override
	public Set<ClientType> getClientTypes() {
		// A new modifiable set on each call, so a caller may narrow it without touching other
		// drivers.
		return EnumSet.allOf(ClientType.class);
	}

	@Override
	public String toString() {
		// Uses the runtime subclass name, e.g. a class X whose info prints as "A B 1.0 (V)" gives
		// "X[A B 1.0 (V)]".
		return getClass().getName() + "[" + getDriverInfo() + "]";
	}
}
