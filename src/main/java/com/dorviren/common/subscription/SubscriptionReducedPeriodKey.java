/*
 * Immutable, ordered key wrapping one integer id for a subscription reduced period. It can be
 * built from an int, an existing Id, or text parsed with the reduced-period login-name type. That
 * type is also the one toString uses.
 */
package com.dorviren.common.subscription;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SubscriptionReducedPeriodKey implements Key<SubscriptionReducedPeriodKey>
{
	/**
	 * Parses the text into an Id, then hands it to the Id constructor, which rejects a null
	 * result.
	 */
	public static SubscriptionReducedPeriodKey fromString (String key) {
		Id id = Id.parse( key,  IntegerLoginNameType.SUBSCRIPTION_REDUCED_PERIOD );
		return new SubscriptionReducedPeriodKey ( id );
	}

	public SubscriptionReducedPeriodKey ( Id id ) {
		// Fails at once with NullPointerException on a null Id, so later methods never dereference
		// a null key.
		this.key = Objects.requireNonNull( id );
	}

	public SubscriptionReducedPeriodKey( int key )
	{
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
		// A null or any other key type yields false.
		return (o instanceof SubscriptionReducedPeriodKey) && this.key.equals( ((SubscriptionReducedPeriodKey) o).key );
	}

	@Override
	public int compareTo( @NonNull SubscriptionReducedPeriodKey other )
	{
		return this.key.compareTo( other.key );
	}

	@Override
	public @NonNull String toString()
	{
		return this.key.toString( IntegerLoginNameType.SUBSCRIPTION_REDUCED_PERIOD );
	}

	private final @NonNull Id key;

}
