/*
 * Client exception that carries a subscription's name, key and type, which become the three
 * arguments of its localized message.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.subscription.SubscriptionTypeType;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class UnsupportedSubscriptionTypeForRetentionCampaignException extends ClientException {

	private static final long serialVersionUID = 1962718764040076663L;

	private final String subscriptionName;
	private final SubscriptionKey subscriptionKey;
	private final SubscriptionTypeType subscriptionType;
	
	public UnsupportedSubscriptionTypeForRetentionCampaignException(String subscriptionName, SubscriptionKey subscriptionKey, SubscriptionTypeType subscriptionType) {
	
		this.subscriptionName = subscriptionName;
		this.subscriptionKey = subscriptionKey;
		this.subscriptionType = subscriptionType;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		
		// The subscription type is translated through the formatter's general bundle first, so the
		// message shows the type's display text rather than its enum name. The name and key are
		// passed as they are.
		return new Object[] {
			subscriptionName,
			subscriptionKey,
			formatter
				.getGeneralBundle()
				.getText(subscriptionType)
			};
	}
}
