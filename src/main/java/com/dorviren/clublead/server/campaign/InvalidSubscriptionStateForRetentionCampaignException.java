/*
 * Client exception that records a subscription's name, key and state and turns them into three
 * arguments when its localized message is built.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.subscription.SubscriptionState;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class InvalidSubscriptionStateForRetentionCampaignException extends ClientException {

	private static final long serialVersionUID = 4889055177163963156L;

	private final String subscriptionName;
	private final SubscriptionKey subscriptionKey;
	private final SubscriptionState subscriptionState;
	
	public InvalidSubscriptionStateForRetentionCampaignException(String subscriptionName, SubscriptionKey subscriptionKey, SubscriptionState subscriptionState) {
		
		this.subscriptionName = subscriptionName;
		this.subscriptionKey = subscriptionKey;
		this.subscriptionState = subscriptionState;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		
		// The state enum is not passed raw: the formatter's general bundle turns it into display
		// text, so the third argument is localized while the name and key pass through unchanged.
		return new Object[] {
			subscriptionName,
			subscriptionKey,
			formatter
				.getGeneralBundle()
				.getText(subscriptionState)
			};
	}
}
