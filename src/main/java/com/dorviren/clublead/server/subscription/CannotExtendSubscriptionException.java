/*
 * Unchecked exception whose message is built on demand from the stored subscription key; the
 * constructor passes no message or cause to RuntimeException.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.subscription.SubscriptionKey;

public class CannotExtendSubscriptionException extends RuntimeException
{

	private final SubscriptionKey subscriptionKey;

	public CannotExtendSubscriptionException(SubscriptionKey subscriptionKey)
	{
		this.subscriptionKey = subscriptionKey;
	}

	@Override
	public String getMessage()
	{
		return String.format("Unable to extend subscription %s", subscriptionKey);
	}
}
