package com.dorviren.clublead.hardware.device.externalassigner;

import java.io.Serializable;

/**
 * A key assignment in the wellness cloud: the facility, the member's device token and the id of
 * the key.
 */
public final class WellnessCloudAssignment implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String facilityURL;
	private final String userDeviceToken;
	private final String deviceId;

	/**
	 * Values are stored unchecked, and any of them may be null.
	 */
	public WellnessCloudAssignment(String facilityURL, String userDeviceToken, String deviceId) {
		this.facilityURL = facilityURL;
		this.userDeviceToken = userDeviceToken;
		this.deviceId = deviceId;
	}

	public String getFacilityURL() {
		return facilityURL;
	}

	public String getUserDeviceToken() {
		return userDeviceToken;
	}

	public String getDeviceId() {
		return deviceId;
	}
}
