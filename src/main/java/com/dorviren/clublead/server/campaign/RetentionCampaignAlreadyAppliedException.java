/*
 * Client exception raised when a subscription already has a retention campaign applied. It keeps
 * the campaign key and the subscription key and returns them, campaign first, as the message
 * arguments.
 */
package com.dorviren.clublead.server.campaign;

import com.dorviren.common.campaign.SubscriptionCampaignKey;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class RetentionCampaignAlreadyAppliedException extends ClientException {

	private static final long serialVersionUID = 371981332087202806L;
	
	private final SubscriptionCampaignKey subscriptionCampaignKey;
	private final SubscriptionKey subscriptionKey;
	
	public RetentionCampaignAlreadyAppliedException(SubscriptionCampaignKey subscriptionCampaignKey, SubscriptionKey subscriptionKey) {

		// A fixed English detail message goes to the superclass, separate from the localized text
		// built from the arguments below.
		super("The subscription has already a retention campaign applied");
		
		this.subscriptionCampaignKey = subscriptionCampaignKey;
		this.subscriptionKey = subscriptionKey;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {

		return new Object[]{
			subscriptionCampaignKey,
			subscriptionKey
		};
	}
}
