package com.dorviren.clublead.server.base.usage;

import java.io.Serializable;

/**
 * An access point action as offered to one person: whether the person has access through it.
 */
public class AccessPointActionUsageDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final UsagePointActionDTO action;
	/**
	 * The kiosk menu always sets this to true; the privilege check happens when the action runs.
	 */
	private final boolean access;
	private final boolean openAdvancedAttendanceDialog;

	public AccessPointActionUsageDTO(UsagePointActionDTO action, boolean access, boolean openAdvancedAttendanceDialog) {
		this.action = action;
		this.access = access;
		this.openAdvancedAttendanceDialog = openAdvancedAttendanceDialog;
	}

	public UsagePointActionDTO getAction() {
		return action;
	}

	public boolean isAccess() {
		return access;
	}

	/**
	 * Whether the action needs the attendance dialog of a staff client (duration or history), which
	 * a kiosk does not have.
	 */
	public boolean isOpenAdvancedAttendanceDialog() {
		return openAdvancedAttendanceDialog;
	}
}
