package com.dorviren.clublead.server.base.usage;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import javax.ejb.Remote;

/**
 * Access points (usage points) and what persons do at them.
 */
@Remote
public interface UsagePointFacade {

	/**
	 * The kiosk menu of the person: show-ups, access point actions, quick participations and
	 * unread messages.
	 */
	KioskMenuDTO getKioskMenu(FederatedIntegerKey personKey);

	/**
	 * Runs an access point action for a person.
	 *
	 * @param usagePointKey the access point, or null to take it from the action
	 * @param employeeKey the employee acting for the person, or null when the person acts alone
	 * @param resourceKey the resource entered, or null
	 * @param attendDurationMinutes the length of the attendance, or null for the default
	 */
	UsageResultDTO accessPointAction(FederatedIntegerKey usagePointKey, FederatedIntegerKey actionKey, FederatedIntegerKey personKey,
			FederatedIntegerKey employeeKey, FederatedIntegerKey resourceKey, Integer attendDurationMinutes);
}
