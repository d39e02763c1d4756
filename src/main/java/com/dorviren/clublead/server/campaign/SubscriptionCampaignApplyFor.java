/*
 * Situations a campaign can apply to. Each resource key is the class simple name, a dot and the
 * constant, for example SubscriptionCampaignApplyFor.RETENTION.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.base.Localizable;

public enum SubscriptionCampaignApplyFor implements Localizable {

	NEW_SALE,
	MEMBERSHIP_CHANGE,
	RETENTION;

	@Override
	public String getResourceKeyName() {

		return getClass().getSimpleName() + "." + name();
	}
}
