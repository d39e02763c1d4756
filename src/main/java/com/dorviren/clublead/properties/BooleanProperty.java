/*
 * Fixed yes/no property: the constructor stores the id, display name, description and default, and
 * each getter the base class asks for returns its stored value unchanged.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

/**
 * Yes/no property with a default.
 */
public class BooleanProperty extends BaseBooleanProperty {

	private static final long serialVersionUID = 1L;
	private final String id;
	private final String name;
	private final String description;
	private final boolean defaultValue;

	public BooleanProperty(String id, String name, String description, boolean defaultValue) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public Boolean getDefaultValue() {
		return defaultValue;
	}
}
