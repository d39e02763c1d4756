/*
 * Typed key around an Integer id, built by handing the id to IntegerWrapper.
 */
package com.dorviren.clublead.server.subscription;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;

public class SubscriptionRetentionKey extends IntegerWrapper
{

	private static final long serialVersionUID = -3239839653402506839L;

	public SubscriptionRetentionKey(Integer id)
	{
		super(id);
	}
}
