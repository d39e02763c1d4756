package com.dorviren.server.documentation;

/**
 * Documentation requirement item state in relation to contract state.
 */
public enum DocumentationRequirementItemState {
	/**
	 * Indicates to be an incomplete (NOT_SIGNED or REQUIRES_AUTHORISATION)
	 * documentation requirement, or a valid upcoming (UPCOMING_VALID)
	 * documentation requirement awaiting completion.
	 */
	INCOMPLETE,
	/**
	 * Indicates to be an effective and completed (UPCOMING_VALID or
	 * CURRENTLY_VALID) documentation requirement that has been signed.
	 */
	COMPLETED,
	/**
	 * Indicates to be a past (PREVIOUS_VALID) documentation requirement related
	 * to an ended contract. Represents the state of last completion of the
	 * requirement.
	 */
	EXPIRED;
}
