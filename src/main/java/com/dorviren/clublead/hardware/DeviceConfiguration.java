package com.dorviren.clublead.hardware;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.io.Serializable;

/**
 * A device set up for this client: its name, the class name of its driver, whether it is enabled,
 * and its settings.
 */
public final class DeviceConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String driverClassName;
	private final boolean enabled;
	private final PropertyConfiguration configuration;

	public DeviceConfiguration(String name, String driverClassName, boolean enabled, PropertyConfiguration configuration) {
		// A null argument throws NullPointerException that names the argument, so every getter
		// except isEnabled never returns null.
		this.name = Preconditions.checkNotNull(name, "name");
		this.driverClassName = Preconditions.checkNotNull(driverClassName, "driverClassName");
		this.enabled = enabled;
		this.configuration = Preconditions.checkNotNull(configuration, "configuration");
	}

	public String getName() {
		return name;
	}

	public String getDriverClassName() {
		return driverClassName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public PropertyConfiguration getConfiguration() {
		return configuration;
	}
}
