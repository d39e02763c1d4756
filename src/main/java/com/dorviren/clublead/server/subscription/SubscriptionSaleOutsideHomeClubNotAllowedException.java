/*
 * Unchecked exception that names the center by its integer value in the message.
 */
package com.dorviren.clublead.server.subscription;

import com.dorviren.clublead.common.base.scope.CenterKey;

public class SubscriptionSaleOutsideHomeClubNotAllowedException extends RuntimeException
{

	private final CenterKey centerKey;

	public SubscriptionSaleOutsideHomeClubNotAllowedException(CenterKey centerKey)
	{
		this.centerKey = centerKey;
	}

	@Override
	public String getMessage()
	{
		// %d takes the int from centerKey.toInt(), so a null centerKey fails here with a
		// NullPointerException.
		return String.format("Subscription sales outside center %d not allowed", centerKey.toInt());
	}
}
