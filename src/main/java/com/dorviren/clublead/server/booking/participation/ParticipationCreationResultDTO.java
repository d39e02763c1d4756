package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;

import java.io.Serializable;

/**
 * A new participation and the privilege it was booked on.
 */
public class ParticipationCreationResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ParticipationDTO participation;
	private final PrivilegeUsageDTO privilegeUsage;

	public ParticipationCreationResultDTO(ParticipationDTO participation, PrivilegeUsageDTO privilegeUsage) {
		this.participation = participation;
		// newParticipation passes null here, so its result carries no privilege usage.
		this.privilegeUsage = privilegeUsage;
	}

	public ParticipationDTO getParticipation() {
		// The participation as read back by key after the insert.
		return participation;
	}

	/**
	 * Null when no privilege was used.
	 */
	public PrivilegeUsageDTO getPrivilegeUsage() {
		return privilegeUsage;
	}
}
