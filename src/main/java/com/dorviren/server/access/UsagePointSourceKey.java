package com.dorviren.server.access;

import java.util.Objects;

import dk.talnotia.eclub.base.Key;

/**
 * Key of a usage point source.
 */
public class UsagePointSourceKey implements Key<UsagePointSourceKey> {

	private static final long serialVersionUID = 2419691800004151131L;

	/** The center the usage point source reference belongs to */
	private final Integer center;

	/** The external ID of the usage point source */
	private final String externalId;

	/**
	 * The constructor.
	 * 
	 * @param center
	 *            the center the usage point source belongs to
	 * @param externalId
	 *            the external ID of the usage point source
	 */
	public UsagePointSourceKey(Integer center, String externalId) {
		this.center = center;
		this.externalId = externalId;		
	}

	/**
	 * The center this usage point source reference belongs to
	 * 
	 * @return the center the related usage point source belongs to
	 */
	public Integer getCenter() {
		return center;
	}

	/**
	 * The external ID of the usage point source
	 * 
	 * @return the external ID
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Orders by center first, then by external ID.
	 */
	@Override
	public int compareTo(UsagePointSourceKey o) {
		// Unboxes center, so a null center on either key throws NullPointerException.
		int centerComparison = Integer.compare(center, o.center);
		if (centerComparison != 0) {
			return centerComparison;
		}
		// Plain String order, case-sensitive; a null external ID throws.
		return externalId.compareTo(o.externalId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UsagePointSourceKey)) {
			return false;
		}
		UsagePointSourceKey other = (UsagePointSourceKey) obj;
		return Objects.equals(center, other.center) && Objects.equals(externalId, other.externalId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(center, externalId);
	}
}
