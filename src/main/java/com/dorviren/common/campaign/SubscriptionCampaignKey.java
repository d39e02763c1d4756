/*
 * Wraps an int campaign number in an Id so it can serve as a typed key; equality, hashing and
 * ordering all delegate to that Id, and text output formats it with the STARTUP_CAMPAIGN login
 * name type.
 */
package com.dorviren.common.campaign;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SubscriptionCampaignKey implements Key<SubscriptionCampaignKey> {

	private static final long serialVersionUID = -2488548145187354552L;

	private final @NonNull Id key;

	/**
	 * Each call builds a fresh Id, so two keys made from the same int are equal but not the same
	 * object.
	 */
	public SubscriptionCampaignKey(int key) {
		this.key = new Id(key);
	}

	public @NonNull Id getKey() {
		return key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public boolean equals(@Nullable Object o) {
		return (o instanceof SubscriptionCampaignKey)
				&& key.equals(((SubscriptionCampaignKey) o).key);
	}

	@Override
	public int compareTo(@NonNull SubscriptionCampaignKey other) {
		return key.compareTo(other.key);
	}

	@Override
	public @NonNull String toString() {
		return key.toString(IntegerLoginNameType.STARTUP_CAMPAIGN);
	}

}
