package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Localizable;

/**
 * Specifies the state of a documentation requirement (a documentation setting
 * fulfilled with documentation) in relation to the current day and/or the
 * requirement relation to a specific contract that is for instance about to
 * expire.
 */
public enum DocumentationRequirementState implements Localizable {
	/**
	 * Indicates to be either a documentation requirement for which documentation
	 * has not been signed yet or that requires authorization, or an upcoming
	 * documentation requirement awaiting signing or authorization.
	 */
	INCOMPLETE,
	/**
	 * Indicates to be an effective and signed (current or upcoming) documentation
	 * requirement.
	 */
	VALID,
	/**
	 * Indicates to be a past or ended documentation requirement that was not
	 * signed when it was current. Represents the state of last documentation
	 * status of the requirement.
	 */
	EXPIRED;

	/**
	 * The key is the enum simple name plus the constant, e.g.
	 * "DocumentationRequirementState.VALID".
	 */
	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}
}
