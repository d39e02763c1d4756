/*
 * Unchecked exception holding the source and target subscription types and a center key;
 * getMessage formats all three into a text that points to the subscription extension system
 * properties.
 */
package com.dorviren.clublead.server.subscription;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.subscription.SubscriptionTypeType;

public class CannotExtendSubscriptionByTypeException extends RuntimeException
{

	private final SubscriptionTypeType sourceType;
	private final SubscriptionTypeType targetType;
	private final CenterKey centerKey;

	public CannotExtendSubscriptionByTypeException(SubscriptionTypeType sourceType, SubscriptionTypeType targetType, CenterKey centerKey)
	{
		this.sourceType = sourceType;
		this.targetType = targetType;
		this.centerKey = centerKey;
	}

	@Override
	public String getMessage()
	{
		// Each value is formatted with %s, so a null field prints as "null" instead of failing.
		return String.format("Unable to extend %s to %s in center %s. Please check the configured subscription extension system properties.",
				sourceType, targetType, centerKey);
	}
}
