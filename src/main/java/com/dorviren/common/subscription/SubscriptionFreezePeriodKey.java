/*
 * Immutable, ordered key wrapping one integer id for a subscription freeze period. Hashing,
 * equality and ordering go to the Id, and toString renders it with the freeze-period login-name
 * type.
 */
package com.dorviren.common.subscription;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SubscriptionFreezePeriodKey implements Key<SubscriptionFreezePeriodKey>
{

	public SubscriptionFreezePeriodKey( int key )
	{
		// Builds the Id here, so every instance has a key.
		this.key = new Id( key );
	}



	public @NonNull Id getKey()
	{
		return this.key;
	}

	@Override
	public int hashCode()
	{
		return this.key.hashCode();
	}

	@Override
	public boolean equals( @Nullable Object o )
	{
		// A null or any other key type yields false, even when its wrapped Id holds the same
		// number.
		return (o instanceof SubscriptionFreezePeriodKey) && this.key.equals( ((SubscriptionFreezePeriodKey) o).key );
	}

	@Override
	public int compareTo( @NonNull SubscriptionFreezePeriodKey other )
	{
		return this.key.compareTo( other.key );
	}

	@Override
	public @NonNull String toString()
	{
		return this.key.toString( IntegerLoginNameType.SUBSCRIPTION_FREEZE_PERIOD );
	}

	private final @NonNull Id key;
}
