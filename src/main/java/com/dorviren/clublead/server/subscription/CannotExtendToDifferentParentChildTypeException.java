/*
 * Unchecked exception with no state, whose message is a fixed text.
 */
package com.dorviren.clublead.server.subscription;

public class CannotExtendToDifferentParentChildTypeException extends RuntimeException
{

	@Override
	public String getMessage()
	{
		return "Unable to extend main subscriptions to addon subscriptions or vice-versa";
	}
}
