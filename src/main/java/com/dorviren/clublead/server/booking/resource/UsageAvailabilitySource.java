package com.dorviren.clublead.server.booking.resource;

/**
 * Tells where a resource's usage availability comes from.
 */
public enum UsageAvailabilitySource {

	/**
	 * resource does not belong to center,
	 * the one from the resource is used
	 */
	RESOURCE,

	/**
	 * resource is the same as center,
	 * resource default availability is used
	 */
	CENTER,

	/**
	 * the default calendar is used.
	 * This might be the default calendar for the center.
	 * This can also be the default calendar for all centers
	 */
	DEFAULT
}
