/*
 * Client exception that holds a subscription's name and key and hands them back, name first, as
 * the arguments of its localized message.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class DynamicPricingNotSupportedForRetentionCampaignException extends ClientException {

	private static final long serialVersionUID = -8002107168912462150L;
	
	private final String subscriptionName;
	private final SubscriptionKey subscriptionKey;
	
	public DynamicPricingNotSupportedForRetentionCampaignException(String subscriptionName, SubscriptionKey subscriptionKey) {
		
		this.subscriptionName = subscriptionName;
		this.subscriptionKey = subscriptionKey;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {

		// The array order (name, then key) is the order in which the message receives its
		// arguments, so reordering it changes the rendered text.
		return new Object[] {
			subscriptionName,
			subscriptionKey
		};
	}
}
