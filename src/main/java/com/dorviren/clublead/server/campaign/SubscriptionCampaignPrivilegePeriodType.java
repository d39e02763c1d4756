/*
 * Kinds of campaign period, localized through keys such as
 * SubscriptionCampaignPrivilegePeriodType.FIXED, built from the class simple name and the constant
 * name.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.base.Localizable;

public enum SubscriptionCampaignPrivilegePeriodType implements Localizable {

	FIXED,
	RELATIVE;

	@Override
	public String getResourceKeyName() {
		
		return getClass().getSimpleName() + "." + name();
	}
}
