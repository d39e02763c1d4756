package com.dorviren.clublead.server.person.tokens;

import com.google.common.base.Optional;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** The purpose that a LoginToken is made for. */
public enum LoginTokenUsageType {
	/** Member App Login, can be widely distributed, not valid for selfcare - no time limit */
	MEMBER_APP,
	/** Single Sign On, limited to 1 hour */
	WEB_SSO(TimeUnit.HOURS.toMillis(1)),
	/** Web login used when a person needs to sign an agreement. - expires 31 days */
	WEB_AGREEMENT_COMPLETION(TimeUnit.DAYS.toMillis(31)),
	/** Web login used when a person needs to pay a debt item. - expires 31 days */
	WEB_PAY_DEBT(TimeUnit.DAYS.toMillis(31)),
	/** Web login used when a person needs to confirm external attribute changes. - expires 31 days */
	WEB_EXT_ATTR_CHANGED(TimeUnit.DAYS.toMillis(31));
	
	private final Optional<Long> validityInMillis;
	/**
	 * Validity is in milliseconds, e.g. 31 days is 31 × 86,400,000 = 2,678,400,000 ms, more than
	 * an int holds, hence long.
	 */
	private LoginTokenUsageType(long validityInMillis) {
		this.validityInMillis = Optional.of(validityInMillis);
	}
	/**
	 * The no-argument constructor marks a token type as having no expiry, which is used by
	 * MEMBER_APP.
	 */
	private LoginTokenUsageType() {
		validityInMillis = Optional.absent();
	}
	/** the timespan for which a token of this type will be valid from creation time.
	 * returns absent if there's no time limit */
	public Optional<Long> getValidityInMillis() {
		return validityInMillis;
	}
	
	/**
	 * Returns a new mutable EnumSet on each call, so callers may change it without affecting
	 * others.
	 */
	public static Set<LoginTokenUsageType> getPasswordTokenTypes() {
		return EnumSet.of(MEMBER_APP, WEB_SSO);
	}
}
