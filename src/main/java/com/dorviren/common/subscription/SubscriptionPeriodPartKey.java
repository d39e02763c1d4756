/*
 * Immutable, ordered three-part key (center, id, subId) for a subscription period part. All three
 * constructors end in the int constructor, which builds the CenterAndIdAndSubId. Hashing, equality
 * and ordering go to that value, and toString uses the same SubLoginNameType that the String
 * constructor parses with.
 */
package com.dorviren.common.subscription;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SubscriptionPeriodPartKey implements Key<SubscriptionPeriodPartKey>
{

	public SubscriptionPeriodPartKey( int center, int id, int subID )
	{
		this.key = new CenterAndIdAndSubId( center, id, subID );
	}

	/**
	 * Copies center, id and subId out of the federated key into the three-int constructor.
	 */
	public SubscriptionPeriodPartKey( FederatedIntegerSubKey key )
	{
		this( key.getCenter(), key.getId(), key.getSubId() );
	}

	public SubscriptionPeriodPartKey( String formattedKey )
	{
		// Parses the text with the period-part login-name type; if the parse yields null,
		// requireNonNull throws NullPointerException before any key is built.
		this( Objects.requireNonNull( FederatedIntegerSubKey.parse( formattedKey, SubLoginNameType.SUBSCRIPTION_PERIOD_PART ) ) );
	}



	public @NonNull CenterAndIdAndSubId getKey()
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
		// Equal only when both center, id and subId triples compare equal through
		// CenterAndIdAndSubId.equals.
		return (o instanceof SubscriptionPeriodPartKey) && this.key.equals( ((SubscriptionPeriodPartKey) o).key );
	}

	@Override
	public int compareTo( @NonNull SubscriptionPeriodPartKey other )
	{
		return this.key.compareTo( other.key );
	}

	@Override
	public @NonNull String toString()
	{
		// Formatted with the same SubLoginNameType that the String constructor passes to parse.
		return this.key.toString( SubLoginNameType.SUBSCRIPTION_PERIOD_PART );
	}

	private final @NonNull CenterAndIdAndSubId key;

}
