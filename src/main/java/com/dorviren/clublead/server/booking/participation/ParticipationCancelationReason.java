package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.base.Localizable;

/**
 * Why a participation is cancelled; the name is stored with the participation.
 */
public enum ParticipationCancelationReason implements Localizable {
	/**
	 * The participant cancelled it.
	 */
	USER;

	@Override
	public String getResourceKeyName() {
		// Gives keys such as ParticipationCancelationReason.USER, so renaming the enum or a
		// constant changes the key.
		return getClass().getSimpleName() + "." + name();
	}
}
