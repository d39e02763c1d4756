/*
 * Serializable contract for campaign periods: getType names the kind, and resolve maps a start
 * date to the concrete interval the period covers.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.io.Serializable;

public interface SubscriptionCampaignPeriod extends Serializable {

	SubscriptionCampaignPrivilegePeriodType getType();
	
	SimpleDateInterval resolve(SimpleDate startDate);
}
