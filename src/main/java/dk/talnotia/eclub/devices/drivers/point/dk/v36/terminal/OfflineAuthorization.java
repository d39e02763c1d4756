/*
 * Pairs a fixed-length authorization code with an accept or deny status, handed to
 * PointTerminal.setOfflineAuthorization.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

import com.google.common.base.Preconditions;

public final class OfflineAuthorization {

	private final String authorizationCode;
	private final OfflineAuthorizationStatus status;

	public OfflineAuthorization(String authorizationCode, OfflineAuthorizationStatus status) {
		Preconditions.checkNotNull(authorizationCode);
		Preconditions.checkNotNull(status);
		// A null argument fails first with NullPointerException. A code of any length other than
		// exactly 6 characters then fails with IllegalArgumentException.
		Preconditions.checkArgument(authorizationCode.length() == 6, "Authorization code must be 6 characters long");
		this.authorizationCode = authorizationCode;
		this.status = status;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public OfflineAuthorizationStatus getStatus() {
		return status;
	}

}
