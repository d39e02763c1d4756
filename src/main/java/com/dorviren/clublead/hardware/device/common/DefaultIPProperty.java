package com.dorviren.clublead.hardware.device.common;

/**
 * An IP address property whose id, name and description are given by the driver.
 */
public class DefaultIPProperty extends BaseIPProperty {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final String name;
	private final String description;

	/**
	 * Always optional, since the implicit super() uses BaseIPProperty's non-required constructor.
	 */
	public DefaultIPProperty(String id, String name, String description) {
		this.id = id;
		this.name = name;
		this.description = description;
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
}
