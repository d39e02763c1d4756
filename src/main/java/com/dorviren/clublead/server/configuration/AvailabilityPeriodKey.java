/*
 * An embeddable key that wraps an Id for availability periods. Equality, hashing and ordering all
 * delegate to the wrapped Id, and toString formats it using the availability-period login name
 * type.
 */
package com.dorviren.clublead.server.configuration;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class AvailabilityPeriodKey implements Key<AvailabilityPeriodKey> {
	private static final long serialVersionUID = -416846218422244985L;
	
	@Embedded
	private final Id key;
	
	/**
	 * Leaves key null. Because hashCode, equals and compareTo dereference key, they throw
	 * NullPointerException on such an instance until the field is set.
	 */
	public AvailabilityPeriodKey() {
		this.key = null;
	}
	
	public AvailabilityPeriodKey(int key) {
		this.key = new Id(key);
	}
	
	public final static AvailabilityPeriodKey of(int key) {
		return new AvailabilityPeriodKey(key);
	}
	
	public Id getKey() {
		return key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
	
	@Override
	public boolean equals(Object o) {
		return (o instanceof AvailabilityPeriodKey &&
			key.equals(((AvailabilityPeriodKey)o).key));
	}
	
	@Override
	public int compareTo(AvailabilityPeriodKey other) {
		return key.compareTo(other.key);
	}
	
	@Override
	public String toString() {
		return key.toString(IntegerLoginNameType.AVAILABILITY_PERIODS);
	}
}
