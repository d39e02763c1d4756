/*
 * Lists the lifecycle states of a booking resource, with one check method and one localization key
 * for each state.
 */
package com.dorviren.clublead.server.booking.resource;

import dk.talnotia.eclub.base.Localizable;

public enum ResourceState implements Localizable {
	CREATED,
	ACTIVE,
	INACTIVE,
	DELETED;

	@Override
	public String getResourceKeyName() {
		// For example, ACTIVE yields ResourceState.active.
		return getClass().getSimpleName() + "." + this.name().toLowerCase();
	}


	public boolean isActive() {
		return this == ACTIVE;
	}

	public boolean isCreated() {
		return this == CREATED;
	}

	public boolean isDeleted() {
		return this == DELETED;
	}

	public boolean isInactive() {
		return this == INACTIVE;
	}

}
