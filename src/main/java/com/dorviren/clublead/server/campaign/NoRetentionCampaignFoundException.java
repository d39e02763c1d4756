/*
 * Client exception that keeps the name and key of a subscription and supplies them, name first, as
 * the arguments of its localized message.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class NoRetentionCampaignFoundException extends ClientException {

	private static final long serialVersionUID = 8102965604423845962L;

	private final String subscriptionName;
	private final SubscriptionKey subscriptionKey;
	
	public NoRetentionCampaignFoundException(String subscriptionName, SubscriptionKey subscriptionKey) {
		
		this.subscriptionName = subscriptionName;
		this.subscriptionKey = subscriptionKey;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		
		// A new array is built on each call, so a caller can change the returned array without
		// touching the exception's fields.
		return new Object[] {
			subscriptionName,
			subscriptionKey
		};
	}
}
