/*
 * Carries one action result, set once by the constructor and read back unchanged, in an object
 * that Java serialization can write.
 */
package com.dorviren.clublead.server.base.usage;

import java.io.Serializable;

/**
 * The result of using an access point.
 */
public class UsageResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final UsageActionResultDTO actionResult;

	public UsageResultDTO(UsageActionResultDTO actionResult) {
		this.actionResult = actionResult;
	}

	public UsageActionResultDTO getActionResult() {
		return actionResult;
	}
}
