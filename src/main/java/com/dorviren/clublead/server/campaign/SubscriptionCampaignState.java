/*
 * Campaign states whose resource keys lowercase the constant, so BLOCKED maps to
 * SubscriptionCampaignState.blocked.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.base.Localizable;

public enum SubscriptionCampaignState implements Localizable {

	ACTIVE,
	BLOCKED;

	@Override
	public String getResourceKeyName() {

		return getClass().getSimpleName() + "." + name().toLowerCase();
	}
}
